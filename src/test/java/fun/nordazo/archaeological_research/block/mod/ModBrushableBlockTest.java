/*
 * Brushes mod blocks with one palm fibre brush and checks the result. brushes places a block and
 * gives it nine brush uses, which must leave its field_42836 value above zero. A tenth use must
 * add exactly one drop from the given list and swap the block for its base block. The second test
 * rolls the suspicious log loot table 200 times and requires the set of item ids to equal the
 * members of its tag, so the table must give every tag item and nothing outside it.
 */
package fun.nordazo.archaeological_research.block.mod;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.datagen.loottable.BrushableBlockProvider;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.mod.ModTags;

import java.util.HashSet;

import java.util.List;
import java.util.Set;

import net.minecraft.DataPacks;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_52;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/** Brushing the suspicious and brushable blocks gives an item of their loot table. */
class ModBrushableBlockTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_1799 brush = new class_1799(ModItems.PALM_FIBER_BRUSH);

    private void brushes(class_2248 block, class_2248 base, class_1935... loot) {
        // Each brushes call adds one drop, so drops(world).size() gives x = 0, 2, 4 and 6 for the
        // four calls in order and no two blocks share a spot.
        class_2338 pos = new class_2338(drops(world).size() * 2, 1, 0);
        world.method_8652(pos, block.method_9564(), 3);
        for (int i = 0; i < 9; i++) {
            use(player, pos, brush);
        }
        assertTrue(world.method_8320(pos).method_11654(class_2741.field_42836) > 0);
        // Counting drops just before the tenth use lets the new item be read at index before.
        int before = drops(world).size();
        use(player, pos, brush);
        assertEquals(before + 1, drops(world).size());
        class_1799 found = drops(world).get(before);
        // On failure the message names the block and the item it actually gave.
        assertTrue(List.of(loot).stream().anyMatch(i -> found.method_31574(i.method_8389())), block + " gave " + found);
        assertSame(base, world.method_8320(pos).method_26204());
    }

    @Test
    void brushingGivesTheBlocksOwnLoot() {
        brushes(ModBlocks.SUSPICIOUS_DIRT, class_2246.field_10566,
                class_1802.field_8831, ModItems.DIRT_BALL, class_1802.field_8276, class_1802.field_8777);
        brushes(ModBlocks.SUSPICIOUS_STONE_BLOCK, class_2246.field_10124,
                ModItems.SLAB, class_1802.field_8145, ModItems.NODULE, ModItems.POLISHED_STONE);
        brushes(ModBlocks.SUSPICIOUS_BERRY_BUSH, class_2246.field_10124,
                class_1802.field_28659, class_1802.field_28409, class_1802.field_19044, class_1802.field_8175);
        brushes(ModBlocks.SUSPICIOUS_EGG, class_2246.field_10124, class_1802.field_8618, class_1802.field_43193);
        // Four blocks at ten uses each wear the shared brush to 40.
        assertEquals(40, brush.getDamage());
    }

    @Test
    void logTableGivesEachItemOfItsTag() {
        Set<class_2960> found = new HashSet<>();
        // 200 rolls give each tag member many chances to appear in the collected set.
        for (int i = 0; i < 200; i++) {
            class_52.roll(world, BrushableBlockProvider.SUSPICIOUS_LOG_BLOCK).forEach(s -> found.add(class_7923.field_41178.method_10221(s.method_7909())));
        }
        assertEquals(DataPacks.members(ModTags.BRUSHING_BY_SUSPICIOUS_LOG_BLOCK), found);
    }
}
