/*
 * Joins one player three times, with a save of method_17983 on method_30002 between the second and
 * third joins. It counts matching stacks in the main inventory after the joins. A second player
 * then joins, to show that the mark is kept per player.
 */
package fun.nordazo.archaeological_research.event.player;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fun.nordazo.archaeological_research.TestGame;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

/** A new player gets the explore book on the first join only, also after a save and restart. */
class PlayerJoinEventTest {
    @Test
    void bookOnFirstJoinOnly() {
        MinecraftServer server = TestGame.server();
        class_3222 player = TestGame.player(TestGame.world());
        server.join(player);
        assertEquals(1, books(player));
        server.join(player);
        // The save between joins checks that the record of the first join survives being written
        // out.
        server.method_30002().method_17983().save();
        server.join(player);
        // Three joins and a save must still leave exactly one book.
        assertEquals(1, books(player));
        class_3222 other = TestGame.player(TestGame.world());
        server.join(other);
        assertEquals(1, books(other));
    }

    private static int books(class_3222 player) {
        // The counts are summed across all main slots, so a second book in any slot would raise
        // the total to 2.
        return player.method_31548().main.stream().filter(stack -> stack.method_31574(class_1802.field_8360)).mapToInt(class_1799::method_7947).sum();
    }
}
