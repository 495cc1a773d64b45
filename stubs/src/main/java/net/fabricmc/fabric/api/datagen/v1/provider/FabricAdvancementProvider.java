// Stand-in for Fabric's advancement provider: data/<ns>/advancements/<path>.json per advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_161;

/**
 * Runs synchronously and returns nothing, where Fabric's provider returns a future from the data
 * writer it is given.
 */
public abstract class FabricAdvancementProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    protected FabricAdvancementProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateAdvancement(Consumer<class_161> consumer);

    @Override
    public void run() {
        generateAdvancement(advancement -> output.write("data", "advancements", advancement.id(), advancement.json()));
    }
}
