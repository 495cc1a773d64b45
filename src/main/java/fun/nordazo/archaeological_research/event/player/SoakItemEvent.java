/*
 * Turns a held item into a soaked product when it is used on a block that has method_22351 true
 * just above it. PELT gives SOAK_LEATHER, BAMBOO_FIBER gives WET_PAPER and any GRAIN-tagged item
 * gives DOUGH. The product is spawned as a new item entity instead of being put into the
 * inventory, and one input is taken.
 */
package fun.nordazo.archaeological_research.event.player;

import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.mod.ModTags;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class SoakItemEvent implements UseBlockCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        final class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_7960()) {
            return class_1269.field_5811;
        }
        final class_2338 pos = hitResult.method_17777();
        // The drop is placed at the player's block position, not at the clicked block, so it lands
        // where the player stands.
        final class_2338 playerPos = player.method_24515();
        final class_2680 state = world.method_8320(pos);
        // Unlike the placement callbacks, the space above must pass method_22351 rather than be
        // empty; the full-face test on the clicked block is the same.
        if (class_2248.method_9501(state.method_26222(world, pos), class_2350.field_11036) && world.method_22351(pos.method_10084())) {
            if (itemStack.method_31574(ModItems.PELT)) {
                // The coordinates are the block position's integers, so a position of (10, 64, -4)
                // spawns the entity at exactly x 10.0, y 64.0, z -4.0, that block's corner.
                world.method_8649(new class_1542(world, playerPos.method_10263(), playerPos.method_10264(), playerPos.method_10260(), new class_1799(ModItems.SOAK_LEATHER)));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            } else if (itemStack.method_31574(ModItems.BAMBOO_FIBER)) {
                world.method_8649(new class_1542(world, playerPos.method_10263(), playerPos.method_10264(), playerPos.method_10260(), new class_1799(ModItems.WET_PAPER)));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            } else if (itemStack.method_31573(ModTags.GRAIN)) {
                world.method_8649(new class_1542(world, playerPos.method_10263(), playerPos.method_10264(), playerPos.method_10260(), new class_1799(ModItems.DOUGH)));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }
}
