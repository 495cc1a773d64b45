// Stand-in for the game's typed action result (class_1271), written from the mod's callers.
package net.minecraft;

/** A result with the stack the hand holds afterwards. */
public class class_1271<T> {
    private final class_1269 result;
    private final T value;

    public class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }

    public class_1269 getResult() {
        return result;
    }

    public T getValue() {
        return value;
    }

    public static <T> class_1271<T> method_22428(T value) {
        return new class_1271<>(class_1269.field_21466, value);
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(class_1269.field_5811, value);
    }

    public static <T> class_1271<T> fail(T value) {
        return new class_1271<>(class_1269.FAIL, value);
    }

    public static <T> class_1271<T> success(T value, boolean swingHand) {
        return new class_1271<>(class_1269.method_29236(swingHand), value);
    }
}
