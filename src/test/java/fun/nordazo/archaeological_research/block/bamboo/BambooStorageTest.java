/*
 * Drives the boji, the basket and the bamboo chest through BlockUse. It checks which stacks each
 * block accepts, how slots fill, what an empty or sneaking hand takes out, and what drops when the
 * block is replaced with class_2246.field_10124. Each test works on one block at (0, 1, 0) in a
 * fresh world with its own player.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.entity.block.bamboo.BambooChestBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.until.ImplementedInventory;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** Storage in the boji, the basket and the bamboo chest. */
class BambooStorageTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_2338 pos = new class_2338(0, 1, 0);

    @Test
    void bojiInsertReportsSuccessAndStacksOneItem() {
        world.method_8501(pos, ModBlocks.BAMBOO_BOJI.method_9564());
        ImplementedInventory boji = (ImplementedInventory) world.method_8321(pos);
        class_1799 wheat = new class_1799(class_1802.field_8861, 64);
        // All 64 wheat go into slot 0 at once, leaving the held stack empty, and the apple that
        // follows is refused.
        assertEquals(class_1269.field_5812, use(player, pos, wheat));
        assertTrue(wheat.method_7960());
        class_1799 apple = new class_1799(class_1802.field_8279);
        assertNotEquals(class_1269.field_5812, use(player, pos, apple));
        assertEquals(1, apple.method_7947());
        // The 30 extra wheat go into slot 1 because slot 0 is at 64. An empty-handed use then
        // drops one wheat from slot 0, and the single wheat put back brings slot 0 up to 64 again.
        use(player, pos, new class_1799(class_1802.field_8861, 30));
        assertEquals(class_1269.field_5812, use(player, pos, class_1799.field_8037));
        assertEquals(1, drops(world).get(0).method_7947());
        use(player, pos, new class_1799(class_1802.field_8861));
        assertEquals(64, boji.method_5438(0).method_7947());
        assertEquals(30, boji.method_5438(1).method_7947());
        // Once slot 0 is emptied, another item fills it and then skips the wheat in slot 1.
        player.method_5660(true);
        // Sneaking is switched back off before the apple uses, so that those uses insert instead
        // of taking out.
        use(player, pos, class_1799.field_8037);
        player.method_5660(false);
        use(player, pos, new class_1799(class_1802.field_8279, 64));
        use(player, pos, new class_1799(class_1802.field_8279, 10));
        assertTrue(boji.method_5438(1).method_31574(class_1802.field_8861));
        assertEquals(30, boji.method_5438(1).method_7947());
        assertEquals(10, boji.method_5438(2).method_7947());
    }

    @Test
    void basketStoresFeedAndHandsItOut() {
        world.method_8501(pos, ModBlocks.BAMBOO_BASKET.method_9564());
        ImplementedInventory basket = (ImplementedInventory) world.method_8321(pos);
        // The two uses offer 80 wheat in total, and slot 0 ends at 64.
        assertEquals(class_1269.field_5812, use(player, pos, new class_1799(class_1802.field_8861, 40)));
        use(player, pos, new class_1799(class_1802.field_8861, 40));
        assertEquals(64, basket.method_5438(0).method_7947());
        class_1799 stick = new class_1799(class_1802.field_8600);
        // Using a stick reports field_5812 but keeps the stick, and a single item comes out of the
        // basket as the first drop.
        assertEquals(class_1269.field_5812, use(player, pos, stick));
        assertEquals(1, stick.method_7947());
        assertEquals(1, drops(world).get(0).method_7947());
        // Sneaking with an empty hand drops the remaining 63 in one stack, which is slot 0's 64
        // minus the one item handed out earlier.
        player.method_5660(true);
        use(player, pos, class_1799.field_8037);
        assertEquals(63, drops(world).get(1).method_7947());
        // A stack with other data is not merged into the stored one.
        player.method_5660(false);
        // The "name" string set through method_10582 makes this stack differ from plain wheat.
        // After it is stored, the 5 plain wheat are refused entirely.
        class_1799 named = new class_1799(class_1802.field_8861, 10);
        named.method_7948().method_10582("name", "seed stock");
        use(player, pos, named);
        class_1799 plain = new class_1799(class_1802.field_8861, 5);
        use(player, pos, plain);
        assertEquals(5, plain.method_7947());
        assertEquals("seed stock", basket.method_5438(0).method_7948().getString("name"));
    }

    @Test
    void chestOpensItsSlotsAndScattersThem() {
        world.method_8501(pos, ModBlocks.BAMBOO_CHEST.method_9564());
        BambooChestBlockEntity chest = (BambooChestBlockEntity) world.method_8321(pos);
        // An empty-handed use opens the chest block entity itself as the player's screen.
        use(player, pos, class_1799.field_8037);
        assertSame(chest, player.getOpenedScreen());
        // With 54 slots, index 53 is the last one. The 7 sticks set there come out as the first
        // drop once the chest is replaced with class_2246.field_10124.
        assertEquals(54, chest.method_5439());
        chest.method_5447(53, new class_1799(class_1802.field_8600, 7));
        world.method_8501(pos, class_2246.field_10124.method_9564());
        assertEquals(7, drops(world).get(0).method_7947());
    }
}
