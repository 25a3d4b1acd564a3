/*
 * Holds the single result of the startup version check.
 */
package xyz.miveno.updatenotifier.client;

public record UpdateData(boolean isUpdateAvailable) {
}
