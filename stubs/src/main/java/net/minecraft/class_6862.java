// Stand-in for the game's tag key (class_6862), written from the mod's callers.
package net.minecraft;

/** A tag's id within one registry; members come from the data loaded by DataPacks. */
public class class_6862<T> {
    private final class_5321<? extends class_2378<T>> registry;
    private final class_2960 id;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public class_5321<? extends class_2378<T>> registry() {
        return registry;
    }

    public class_2960 id() {
        return id;
    }

    /** Whether the value's id, in the registry this tag belongs to, is in the loaded tag. */
    @SuppressWarnings("unchecked")
    public boolean contains(T value) {
        for (class_2378<?> r : class_7923.REGISTRIES.values()) {
            if (registry.equals(r.key())) {
                return DataPacks.isIn(this, ((class_2378<T>) r).method_10221(value));
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_6862<?> t && t.registry.equals(registry) && t.id.equals(id);
    }

    @Override
    public int hashCode() {
        return 31 * registry.hashCode() + id.hashCode();
    }

    @Override
    public String toString() {
        return "TagKey[" + registry.id() + " / " + id + "]";
    }
}
