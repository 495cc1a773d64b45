/*
 * Places an iron embryo by using it on a stone anvil while method_5660(true) is set. A polished
 * hammer is then used on the embryo repeatedly under a fixed random seed, and AGE must rise by at
 * most one per use until the block becomes air and drops one item. A second test puts a different
 * block under the embryo and expects that use to FAIL with the stack untouched. It then expects
 * AGE to stay 1 after 50 hammer uses and a bare hand to set the player on fire. world, player and
 * embryo are instance fields, so JUnit gives each test its own.
 */
package fun.nordazo.archaeological_research.item.tool;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.block.mod.ModOreEmbryo;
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

/** The hammer ages an ore embryo lying on an anvil into its ingot. */
class HammerItemTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    /**
     * embryo.method_10074() is where the support block goes and what the embryo stack is used on,
     * and the placed embryo is then expected at embryo itself.
     */
    private final class_2338 embryo = new class_2338(0, 1, 0);

    @Test
    void hammeringAnEmbryoOnTheAnvilGivesItsIngot() {
        world.method_8652(embryo.method_10074(), ModBlocks.STONE_ANVIL.method_9564(), 3);
        // method_5660 is true only for the placing use and is reset before hammering.
        player.method_5660(true);
        use(player, embryo.method_10074(), new class_1799(ModBlocks.IRON_EMBRYO));
        player.method_5660(false);
        assertSame(ModBlocks.IRON_EMBRYO, world.method_8320(embryo).method_26204());
        // Seeding the world random fixes which uses advance the age, so the run under the 150-use
        // cap gives the same result each time.
        world.method_8409().setSeed(7);
        class_1799 hammer = new class_1799(ModItems.POLISHED_HAMMER);
        int age = 1;
        int uses = 0;
        // The loop stops once the block is no longer the iron embryo or after 150 uses. A run that
        // hits the cap leaves the block in place and fails the air check below.
        while (world.method_8320(embryo).method_27852(ModBlocks.IRON_EMBRYO) && uses < 150) {
            use(player, embryo, hammer);
            uses++;
            if (world.method_8320(embryo).method_27852(ModBlocks.IRON_EMBRYO)) {
                int next = world.method_8320(embryo).method_11654(ModOreEmbryo.AGE);
                // Starting from 1, each use either keeps AGE or raises it by one. For example, the
                // sequence 1, 1, 2, 3, 3, 4 passes, but a jump from 2 to 4 fails.
                assertTrue(next == age || next == age + 1);
                age = next;
            }
        }
        // age holds the last AGE seen while the block was still an embryo, so 4 is the stage
        // before the use that turned it to air.
        assertEquals(4, age);
        assertTrue(world.method_8320(embryo).method_26215());
        assertEquals(1, drops(world).size());
        assertTrue(drops(world).get(0).method_31574(class_1802.field_8620));
        // The hammer takes one damage point per use, including uses that did not advance the age.
        assertEquals(uses, hammer.getDamage());
    }

    @Test
    void embryoNeedsAnAnvilAndBurnsBareHands() {
        world.method_8652(embryo.method_10074(), class_2246.field_10340.method_9564(), 3);
        player.method_5660(true);
        class_1799 gold = new class_1799(ModBlocks.GOLD_EMBRYO);
        // Using the embryo on this block must return FAIL and leave the stack count at 1.
        assertEquals(class_1269.FAIL, use(player, embryo.method_10074(), gold));
        player.method_5660(false);
        assertEquals(1, gold.method_7947());
        world.method_8652(embryo, ModBlocks.GOLD_EMBRYO.method_9564(), 3);
        class_1799 hammer = new class_1799(ModItems.POLISHED_HAMMER);
        for (int i = 0; i < 50; i++) {
            use(player, embryo, hammer);
        }
        // With the non-anvil block underneath, fifty hammer uses leave AGE at 1 but still cost 50
        // damage.
        assertEquals(1, world.method_8320(embryo).method_11654(ModOreEmbryo.AGE));
        assertEquals(50, hammer.getDamage());
        // Using with the class_1799.field_8037 stack must leave getFireTicks above zero.
        use(player, embryo, class_1799.field_8037);
        assertTrue(player.getFireTicks() > 0);
    }
}
