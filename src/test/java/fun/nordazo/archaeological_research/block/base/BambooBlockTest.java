/*
 * Drives the bamboo block's staged crafting through right-click uses and reads its PROGRESS after
 * each step. One path goes through dried fibre, which moves progress from 0 to 1; flint then uses
 * itself up, removes the block and drops an igniter. The other path goes through tubes, which
 * raise progress one per use; at stage 2 bars give a rack, while from stage 4 bars move it to 5
 * and a second bars use gives a crop rack. An item that doesn't fit the current stage leaves both
 * the stage and its stack unchanged.
 */
package fun.nordazo.archaeological_research.block.base;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** The bamboo block becomes an igniter (dried fibre, flint), a bamboo rack or a crop rack. */
class BambooBlockTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_2338 pos = new class_2338(0, 1, 0);
    /**
     * Eight tubes shared by both tests; JUnit builds a new instance per test method, so each test
     * starts with a full stack.
     */
    private final class_1799 tubes = new class_1799(ModItems.BAMBOO_TUBE, 8);

    /**
     * Reads PROGRESS from the state at pos, the stage number every assertion checks.
     */
    private int stage() {
        return world.method_8320(pos).method_11654(BambooBlock.PROGRESS);
    }

    @Test
    void fibreAndFlintGiveIgniter() {
        world.method_8501(pos, ModBlocks.BAMBOO_BLOCK.method_9564());
        class_1799 flint = new class_1799(class_1802.field_8145);
        // Flint is refused at stage 0, since the igniter path needs dried fibre first.
        use(player, pos, flint);
        assertEquals(0, stage());
        use(player, pos, new class_1799(ModItems.PLANT_FIBER_DRIED));
        assertEquals(1, stage());
        // At stage 1 tubes are refused and the stack stays at 8, so the fibre path can't switch
        // over to the rack path.
        use(player, pos, tubes);
        assertEquals(1, stage());
        assertEquals(8, tubes.method_7947());
        // Flint now completes the igniter: the single flint is consumed, the block is gone and the
        // igniter is the first dropped item.
        use(player, pos, flint);
        assertTrue(flint.method_7960());
        assertTrue(world.method_8320(pos).method_26215());
        assertTrue(drops(world).get(0).method_31574(ModItems.IGNITER));
    }

    @Test
    void tubesAndField8648MakeRackOrCropRack() {
        class_1799 bars = new class_1799(class_1802.field_8648, 3);
        world.method_8501(pos, ModBlocks.BAMBOO_BLOCK.method_9564());
        // Bars are refused at stage 0; the final bars count of 0 from 3 shows that this use took
        // none.
        use(player, pos, bars);
        assertEquals(0, stage());
        // The first tube jumps progress from 0 straight to 2, skipping the stage 1 that the fibre
        // path uses.
        use(player, pos, tubes);
        assertEquals(2, stage());
        use(player, pos, bars);
        assertSame(ModBlocks.BAMBOO_RACK, world.method_8320(pos).method_26204());

        world.method_8501(pos, ModBlocks.BAMBOO_BLOCK.method_9564());
        // Three tubes give stages 2, 3 and 4, leaving 8 - 1 - 3 = 4 tubes for the final check.
        for (int i = 2; i <= 4; i++) {
            use(player, pos, tubes);
            assertEquals(i, stage());
        }
        // At stage 4 bars advance to stage 5 instead of making a rack, and only the next bars use
        // makes the crop rack.
        use(player, pos, bars);
        assertEquals(5, stage());
        use(player, pos, bars);
        assertSame(ModBlocks.BAMBOO_CROP_RACK, world.method_8320(pos).method_26204());
        assertEquals(4, tubes.method_7947());
        assertEquals(0, bars.method_7947());
    }
}
