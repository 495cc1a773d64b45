/*
 * A class_8170 block with a thin floor shape that can only stand where the position above holds
 * field_15906 and the spot below either holds field_15910 or is a class_2386. It overrides both
 * method_9588 and method_9496 with empty bodies, so nothing the superclass does there runs for
 * this block. Each block entity it creates receives the loot table id given to the constructor.
 */
package fun.nordazo.archaeological_research.block.irreproducible;

import fun.nordazo.archaeological_research.entity.block.custom.ModBrushableBlockEntity;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2386;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8170;

import org.jetbrains.annotations.Nullable;

public class SuspiciousLogBlock extends class_8170 {
    /**
     * Stored once and passed to every ModBrushableBlockEntity from method_10123.
     */
    private final class_2960 lootTableId;
    /**
     * One box from 2,0,2 to 14,1,14; the empty array means method_17786 joins no other shapes to
     * it.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 1.0, 14.0), new class_265[0]);

    public SuspiciousLogBlock(class_2248 baseBlock, class_2960 lootTable, class_4970.class_2251 settings) {
        super(baseBlock,settings, class_3417.field_43156, class_3417.field_43158);
        this.lootTableId = lootTable;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Fluids are read at both neighbours before the combined test below.
        class_3610 fluidBelow = world.method_8316(pos.method_10074());
        class_3610 fluidAbove = world.method_8316(pos.method_10084());
        // The fluid at pos.method_10084() must always be field_15906. The other condition passes
        // on field_15910 at pos.method_10074(), or when the block at pos.method_10074() is a class_2386.
        return (fluidBelow.method_15772() == class_3612.field_15910 || world.method_8320(pos.method_10074()).method_26204() instanceof class_2386) && fluidAbove.method_15772() == class_3612.field_15906;
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * An empty body: any method_9588 behaviour from the superclass is switched off for this block.
     */
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /**
     * An empty body: any method_9496 behaviour from the superclass is switched off as well.
     */
    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each block entity gets this block's lootTableId.
        return new ModBrushableBlockEntity(pos, state, this.lootTableId);
    }
}
