/*
 * An item whose method_7884 works a ModOreEmbryo block through its AGE stages. When
 * world.field_9236 is false and the embryo sits on class_2246.field_10535 or
 * ModBlocks.STONE_ANVIL, a hit succeeds with chance one in getRandom's bound. Success raises AGE
 * by one at ages 1 to 3; at age 4 it removes the block and spawns the ingot from getIngot. Every
 * use on an embryo damages the stack by 1 whatever the outcome, and blocks that are not embryos
 * fall through to the superclass.
 */
package fun.nordazo.archaeological_research.item.tool;

import fun.nordazo.archaeological_research.block.mod.ModOreEmbryo;
import fun.nordazo.archaeological_research.mod.ModBlocks;

import java.util.Objects;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;

public class HammerItem extends class_1792 {
    public HammerItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        // Despite its name, block holds the state below the clicked position (method_10074), which
        // decides whether the hit counts.
        class_2680 block = world.method_8320(blockPos.method_10074());
        if (blockState.method_26204() instanceof ModOreEmbryo) {
            class_1657 playerEntity = context.method_8036();
            class_1799 itemStack = context.method_8041();
            if (playerEntity instanceof class_3222 serverPlayer) {
                // class_174.field_24478 fires on every use on an embryo, before and regardless of
                // the random roll.
                class_174.field_24478.method_23889(serverPlayer, blockPos, itemStack);
            }
            if (!world.field_9236 && (block.method_27852(class_2246.field_10535) || block.method_27852(ModBlocks.STONE_ANVIL))) {
                class_5819 random = world.method_8409();
                // With bound 5 on field_10535 the roll succeeds one time in 5; with bound 10 on
                // STONE_ANVIL, one time in 10.
                if (random.method_43048(getRandom(block)) == 0) {
                    // AGE values outside 1 to 4, such as 0, reach default and leave the block
                    // unchanged. Particles and sound below still play on a successful roll.
                    switch (blockState.method_11654(ModOreEmbryo.AGE)) {
                        case 1, 2, 3 -> {
                            world.method_8501(blockPos, blockState.method_11657(ModOreEmbryo.AGE, blockState.method_11654(ModOreEmbryo.AGE) + 1));
                        }
                        case 4 -> {
                            world.method_8650(blockPos, false);
                            // The ingot entity spawns at the block's minimum corner.
                            world.method_8649(new class_1542(world, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(),
                                    new class_1799(Objects.requireNonNull(getIngot(blockState)))));
                        }
                        default -> {
                        }
                    }
                    // This uses the blockState captured before the change, not the updated one.
                    ModOreEmbryo.spawnParticles(world, blockPos, blockState, 10);
                    world.method_8396(null, blockPos, class_3417.field_14559, class_3419.field_15245, 1.0F, 1.0F);
                }
            }
            // method_8036 may be null, and then the stack is not damaged.
            if (playerEntity != null) {
                itemStack.method_7956(1, playerEntity, player -> player.method_20236(context.method_20287()));
            }
            // For embryos the result depends only on field_9236 and never on the superclass.
            return class_1269.method_29236(world.field_9236);
        }
        return super.method_7884(context);
    }
    
    private class_1792 getIngot(class_2680 blockState) {
        if (blockState.method_27852(ModBlocks.IRON_EMBRYO)) {
            return class_1802.field_8620;
        } else if (blockState.method_27852(ModBlocks.GOLD_EMBRYO)) {
            return class_1802.field_8695;
        } else if (blockState.method_27852(ModBlocks.COPPER_EMBRYO)) {
            return class_1802.field_27022;
        }
        // A null here is caught by requireNonNull in the caller.
        return null;
    }
    
    // Bound for the one-in-N chance of a hit shaping the ore
    private int getRandom(class_2680 blockState) {
        return blockState.method_27852(class_2246.field_10535) ? 5 : 10;
    }
}
