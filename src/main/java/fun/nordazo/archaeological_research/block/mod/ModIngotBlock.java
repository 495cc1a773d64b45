/*
 * Base block for the ingot piles. It has one horizontal FACING property, field_11043 by default,
 * which placement sets from the reverse of the context's reported direction and which rotation and
 * mirroring carry along. The outline is a box six pixels high whose long side follows FACING's
 * axis.
 */
package fun.nordazo.archaeological_research.block.mod;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * A pile of ingots lying along its FACING. PutIngotBlockEvent places it facing the player.
 */
public class ModIngotBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * SHAPE runs along z for north and south; SHAPE_WITH_EAST is the same box with x and z swapped.
     */
    public static final class_265 SHAPE = method_9541(3, 0, 1, 13, 6, 15);
    public static final class_265 SHAPE_WITH_EAST = method_9541(1, 0, 3, 15, 6, 13);

    public ModIngotBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // For example, a FACING on axis class_2350.class_2351.field_11048 gets SHAPE_WITH_EAST,
        // spanning x 1 to 15 and z 3 to 13. Any other FACING gets SHAPE, spanning x 3 to 13 and z
        // 1 to 15. Both stop at height 6.
        return state.method_11654(FACING).method_10166() == class_2350.class_2351.field_11048 ? SHAPE_WITH_EAST : SHAPE;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Subclasses inherit this, so every ingot pile is turned toward its placer the same way.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
