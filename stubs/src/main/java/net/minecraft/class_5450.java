// Stand-in for the game's square placement (class_5450), written from the mod's callers.
package net.minecraft;

public class class_5450 extends class_6797 {
    private class_5450() {
        super("square");
    }

    public static class_5450 method_39639() {
        return new class_5450();
    }
}
