// Stand-in for REI's entry ingredient factory, written from the mod's displays.
package me.shedaniel.rei.api.common.util;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.entry.EntryStack;

import net.minecraft.class_1799;
import net.minecraft.class_1856;

public final class EntryIngredients {
    public static EntryIngredient of(class_1799 stack) {
        return new EntryIngredient(List.of(new EntryStack<>(stack)));
    }

    /** One ingredient per recipe ingredient, holding the stacks that match it. */
    public static List<EntryIngredient> ofIngredients(List<class_1856> ingredients) {
        List<EntryIngredient> result = new ArrayList<>();
        for (class_1856 ingredient : ingredients) {
            result.add(new EntryIngredient(ingredient.stacks().stream().map(EntryStack::new).toList()));
        }
        return result;
    }
}
