// Stand-in for the game's recipe manager (the mod never names the class), written from the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/** The loaded recipes by id, in load order. */
public class RecipeManager {
    private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();

    /** The first recipe of the type (in load order) whose method_8115 accepts the inventory. */
    @SuppressWarnings("unchecked")
    public <C, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        for (class_1860<?> recipe : recipes.values()) {
            if (recipe.method_17716() == type && ((T) recipe).method_8115(inventory, world)) {
                return Optional.of((T) recipe);
            }
        }
        return Optional.empty();
    }

    /** Every loaded recipe, in load order. */
    public Collection<class_1860<?>> values() {
        return Collections.unmodifiableCollection(recipes.values());
    }

    /** The loaded recipes of one type, in load order. */
    @SuppressWarnings("unchecked")
    public <T> List<T> listAll(class_3956<T> type) {
        List<T> list = new ArrayList<>();
        recipes.values().stream().filter(r -> r.method_17716() == type).forEach(r -> list.add((T) r));
        return list;
    }

    /** Adds the recipe under its id; a later recipe with the same id replaces the earlier one. */
    public void add(class_1860<?> recipe) {
        recipes.put(recipe.method_8114(), recipe);
    }
}
