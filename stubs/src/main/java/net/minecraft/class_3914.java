// Stand-in for the game's screen handler context (class_3914), written from the mod's callers.
package net.minecraft;

/** Where a screen belongs; nothing reads it back. */
public final class class_3914 {
    public static class_3914 method_17392(class_1937 world, class_2338 pos) {
        return new class_3914();
    }
}
