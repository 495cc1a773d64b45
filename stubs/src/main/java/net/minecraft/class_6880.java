// Stand-in for the game's registry entry (class_6880), written from the mod's callers.
package net.minecraft;

/** A value, with the key it is registered under (null for a direct entry). */
public class class_6880<T> {
    private final class_5321<T> key;
    private final T value;

    public class_6880(class_5321<T> key, T value) {
        this.key = key;
        this.value = value;
    }

    /** A direct entry: a value registered nowhere. */
    public static <T> class_6880<T> of(T value) {
        return new class_6880<>(null, value);
    }

    public T value() {
        return value;
    }

    public class_5321<T> key() {
        return key;
    }

    /** Whether this entry is registered under the key. */
    public boolean method_40225(class_5321<T> key) {
        return key.equals(this.key);
    }
}
