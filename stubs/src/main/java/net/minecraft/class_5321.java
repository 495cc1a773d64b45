// Stand-in for the game's registry key (class_5321), written from the mod's callers.
package net.minecraft;

import java.util.Objects;

/** A value's id inside one registry; a registry's own key has no parent registry. */
public class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 id;

    private class_5321(class_2960 registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_5321<>(registry.id, id);
    }

    /** The key of a registry itself; its id comes from the constant's field name. */
    static <T> class_5321<class_2378<T>> registry(String field) {
        return new class_5321<>(null, new class_2960("minecraft", field));
    }

    public class_2960 id() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> k && Objects.equals(k.registry, registry) && k.id.equals(id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registry, id);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + id + "]";
    }
}
