/*
 * Walks the cutting flow on the wooden pile. The pile is placed by using its item on stone set
 * just below pile, and logs are loaded one per use. The knife must be used twice before any output
 * drops, and an empty hand then takes a loaded log back out. BlockUse.drops keeps earlier drops,
 * so later results are read by index.
 */
package fun.nordazo.archaeological_research.block.stone;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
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

/** Cutting on the wooden pile with the polished knife (CuttingRecipe). */
class StoneWoodenPileTest {
    @Test
    void enoughKnifeCutsGiveTheOutput() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world);
        class_2338 pile = new class_2338(0, 1, 0);
        // The stone goes directly under pile, and the next line uses the pile item on that stone
        // so that the pile block lands at pile.
        world.method_8652(pile.method_10074(), class_2246.field_10340.method_9564(), 3);
        use(player, pile.method_10074(), new class_1799(ModBlocks.STONE_WOODEN_PILE));
        class_1799 logs = new class_1799(class_1802.field_8415, 2);
        use(player, pile, logs);
        // A use takes only one of the two logs, leaving a count of 1.
        assertEquals(1, logs.method_7947());
        class_1799 knife = new class_1799(ModItems.POLISHED_KNIFE);
        use(player, pile, knife);
        // One knife use is not enough: nothing has dropped yet.
        assertTrue(drops(world).isEmpty());
        use(player, pile, knife);
        // The second cut drops two of field_8118 and adds 0.2 exhaustion to the player. The 1e-5
        // tolerance absorbs float rounding.
        assertTrue(drops(world).get(0).method_31574(class_1802.field_8118));
        assertEquals(2, drops(world).get(0).method_7947());
        assertEquals(0.2F, player.method_7344().getExhaustion(), 1e-5);
        use(player, pile, logs);
        use(player, pile, knife);
        // Loading another log and making a single cut adds no drop, so the list still has one
        // entry.
        assertEquals(1, drops(world).size());
        use(player, pile, class_1799.field_8037);
        // An empty hand takes the log back out, and it shows up as the drop at index 1.
        assertTrue(drops(world).get(1).method_31574(class_1802.field_8415));
    }
}
