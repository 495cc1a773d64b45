/*
 * Wraps class_8170 so that each block entity made for it is a ModBrushableBlockEntity carrying the
 * loot table id given at construction. The id is held in lootTableId and passed unchanged to every
 * entity made by method_10123, so blocks built with different ids share this class but not their
 * loot.
 */
package fun.nordazo.archaeological_research.block.mod;

import fun.nordazo.archaeological_research.entity.block.custom.ModBrushableBlockEntity;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8170;

import org.jetbrains.annotations.Nullable;

public class ModBrushableBlock extends class_8170 {
    private final class_2960 lootTableId;

    public ModBrushableBlock(class_2248 baseBlock, class_2960 lootTable, class_4970.class_2251 settings) {
        // The base block and the two class_3417 sounds go straight to class_8170; this class keeps
        // only the loot table id.
        super(baseBlock, settings, class_3417.field_43156, class_3417.field_43158);
        this.lootTableId = lootTable;
    }

    /**
     * The empty bodies here and in method_9496 replace the class_8170 versions, so whatever those
     * do does not happen for this block.
     */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ModBrushableBlockEntity(pos, state, lootTableId);
    }
}
