/*
 * Lets a player place a mod block on top of a clicked block by using the matching item on it.
 * Polished stone gives STONE_BLOCK, bamboo tube gives BAMBOO_BLOCK and dried plant fiber gives
 * TINDER_BLOCK. On success one item is taken and field_5812 is returned; every other path changes
 * nothing and returns field_5811.
 */
package fun.nordazo.archaeological_research.event.player;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class PutBaseBlockEvent implements UseBlockCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        final class_1799 itemStack = player.method_5998(hand);
        // An empty hand can never match an item, so it exits early.
        if (itemStack.method_7960()) {
            return class_1269.field_5811;
        }
        final class_2338 pos = hitResult.method_17777();
        final class_2680 state = world.method_8320(pos);
        // Both checks guard all three items: the clicked block's shape must fully cover the
        // field_11036 face, and the position above must pass method_22347.
        if (class_2248.method_9501(state.method_26222(world, pos), class_2350.field_11036) && world.method_22347(pos.method_10084())) {
            if (itemStack.method_31574(ModItems.POLISHED_STONE)) {
                // The block goes into the position above the clicked one, never into the clicked
                // position itself.
                world.method_8501(pos.method_10084(), ModBlocks.STONE_BLOCK.method_9564());
                itemStack.method_7934(1);
                return class_1269.field_5812;
            } else if (itemStack.method_31574(ModItems.BAMBOO_TUBE)) {
                world.method_8501(pos.method_10084(), ModBlocks.BAMBOO_BLOCK.method_9564());
                itemStack.method_7934(1);
                return class_1269.field_5812;
            } else if (itemStack.method_31574(ModItems.PLANT_FIBER_DRIED)) {
                world.method_8501(pos.method_10084(), ModBlocks.TINDER_BLOCK.method_9564());
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
        }
        // Also reached when the surface checks pass but the held item is none of the three.
        return class_1269.field_5811;
    }
}
