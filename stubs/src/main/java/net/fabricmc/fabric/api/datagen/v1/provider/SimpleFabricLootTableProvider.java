// Stand-in for Fabric's simple loot table provider: data/<ns>/loot_tables/<path>.json per table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_173;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7784;

public abstract class SimpleFabricLootTableProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final class_173 lootContextType;

    public SimpleFabricLootTableProvider(FabricDataOutput output, class_173 lootContextType) {
        this.output = output;
        this.lootContextType = lootContextType;
    }

    public abstract void method_10399(BiConsumer<class_2960, class_52.class_53> exporter);

    /**
     * Writes each table at once; Fabric's run takes a DataWriter and returns a future.
     */
    @Override
    public void run() {
        method_10399((id, table) -> {
            table.type = lootContextType;
            output.write("data", "loot_tables", id, class_7784.json(table));
        });
    }
}
