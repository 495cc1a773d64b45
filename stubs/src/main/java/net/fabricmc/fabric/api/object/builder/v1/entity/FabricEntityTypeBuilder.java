// Stand-in for Fabric's FabricEntityTypeBuilder, written from the mod's callers.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297> {
    private class_4048 dimensions = class_4048.method_18385(0.6F, 1.8F);

    /**
     * The spawn group and factory are dropped, and the tracking setters below ignore their values;
     * Fabric's builder keeps all of them.
     */
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.EntityFactory<T> factory) {
        return new FabricEntityTypeBuilder<>();
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public FabricEntityTypeBuilder<T> trackRangeChunks(int range) {
        return this;
    }

    public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
        return this;
    }

    public class_1299<T> build() {
        return new class_1299<>(dimensions);
    }
}
