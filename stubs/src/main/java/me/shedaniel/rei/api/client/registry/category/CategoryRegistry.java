// Stand-in for REI's category registry, written from the mod's ModReiClientPlugins: keeps what it is given.
package me.shedaniel.rei.api.client.registry.category;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class CategoryRegistry {
    private static final CategoryRegistry INSTANCE = new CategoryRegistry();
    private final Map<CategoryIdentifier<?>, DisplayCategory<?>> categories = new LinkedHashMap<>();
    private final Map<CategoryIdentifier<?>, List<EntryStack<?>>> workstations = new LinkedHashMap<>();

    /**
     * This stub keeps one static registry whose additions last for the life of the JVM, unlike
     * REI, whose category registry is emptied at each plugin reload.
     */
    public static CategoryRegistry getInstance() {
        return INSTANCE;
    }

    public void add(DisplayCategory<?> category) {
        categories.put(category.getCategoryIdentifier(), category);
    }

    public void addWorkstations(CategoryIdentifier<?> category, EntryStack<?>... stations) {
        workstations.computeIfAbsent(category, id -> new ArrayList<>()).addAll(Arrays.asList(stations));
    }

    /** The added categories by identifier, in the order they were added. */
    public Map<CategoryIdentifier<?>, DisplayCategory<?>> getCategories() {
        return categories;
    }

    public List<EntryStack<?>> getWorkstations(CategoryIdentifier<?> category) {
        return workstations.getOrDefault(category, List.of());
    }
}
