/*
 * Low block whose StoneSlabBlockEntity stores items put in from a held stack and returns them on
 * an empty-handed click, on the server only. FACING, field_11043 by default, is set toward the
 * placer and follows rotation and mirroring, yet the outline ignores it. When another block
 * replaces it, the stored items are scattered.
 */
package fun.nordazo.archaeological_research.block.stone;

import fun.nordazo.archaeological_research.entity.block.stone.StoneSlabBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Flat stone slab with a horizontal FACING. It stores up to four stacks in a StoneSlabBlockEntity.
 */
public class StoneSlab extends class_2237 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Two pixels high over the whole block.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 2, 16);

    public StoneSlab(class_4970.class_2251 settings) {
        super(settings);
        // The default FACING is field_11043; placement replaces it.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same box is returned whatever FACING holds, so turning the slab never changes its
        // outline.
        return SHAPE;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // method_10345 turns the mirror into a rotation for the current FACING, which method_26186
        // then applies.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // method_10153 reverses the direction the context reports, so the slab faces its placer.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StoneSlabBlockEntity(pos, state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Contents drop only when the block itself is replaced, not when FACING changes.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof StoneSlabBlockEntity) {
                // Scattering reads the entity before super.method_9536 runs at the end of the
                // branch.
                class_1264.method_5451(world, pos, (StoneSlabBlockEntity)blockEntity);
                world.method_8455(pos, this);
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_2586 entity = world.method_8321(pos);
        // Only the server side acts; the client always falls through to the final result.
        if (!world.field_9236 && entity instanceof StoneSlabBlockEntity blockEntity){
            // Read from whichever hand triggered the click, main or off.
            class_1799 itemStack = player.method_5998(hand);
            // A held stack is stored, a copy of it in creative mode; an empty hand takes one out.
            if (!itemStack.method_7960()){
                // A refused stack ends the click with field_21466; the else-if never lets a
                // non-empty hand reach getItem.
                if (blockEntity.addItem(player.method_31549().field_7477 ? itemStack.method_7972() : itemStack)){
                    // Both paths use 0.8 volume and 1.0 pitch; only the class_3417 sound differs.
                    world.method_8396(null, blockEntity.method_11016(), class_3417.field_14718, class_3419.field_15245, 0.8F, 1.0F);
                    return class_1269.field_5812;
                }
            }else if (blockEntity.getItem(player)){
                world.method_8396(null, blockEntity.method_11016(), class_3417.field_15197, class_3419.field_15245, 0.8F, 1.0F);
                return class_1269.field_5812;
            }
        }
        // Reached on the client, when the entity at pos is missing or of another type, and when
        // either path fails.
        return class_1269.field_21466;
    }
}
