/*
 * Tests the stone baking rack's four-slot block entity through right-click uses. Items are refused
 * until an igniter lights the rack. Once lit, each use loads one item into the next slot in turn,
 * and raw calf meat there cooks after exactly 800 ticks. An empty-hand use then drops the cooked
 * item and pays the player experience. With all four slots full, a further use takes nothing from
 * the hand and drops the item in slot 0 instead.
 */
package fun.nordazo.archaeological_research.block.stone;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.tick;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.entity.block.stone.StoneBakingRackBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** The griddle (stone baking rack) cooks by GriddleRecipe once lit. */
class StoneBakingRackTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_2338 rack = new class_2338(0, 1, 0);

    /**
     * Places the rack by using its item on a ground block below and returns its block entity; the
     * cast fails if the entity is of another type.
     */
    private StoneBakingRackBlockEntity placeRack() {
        world.method_8652(rack.method_10074(), class_2246.field_10340.method_9564(), 3);
        use(player, rack.method_10074(), new class_1799(ModBlocks.STONE_BAKING_RACK));
        return (StoneBakingRackBlockEntity) world.method_8321(rack);
    }

    private boolean lit() {
        return world.method_8320(rack).method_11654(StoneBakingRack.LIT);
    }

    @Test
    void litRackCooksAndPaysTheExperience() {
        StoneBakingRackBlockEntity be = placeRack();
        class_1799 meat = new class_1799(ModItems.RAW_CALF_MEAT, 2);
        use(player, rack, meat);
        // Unlit, the rack refuses the meat and the stack stays at 2.
        assertEquals(2, meat.method_7947());
        class_1799 igniter = new class_1799(ModItems.IGNITER);
        // Damage at maxDamage - 1 leaves the igniter a single use, so lighting must still succeed
        // on that final use.
        igniter.setDamage(ModItems.IGNITER.maxDamage - 1);
        use(player, rack, igniter);
        assertTrue(lit());
        // Its last point of wear breaks it.
        assertTrue(igniter.method_7960());
        use(player, rack, meat);
        // Lit, the rack takes one piece of meat into slot 0.
        assertEquals(1, meat.method_7947());
        // 799 ticks leave it raw and the 800th cooks it, which pins the cooking time at exactly
        // 800 ticks.
        tick(world, 799);
        assertTrue(be.method_5438(0).method_31574(ModItems.RAW_CALF_MEAT));
        tick(world, 1);
        assertTrue(be.method_5438(0).method_31574(ModItems.COOKED_CALF_MEAT));
        use(player, rack, class_1799.field_8037);
        assertTrue(drops(world).get(0).method_31574(ModItems.COOKED_CALF_MEAT));
        // Collecting one cooked piece pays the player 2 experience.
        assertEquals(2, player.totalExperience);
        assertTrue(be.method_5442());
    }

    @Test
    void rackHoldsOneItemInEachOfFourSlots() {
        StoneBakingRackBlockEntity be = placeRack();
        // A fresh igniter lights the rack, which is needed only so the seeds are accepted.
        use(player, rack, new class_1799(ModItems.IGNITER));
        class_1799 seeds = new class_1799(ModItems.SEED_RICE, 5);
        // Four uses put one seed in each slot, leaving 5 - 4 = 1 in the hand.
        for (int i = 0; i < 4; i++) {
            use(player, rack, seeds);
        }
        assertEquals(1, seeds.method_7947());
        assertEquals(1, be.method_5438(3).method_7947());
        // With every slot full, this use takes no seed and instead drops the item from slot 0,
        // leaving that slot empty.
        use(player, rack, seeds);
        assertEquals(1, seeds.method_7947());
        assertEquals(1, drops(world).size());
        assertTrue(be.method_5438(0).method_7960());
    }
}
