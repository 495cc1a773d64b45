/*
 * A block with a single FACING property. Its two shape callbacks return one fixed box, and its
 * method_9605 returns a state of ModBlocks.STONE_HAND_PUSHED_MILLSTONE rather than one of its own
 * states. The constructor's default FACING works only because method_9515 registers FACING on the
 * builder.
 */
package fun.nordazo.archaeological_research.block.item;

import fun.nordazo.archaeological_research.mod.ModBlocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class MillstoneWheel extends class_2248{
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Ranges 6 to 10, 0 to 7 and 4 to 12 give a 4 by 7 by 8 box. method_9530 and method_9549 share
     * this one instance, so the shape is the same for every FACING.
     */
    private static final class_265 SHAPE = method_9541(6, 0, 4, 10, 7, 12);

    public MillstoneWheel(class_4970.class_2251 settings) {
        super(settings);
        // FACING starts at class_2350.field_11043 and is the only property set here.
        this.method_9590(this.method_9564().method_11657(FACING,class_2350.field_11043));
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    // Placing the wheel yields the millstone block itself, facing the player
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING becomes the opposite (method_10153) of ctx.method_8042(). The target block's
        // states must carry this same FACING property for method_11657 to accept it.
        return ModBlocks.STONE_HAND_PUSHED_MILLSTONE.method_9564().method_11657(FACING,ctx.method_8042().method_10153());
    }
}
