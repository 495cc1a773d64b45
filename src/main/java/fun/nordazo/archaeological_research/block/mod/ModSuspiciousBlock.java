/*
 * A class_8170 block that, like ModBrushableBlock, builds a ModBrushableBlockEntity from its
 * stored loot table id. Unlike that class, it overrides method_9530 with a thin fixed box and
 * leaves method_9588 and method_9496 to the superclass.
 */
package fun.nordazo.archaeological_research.block.mod;

import fun.nordazo.archaeological_research.entity.block.custom.ModBrushableBlockEntity;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8170;

import org.jetbrains.annotations.Nullable;

public class ModSuspiciousBlock extends class_8170 {
    private final class_2960 lootTableId;
    /**
     * Ranges 3 to 13, 0 to 2 and 3 to 13 give a 10 by 2 by 10 slab. Only method_9530 returns it;
     * method_9549 keeps the inherited shape.
     */
    private static final class_265 SHAPE = method_9541(3.0, 0.0, 3.0, 13.0, 2.0, 13.0);

    public ModSuspiciousBlock(class_2248 baseBlock, class_2960 lootTable, class_4970.class_2251 settings) {
        super(baseBlock, settings, class_3417.field_43156, class_3417.field_43158);
        this.lootTableId = lootTable;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each call builds a new entity holding the same lootTableId.
        return new ModBrushableBlockEntity(pos, state, lootTableId);
    }
}
