// Stand-in for the game's uniform int provider (class_6019), written from the mod's callers: min..max inclusive.
package net.minecraft;

public class class_6019 {
    public final int min;
    public final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }

    public int get(class_5819 random) {
        return this.min + random.method_43048(this.max - this.min + 1);
    }
}
