// Stand-in for Fabric's data-generation entrypoint (fabric-datagen in fabric.mod.json).
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    /** Adds the registry bootstraps whose entries the dynamic registry providers write. */
    default void buildRegistry(class_7877 registryBuilder) {
    }
}
