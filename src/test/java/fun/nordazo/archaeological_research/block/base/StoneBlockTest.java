/*
 * Exercises the stone block's stage machine through right-click uses. A freshly placed block sits
 * at PROGRESS 1, and one nodule moves it to 2. From stage 2, polished stone turns it into a stone
 * slab block, while a log, either the game's or the mulberry log, turns it into a stone wooden
 * pile, each using one item. The second test checks that later-stage items are refused before the
 * nodule and that a second nodule is refused once the first is taken.
 */
package fun.nordazo.archaeological_research.block.base;

import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/**
 * The stone block takes a nodule, then polished stone makes a stone slab and a log (the game's
 * or the mod's, one merged tag) a wooden pile.
 */
class StoneBlockTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_2338 pos = new class_2338(0, 1, 0);
    /**
     * Two logs, so a single accepted use leaves a visible count of 1 while a refused one leaves 2.
     */
    private final class_1799 log = new class_1799(class_1802.field_8583, 2);

    /**
     * Reads PROGRESS at pos; only meaningful while a stone block stands there.
     */
    private int stage() {
        return world.method_8320(pos).method_11654(StoneBlock.PROGRESS);
    }

    /**
     * Resets pos to a fresh stone block and applies one nodule from a stack of 2, asserting a
     * success result, one nodule left and stage 2. Each conversion is therefore tested from the
     * same starting state, even after the previous one replaced the block.
     */
    private void placeWithNodule() {
        world.method_8501(pos, ModBlocks.STONE_BLOCK.method_9564());
        class_1799 nodules = new class_1799(ModItems.NODULE, 2);
        assertEquals(class_1269.field_5812, use(player, pos, nodules));
        assertEquals(1, nodules.method_7947());
        assertEquals(2, stage());
    }

    @Test
    void polishedStoneMakesSlabAndLogMakesPile() {
        placeWithNodule();
        class_1799 polished = new class_1799(ModItems.POLISHED_STONE);
        // A success result plus an empty stack shows that exactly one polished stone is spent on
        // the slab.
        assertEquals(class_1269.field_5812, use(player, pos, polished));
        assertTrue(polished.method_7960());
        assertSame(ModBlocks.STONE_SLAB, world.method_8320(pos).method_26204());

        placeWithNodule();
        // Two logs become one, so the pile costs a single log.
        use(player, pos, log);
        assertEquals(1, log.method_7947());
        assertSame(ModBlocks.STONE_WOODEN_PILE, world.method_8320(pos).method_26204());

        placeWithNodule();
        // The mod's mulberry log gives the same pile as the game's log.
        use(player, pos, new class_1799(ModBlocks.MULBERRY_LOG));
        assertSame(ModBlocks.STONE_WOODEN_PILE, world.method_8320(pos).method_26204());
    }

    @Test
    void eachStageTakesOnlyItsItems() {
        // Before any nodule the block is at stage 1, and polished stone and logs are refused with
        // neither stack shrinking.
        world.method_8501(pos, ModBlocks.STONE_BLOCK.method_9564());
        class_1799 polished = new class_1799(ModItems.POLISHED_STONE);
        use(player, pos, polished);
        use(player, pos, log);
        assertEquals(1, stage());
        assertEquals(1, polished.method_7947());
        assertEquals(2, log.method_7947());
        placeWithNodule();
        // Once the nodule stage is done, another nodule is refused: the stage stays 2 and the
        // single nodule remains.
        class_1799 nodule = new class_1799(ModItems.NODULE);
        use(player, pos, nodule);
        assertEquals(2, stage());
        assertEquals(1, nodule.method_7947());
    }
}
