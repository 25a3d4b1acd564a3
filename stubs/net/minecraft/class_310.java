// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    public static class_437 screen;

    /**
     * Returns a new instance on each call, unlike Minecraft, whose getter returns one shared
     * client.
     */
    public static class_310 method_1551() {
        return new class_310();
    }

    public void method_1507(class_437 screen) {
        class_310.screen = screen;
    }
}
