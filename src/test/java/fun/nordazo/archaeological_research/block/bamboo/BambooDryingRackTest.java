/*
 * Puts an apple on a crop rack, turns the rack into a drying rack with a boji, loads plant fibre
 * and times the drying tick by tick. Then an empty hand collects the result and the experience.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.tick;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.entity.block.bamboo.BambooDryingRackBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** A boji turns the crop rack into a drying rack, which sun-dries by DryingRecipe. */
class BambooDryingRackTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_2338 pos = new class_2338(0, 1, 0);

    @Test
    void bojiMakesDryingRackThatDriesFibre() {
        world.method_8501(pos, ModBlocks.BAMBOO_CROP_RACK.method_9564());
        class_1799 apple = new class_1799(class_1802.field_8279, 2);
        // The crop rack takes one of the two apples. When the boji converts the rack, that apple
        // drops as the first item entity in the world.
        use(player, pos, apple);
        assertEquals(1, apple.method_7947());
        class_1799 boji = new class_1799(ModBlocks.BAMBOO_BOJI, 2);
        use(player, pos, boji);
        assertEquals(1, boji.method_7947());
        assertSame(ModBlocks.BAMBOO_DRYING_RACK, world.method_8320(pos).method_26204());
        assertTrue(drops(world).get(0).method_31574(class_1802.field_8279));

        BambooDryingRackBlockEntity rack = (BambooDryingRackBlockEntity) world.method_8321(pos);
        class_1799 fibre = new class_1799(ModItems.PLANT_FIBER, 5);
        // Four uses take one fibre each, bringing the stack of 5 down to 1.
        for (int i = 0; i < 4; i++) {
            use(player, pos, fibre);
        }
        assertEquals(1, fibre.method_7947());
        // Drying completes on exactly the 400th tick: slot 3 is still fibre after 399 ticks and is
        // dried after one more.
        tick(world, 399);
        assertTrue(rack.method_5438(3).method_31574(ModItems.PLANT_FIBER));
        tick(world, 1);
        assertTrue(rack.method_5438(3).method_31574(ModItems.PLANT_FIBER_DRIED));
        // An empty-handed use hands the dried fibre out as the second item entity and adds 4 to
        // the player's experience.
        use(player, pos, class_1799.field_8037);
        assertTrue(drops(world).get(1).method_31574(ModItems.PLANT_FIBER_DRIED));
        assertEquals(4, player.totalExperience);
    }
}
