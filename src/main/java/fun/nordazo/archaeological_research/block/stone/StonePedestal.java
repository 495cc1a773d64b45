/*
 * Pedestal block holding items in a StonePedestalBlockEntity, with a fixed outline and no state
 * properties. A server-side click with a non-empty hand offers the stack to addItem, and an
 * empty-handed click asks getItem to return an item. When another block replaces it, the stored
 * items are scattered before the parent handling runs.
 */
package fun.nordazo.archaeological_research.block.stone;

import fun.nordazo.archaeological_research.entity.block.stone.StonePedestalBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Stone pedestal storing up to sixteen stacks of one item in a StonePedestalBlockEntity.
 */
public class StonePedestal extends class_2237 {
    /**
     * A full-height column inset two pixels on each side.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 16, 14);

    public StonePedestal(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StonePedestalBlockEntity(pos, state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Comparing blocks limits the drop to replacement by a different block.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof StonePedestalBlockEntity) {
                class_1264.method_5451(world, pos, (StonePedestalBlockEntity)blockEntity);
                world.method_8455(pos, this);
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The entity is looked up before the side test but is used only on the server.
        class_2586 entity = world.method_8321(pos);
        // Only the server side acts; the client always falls through to the final result.
        if (!world.field_9236 && entity instanceof StonePedestalBlockEntity blockEntity){
            class_1799 itemStack = player.method_5998(hand);
            // A held stack is stored, a copy of it in creative mode; an empty hand takes one out.
            if (!itemStack.method_7960()){
                // If addItem refuses the held stack, the click ends with field_21466. The else-if
                // means a full hand never falls back to getItem, unlike the racks.
                if (blockEntity.addItem(player.method_31549().field_7477 ? itemStack.method_7972() : itemStack)){
                    // Insert and take-out share the same volume and pitch, 0.8 and 1.0, but use
                    // different class_3417 sounds.
                    world.method_8396(null, blockEntity.method_11016(), class_3417.field_14718, class_3419.field_15245, 0.8F, 1.0F);
                    return class_1269.field_5812;
                }
            }else if (blockEntity.getItem(player)){
                world.method_8396(null, blockEntity.method_11016(), class_3417.field_15197, class_3419.field_15245, 0.8F, 1.0F);
                return class_1269.field_5812;
            }
        }
        // Client clicks, a missing entity and both refused paths all land here.
        return class_1269.field_21466;
    }
}
