/*
 * Checks that a data-pack load overwrites an entry in SnifferUtil's shared static map. The test
 * plants wrong values for DUST_TILLITE, reloads, and expects TILLITE with weight 1.0.
 */
package fun.nordazo.archaeological_research.until;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.DataPacks;

import org.junit.jupiter.api.Test;

/** Each data load reads the sniffer table from its data file (SnifferJsonReader). */
class SnifferJsonReaderTest {
    @Test
    void dataLoadRestoresTheTableEntry() {
        TestGame.server();
        // The planted block and weight both differ from the expected ones, so the asserts pass
        // only if the load replaced this entry.
        SnifferUtil.getMap().put(ModItems.DUST_TILLITE, new SnifferUtil(ModBlocks.DOLOMITE, 5.0));
        DataPacks.load();
        SnifferUtil entry = SnifferUtil.getMap().get(ModItems.DUST_TILLITE);
        assertSame(ModBlocks.TILLITE, entry.getMineableBlock());
        assertEquals(1.0, entry.getWeight());
    }
}
