// Stand-in for the game's height range placement (class_6795), written from the mod's callers: uniform between two y offsets.
package net.minecraft;

public class class_6795 extends class_6797 {
    private class_6795(class_5843 min, class_5843 max) {
        super("height_range", min, max);
    }

    public static class_6795 method_39637(class_5843 min, class_5843 max) {
        return new class_6795(min, max);
    }
}
