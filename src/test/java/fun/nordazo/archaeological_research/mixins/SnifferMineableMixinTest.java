/*
 * Places a sniffer at (0.5, 64, 0.5) with TILLITE at below, the field_10340 block at stone, and
 * TILLITE again at far, 40 blocks away. isDiggable must accept only below. dropSeeds is then
 * called twice. With TILLITE at below, the newest dropped item must map through
 * SnifferUtil.getMap() back to TILLITE. After below is replaced, the drop must be
 * class_1802.field_42711.
 */
package fun.nordazo.archaeological_research.mixins;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.until.SnifferUtil;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_8153;

import org.junit.jupiter.api.Test;

/** The sniffer digs only the table's blocks and drops an item of the block it dug. */
class SnifferMineableMixinTest {
    @Test
    void digsAndDropsFromTheTable() {
        class_3218 world = TestGame.world();
        class_8153 sniffer = new class_8153(null, world);
        sniffer.setPosition(0.5, 64, 0.5);
        class_2338 below = new class_2338(0, 63, 1);
        class_2338 stone = new class_2338(2, 63, 1);
        class_2338 far = new class_2338(0, 63, 40);
        world.method_8501(below, ModBlocks.TILLITE.method_9564());
        world.method_8501(stone, class_2246.field_10340.method_9564());
        world.method_8501(far, ModBlocks.TILLITE.method_9564());
        // Only below passes: stone does not hold TILLITE, and far holds TILLITE but lies 40 blocks
        // away.
        assertTrue(sniffer.isDiggable(below));
        assertFalse(sniffer.isDiggable(stone));
        assertFalse(sniffer.isDiggable(far));

        // lastDrop reads the newest entity, so each drop check has to follow directly after its
        // dropSeeds call.
        sniffer.dropSeeds();
        assertSame(ModBlocks.TILLITE, SnifferUtil.getMap().get(lastDrop(world)).getMineableBlock());
        // With below no longer TILLITE, the drop must be class_1802.field_42711.
        world.method_8501(below, class_2246.field_10340.method_9564());
        sniffer.dropSeeds();
        assertSame(class_1802.field_42711, lastDrop(world));
    }

    private static class_1792 lastDrop(class_3218 world) {
        // Takes the last entry of world.entities as the newest and casts it to class_1542, so this
        // only works when dropSeeds appended its item last.
        return ((class_1542) world.entities.get(world.entities.size() - 1)).getStack().method_7909();
    }
}
