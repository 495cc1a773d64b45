/*
 * Plants items by using them on a freshly set ground block below a target position, then checks
 * what appears at that position. grows places each seed and random-ticks the crop eight times,
 * expecting its field_10835 value to reach 7, so growth must finish within eight ticks whatever
 * the world's random gives. The torch test puts water at the next target before placing, so one
 * waterproof torch lands in water and the next one on dry ground.
 */
package fun.nordazo.archaeological_research.block.custom;

import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3612;

import org.junit.jupiter.api.Test;

/** The seeds plant crops that grow on random ticks; the waterproof torch keeps water. */
class PlantsTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    /**
     * Advances by 2 before every placement, so each planted block gets its own column.
     */
    private int x;

    private class_2338 place(class_1935 item) {
        // x += 2 runs before the position is built, so the first call gives (2, 1, 0) and the
        // second (4, 1, 0).
        class_2338 pos = new class_2338(x += 2, 1, 0);
        world.method_8652(pos.method_10074(), class_2246.field_10566.method_9564(), 3);
        // The item is used on the ground block rather than on the target, which is how the planted
        // block ends up at pos.
        use(player, pos.method_10074(), new class_1799(item));
        return pos;
    }

    private void grows(class_1935 seed, class_2248 crop) {
        class_2338 pos = place(seed);
        assertSame(crop, world.method_8320(pos).method_26204());
        for (int i = 0; i < 8; i++) {
            // The state is read again on every pass because each growth step replaces the one
            // stored in the world.
            world.method_8320(pos).randomTick(world, pos, world.method_8409());
        }
        assertEquals(7, world.method_8320(pos).method_11654(class_2302.field_10835));
    }

    @Test
    void seedsPlantTheirCrops() {
        grows(ModItems.SEED_RAMIE, ModBlocks.PLANT_RAMIE);
        grows(ModItems.SEED_MILIACEUM, ModBlocks.PLANT_MILIACEUM);
        grows(ModItems.SEED_PANICUM, ModBlocks.PLANT_PANICUM);
        grows(ModItems.SEED_BEANS, ModBlocks.PLANT_BEANS);
        grows(ModItems.SEED_RICE, ModBlocks.PLANT_RICE);
    }

    @Test
    void torchPlacedInWaterIsWaterlogged() {
        // x + 2 is where the next place call will put its target, so the first torch goes into
        // this water and the second lands at x + 4 with none.
        world.method_8652(new class_2338(x + 2, 1, 0), class_2246.WATER.method_9564(), 3);
        class_2338 wet = place(ModBlocks.WATERPROOF_TORCH);
        class_2338 dry = place(ModBlocks.WATERPROOF_TORCH);
        assertSame(ModBlocks.WATERPROOF_TORCH, world.method_8320(wet).method_26204());
        assertTrue(world.method_8320(wet).method_11654(WaterproofTorch.WATERLOGGED));
        // The fluid must match the flag: the wet torch keeps field_15910 and the dry one reports
        // field_15906.
        assertTrue(world.method_8316(wet).method_39360(class_3612.field_15910));
        assertFalse(world.method_8320(dry).method_11654(WaterproofTorch.WATERLOGGED));
        assertTrue(world.method_8316(dry).method_39360(class_3612.field_15906));
    }
}
