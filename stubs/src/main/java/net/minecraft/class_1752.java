// Stand-in for the game's bone meal item (class_1752), written from the mod's callers.
package net.minecraft;

public class class_1752 {
    /** Growth particles: nothing to draw in the stand-in. */
    public static void method_7721(class_1937 world, class_2338 pos, int count) {
    }
}
