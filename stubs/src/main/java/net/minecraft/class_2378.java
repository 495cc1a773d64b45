// Stand-in for the game's registry (class_2378), written from the mod's callers.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Ids to values in registration order. A defaulted registry (blocks, items) answers the entry
 * registered as "minecraft:air" for an unknown id, and that id for an unknown value.
 */
public class class_2378<T> implements Iterable<T> {
    private static final class_2960 AIR = new class_2960("minecraft", "air");
    private final String name;
    private final class_5321<? extends class_2378<T>> key;
    private final boolean defaulted;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    class_2378(String name, class_5321<? extends class_2378<T>> key, boolean defaulted) {
        this.name = name;
        this.key = key;
        this.defaulted = defaulted;
    }

    /** Records the value under the id and returns it; another value under a taken id throws. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        V old = registry.byId.get(id);
        if (old != null && old != entry) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.name);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** Registers under "minecraft:" + the bare name. */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        return method_10230(registry, new class_2960("minecraft", id), entry);
    }

    public T method_10223(class_2960 id) {
        T value = byId.get(id);
        return value == null && defaulted ? byId.get(AIR) : value;
    }

    public class_2960 method_10221(T value) {
        class_2960 id = ids.get(value);
        return id == null && defaulted ? AIR : id;
    }

    /** The registered ids, in registration order. */
    public Set<class_2960> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    public int size() {
        return byId.size();
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }

    /** A readable name (also the tag folder under data/<ns>/tags/). */
    public String name() {
        return name;
    }

    /** The registry key the mod names for it, or null. */
    public class_5321<? extends class_2378<T>> key() {
        return key;
    }
}
