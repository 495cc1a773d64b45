/*
 * Gives a class_2527 block a WATERLOGGED property: it is set at placement from the fluid already
 * there, and it is read back when the block's fluid state is asked for.
 */
package fun.nordazo.archaeological_research.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2394;
import net.minecraft.class_2527;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class WaterproofTorch extends class_2527 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public WaterproofTorch(class_4970.class_2251 settings, class_2394 particle) {
        super(settings, particle);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910 with method_15729(false); any other state defers
        // to the superclass.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // WATERLOGGED is true only when the fluid at the placement position matches field_15910
        // through method_39360.
        return this.method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only WATERLOGGED is registered here, and both overrides above depend on it.
        builder.method_11667(WATERLOGGED);
    }
}
