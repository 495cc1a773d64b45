// Stand-in for the game's random source (class_5819), written from the mod's callers.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
    public static class_5819 method_43047() {
        return new class_5819();
    }

    public int method_43048(int bound) {
        return nextInt(bound);
    }

    public boolean method_43056() {
        return nextBoolean();
    }

    public float method_43057() {
        return nextFloat();
    }
}
