package fun.nordazo.archaeological_research.item.mod;

import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * The dipper: the empty one (class_3612.field_15906) takes water and becomes DIPPER_WATER, the
 * water one puts it back and becomes DIPPER. Both stack, so one dipper of the stack is exchanged;
 * the last one held is exchanged in the hand.
 */
public class ModBucketItem extends class_1755 {
    private final class_3611 fluid;
    
    public ModBucketItem(class_3611 fluid, class_1792.class_1793 settings) {
        super(fluid, settings);
        this.fluid = fluid;
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // As the game's bucket: the empty dipper looks for a water source, the full one for a block.
        class_3965 hit = method_7872(world, user, this.fluid == class_3612.field_15906 ?
                class_3959.class_242.field_1345 : class_3959.class_242.field_1348);
        if (hit.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(stack);
        }
        class_2338 blockPos = hit.method_17777();
        class_2680 blockState = world.method_8320(blockPos);
        boolean waterloggable = blockState.method_26204() instanceof class_3737;
        if (this.fluid == class_3612.field_15906) {
            // Only water is taken: a waterlogged block dries, a plain water block goes.
            if (!world.method_22351(blockPos)) {
                return class_1271.method_22430(stack);
            }
            if (!world.field_9236) {
                if (waterloggable) {
                    world.method_8501(blockPos, blockState.method_11657(class_2741.field_12508, false));
                } else {
                    world.method_8501(blockPos, class_2246.field_10124.method_9564());
                }
                stack = exchange(user, stack, ModItems.DIPPER_WATER);
            }
        } else {
            // A dry waterloggable block takes the water itself; otherwise it goes into the free
            // space on the side used.
            class_2338 target = waterloggable && !blockState.method_11654(class_2741.field_12508) ?
                    blockPos : blockPos.method_10093(hit.method_17780());
            if (target != blockPos && !world.method_8320(target).method_26215()) {
                return class_1271.method_22430(stack);
            }
            if (!world.field_9236) {
                world.method_8501(target, target == blockPos ? blockState.method_11657(class_2741.field_12508, true)
                        : this.fluid.method_15729(false).method_15759());
                stack = exchange(user, stack, ModItems.DIPPER);
            }
        }
        return class_1271.method_29237(stack, world.field_9236);
    }
    
    private class_1799 exchange(class_1657 player, class_1799 stack, class_1792 result) {
        // In creative nothing is exchanged.
        if (player.method_31549().field_7477) {
            return stack;
        }
        stack.method_7934(1);
        if (stack.method_7960()) {
            return new class_1799(result);
        }
        // A full inventory drops the new dipper at the player's feet.
        player.method_31548().method_7398(new class_1799(result));
        return stack;
    }
}
