// Stand-in for the game's registry entry lookup (class_7871), written from the mod's callers.
package net.minecraft;

import java.util.Map;

/** Looks up entries of one registry among those registered so far by a class_7877 build. */
public class class_7871<T> {
    private final class_5321<?> registry;
    private final Map<class_5321<?>, Map<class_5321<?>, Object>> all;

    class_7871(class_5321<?> registry, Map<class_5321<?>, Map<class_5321<?>, Object>> all) {
        this.registry = registry;
        this.all = all;
    }

    /** The entry registered under the key; a key not registered yet throws. */
    @SuppressWarnings("unchecked")
    public class_6880<T> method_46747(class_5321<T> key) {
        Map<class_5321<?>, Object> entries = all.get(registry);
        Object value = entries == null ? null : entries.get(key);
        if (value == null) {
            throw new IllegalStateException("Missing registry entry " + key);
        }
        return new class_6880<>(key, (T) value);
    }
}
