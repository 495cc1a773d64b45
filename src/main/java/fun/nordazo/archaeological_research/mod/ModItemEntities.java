/*
 * Registers four entity types in class_7923.field_41177 under archaeological_research ids. Each is
 * built by FabricEntityTypeBuilder in spawn group class_1311.field_17715 with the same size and
 * tracking settings. Registration happens in the static initializers when the class first
 * initializes.
 */
package fun.nordazo.archaeological_research.mod;

import fun.nordazo.archaeological_research.entity.item.combat.PolishedSpearItemEntity;
import fun.nordazo.archaeological_research.entity.item.combat.SlabItemEntity;
import fun.nordazo.archaeological_research.entity.item.combat.TeaEggEntity;
import fun.nordazo.archaeological_research.entity.item.tool.ThrowableTorchItemEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

/**
 * Keeps each registered type in a public static field holding the value method_10230 returns.
 */
public class ModItemEntities {
    /**
     * Has no body. Calling it initializes the class, so all four types register at that point, and
     * only once.
     */
    public static void registerItemEntities() {
    }

    /**
     * The hitbox is 0.25 by 0.25 blocks. trackRangeChunks(4) sends the entity only to players
     * within 4 chunks, and trackedUpdateRate(10) syncs it every 10 ticks, twice a second.
     */
    public static class_1299<SlabItemEntity> SLAB_ENTITY_TYPE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("archaeological_research", "slab_entity_type"),
            FabricEntityTypeBuilder.create(class_1311.field_17715, SlabItemEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .trackRangeChunks(4).trackedUpdateRate(10)
                    .build()
    );
    /**
     * Uses the same dimensions and tracking as SLAB_ENTITY_TYPE, with only the factory and id
     * differing. A change to those settings on one type does not reach the others.
     */
    public static class_1299<PolishedSpearItemEntity> POLISHED_SPEAR_ENTITY_TYPE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("archaeological_research", "polished_spear_entity_type"),
            FabricEntityTypeBuilder.create(class_1311.field_17715, PolishedSpearItemEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .trackRangeChunks(4).trackedUpdateRate(10)
                    .build()
    );
    //茶叶蛋的实体
    public static class_1299<TeaEggEntity> TEA_EGG_TYPE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("archaeological_research", "tea_egg_type"),
            FabricEntityTypeBuilder.create(class_1311.field_17715, TeaEggEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .trackRangeChunks(4).trackedUpdateRate(10)
                    .build()
    );
    /**
     * The id string is the registry key for this type. Renaming throwable_torch_entity_type
     * registers it under a different key, while the field name can change freely.
     */
    public static class_1299<ThrowableTorchItemEntity> THROWABLE_TORCH_ENTITY_TYPE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("archaeological_research", "throwable_torch_entity_type"),
            FabricEntityTypeBuilder.create(class_1311.field_17715, ThrowableTorchItemEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .trackRangeChunks(4).trackedUpdateRate(10)
                    .build()
    );
}
