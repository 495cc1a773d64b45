/*
 * Lets a sneaking player stack an ingot as a pile block on top of the clicked block. Five items
 * are handled: four from class_1802 that map to the gold, iron, copper and netherite piles, and
 * OXIDIZED_BRONZE_INGOT, which maps to the oxide bronze pile. Each pile's FACING comes from the
 * player's direction, so the pile lines up with where the player looks. A placement takes one
 * ingot and returns field_5812. Any other case returns field_5811 and leaves the world as it was.
 */
package fun.nordazo.archaeological_research.event.player;

import fun.nordazo.archaeological_research.block.mod.ModIngotBlock;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class PutIngotBlockEvent implements UseBlockCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        final class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_7960()) {
            return class_1269.field_5811;
        }
        final class_2338 pos = hitResult.method_17777();
        final class_2680 state = world.method_8320(pos);
        // The player.method_5715() check comes first, so without it the surface tests are skipped
        // and no ingot is placed; base-block placement does not need this check.
        if (player.method_5715() && class_2248.method_9501(state.method_26222(world, pos), class_2350.field_11036) && world.method_22347(pos.method_10084())) {
            if (itemStack.method_31574(class_1802.field_8695)) {
                // FACING is the player's method_5735() direction turned by method_10153(), applied
                // to the default state before it is set above the clicked block.
                world.method_8501(pos.method_10084(), ModBlocks.PILE_OF_GOLD_INGOT.method_9564().method_11657(ModIngotBlock.FACING, player.method_5735().method_10153()));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            } else if (itemStack.method_31574(class_1802.field_8620)) {
                world.method_8501(pos.method_10084(), ModBlocks.PILE_OF_IRON_INGOT.method_9564().method_11657(ModIngotBlock.FACING, player.method_5735().method_10153()));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            } else if (itemStack.method_31574(class_1802.field_27022)) {
                world.method_8501(pos.method_10084(), ModBlocks.PILE_OF_COPPER_INGOT.method_9564().method_11657(ModIngotBlock.FACING, player.method_5735().method_10153()));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            } else if (itemStack.method_31574(class_1802.field_22020)) {
                world.method_8501(pos.method_10084(), ModBlocks.PILE_OF_NETHERITE_INGOT.method_9564().method_11657(ModIngotBlock.FACING, player.method_5735().method_10153()));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            } else if (itemStack.method_31574(ModItems.OXIDIZED_BRONZE_INGOT)) {
                world.method_8501(pos.method_10084(), ModBlocks.PILE_OF_OXIDE_BRONZE_INGOT.method_9564().method_11657(ModIngotBlock.FACING, player.method_5735().method_10153()));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
        }
        // Reached when the hand is empty, the player fails the method_5715() check, the surface or
        // space above fails its test, or the item is none of the five.
        return class_1269.field_5811;
    }


}
