// Stand-in for the game's y offset (class_5843), written from the mod's callers: a fixed y.
package net.minecraft;

public class class_5843 {
    public final int y;

    private class_5843(int y) {
        this.y = y;
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }
}
