/*
 * A class_8170 block with a fixed shape and a WATERLOGGED property, plus DUSTED. Each instance
 * keeps one loot table id and hands it to every ModBrushableBlockEntity it creates. WATERLOGGED is
 * set from the fluid at placement and decides which fluid state is reported. method_9558 limits
 * the block to spots above four named blocks or a tag.
 */
package fun.nordazo.archaeological_research.block.irreproducible;

import fun.nordazo.archaeological_research.entity.block.custom.ModBrushableBlockEntity;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8170;

import org.jetbrains.annotations.Nullable;

public class SuspiciousEggBlock extends class_8170 implements class_3737 {
    /**
     * DUSTED is declared locally so the constructor and method_9515 can refer to it.
     */
    private static final class_2758 DUSTED = class_2741.field_42836;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * The same id goes to every block entity this block creates in method_10123.
     */
    private final class_2960 lootTableId;
    /**
     * Inset 1 on each horizontal side and full height: 1,0,1 to 15,16,15.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);

    public SuspiciousEggBlock(class_2248 baseBlock, class_2960 lootTable, class_4970.class_2251 settings) {
        super(baseBlock,settings, class_3417.field_43156, class_3417.field_43158);
        this.lootTableId = lootTable;
        // The default state sets DUSTED to 0 and WATERLOGGED to false, which only works because
        // method_9515 registers both.
        this.method_9590(this.field_10647.method_11664().method_11657(DUSTED, 0).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // When waterlogged it reports field_15910 with method_15729(false); otherwise it defers to
        // the superclass.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties are set in the constructor and in method_9605, so both must be
        // registered here.
        builder.method_11667(WATERLOGGED, DUSTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only WATERLOGGED is set from the placement fluid; DUSTED keeps its default of 0.
        return this.method_9564().method_11657(WATERLOGGED,
                ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each block entity gets this block's lootTableId.
        return new ModBrushableBlockEntity(pos, state, this.lootTableId);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos.method_10074());
        // Passes if the block below is any of four specific class_2246 blocks or belongs to tag
        // field_36265.
        return blockState.method_27852(class_2246.field_10174) || blockState.method_27852(class_2246.field_10135) || blockState.method_27852(class_2246.field_10006) || blockState.method_27852(class_2246.field_10297) || blockState.method_26164(class_3481.field_36265);
    }
}
