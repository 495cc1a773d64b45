/*
 * Covers soaking: an item used on a block with water above it gives a converted item as a new
 * entity. The first test loops over a Map from item to soaked item. Each pass checks field_5812,
 * the spawned entity's item and its x and z, and that one item was used. The second test uses
 * stone with nothing above and expects field_5811 and no entities.
 */
package fun.nordazo.archaeological_research.event.player;

import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModItems;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** Pelt, bamboo fibre or grain used under water drops soaked leather, wet paper or dough. */
class SoakItemEventTest {
    @Test
    void soaksUnderWater() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world);
        // The asserts below compare exact doubles, so with the player at x 10.7 and z -3.2 and pos
        // at (10, 63, -5), the drop must land at x 10 and z -4. Moving either the player or pos
        // changes the expected values.
        player.setPosition(10.7, 64, -3.2);
        class_2338 pos = new class_2338(10, 63, -5);
        world.method_8501(pos, class_2246.field_10340.method_9564());
        world.method_8501(pos.method_10084(), class_2246.WATER.method_9564());
        Map.of(ModItems.PELT, ModItems.SOAK_LEATHER, ModItems.BAMBOO_FIBER, ModItems.WET_PAPER,
                ModItems.DUST_RICE, ModItems.DOUGH).forEach((item, soaked) -> {
            assertEquals(class_1269.field_5812, use(player, pos, new class_1799(item, 2)));
            // The newest entity is taken as this pass's drop, so each iteration reads its own
            // result even though earlier drops stay in the world.
            class_1542 drop = (class_1542) world.entities.get(world.entities.size() - 1);
            assertSame(soaked, drop.getStack().method_7909());
            assertEquals(10, drop.method_23317());
            assertEquals(-4, drop.method_23321());
            assertEquals(1, player.getMainHandStack().method_7947());
        });
    }

    @Test
    void passesWithoutWaterAbove() {
        class_3218 world = TestGame.world();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, class_2246.field_10340.method_9564());
        assertEquals(class_1269.field_5811, use(TestGame.player(world), pos, new class_1799(ModItems.PELT, 2)));
        // Without water above, no entity is added at all.
        assertEquals(0, world.entities.size());
    }
}
