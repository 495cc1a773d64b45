// Stand-in for Fabric API's fuel registry, written from the mod's callers.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** Burn times in ticks by item. */
public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1792, Integer> ticks = new LinkedHashMap<>();

    private FuelRegistry() {
    }

    public void add(class_1935 item, Integer ticks) {
        this.ticks.put(item.method_8389(), ticks);
    }

    /** The burn time, or null when the item is no fuel. */
    public Integer get(class_1935 item) {
        return ticks.get(item.method_8389());
    }
}
