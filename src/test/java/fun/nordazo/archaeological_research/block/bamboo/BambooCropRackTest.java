/*
 * Places two crop racks four blocks apart, then sets a sneaking player's pitch and runs one tick
 * to check each climb and its food cost.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** A sneaking player on a crop rack climbs to the next rack he looks towards, for 2 food. */
class BambooCropRackTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);

    @Test
    void sneakingPlayerMovesBetweenRacks() {
        world.method_8501(new class_2338(0, 1, 0), ModBlocks.BAMBOO_CROP_RACK.method_9564());
        world.method_8501(new class_2338(0, 5, 0), ModBlocks.BAMBOO_CROP_RACK.method_9564());
        player.setPosition(0.5, 2, 0.5);
        player.method_5660(true);
        // At pitch -30 from y 2, the player moves to y 6, which is one above the upper rack at y
        // 5, and the food level becomes 18.
        player.setPitch(-30);
        player.method_5773();
        assertEquals(6, player.method_23318());
        assertEquals(18, player.method_7344().method_7586());

        // At pitch 0 the player stays at 6. At pitch 30 the player goes back down to 2, and
        // another 2 food brings the level to 16.
        player.setPitch(0);
        player.method_5773();
        assertEquals(6, player.method_23318());
        player.setPitch(30);
        player.method_5773();
        assertEquals(2, player.method_23318());
        assertEquals(16, player.method_7344().method_7586());
    }
}
