/*
 * Places a bamboo trap at (0, 1, 0) and ticks a test player first two blocks away, where health
 * stays at the full 20, then standing inside the trap, where two ticks bring health down to 18.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** The bamboo trap hurts what walks into it. */
class BambooTrapsTest {
    @Test
    void trapHurtsLivingEntityInIt() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world);
        class_2338 pos = new class_2338(0, 1, 0);
        world.method_8501(pos, ModBlocks.BAMBOO_TRAPS.method_9564());
        player.setPosition(2.5, 1, 0.5);
        player.method_5773();
        assertEquals(20.0F, player.getHealth());
        // Only moving into the trap's own block brings the damage; the earlier tick two blocks
        // away left health untouched.
        player.setPosition(0.5, 1, 0.5);
        player.method_5773();
        player.method_5773();
        assertEquals(18.0F, player.getHealth());
    }
}
