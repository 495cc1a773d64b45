// Stand-in for the game's render layer (class_1921), written from the mod's client start.
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921();

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
