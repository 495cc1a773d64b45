/*
 * Covers the event that places an ingot pile on a full top during a sneak-use. The first test sets
 * sneaking and yaw once, then loops over a Map from ingot to pile block. Each pass checks
 * field_5812, the placed block, its FACING and that one ingot was used. The second test checks
 * that a use without sneaking, and a sneak-use on a pile, both give field_5811 with nothing placed
 * or used.
 */
package fun.nordazo.archaeological_research.event.player;

import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.block.mod.ModIngotBlock;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** Sneak-use of an ingot on a full block top places its pile, facing the player. */
class PutIngotBlockEventTest {
    @Test
    void sneakUsePlacesThePileFacingThePlayer() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world);
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, class_2246.field_10340.method_9564());
        // Sneaking and a yaw of 180 are set once for the whole loop. Each placed pile must then
        // have FACING field_11035.
        player.method_5660(true);
        player.setYaw(180);
        Map.of(class_1802.field_8695, ModBlocks.PILE_OF_GOLD_INGOT, class_1802.field_8620, ModBlocks.PILE_OF_IRON_INGOT,
                class_1802.field_27022, ModBlocks.PILE_OF_COPPER_INGOT, class_1802.field_22020, ModBlocks.PILE_OF_NETHERITE_INGOT,
                ModItems.OXIDIZED_BRONZE_INGOT, ModBlocks.PILE_OF_OXIDE_BRONZE_INGOT).forEach((ingot, pile) -> {
            // The space above is cleared on every pass, since Map.of iteration order is
            // unspecified and an earlier pile would otherwise cover the top.
            world.method_8501(pos.method_10084(), class_2246.field_10124.method_9564());
            assertEquals(class_1269.field_5812, use(player, pos, new class_1799(ingot, 2)));
            class_2680 state = world.method_8320(pos.method_10084());
            assertTrue(state.method_27852(pile));
            assertEquals(class_2350.field_11035, state.method_11654(ModIngotBlock.FACING));
            // Two ingots in, one left: each placement uses one.
            assertEquals(1, player.getMainHandStack().method_7947());
        });
    }

    @Test
    void passesWithoutSneakingOrOnAPile() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world);
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, class_2246.field_10340.method_9564());
        // Without sneaking, the same gold use gives field_5811 and the space above stays empty.
        assertEquals(class_1269.field_5811, use(player, pos, new class_1799(class_1802.field_8695, 2)));
        assertTrue(world.method_8320(pos.method_10084()).method_26215());
        player.method_5660(true);
        // The stone is replaced by a gold pile, so the next sneak-use targets a pile instead of a
        // full block.
        world.method_8501(pos, ModBlocks.PILE_OF_GOLD_INGOT.method_9564());
        assertEquals(class_1269.field_5811, use(player, pos, player.getMainHandStack()));
        // The held stack from the first call is reused, and its count of 2 shows that neither
        // refused call took an ingot.
        assertEquals(2, player.getMainHandStack().method_7947());
    }
}
