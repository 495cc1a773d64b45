/*
 * Registers seven custom recipe kinds, each as a serializer and a type under the same
 * archaeological_research id. Unlike the field-based registries in this mod, nothing happens at
 * class initialization: the work runs only when registerRecipes is called.
 */
package fun.nordazo.archaeological_research.mod;

import fun.nordazo.archaeological_research.recipes.custom.AirDryingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.ComplicatedRecipe;
import fun.nordazo.archaeological_research.recipes.custom.CrushingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.CuttingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.DryingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.ForgingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.GriddleRecipe;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipes {
    /**
     * The same id is used in two different registries: class_7923.field_41189 for the serializer
     * and class_7923.field_41188 for the type. The matching pair can therefore be found under one
     * name.
     */
    private static void register(String id, class_1865<?> serializer, class_3956<?> type) {
        class_2378.method_10230(class_7923.field_41189, new class_2960("archaeological_research", id), serializer);
        class_2378.method_10230(class_7923.field_41188, new class_2960("archaeological_research", id), type);
    }

    public static void registerRecipes() {
        register("forging", ForgingRecipe.Serializer.INSTANCE, ForgingRecipe.Type.INSTANCE);
        register("cutting", CuttingRecipe.Serializer.INSTANCE, CuttingRecipe.Type.INSTANCE);
        register("griddle", GriddleRecipe.Serializer.INSTANCE, GriddleRecipe.Type.INSTANCE);
        register("crushing", CrushingRecipe.Serializer.INSTANCE, CrushingRecipe.Type.INSTANCE);
        register("drying", DryingRecipe.Serializer.INSTANCE, DryingRecipe.Type.INSTANCE);
        register("air_drying", AirDryingRecipe.Serializer.INSTANCE, AirDryingRecipe.Type.INSTANCE);
        // The id breeding is paired with ComplicatedRecipe, so this id cannot be derived from the
        // class name.
        register("breeding", ComplicatedRecipe.Serializer.INSTANCE, ComplicatedRecipe.Type.INSTANCE);
    }
}
