// Stand-in for Fabric's recipe provider: data/<ns>/recipes/<path>.json per exported recipe, its advancement beside it.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7784;

public abstract class FabricRecipeProvider extends class_2446 implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        super(output);
        this.output = output;
    }

    /** Where a recipe (and its advancement) id is written; the id as given unless overridden. */
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return identifier;
    }

    /**
     * Writes every recipe at once and returns nothing, where Fabric's run takes a DataWriter and
     * returns a future.
     */
    @Override
    public void run() {
        Consumer<class_2444> exporter = recipe -> {
            JsonObject json = new JsonObject();
            if (recipe.method_17800() != null) {
                json.add("type", class_7784.json(recipe.method_17800()));
            }
            recipe.method_10416(json);
            output.write("data", "recipes", getRecipeIdentifier(recipe.method_10417()), json);
            if (recipe.method_10415() != null) {
                output.write("data", "advancements", getRecipeIdentifier(recipe.method_10418()), recipe.method_10415());
            }
        };
        method_10419(exporter);
    }
}
