// Stand-in for the game's constant loot number (class_44).
package net.minecraft;

public class class_44 {
    private final float value;

    private class_44(float value) {
        this.value = value;
    }

    public static class_44 method_32448(float value) {
        return new class_44(value);
    }
}
