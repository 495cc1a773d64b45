/*
 * Walks one stone altar through its required order of use. It is placed by using its item on a
 * ground block, takes one flint as an offering and refuses a second, and refuses sticks while
 * unlit. Once an igniter lights it, it trades one stick per use for a torch. The torch goes to the
 * player's inventory while there is room and is dropped once every main slot is full.
 */
package fun.nordazo.archaeological_research.block.stone;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** The stone altar holds an offering, is lit, and trades sticks for torches. */
class StoneAltarTest {
    @Test
    void altarTakesOfferingThenLightsAndGivesTorches() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world);
        class_2338 altar = new class_2338(0, 1, 0);
        world.method_8652(altar.method_10074(), class_2246.field_10340.method_9564(), 3);
        // Using the altar item on the block below places the altar at altar.
        use(player, altar.method_10074(), new class_1799(ModBlocks.STONE_ALTAR));
        assertSame(ModBlocks.STONE_ALTAR, world.method_8320(altar).method_26204());
        class_1799 flint = new class_1799(class_1802.field_8145, 3);
        use(player, altar, flint);
        // One flint is kept as the offering, 3 becoming 2.
        assertEquals(2, flint.method_7947());
        use(player, altar, flint);
        // A second offering is refused, so the stack stays at 2.
        assertEquals(2, flint.method_7947());
        class_1799 sticks = new class_1799(class_1802.field_8600, 2);
        use(player, altar, sticks);
        // Sticks are refused until the altar is lit.
        assertEquals(2, sticks.method_7947());
        assertFalse(world.method_8320(altar).method_11654(StoneAltar.LIT));
        class_1799 igniter = new class_1799(ModItems.IGNITER);
        // Damage at maxDamage - 1 leaves the igniter a single use, checking that lighting still
        // works on that final use.
        igniter.setDamage(ModItems.IGNITER.maxDamage - 1);
        use(player, altar, igniter);
        assertTrue(world.method_8320(altar).method_11654(StoneAltar.LIT));
        // Its last point of wear breaks it.
        assertTrue(igniter.method_7960());
        use(player, altar, sticks);
        // Once lit, the altar takes one stick per use, 2 becoming 1.
        assertEquals(1, sticks.method_7947());
        assertTrue(player.method_31548().main.stream().anyMatch(s -> s.method_31574(class_1802.field_8810)));
        // With no room left, the torch drops at the player's feet.
        player.method_31548().main.replaceAll(s -> new class_1799(class_1802.field_8145, 64));
        // The last stick is taken, and the torch shows up in drops(world) instead of the
        // inventory.
        use(player, altar, sticks);
        assertTrue(drops(world).stream().anyMatch(s -> s.method_31574(class_1802.field_8810)));
    }
}
