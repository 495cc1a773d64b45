/*
 * Lets a firewood pile be lit with an IGNITER or one other vanilla item. If canBeLit accepts the
 * neighbours, the pile becomes LIT and fire is placed above it; otherwise the pile is swapped for
 * a different block outright. While lit with fire on top, it plays occasional sounds and
 * particles. Once the block above becomes air, the pile is turned into CHARCOAL_PILE. LIT also
 * switches the outline between the log layout and a full cube.
 */
package fun.nordazo.archaeological_research.block.base;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FirewoodPileBlock extends class_2248 {
    /**
     * False by default and on placement; only a light with canBeLit passing sets it.
     */
    public static final class_2746 LIT = class_2741.field_12548;
    /**
     * Unlit layout: a low floor strip between two 4-pixel-high logs along z, with two logs across
     * x resting on them at height 3–7.
     */
    public static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(5, 0 ,0, 11, 1, 16),
            new class_265[] {
                    class_2248.method_9541(11, 0, 0, 15, 4, 16),
                    class_2248.method_9541(1, 0, 0, 5, 4, 16),
                    class_2248.method_9541(0, 3 ,11, 16, 7, 15),
                    class_2248.method_9541(0, 3 ,1, 16, 7, 5)
            }
    );
    /**
     * A full cube while lit.
     */
    public static final class_265 SHAPE_LIT = class_2248.method_9541(0, 0, 0, 16, 16, 16);

    public FirewoodPileBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(LIT, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(LIT) ? SHAPE_LIT : SHAPE;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        pos = pos.method_10074();
        return method_16361(world, pos) || method_20044(world, pos, class_2350.field_11036);
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(LIT, false);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        class_2680 upState = world.method_8320(pos.method_10084());
        // Effects run only while the pile is lit and fire is actually sitting on top of it.
        if (!state.method_11654(LIT) || !upState.method_27852(class_2246.field_10036)) return;
        // A one-in-ten chance per call for a sound with volume 0.5–1.5 and pitch 0.6–1.3.
        if (random.method_43048(10) == 0) {
            world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_3417.field_17483, class_3419.field_15245, 0.5F + random.method_43057(), random.method_43057() * 0.7F + 0.6F, false);
        }
        if (random.method_43048(5) == 0) {
            // The bound is nextInt(1) + 1, which is always 1, so each success spawns one particle
            // that drifts up to 0.5 sideways in x and z.
            for(int i = 0; i < random.method_43048(1) + 1; ++i) {
                world.method_8406(class_2398.field_11239, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, random.method_43057() / 2.0F, 5.0E-5D, random.method_43057() / 2.0F);
            }
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Once the block above turns to air, the pile has burned down to charcoal
        if (state.method_11654(LIT) && direction == class_2350.field_11036 && neighborState.method_26215()) {
            // Flag 2 sends the new charcoal pile state to clients without notifying neighbours.
            world.method_8652(pos, ModBlocks.CHARCOAL_PILE.method_9564(), 2);
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 item = player.method_5998(hand);
        // Any held item other than IGNITER or the checked vanilla item leaves the pile untouched
        // and returns PASS.
        if (!item.method_31574(ModItems.IGNITER) && !item.method_31574(class_1802.field_8884)) {
            return class_1269.field_21466;
        } else {
            if (canBeLit(world, pos)) {
                // Fire goes on the block above; randomDisplayTick looks for it there, and its
                // replacement by air triggers the charcoal change.
                world.method_8652(pos, state.method_11657(LIT, true) , 2);
                world.method_8652(pos.method_10084(), class_2246.field_10036.method_9564(), 2);
            } else {
                // When canBeLit fails, the pile is replaced outright instead of smouldering.
                world.method_8652(pos, class_2246.field_17350.method_9564(), 2);
            }
            // Either way the held item takes one point of damage; if it breaks, the break status
            // for that hand is sent.
            player.method_5998(hand).method_7956(1, player, p -> p.method_20236(hand));
            // Pitch falls between 0.8 and 1.2.
            world.method_8396(player, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
            return class_1269.field_5812;
        }
    }

    // The pile can only smoulder when enclosed on four sides and below
    public static boolean canBeLit(class_4538 world, class_2338 pos) {
        // Gathers the west, north, east, south and lower neighbours in that order; the block above
        // is not checked.
        class_2680[] blockState = new class_2680[]{world.method_8320(pos.method_10067()), world.method_8320(pos.method_10095()), world.method_8320(pos.method_10078()), world.method_8320(pos.method_10072()), world.method_8320(pos.method_10074())};
        for (class_2680 state : blockState) {
            // Each neighbour state is tested against the pile's own position, and the first
            // failure returns false.
            if (!state.method_26234(world, pos)) {
                return false;
            }
        }
        return true;
    }
}
