// Stand-in for the game's registry builder (class_7877), written from the mod's data generator.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps bootstraps per registry key; build() runs them merged per key, in first-seen key order. */
public class class_7877 {
    /** Registers a registry's entries into the context. */
    public interface Bootstrap<T> {
        void run(class_7891<T> context);
    }

    private final Map<class_5321<?>, List<Bootstrap<?>>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, Bootstrap<T> bootstrap) {
        bootstraps.computeIfAbsent(registry, r -> new ArrayList<>()).add(bootstrap);
        return this;
    }

    /**
     * Runs every bootstrap: all of the first-seen registry key's, then the next key's, and so on.
     * Returns the registered values by registry key and entry key, in registration order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<class_5321<?>, Map<class_5321<?>, Object>> build() {
        Map<class_5321<?>, Map<class_5321<?>, Object>> all = new LinkedHashMap<>();
        bootstraps.forEach((registry, list) -> {
            all.putIfAbsent(registry, new LinkedHashMap<>());
            for (Bootstrap bootstrap : list) {
                bootstrap.run(new class_7891<>(registry, all));
            }
        });
        return all;
    }
}
