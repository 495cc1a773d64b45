// Stand-in for REI's recipe manager context, written from the mod's displays.
package me.shedaniel.rei.api.common.registry;

import net.minecraft.DataPacks;
import net.minecraft.class_1860;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

public class RecipeManagerContext {
    private static final RecipeManagerContext INSTANCE = new RecipeManagerContext();

    public static RecipeManagerContext getInstance() {
        return INSTANCE;
    }

    /** The loaded recipe whose id the tag holds under the key, or null. */
    public class_1860<?> byId(class_2487 tag, String key) {
        if (!tag.containsKey(key)) {
            return null;
        }
        class_2960 id = new class_2960(tag.getString(key));
        for (class_1860<?> recipe : DataPacks.recipes().values()) {
            if (recipe.method_8114().equals(id)) {
                return recipe;
            }
        }
        return null;
    }
}
