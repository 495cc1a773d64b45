// Stand-in for the game's typed action result (class_1271), written from the mod's callers.
package net.minecraft;

/** A result with the stack the hand holds afterwards. */
public class class_1271<T> {
    private final T value;

    private class_1271(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public static <T> class_1271<T> method_22428(T value) {
        return new class_1271<>(value);
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(value);
    }

    public static <T> class_1271<T> fail(T value) {
        return new class_1271<>(value);
    }

    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(value);
    }
}
