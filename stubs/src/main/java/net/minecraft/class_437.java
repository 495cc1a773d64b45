// Stand-in for the game's screen (class_437), written from the mod's callers.
package net.minecraft;

public class class_437 {
    /** Shift held on the client. */
    public static boolean method_25442() {
        return class_310.method_1551().shiftHeld;
    }
}
