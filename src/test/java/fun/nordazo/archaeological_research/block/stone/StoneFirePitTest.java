/*
 * Checks one stone fire pit in a fixed order. An empty-hand use while the pit is unlit gives the
 * player no field_5924 effect. An igniter then lights it and takes one point of wear. After that,
 * empty-hand uses give the effect only when the player stands close, and a stick use takes one
 * stick and puts a torch in the inventory.
 */
package fun.nordazo.archaeological_research.block.stone;

import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** The stone fire pit is lit by an igniter, then heals a player close by and turns sticks into torches. */
class StoneFirePitTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_2338 pos = new class_2338(0, 1, 0);

    @Test
    void litPitHealsPlayerCloseByAndMakesTorches() {
        world.method_8649(player);
        world.method_8501(pos, ModBlocks.STONE_FIRE_PIT.method_9564());
        // Unlit, an empty-hand use gives no effect, so the effect depends on the pit being lit.
        use(player, pos, class_1799.field_8037);
        assertFalse(player.method_6059(class_1294.field_5924));
        class_1799 igniter = new class_1799(ModItems.IGNITER);
        assertEquals(class_1269.field_5812, use(player, pos, igniter));
        assertTrue(world.method_8320(pos).method_11654(StoneFirePit.LIT));
        assertEquals(1, igniter.getDamage());
        // At x = 5 the player is too far and at x = 3 close enough, so the pit's reach from (0, 1,
        // 0) lies between those distances.
        player.setPosition(5, 1, 0);
        use(player, pos, class_1799.field_8037);
        assertFalse(player.method_6059(class_1294.field_5924));
        player.setPosition(3, 1, 0);
        use(player, pos, class_1799.field_8037);
        assertTrue(player.method_6059(class_1294.field_5924));
        class_1799 sticks = new class_1799(class_1802.field_8600, 2);
        // One stick is taken, 2 becoming 1, and a torch is added to the main inventory.
        use(player, pos, sticks);
        assertEquals(1, sticks.method_7947());
        assertTrue(player.method_31548().main.stream().anyMatch(s -> s.method_31574(class_1802.field_8810)));
    }
}
