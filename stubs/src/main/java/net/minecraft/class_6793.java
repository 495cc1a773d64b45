// Stand-in for the game's count placement (class_6793), written from the mod's callers.
package net.minecraft;

public class class_6793 extends class_6797 {
    private class_6793(int count) {
        super("count", count);
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }
}
