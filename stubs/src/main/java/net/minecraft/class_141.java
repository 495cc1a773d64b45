// Stand-in for the game's set-count loot function (class_141).
package net.minecraft;

public class class_141 {
    private final Object count;

    private class_141(Object count) {
        this.count = count;
    }

    public static class_141 method_621(class_5662 count) {
        return new class_141(count);
    }

    public static class_141 method_621(class_44 count) {
        return new class_141(count);
    }
}
