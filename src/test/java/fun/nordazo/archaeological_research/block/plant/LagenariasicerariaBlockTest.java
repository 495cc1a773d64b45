/*
 * Plants a bottle gourd seed by using it on a ground block below the stem position, random-ticks
 * the stem eight times and expects it to have become the attached stem. Reading the attached
 * stem's FACING tells which neighbour must now hold the gourd block, so the test doesn't depend on
 * which side the random choice picked.
 */
package fun.nordazo.archaeological_research.block.plant;

import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertSame;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_2195;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** The bottle gourd stem grows its gourd and becomes the attached stem. */
class LagenariasicerariaBlockTest {
    @Test
    void grownStemPutsItsGourdBeside() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world);
        class_2338 stem = new class_2338(0, 1, 0);
        world.method_8652(stem.method_10074(), class_2246.field_10566.method_9564(), 3);
        // Using the seed on the block below is what puts the stem at stem.
        use(player, stem.method_10074(), new class_1799(ModItems.SEED_LAGENARIASICERARIA));
        assertSame(ModBlocks.LAGENARIASICERARIA_STEM, world.method_8320(stem).method_26204());
        // Eight ticks must be enough for the stem to finish growing and place its gourd, whatever
        // the world's random picks.
        for (int i = 0; i < 8; i++) {
            world.method_8320(stem).randomTick(world, stem, world.method_8409());
        }
        assertSame(ModBlocks.ATTACHED_LAGENARIASICERARIA_STEM, world.method_8320(stem).method_26204());
        class_2350 side = world.method_8320(stem).method_11654(class_2195.FACING);
        assertSame(ModBlocks.LAGENARIASICERARIA_BLOCK, world.method_8320(stem.method_10093(side)).method_26204());
    }
}
