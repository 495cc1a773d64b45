/*
 * Checks block storage through the BlockUse.use and BlockUse.drops helpers, on a world and player
 * built by TestGame. The slab test fills four slots and checks that a fifth stack is refused and
 * left untouched. It then takes items back out, first one at a time and then, after
 * method_5660(true), as a whole stack. The pedestal test checks that a 64-count stack is consumed
 * in full and that a different item is refused. It then checks that later inserts, a removal and a
 * refill leave slots 0 and 1 at 64 and 30.
 */
package fun.nordazo.archaeological_research.block.stone;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.until.ImplementedInventory;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** Storage on the stone slab (four stacks of any items) and the stone pedestal (stacks of one item). */
class StoneStorageTest {
    /**
     * JUnit 5 creates a new instance of the class for each test method, so every test gets its own
     * world, player and pos.
     */
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_2338 pos = new class_2338(0, 1, 0);

    @Test
    void slabStoresFourStacksAndHandsThemOut() {
        world.method_8501(pos, ModBlocks.STONE_SLAB.method_9564());
        for (class_1799 stack : new class_1799[] {new class_1799(class_1802.field_8600, 5), new class_1799(class_1802.field_8279),
                new class_1799(class_1802.field_8861), new class_1799(class_1802.field_8179)}) {
            // Each of the four stacks, including the first one with a count of 5, must return
            // field_5812 for the insert to count as accepted.
            assertEquals(class_1269.field_5812, use(player, pos, stack));
        }
        class_1799 flint = new class_1799(class_1802.field_8145);
        // With all four slots taken, a fifth stack is not accepted: the result differs from
        // field_5812 and flint keeps its count of 1.
        assertNotEquals(class_1269.field_5812, use(player, pos, flint));
        assertEquals(1, flint.method_7947());
        // An empty-handed use with field_8037 hands out a single item, so the first drop has count
        // 1 even though one stored stack held 5.
        use(player, pos, class_1799.field_8037);
        assertEquals(1, drops(world).get(0).method_7947());
        // With method_5660(true) set, the same empty-handed use hands out a whole stack. Only the
        // 5-count stack less the one item taken before can give 4.
        player.method_5660(true);
        use(player, pos, class_1799.field_8037);
        // drops(world) still holds the earlier drop, so the new one is read at index 1.
        assertEquals(4, drops(world).get(1).method_7947());
    }

    @Test
    void pedestalInsertReportsSuccessAndToppingUpKeepsLaterSlots() {
        world.method_8501(pos, ModBlocks.STONE_PEDESTAL.method_9564());
        // The block entity at pos is cast to ImplementedInventory so that the slots can be read
        // directly with method_5438.
        ImplementedInventory pedestal = (ImplementedInventory) world.method_8321(pos);
        class_1799 sticks = new class_1799(class_1802.field_8600, 64);
        // The whole 64-count stack is taken in, and the held stack ends empty (method_7960).
        assertEquals(class_1269.field_5812, use(player, pos, sticks));
        assertTrue(sticks.method_7960());
        class_1799 apple = new class_1799(class_1802.field_8279);
        // Once the pedestal holds one item, a different item is not accepted and the single apple
        // keeps its count.
        assertNotEquals(class_1269.field_5812, use(player, pos, apple));
        assertEquals(1, apple.method_7947());
        // A trace of the steps: 30 more go into slot 1, an empty-handed use takes one out, and a
        // single item refills. Slot 0 must end at 64 and slot 1 at 30, so the refill does not
        // shift or grow slot 1.
        use(player, pos, new class_1799(class_1802.field_8600, 30));
        use(player, pos, class_1799.field_8037);
        use(player, pos, new class_1799(class_1802.field_8600));
        assertEquals(64, pedestal.method_5438(0).method_7947());
        assertEquals(30, pedestal.method_5438(1).method_7947());
    }
}
