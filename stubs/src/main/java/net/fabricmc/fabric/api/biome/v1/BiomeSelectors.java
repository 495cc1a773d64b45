// Stand-in for Fabric API's BiomeSelectors, written from the mod's callers: predicates on biome keys.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    /** The stand-in knows overworld biomes only, so every biome key is selected. */
    public static Predicate<class_5321<class_1959>> foundInOverworld() {
        return key -> true;
    }

    @SafeVarargs
    public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) {
        return List.of(keys)::contains;
    }
}
