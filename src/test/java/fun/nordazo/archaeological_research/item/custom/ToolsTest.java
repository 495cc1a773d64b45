/*
 * Exercises tool items through server-player calls, namely useItem and useItemOnBlock through
 * useOn, and through item methods called directly. holding gives a fresh TestGame player the
 * requested stack in the main hand. useOn aims a hit at the centre of a block's upper face. The
 * tests cover tool materials and max damage, the hand shovel's speed and effect, and the igniter
 * with and without field_5918. They also cover the board opening a screen handler, plant ash on a
 * crop at two ages, and the dipper filling, pouring, and taking from a block from a stack of 16.
 */
package fun.nordazo.archaeological_research.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.item.mod.ModToolMaterial;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.render.gui.CustomCraftineTabelScreenHandler;

import java.util.List;

import net.minecraft.ToolItem;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

/** Polished and bronze tools, hand shovel, igniter, crafting board, plant ash and dipper. */
class ToolsTest {
    /**
     * All block tests in this class work at the world origin through this shared position.
     */
    private static final class_2338 POS = new class_2338(0, 0, 0);

    private static class_1269 useOn(class_3222 player, class_2338 pos) {
        // The hit point is x+0.5, y+1, z+0.5 with side field_11036 and the block position itself,
        // so the hit lands on the block's upper face.
        return player.useItemOnBlock(class_1268.field_5808, new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos));
    }

    /**
     * Each call makes a new player, so a second holding call in a test replaces the earlier
     * player.
     */
    private static class_3222 holding(class_3218 world, class_1792 item, int count) {
        class_3222 player = TestGame.player(world);
        player.setStackInHand(class_1268.field_5808, new class_1799(item, count));
        return player;
    }

    @Test
    void toolsCarryTheirMaterial() {
        TestGame.server();
        for (class_1792 tool : List.of(ModItems.POLISHED_AXE, ModItems.POLISHED_HOE, ModItems.POLISHED_PICKAXE,
                ModItems.POLISHED_SHOVEL, ModItems.POLISHED_SWORD, ModItems.ARCHAEOLOGY_SHOVEL)) {
            // The cast to ToolItem must hold for every listed item. method_8022 must return the
            // shared material instance, with maxDamage 180 for the polished set and 250 for the
            // bronze set.
            assertSame(ModToolMaterial.POLISHED_STONE, ((ToolItem) tool).method_8022());
            assertEquals(180, tool.maxDamage);
        }
        for (class_1792 tool : List.of(ModItems.OXIDIZED_BRONZE_AXE, ModItems.OXIDIZED_BRONZE_HOE, ModItems.OXIDIZED_BRONZE_PICKAXE,
                ModItems.OXIDIZED_BRONZE_SHOVEL, ModItems.OXIDIZED_BRONZE_SWORD)) {
            assertSame(ModToolMaterial.OXIDIZED_BRONZE, ((ToolItem) tool).method_8022());
            assertEquals(250, tool.maxDamage);
        }
        // Each material's method_8023 accepts its own material item.
        assertTrue(ModToolMaterial.POLISHED_STONE.method_8023().method_8093(new class_1799(ModItems.POLISHED_STONE)));
        assertTrue(ModToolMaterial.OXIDIZED_BRONZE.method_8023().method_8093(new class_1799(ModItems.OXIDIZED_BRONZE_INGOT)));
    }

    @Test
    void handShovelMinesTaggedBlocksAndHastens() {
        class_3218 world = TestGame.world();
        class_3222 player = holding(world, ModItems.ARCHAEOLOGY_SHOVEL, 1);
        class_1799 stack = player.getMainHandStack();
        class_2680 tagged = ModBlocks.CHARCOAL_PILE.method_9564();
        class_2680 plain = class_2246.field_10340.method_9564();
        assertTrue(ModItems.ARCHAEOLOGY_SHOVEL.method_7856(tagged));
        // The speed is 4.0F on a tagged block and 1.0F on plain stone, and method_7856 splits the
        // same two blocks the same way.
        assertEquals(4.0F, ModItems.ARCHAEOLOGY_SHOVEL.method_7865(stack, tagged));
        assertFalse(ModItems.ARCHAEOLOGY_SHOVEL.method_7856(plain));
        assertEquals(1.0F, ModItems.ARCHAEOLOGY_SHOVEL.method_7865(stack, plain));
        // Calling method_7879 directly with a tagged block applies field_5917 to the player and 1
        // damage to the stack.
        ModItems.ARCHAEOLOGY_SHOVEL.method_7879(stack, world, tagged, POS, player);
        assertTrue(player.method_6059(class_1294.field_5917));
        assertEquals(1, stack.getDamage());
    }

    @Test
    void igniterAndCraftingBoard() {
        class_3218 world = TestGame.world();
        class_3222 player = holding(world, ModItems.IGNITER, 1);
        class_1309 target = new class_1309(null, world);
        class_1309 resistant = new class_1309(null, world);
        // While field_5918 lasts its 100 ticks, the igniter does nothing: no fire ticks on the
        // target and no damage to the held igniter.
        resistant.method_6092(new class_1293(class_1294.field_5918, 100, 0));
        ModItems.IGNITER.method_7847(player.getMainHandStack(), player, resistant, class_1268.field_5808);
        assertEquals(0, resistant.getFireTicks());
        assertEquals(0, player.getMainHandStack().getDamage());
        ModItems.IGNITER.method_7847(player.getMainHandStack(), player, target, class_1268.field_5808);
        // Without that effect, the target gets 100 fire ticks and the igniter takes 1 damage.
        assertEquals(100, target.getFireTicks());
        assertEquals(1, player.getMainHandStack().getDamage());

        player = holding(world, ModItems.ARTISAN_BOARD, 1);
        player.useItem(class_1268.field_5808);
        // getOpenedScreen().createMenu(1, ...) must build a CustomCraftineTabelScreenHandler, and
        // the use costs the board 1 damage.
        assertInstanceOf(CustomCraftineTabelScreenHandler.class,
                player.getOpenedScreen().createMenu(1, player.method_31548(), player));
        assertEquals(1, player.getMainHandStack().getDamage());
    }

    @Test
    void plantAshHarvestsRipeCrops() {
        class_3218 world = TestGame.world();
        class_3222 player = holding(world, ModItems.DUST_PLANT_ASH, 2);
        world.method_8501(POS, ModBlocks.PLANT_RAMIE.method_9564().method_11657(class_2302.field_10835, 6));
        // At field_10835 6, the ash does nothing: the count stays 2 and no entity is spawned.
        useOn(player, POS);
        assertEquals(2, player.getMainHandStack().method_7947());
        assertTrue(world.entities.isEmpty());
        world.method_8501(POS, ModBlocks.PLANT_RAMIE.method_9564().method_11657(class_2302.field_10835, 7));
        // At 7, the crop goes back to 0, one ash is used, and a single SEED_RAMIE is dropped as
        // the first entity.
        useOn(player, POS);
        assertEquals(0, world.method_8320(POS).method_11654(class_2302.field_10835));
        assertEquals(1, player.getMainHandStack().method_7947());
        class_1799 drop = ((class_1542) world.entities.get(0)).getStack();
        assertSame(ModItems.SEED_RAMIE, drop.method_7909());
        assertEquals(1, drop.method_7947());
    }

    @Test
    void dipperFillsAndEmptiesOneItem() {
        class_3218 world = TestGame.world();
        class_3222 player = holding(world, ModItems.DIPPER, 1);
        // Looking straight down at POS from above: the ray stops at a water source, not the block under it.
        player.setPosition(0.5, 2, 0.5);
        player.setPitch(90.0F);
        world.method_8501(POS.method_10074(), class_2246.field_10340.method_9564());
        world.method_8501(POS, class_2246.field_10340.method_9564());
        player.useItem(class_1268.field_5808);
        // With a stone top at POS and nothing to take, the dipper stays an empty DIPPER in hand.
        assertSame(ModItems.DIPPER, player.getMainHandStack().method_7909());
        // The last dipper held is exchanged in the hand.
        world.method_8501(POS, class_2246.WATER.method_9564());
        player.useItem(class_1268.field_5808);
        // The water at POS is removed (method_26215), and a single DIPPER_WATER replaces the
        // single dipper in the hand.
        assertTrue(world.method_8320(POS).method_26215());
        assertSame(ModItems.DIPPER_WATER, player.getMainHandStack().method_7909());
        assertEquals(1, player.getMainHandStack().method_7947());

        // The full dipper pours on the side of the block it hits.
        player.useItem(class_1268.field_5808);
        // With POS emptied, the ray meets the stone below, and its upper side is POS itself, where
        // method_22351 now holds.
        assertTrue(world.method_22351(POS));
        assertSame(ModItems.DIPPER, player.getMainHandStack().method_7909());
        assertEquals(1, player.getMainHandStack().method_7947());

        // From a stack, one dipper is exchanged and the new one goes into another slot.
        player.setStackInHand(class_1268.field_5808, new class_1799(ModItems.DIPPER, 16));
        world.method_8501(POS, ModBlocks.BAMBOO_TRAPS.method_9564().method_11657(class_2741.field_12508, true));
        player.useItem(class_1268.field_5808);
        assertSame(ModBlocks.BAMBOO_TRAPS, world.method_8320(POS).method_26204());
        // The block stays BAMBOO_TRAPS and only field_12508 goes from true to false, so the dipper
        // draws from the property instead of removing the block.
        assertFalse(world.method_8320(POS).method_11654(class_2741.field_12508));
        assertEquals(15, player.getMainHandStack().method_7947());
        // The hand drops from 16 to 15, and the filled dipper is found at index 1 of main.
        assertSame(ModItems.DIPPER_WATER, player.method_31548().main.get(1).method_7909());
    }
}
