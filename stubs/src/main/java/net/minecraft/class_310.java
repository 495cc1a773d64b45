// Stand-in for the game's client (class_310), written from the mod's renderers and tooltip.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_918 itemRenderer = new class_918();
    /** Whether Shift is held on the client's keyboard (class_437.method_25442 reads it). */
    public boolean shiftHeld;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_918 method_1480() {
        return itemRenderer;
    }
}
