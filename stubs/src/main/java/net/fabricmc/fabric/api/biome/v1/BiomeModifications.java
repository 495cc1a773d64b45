// Stand-in for Fabric API's BiomeModifications, written from the mod's callers: keeps each added feature.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    /** Every placement added so far, in call order. */
    public static final List<Addition> ADDED = new ArrayList<>();

    public record Addition(Predicate<class_5321<class_1959>> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDED.add(new Addition(selector, step, feature));
    }
}
