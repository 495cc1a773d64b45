/*
 * Brushable bush block that must stand on an accepted floor and creates a ModBrushableBlockEntity
 * carrying the loot table id given to the constructor. method_9558 reads the block below and hands
 * it to canPlantOnTop. method_9559 reruns that placement test through method_26184 on each
 * neighbor update and swaps in the default state of class_2246.field_10124 when it fails.
 */
package fun.nordazo.archaeological_research.block.irreproducible;

import fun.nordazo.archaeological_research.entity.block.custom.ModBrushableBlockEntity;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8170;

import org.jetbrains.annotations.Nullable;

public class SuspiciousBerryBushBlock extends class_8170 {
    /**
     * A 10 by 10 by 10 bush that runs from 3 to 13 on both flat axes.
     */
    private static final class_265 SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 10.0, 13.0);
    /**
     * Passed unchanged to every block entity this block creates, so all bushes of one instance
     * share a loot table.
     */
    private final class_2960 lootTableId;

    public SuspiciousBerryBushBlock(class_2248 baseBlock, class_2960 lootTable, class_4970.class_2251 settings) {
        // The base block and two fixed class_3417 sounds go to the parent; only the loot table id
        // is kept here.
        super(baseBlock,settings, class_3417.field_43156, class_3417.field_43158);
        this.lootTableId = lootTable;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Not an override; only method_9558 calls it. The same soil as the suspicious mushroom.
     */
    public boolean canPlantOnTop(class_2680 floor, class_1922 world, class_2338 pos) {
        // Accepts the class_2246.field_10402 block or any block in the class_3481.field_15475 tag;
        // world and pos go unused.
        return floor.method_27852(class_2246.field_10402) || floor.method_26164(class_3481.field_15475);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Any neighbor change rechecks placement, so losing the floor block removes the bush on
        // that update.
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        return canPlantOnTop(blockState, world, blockPos);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ModBrushableBlockEntity(pos, state, this.lootTableId);
    }
}
