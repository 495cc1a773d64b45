// Stand-in for the game's looting loot function (class_125).
package net.minecraft;

public class class_125 {
    private final class_5662 count;

    private class_125(class_5662 count) {
        this.count = count;
    }

    public static class_125 method_547(class_5662 count) {
        return new class_125(count);
    }
}
