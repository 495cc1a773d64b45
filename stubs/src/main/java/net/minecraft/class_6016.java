// Stand-in for the game's constant int provider (class_6016), written from the mod's callers.
package net.minecraft;

public class class_6016 {
    public final int value;

    private class_6016(int value) {
        this.value = value;
    }

    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }

    public int get(class_5819 random) {
        return this.value;
    }
}
