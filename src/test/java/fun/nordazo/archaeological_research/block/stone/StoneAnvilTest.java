/*
 * Drives the stone anvil with one block entity per test. An input is loaded by using it on the
 * anvil, and each use with the polished hammer counts as a hit. When a recipe's hit count is
 * reached, the output is dropped into the world and the anvil empties. A nodule needs four hits to
 * become polished stone, and a hit on an empty anvil drops nothing. Taking the input back with an
 * empty hand drops it and resets the count, so a reloaded nodule again needs four hits.
 */
package fun.nordazo.archaeological_research.block.stone;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.entity.block.stone.StoneAnvilBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** Forging on the stone anvil with the polished hammer (ForgingRecipe). */
class StoneAnvilTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_2338 anvil = new class_2338(0, 1, 0);
    private final class_1799 hammer = new class_1799(ModItems.POLISHED_HAMMER);

    /**
     * Places the anvil by using its item on a ground block below and returns the block entity at
     * anvil; the cast fails if that entity is of another type.
     */
    private StoneAnvilBlockEntity placeAnvil() {
        world.method_8652(anvil.method_10074(), class_2246.field_10340.method_9564(), 3);
        use(player, anvil.method_10074(), new class_1799(ModBlocks.STONE_ANVIL));
        return (StoneAnvilBlockEntity) world.method_8321(anvil);
    }

    /**
     * Each click is a separate use with the same hammer stack.
     */
    private void hammer(int clicks) {
        for (int i = 0; i < clicks; i++) {
            use(player, anvil, hammer);
        }
    }

    @Test
    void enoughHammerClicksForgeTheOutput() {
        StoneAnvilBlockEntity be = placeAnvil();
        class_1799 nodules = new class_1799(ModItems.NODULE, 3);
        // Only one nodule loads, 3 becoming 2.
        use(player, anvil, nodules);
        assertEquals(2, nodules.method_7947());
        // Three hits aren't enough, so nothing drops yet.
        hammer(3);
        assertTrue(drops(world).isEmpty());
        hammer(1);
        assertEquals(1, drops(world).size());
        assertTrue(drops(world).get(0).method_31574(ModItems.POLISHED_STONE));
        assertTrue(be.method_5442());
        // After the forge the player's exhaustion reads 0.4; the delta allows for float rounding.
        assertEquals(0.4F, player.method_7344().getExhaustion(), 1e-5);
        // A fifth hit on the now empty anvil adds no drop.
        hammer(1);
        assertEquals(1, drops(world).size());
    }

    @Test
    void takingTheInputBackRestartsTheWork() {
        StoneAnvilBlockEntity be = placeAnvil();
        class_1799 nodules = new class_1799(ModItems.NODULE, 2);
        use(player, anvil, nodules);
        hammer(3);
        // An empty-hand use takes the input back as a drop and leaves the anvil empty.
        use(player, anvil, class_1799.field_8037);
        assertTrue(be.method_5442());
        assertTrue(drops(world).get(0).method_31574(ModItems.NODULE));
        use(player, anvil, nodules);
        // The three earlier hits don't carry over: after three more hits the only drop is still
        // the returned nodule.
        hammer(3);
        assertEquals(1, drops(world).size());
        hammer(1);
        assertTrue(drops(world).get(1).method_31574(ModItems.POLISHED_STONE));
        // Flint is forged by a single hit into a stack of 8 slabs, so hit counts and output sizes
        // come from each recipe.
        use(player, anvil, new class_1799(class_1802.field_8145));
        hammer(1);
        assertTrue(drops(world).get(2).method_31574(ModItems.SLAB));
        assertEquals(8, drops(world).get(2).method_7947());
    }
}
