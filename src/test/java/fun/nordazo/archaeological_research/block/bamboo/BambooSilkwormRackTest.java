/*
 * Checks the silkworm rack. It refuses silkworms until a leaf is in, then turns the leaf and a
 * silkworm into a cocoon after 600 ticks and hands the cocoon out with experience. It also checks
 * that a refilled pair waits while an earlier cocoon is still there, and that pending experience
 * survives a save and load.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.tick;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.entity.block.bamboo.BambooSilkwormRackBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import java.lang.reflect.Method;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/**
 * The silkworm rack breeds a vanilla leaf and a silkworm into a cocoon by the "breeding"
 * recipe.
 */
class BambooSilkwormRackTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_2338 pos = new class_2338(0, 1, 0);

    @Test
    void leafAndSilkwormBreedCocoon() throws Exception {
        world.method_8501(pos, ModBlocks.BAMBOO_SILKWORM_RACK.method_9564());
        BambooSilkwormRackBlockEntity rack = (BambooSilkwormRackBlockEntity) world.method_8321(pos);
        class_1799 silkworms = new class_1799(ModItems.SILKWORM, 2);
        // Silkworms are refused while no leaf is in the rack, so the stack stays at 2.
        use(player, pos, silkworms);
        assertEquals(2, silkworms.method_7947());
        class_1799 leaves = new class_1799(class_1802.field_17507);
        // Once the leaf is in, one silkworm is accepted and placed in slot 4; slot 0 holds the
        // leaf, as the later checks show.
        assertEquals(class_1269.field_5812, use(player, pos, leaves));
        assertEquals(class_1269.field_5812, use(player, pos, silkworms));
        assertEquals(1, silkworms.method_7947());
        assertTrue(rack.method_5438(4).method_31574(ModItems.SILKWORM));
        // Breeding takes exactly 600 ticks. Slot 8 is empty after 599 and holds a cocoon after
        // 600, and by then the leaf in slot 0 and the silkworm in slot 4 have both been used up.
        tick(world, 599);
        assertTrue(rack.method_5438(8).method_7960());
        tick(world, 1);
        assertTrue(rack.method_5438(8).method_31574(ModItems.SILK_COCOON));
        assertTrue(rack.method_5438(0).method_7960() && rack.method_5438(4).method_7960());
        use(player, pos, class_1799.field_8037);
        assertTrue(drops(world).get(0).method_31574(ModItems.SILK_COCOON));
        // Handing out the cocoon with an empty hand adds 2 experience.
        assertEquals(2, player.totalExperience);
        // A pair refilled while its last cocoon is still there waits for it to be taken.
        for (int i = 0; i < 2; i++) {
            use(player, pos, new class_1799(class_1802.field_17507));
            use(player, pos, new class_1799(ModItems.SILKWORM));
            // After the two rounds, the second leaf is still in slot 0 and slot 8 holds a single
            // cocoon.
            tick(world, 600);
        }
        assertTrue(rack.method_5438(0).method_31574(class_1802.field_17507));
        assertEquals(1, rack.method_5438(8).method_7947());
        // Experience not yet handed out is saved with the rack.
        class_2487 saved = new class_2487();
        // The rack's save method is reached by reflection. Its tag is then loaded into a new rack
        // built at the same position and block state.
        Method write = BambooSilkwormRackBlockEntity.class.getDeclaredMethod("method_11007", class_2487.class);
        write.setAccessible(true);
        write.invoke(rack, saved);
        BambooSilkwormRackBlockEntity loaded = new BambooSilkwormRackBlockEntity(pos, world.method_8320(pos));
        loaded.method_11014(saved);
        // The loaded rack's experience is 2, the amount for the cocoon bred in the refill rounds
        // that has not been handed out yet.
        assertEquals(2, loaded.experience);
    }
}
