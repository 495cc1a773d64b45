/*
 * Covers the tinder block's two build paths and the firewood pile that one of them makes. Nodule
 * uses count PROGRESS from 1 to 7, and the eighth nodule turns the block into a stone fire pit.
 * Dried fibre instead moves it to stage 8, where logs count 9 to 11 and the fourth log makes a
 * firewood pile. placePile surrounds a pile with wall blocks so the igniter tests can compare two
 * cases. An enclosed pile lights, shows fire in its one open neighbour and becomes charcoal once
 * that fire is cleared. A pile with one more side open turns at once into the block the class
 * comment calls a campfire.
 */
package fun.nordazo.archaeological_research.block.base;

import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** The tinder block becomes a fire pit or a firewood pile, which burns to charcoal or a campfire. */
class TinderBlockTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_2338 pos = new class_2338(0, 1, 0);

    /**
     * Reads PROGRESS at pos, valid only while the tinder block is still there.
     */
    private int stage() {
        return world.method_8320(pos).method_11654(TinderBlock.PROGRESS);
    }

    @Test
    void eightNodulesMakeFirePit() {
        world.method_8501(pos, ModBlocks.TINDER_BLOCK.method_9564());
        // Nine nodules, so after eight are used the single one left proves the eighth was
        // consumed.
        class_1799 nodules = new class_1799(ModItems.NODULE, 9);
        for (int i = 1; i <= 7; i++) {
            use(player, pos, nodules);
            assertEquals(i, stage());
        }
        // The eighth nodule converts the block instead of writing stage 8, a value the fibre path
        // owns.
        use(player, pos, nodules);
        assertSame(ModBlocks.STONE_FIRE_PIT, world.method_8320(pos).method_26204());
        assertEquals(1, nodules.method_7947());
    }

    @Test
    void fibreThenFourLogsMakeFirewoodPile() {
        world.method_8501(pos, ModBlocks.TINDER_BLOCK.method_9564());
        class_1799 logs = new class_1799(ModBlocks.MULBERRY_LOG, 5);
        // Logs are refused before fibre has been added.
        use(player, pos, logs);
        assertEquals(0, stage());
        use(player, pos, new class_1799(ModItems.PLANT_FIBER_DRIED));
        class_1799 nodule = new class_1799(ModItems.NODULE);
        // Fibre has already set stage 8, so the nodule is refused here: its stack stays at 1 while
        // the stage reads 8.
        use(player, pos, nodule);
        assertEquals(8, stage());
        assertEquals(1, nodule.method_7947());
        // Three logs give stages 9, 10 and 11, and the fourth builds the pile, leaving 5 - 4 = 1
        // log.
        for (int i = 9; i <= 11; i++) {
            use(player, pos, logs);
            assertEquals(i, stage());
        }
        use(player, pos, logs);
        assertSame(ModBlocks.FIREWOOD_PILE, world.method_8320(pos).method_26204());
        assertEquals(1, logs.method_7947());
    }

    /**
     * Places a wall block at each given position first, then the firewood pile at pos, so callers
     * decide which neighbours stay open.
     */
    private void placePile(class_2338... walls) {
        for (class_2338 wall : walls) {
            world.method_8501(wall, class_2246.field_10340.method_9564());
        }
        world.method_8501(pos, ModBlocks.FIREWOOD_PILE.method_9564());
    }

    @Test
    void enclosedPileSmouldersIntoCharcoal() {
        // Five walls go in; the next two lines fill the sixth neighbour and then empty it, leaving
        // it the only open side, and the pile must still be a firewood pile afterwards.
        placePile(pos.method_10067(), pos.method_10095(), pos.method_10078(), pos.method_10072(), pos.method_10074());
        world.method_8501(pos.method_10084(), class_2246.field_10340.method_9564());
        world.method_8650(pos.method_10084(), false);
        assertSame(ModBlocks.FIREWOOD_PILE, world.method_8320(pos).method_26204());
        class_1799 igniter = new class_1799(ModItems.IGNITER);
        // Lighting with one open side marks the pile LIT, puts fire in that open neighbour and
        // wears the igniter by 1.
        assertEquals(class_1269.field_5812, use(player, pos, igniter));
        assertTrue(world.method_8320(pos).method_11654(FirewoodPileBlock.LIT));
        assertSame(class_2246.field_10036, world.method_8320(pos.method_10084()).method_26204());
        assertEquals(1, igniter.getDamage());
        // Clearing that fire is what turns the lit pile into a charcoal pile.
        world.method_8650(pos.method_10084(), false);
        assertSame(ModBlocks.CHARCOAL_PILE, world.method_8320(pos).method_26204());
    }

    @Test
    void openPileFlaresIntoCampfireAndOnlyFireLightsIt() {
        // Only four walls this time, leaving one more side open than in the enclosed case.
        placePile(pos.method_10067(), pos.method_10095(), pos.method_10072(), pos.method_10074());
        // Sticks don't light the pile: LIT stays false.
        use(player, pos, new class_1799(class_1802.field_8600));
        assertFalse(world.method_8320(pos).method_11654(FirewoodPileBlock.LIT));
        // On this open pile the igniter replaces the pile with another block at once and leaves
        // the neighbour that held fire in the enclosed case empty.
        use(player, pos, new class_1799(ModItems.IGNITER));
        assertSame(class_2246.field_17350, world.method_8320(pos).method_26204());
        assertTrue(world.method_8320(pos.method_10084()).method_26215());
    }
}
