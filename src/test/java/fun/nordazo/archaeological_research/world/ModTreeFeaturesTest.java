/*
 * Grows each of the mod's eight saplings in a shared test world by forcing one random tick on it.
 * It then climbs from the sapling's position to check for a log trunk topped by that tree's own
 * leaves. Each call to grows uses a spot 10 blocks further along x than the last.
 */
package fun.nordazo.archaeological_research.world;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_8170;

import org.junit.jupiter.api.Test;

/** Each of the mod's saplings grows its own tree. */
class ModTreeFeaturesTest {
    /**
     * Fetched once per test instance, when the field initialiser runs.
     */
    private final class_3218 world = TestGame.world();
    private int x;

    private void grows(class_2248 sapling, class_2248 log, class_2248 leaves) {
        // x starts at 0 and is raised by 10 before use, so the first tree stands at x 10, the next
        // at x 20, and so on; JUnit makes a new instance per test method, so x starts over for
        // each.
        class_2338 pos = new class_2338(x += 10, 1, 0);
        world.method_8652(pos.method_10074(), class_2246.field_10566.method_9564(), 3);
        world.method_8652(pos, sapling.method_9564(), 3);
        // A single forced random tick must be enough to grow the tree, since the test never ticks
        // again.
        world.method_8320(pos).randomTick(world, pos, world.method_8409());
        int logs = 0;
        class_2338 top = pos;
        // The climb passes through logs and through class_8170 blocks, counting only the logs, and
        // stops at the first block that is neither. For example, log, log, class_8170, log, log,
        // leaves gives logs 4 with top on the leaves.
        for (; world.method_8320(top).method_27852(log) || world.method_8320(top).method_26204() instanceof class_8170; top = top.method_10084()) {
            logs += world.method_8320(top).method_27852(log) ? 1 : 0;
        }
        assertTrue(logs >= 4, sapling + " trunk");
        assertSame(leaves, world.method_8320(top).method_26204(), sapling + " crown");
    }

    @Test
    void saplingsGrowTheirTrees() {
        grows(ModBlocks.MULBERRY_SAPLING, ModBlocks.MULBERRY_LOG, ModBlocks.MULBERRY_LEAVES);
        grows(ModBlocks.CHINESE_TALLOW_SAPLING, ModBlocks.CHINESE_TALLOW_LOG, ModBlocks.CHINESE_TALLOW_LEAVES);
        grows(ModBlocks.LACQUER_SAPLING, ModBlocks.LACQUER_LOG, ModBlocks.LACQUER_LEAVES);
        grows(ModBlocks.TEA_SAPLING, ModBlocks.TEA_LOG, ModBlocks.TEA_LEAVES);
        grows(ModBlocks.KOREAN_PINE_SAPLING, ModBlocks.KOREAN_PINE_LOG, ModBlocks.KOREAN_PINE_LEAVES);
        grows(ModBlocks.PALM_SAPLING, ModBlocks.PALM_LOG, ModBlocks.PALM_LEAVES);
        grows(ModBlocks.SEA_BUCKTHORN_SAPLING, ModBlocks.SEA_BUCKTHORN_LOG, ModBlocks.SEA_BUCKTHORN_LEAVES);
        grows(ModBlocks.CYPRESS_SAPLING, ModBlocks.CYPRESS_LOG, ModBlocks.CYPRESS_LEAVES);
    }
}
