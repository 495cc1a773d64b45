/*
 * Covers the event that places a block above a full top when certain items are used on it. The
 * first test loops over a Map from item to expected block. Each pass checks field_5812, the placed
 * block and that one of the two held items was used. The second test checks that a covered top, a
 * pile block and an unrelated item each give field_5811 with nothing placed or used.
 */
package fun.nordazo.archaeological_research.event.player;

import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** Polished stone, bamboo tube or dried fibre used on a full block top places its block above. */
class PutBaseBlockEventTest {
    @Test
    void placesTheBaseBlockAbove() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world);
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, class_2246.field_10340.method_9564());
        Map.of(ModItems.POLISHED_STONE, ModBlocks.STONE_BLOCK, ModItems.BAMBOO_TUBE, ModBlocks.BAMBOO_BLOCK,
                ModItems.PLANT_FIBER_DRIED, ModBlocks.TINDER_BLOCK).forEach((item, block) -> {
            // The space above is reset with field_10124 on every pass, because Map.of has no fixed
            // iteration order and any earlier entry's block would otherwise cover the top.
            world.method_8501(pos.method_10084(), class_2246.field_10124.method_9564());
            assertEquals(class_1269.field_5812, use(player, pos, new class_1799(item, 2)));
            assertTrue(world.method_8320(pos.method_10084()).method_27852(block));
            // Two items in, one left: each placement uses exactly one item.
            assertEquals(1, player.getMainHandStack().method_7947());
        });
    }

    @Test
    void passesWithoutFreeFullTopOrForOtherItems() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world);
        class_2338 covered = new class_2338(0, 64, 0);
        class_2338 pile = new class_2338(2, 64, 0);
        class_2338 free = new class_2338(4, 64, 0);
        world.method_8501(covered, class_2246.field_10340.method_9564());
        // Filling the block above with stone makes the top of covered unusable.
        world.method_8501(covered.method_10084(), class_2246.field_10340.method_9564());
        world.method_8501(pile, ModBlocks.PILE_OF_GOLD_INGOT.method_9564());
        world.method_8501(free, class_2246.field_10340.method_9564());
        assertEquals(class_1269.field_5811, use(player, covered, new class_1799(ModItems.POLISHED_STONE, 2)));
        // The stack already in hand from the previous call is reused, so its count of 2 on the
        // next lines also shows that the refused call took nothing.
        assertEquals(class_1269.field_5811, use(player, pile, player.getMainHandStack()));
        // The pile block is not accepted, and the space above it stays empty (method_26215).
        assertTrue(world.method_8320(pile.method_10084()).method_26215());
        assertEquals(2, player.getMainHandStack().method_7947());
        // PELT is not one of the placing items, so even a free stone top gives field_5811 and
        // nothing appears above.
        assertEquals(class_1269.field_5811, use(player, free, new class_1799(ModItems.PELT, 2)));
        assertTrue(world.method_8320(free.method_10084()).method_26215());
    }
}
