// Stand-in for REI's display registry, written from the mod's ModReiClientPlugins.
package me.shedaniel.rei.api.client.registry.display;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;

import net.minecraft.DataPacks;
import net.minecraft.class_1860;

public class DisplayRegistry {
    private static final DisplayRegistry INSTANCE = new DisplayRegistry();
    private final Map<CategoryIdentifier<?>, List<Display>> displays = new LinkedHashMap<>();

    public static DisplayRegistry getInstance() {
        return INSTANCE;
    }

    private void add(Display display) {
        displays.computeIfAbsent(display.getCategoryIdentifier(), id -> new ArrayList<>()).add(display);
    }

    /** Turns every loaded recipe of the class into a display. */
    public <T, D extends Display> void registerFiller(Class<T> typeClass, Function<? super T, D> filler) {
        for (class_1860<?> recipe : DataPacks.recipes().values()) {
            if (typeClass.isInstance(recipe)) {
                add(filler.apply(typeClass.cast(recipe)));
            }
        }
    }

    /** The displays by category, in the order they were added. */
    public Map<CategoryIdentifier<?>, List<Display>> getAll() {
        return displays;
    }
}
