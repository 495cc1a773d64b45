// Stand-in for the game's registerable (class_7891): the context a class_7877 bootstrap registers into.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7891<T> {
    private final class_5321<?> registry;
    private final Map<class_5321<?>, Map<class_5321<?>, Object>> all;

    class_7891(class_5321<?> registry, Map<class_5321<?>, Map<class_5321<?>, Object>> all) {
        this.registry = registry;
        this.all = all;
    }

    /** Registers the value in this context's registry; a repeated key throws. */
    public class_6880<T> method_46838(class_5321<T> key, T value) {
        if (all.computeIfAbsent(registry, r -> new LinkedHashMap<>()).putIfAbsent(key, value) != null) {
            throw new IllegalStateException("Duplicate registry entry " + key);
        }
        return new class_6880<>(key, value);
    }

    /** Lookup of another registry's entries registered so far. */
    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<S>> registry) {
        return new class_7871<>(registry, all);
    }
}
