/*
 * Constructing this screen sets the shared shown flag in UpdateNotifier, before anything is drawn.
 */
package xyz.miveno.updatenotifier.client.gui;

import net.minecraft.class_437;
import net.minecraft.class_442;

import xyz.miveno.updatenotifier.client.UpdateNotifier;

public class UpdateNotificationScreen extends class_437 {
    public UpdateNotificationScreen(class_442 parent) {
        UpdateNotifier.UPDATE_SCREEN_SHOWN = true;
    }
}
