/*
 * Turns at most one log of a freshly generated tree into a matching suspicious log. Tree
 * generation calls method_23469 with a generator that supplies the random source, the list of log
 * positions, a block test and a block writer. The class is a stateless singleton, and its unit
 * codec always decodes to that one instance.
 */
package fun.nordazo.archaeological_research.world.custom;

import com.mojang.serialization.Codec;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModWorldgens;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class SuspiciousTreeDecorator extends class_4662 {

    /**
     * The private constructor keeps this the only instance this class creates, and CODEC hands
     * back the same object.
     */
    public static final SuspiciousTreeDecorator INSTANCE = new SuspiciousTreeDecorator();
    /**
     * Codec.unit writes no data and decodes to INSTANCE, so a serialized decorator has no
     * per-instance settings.
     */
    public static final Codec<SuspiciousTreeDecorator> CODEC = Codec.unit(() -> SuspiciousTreeDecorator.INSTANCE);

    private SuspiciousTreeDecorator() {

    }

    /**
     * Returns the type object held in ModWorldgens.SUSPICIOUS_TREE_DECORATOR; the decorator has no
     * other state.
     */
    @Override
    protected class_4663<?> method_28893() {
        return ModWorldgens.SUSPICIOUS_TREE_DECORATOR;
    }

    // Replaces at most one log of the tree with its suspicious variant, then stops.
    public void method_23469(class_4662.class_7402 generator) {
        // All rolls come from the generator's own random source, so results follow that source's
        // sequence and not a separate one.
        class_5819 random = generator.method_43320();
        List<class_2338> logPositions = generator.method_43321();
        for (class_2338 logPosition : logPositions) {
            // Each log position gets its own roll, and only a zero result goes on. A position that
            // passes the roll but matches no log type does not end the loop, so later positions
            // still get a chance. An empty position list changes nothing.
            if (random.method_43048(4) == 0) {
                int side = random.method_43048(4);
                // The second roll shifts the tested spot along the second coordinate. For example,
                // side 2 on a log whose second coordinate is 64 tests the block at 66, which may
                // be a different log of the trunk.
                class_2338 pos = logPosition.method_10069(0, side, 0);
                // Each check tests the block at pos against one log block. On the first match it
                // writes the default state (method_9564) of that log's suspicious counterpart and
                // returns, so one call changes at most one block. A state belongs to exactly one
                // block, so the order of checks never changes which block is written.
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(class_2246.field_10431))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_OAK_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(class_2246.field_10037))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_SPRUCE_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(class_2246.field_10511))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_BIRCH_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(class_2246.field_10306))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_JUNGLE_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(class_2246.field_10533))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_ACACIA_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(class_2246.field_42729))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_CHERRY_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(class_2246.field_10010))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_DARK_OAK_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(class_2246.field_37545))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_MANGROVE_LOG.method_9564());
                    return;
                }
                // From here the checks compare against the mod's own logs in ModBlocks rather than
                // class_2246 fields. Supporting a new wood means adding another matching pair of
                // log and suspicious log here.
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(ModBlocks.MULBERRY_LOG))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_MULBERRY_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(ModBlocks.CHINESE_TALLOW_LOG))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(ModBlocks.LACQUER_LOG))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_LACQUER_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(ModBlocks.TEA_LOG))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_TEA_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(ModBlocks.KOREAN_PINE_LOG))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(ModBlocks.PALM_LOG))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_PALM_LOG.method_9564());
                    return;
                }
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(ModBlocks.SEA_BUCKTHORN_LOG))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG.method_9564());
                    return;
                }
                // This is the last check; if nothing matched, the loop moves on to the next log
                // position.
                if (generator.method_43316().method_16358(pos, blockState -> blockState.method_27852(ModBlocks.CYPRESS_LOG))) {
                    generator.method_43318(pos, ModBlocks.SUSPICIOUS_CYPRESS_LOG.method_9564());
                    return;
                }

            }
        }
    }
}
