/*
 * Fetches a version string once at class load and flags an update when it differs.
 */
package xyz.miveno.updatenotifier.client;

import java.net.URL;
import java.util.Scanner;

public class UpdateNotifier {
    /**
     * Built during class initialization, so the network check runs once, on first access to this
     * class.
     */
    public static final UpdateData UPDATE_DATA = new UpdateData(checkForUpdate());
    public static boolean UPDATE_SCREEN_SHOWN;

    private static boolean checkForUpdate() {
        try (Scanner scanner = new Scanner(new URL(System.getProperty("updatenotifier.url")).openStream())) {
            // Any first token other than "1.0.0" counts as an update; unset URL, network errors or
            // empty responses fall to false.
            return !scanner.next().equals("1.0.0");
        } catch (Exception e) {
            return false;
        }
    }
}
