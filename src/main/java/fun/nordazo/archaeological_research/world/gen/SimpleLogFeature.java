/*
 * Scatters a pile of logs around an origin, with occasional suspicious mushrooms on top. The
 * feature reads the origin, world, random source and config from the context. It then walks a
 * two-layer box and calls addPileBlock, which uses canPlace to check support below. Each placed
 * log's state comes from the config's state provider, with one of two property values chosen at
 * random.
 */
package fun.nordazo.archaeological_research.world.gen;

import com.mojang.serialization.Codec;

import fun.nordazo.archaeological_research.mod.ModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3481;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class SimpleLogFeature
        extends class_3031<SimpleLogFeatureConfig> {
    public SimpleLogFeature(Codec<SimpleLogFeatureConfig> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<SimpleLogFeatureConfig> context) {
        class_2338 blockPos = context.method_33655();
        class_5281 structureWorldAccess = context.method_33652();
        class_5819 random = context.method_33654();
        SimpleLogFeatureConfig config = context.method_33656();
        // Returns false without placing anything when the origin's second coordinate is less than
        // 5 above the value of method_31607.
        if (blockPos.method_10264() < structureWorldAccess.method_31607() + 5) {
            return false;
        }
        // Each radius is 4 plus a roll of method_43048(2). The box runs from minus to plus the
        // radius on the first and third axes, and covers offsets 0 and 1 on the second.
        int radiusX = 4 + random.method_43048(2);
        int radiusZ = 4 + random.method_43048(2);
        for (class_2338 pos : class_2338.method_10097(
                blockPos.method_10069(-radiusX, 0, -radiusZ),
                blockPos.method_10069(radiusX, 1, radiusZ))) {
            int dx = blockPos.method_10263() - pos.method_10263();
            int dz = blockPos.method_10260() - pos.method_10260();
            // Logs cluster near the center, with a few scattered further out.
            if (dx * dx + dz * dz <= random.method_43057() * 10.0f - random.method_43057() * 6.0f) {
                this.addPileBlock(structureWorldAccess, pos, random, config);
            } else if (random.method_43057() < 0.031) {
                this.addPileBlock(structureWorldAccess, pos, random, config);
            }
            // This runs after any log placement at pos and checks the block actually present
            // there. A mushroom goes above it only when the space above passes method_26215 and
            // method_43048(5) returns zero.
            if (structureWorldAccess.method_8320(pos).method_26164(class_3481.field_15475)) {
                class_2338 abovePos = pos.method_10084();
                if (structureWorldAccess.method_8320(abovePos).method_26215() && random.method_43048(5) == 0) {
                    structureWorldAccess.method_8652(abovePos,ModBlocks.SUSPICIOUS_MUSHRROOM.method_9564(),4);
                }
            }
        }

        // Reports success whenever the height check passed, even if no block was placed.
        return true;
    }

    /**
     * Leaves pos untouched unless method_22347 holds for it and canPlace accepts the block below.
     */
    private void addPileBlock(class_1936 world, class_2338 pos, class_5819 random, SimpleLogFeatureConfig config) {
        if (!world.method_22347(pos)) {
            return;
        }
        if (!this.canPlace(world, pos, random)) {
            return;
        }
        // The state comes from the config's provider, and field_11459 is set to field_11051 or
        // field_11048 depending on a method_43048(2) roll.
        int variant = random.method_43048(2);
        switch (variant) {
            case 0: {
                world.method_8652(pos, config.stateProvider.method_23455(random, pos).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051), 4);
                break;
            }
            case 1: {
                world.method_8652(pos, config.stateProvider.method_23455(random, pos).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), 4);
                break;
            }
        }
    }

    private boolean canPlace(class_1936 world, class_2338 pos, class_5819 random) {
        class_2338 below = pos.method_10074();
        class_2680 blockState = world.method_8320(below);
        // The && short-circuits, so method_43056 is drawn only when the block below matches one of
        // the two tags or class_2246.field_10491. A rejected support uses no random value.
        return (blockState.method_26164(class_3481.field_29822) || blockState.method_26164(class_3481.field_15475) || blockState.method_27852(class_2246.field_10491)) && random.method_43056();
    }
}
