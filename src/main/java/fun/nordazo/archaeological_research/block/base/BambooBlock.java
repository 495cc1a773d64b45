/*
 * Turns a bamboo base block into finished blocks by feeding it ingredients one right-click at a
 * time. PROGRESS (0–5) records the stage and picks the outline shape. Each click checks the stage
 * and the held item in order and uses up one item. The click then advances PROGRESS, swaps in
 * BAMBOO_RACK or BAMBOO_CROP_RACK, or, at stage 1, removes the block and drops an IGNITER. Clicks
 * that match nothing return PASS.
 */
package fun.nordazo.archaeological_research.block.base;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class BambooBlock extends class_2248 {
    /**
     * Stage counter from 0 (bare base) to 5; the constructor makes 0 the default.
     */
    public static final class_2758 PROGRESS = class_2758.method_11867("progress", 0, 5);

    /**
     * A single centred 3×3 pixel pole, built from two stacked boxes covering heights 0–13 and
     * 13–16.
     */
    private static final class_265 SHAPE0 = class_259.method_1084(
            class_2248.method_9541(6.5, 0, 6.5, 9.5, 13, 9.5),
            class_2248.method_9541(6.5, 13, 6.5, 9.5, 16, 9.5)
    );
    /**
     * A union with an empty array, so it has the same extent as SHAPE0.
     */
    private static final class_265 SHAPE1 = class_259.method_17786(SHAPE0, new class_265[] {});
    /**
     * Two upright poles at x 1–4 and x 12–15, in the middle depth band z 6.5–9.5.
     */
    private static final class_265 SHAPE2 = class_259.method_1084(
            class_2248.method_9541(12, 0, 6.5, 15, 16, 9.5),
            class_2248.method_9541(1, 0, 6.5, 4, 16, 9.5)
    );
    /**
     * Three poles: two on the north side at z 2–5, and one at x 2–5 on the south side at z 12–15.
     */
    private static final class_265 SHAPE3 = class_259.method_17786(
            class_2248.method_9541(12, 0, 2, 15, 16, 5),
            new class_265[] {
                    class_2248.method_9541(1, 0, 2, 4, 16, 5),
                    class_2248.method_9541(2, 0, 12, 5, 16, 15)
            }
    );
    /**
     * A nearly full block, 14×14 pixels across and full height.
     */
    private static final class_265 SHAPE4 = class_2248.method_9541(1, 0, 1, 15, 16, 15);

    public BambooBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(PROGRESS, 0));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Stages 0 and 1 share the single pole, and stages 4 and 5 share the near-full box.
        return switch ((int) state.method_11654(PROGRESS)) {
            case 1 -> SHAPE1;
            case 2 -> SHAPE2;
            case 3 -> SHAPE3;
            case 4, 5 -> SHAPE4;
            default -> SHAPE1;
        };
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(PROGRESS);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        pos = pos.method_10074();
        return method_16361(world, pos) || method_20044(world, pos, class_2350.field_11036);
    }

    // Each stage accepts one ingredient; finished stages turn into the rack or crop rack block
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Runs on both client and server; every matched step returns SUCCESS at once, so a click
        // can advance only one stage.
        class_1799 item = player.method_5998(hand);
        // Stage 0 branches two ways: dried plant fiber leads to stage 1, while a bamboo tube skips
        // straight to stage 2.
        if (state.method_11654(PROGRESS) < 1) {
            if (item.method_31574(ModItems.PLANT_FIBER_DRIED)) {
                world.method_8501(pos, state.method_11657(PROGRESS, 1));
                item.method_7934(1);
                return class_1269.field_5812;
            }
            if (item.method_31574(ModItems.BAMBOO_TUBE)) {
                world.method_8501(pos, state.method_11657(PROGRESS, 2));
                item.method_7934(1);
                return class_1269.field_5812;
            }
        }
        // Stage 1 ends this line: the block is removed and an IGNITER item entity spawns at the
        // block's minimum corner coordinates, not at its centre.
        if (state.method_11654(PROGRESS) == 1 && item.method_31574(class_1802.field_8145)) {
            item.method_7934(1);
            world.method_8650(pos, false);
            world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(ModItems.IGNITER)));
            return class_1269.field_5812;
        }
        // At stage 2 the held item decides whether to finish as BAMBOO_RACK or to add another tube
        // and reach stage 3.
        if (state.method_11654(PROGRESS) == 2) {
            if (item.method_31574(class_1802.field_8648)) {
                // The rack's default state replaces this block, so any facing comes from that
                // default rather than from the player.
                world.method_8501(pos, ModBlocks.BAMBOO_RACK.method_9564());
                item.method_7934(1);
                return class_1269.field_5812;
            }
            if (item.method_31574(ModItems.BAMBOO_TUBE)) {
                world.method_8501(pos, state.method_11657(PROGRESS, 3));
                item.method_7934(1);
                return class_1269.field_5812;
            }
        }
        if (state.method_11654(PROGRESS) == 3 && item.method_31574(ModItems.BAMBOO_TUBE)) {
            world.method_8501(pos, state.method_11657(PROGRESS, 4));
            item.method_7934(1);
            return class_1269.field_5812;
        }
        if (state.method_11654(PROGRESS) == 4 && item.method_31574(class_1802.field_8648)) {
            // PROGRESS is known to be 4 here, so this writes 5.
            world.method_8501(pos, state.method_11657(PROGRESS, state.method_11654(PROGRESS) + 1));
            item.method_7934(1);
            return class_1269.field_5812;
        }
        if (state.method_11654(PROGRESS) == 5 && item.method_31574(class_1802.field_8648)) {
            // Stage 5 is replaced by BAMBOO_CROP_RACK's default state, so PROGRESS disappears with
            // the old block.
            world.method_8501(pos, ModBlocks.BAMBOO_CROP_RACK.method_9564());
            item.method_7934(1);
            return class_1269.field_5812;
        }
        return class_1269.field_21466;
    }
}
