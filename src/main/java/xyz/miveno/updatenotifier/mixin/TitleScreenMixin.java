/*
 * Injects into class_442's render and, while UpdateNotifier's shown flag is false and an update is
 * available, passes a new UpdateNotificationScreen wrapping this instance to class_310.
 */
package xyz.miveno.updatenotifier.mixin;

import net.minecraft.class_310;
import net.minecraft.class_442;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.miveno.updatenotifier.client.UpdateNotifier;
import xyz.miveno.updatenotifier.client.gui.UpdateNotificationScreen;

@Mixin(class_442.class)
public abstract class TitleScreenMixin {
    /**
     * Runs after each render call finishes, so the check repeats every call.
     */
    @Inject(at = @At("RETURN"), method = "render")
    protected void render(class_4587 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        if (!UpdateNotifier.UPDATE_SCREEN_SHOWN && UpdateNotifier.UPDATE_DATA.isUpdateAvailable()) {
            // Casting through Object compiles because Mixin merges this class into class_442.
            class_310.method_1551().method_1507(new UpdateNotificationScreen((class_442) (Object) this));
        }
    }
}
