/*
 * Checks the bamboo rack. A cod placed on it turns into SMALL_DRIED_FISH after exactly 800 ticks
 * and is handed back with experience. A stick is refused, and an item still on the rack drops when
 * the rack is replaced by class_2246.field_10124.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.tick;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.entity.block.bamboo.BambooRackBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** The bamboo rack air-dries by AirDryingRecipe. */
class BambooRackTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_2338 pos = new class_2338(0, 1, 0);

    @Test
    void codDriesIntoFishGivenBackWithExperience() {
        world.method_8501(pos, ModBlocks.BAMBOO_RACK.method_9564());
        BambooRackBlockEntity rack = (BambooRackBlockEntity) world.method_8321(pos);
        class_1799 cod = new class_1799(class_1802.field_8429, 3);
        // Inserting one cod reports class_1269.field_5812 and takes one from the stack of 3.
        assertEquals(class_1269.field_5812, use(player, pos, cod));
        assertEquals(2, cod.method_7947());
        // After 799 ticks slot 0 still holds cod, and the 800th tick turns it into
        // SMALL_DRIED_FISH.
        tick(world, 799);
        assertTrue(rack.method_5438(0).method_31574(class_1802.field_8429));
        tick(world, 1);
        assertTrue(rack.method_5438(0).method_31574(ModItems.SMALL_DRIED_FISH));
        assertEquals(class_1269.field_5812, use(player, pos, class_1799.field_8037));
        assertTrue(drops(world).get(0).method_31574(ModItems.SMALL_DRIED_FISH));
        // Taking the fish out with an empty hand drops it as an item entity and adds 2 experience.
        assertEquals(2, player.totalExperience);
    }

    @Test
    void fullRackGivesBackInsteadAndScattersWhenBroken() {
        world.method_8501(pos, ModBlocks.BAMBOO_RACK.method_9564());
        class_1799 stick = new class_1799(class_1802.field_8600);
        // The stick is refused: the result is not field_5812, and the stack keeps its single item.
        assertNotEquals(class_1269.field_5812, use(player, pos, stick));
        assertEquals(1, stick.method_7947());
        // With field_7477 set, the uses below leave the cod stack at 3 even while the rack's
        // contents change.
        player.method_31549().field_7477 = true;
        class_1799 cod = new class_1799(class_1802.field_8429, 3);
        use(player, pos, cod);
        use(player, pos, cod);
        assertEquals(3, cod.method_7947());
        use(player, pos, cod);
        // After the three uses, exactly one item entity lies in the world. Replacing the rack with
        // class_2246.field_10124 scatters the item it still holds, which makes two.
        assertEquals(1, drops(world).size());
        world.method_8501(pos, class_2246.field_10124.method_9564());
        assertEquals(2, drops(world).size());
    }
}
