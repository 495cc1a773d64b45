/*
 * Turns a stone block into crafted blocks by right-clicking it with ingredients. PROGRESS runs
 * from 1 to 2, and a NODULE moves stage 1 to stage 2. At stage 2, a POLISHED_STONE swaps in
 * STONE_SLAB and an item in the checked item tag swaps in STONE_WOODEN_PILE. Each matched step
 * uses up one held item, and all other clicks return PASS. The outline drops from 12 to 4 pixels
 * high between the two stages.
 */
package fun.nordazo.archaeological_research.block.base;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3489;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StoneBlock extends class_2248 {
    /**
     * Valid values are only 1 and 2; the constructor makes 1 the default.
     */
    public static final class_2758 PROGRESS = class_2758.method_11867("progress", 1, 2);

    /**
     * Stage 1: the full footprint, 12 pixels high.
     */
    private static final class_265 SHAPE_1 = class_2248.method_9541(0, 0, 0, 16, 12, 16);
    /**
     * Stage 2: a 4-pixel-high slab.
     */
    private static final class_265 SHAPE_2 = class_2248.method_9541(0, 0, 0, 16, 4, 16);
    private static final class_265 SHAPE_3 = class_259.method_1084(
            SHAPE_2,
            class_2248.method_9541(2, 4, 2, 14, 8, 14)
    );
    private static final class_265 SHAPE_4 = class_259.method_17786(
            SHAPE_3,
            new class_265[] {
                    class_2248.method_9541(4, 14, 4, 12, 16, 12),
                    class_2248.method_9541(4, 8, 4, 12, 14, 12)
            }
    );

    public StoneBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(PROGRESS, 1));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch ((int) state.method_11654(PROGRESS)) {
            case 2 -> SHAPE_2;
            case 3 -> SHAPE_3;
            case 4 -> SHAPE_4;
            default -> SHAPE_1;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(PROGRESS);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Runs on both client and server, with no side check.
        class_1799 item = player.method_5998(hand);
        if (state.method_11654(PROGRESS) == 1 && item.method_31574(ModItems.NODULE)) {
            item.method_7934(1);
            // Built from the default state; PROGRESS is the only property, so nothing else is
            // reset.
            world.method_8501(pos, method_9564().method_11657(PROGRESS, 2));
            return class_1269.field_5812;
        }
        if (state.method_11654(PROGRESS) == 2) {
            if (item.method_31574(ModItems.POLISHED_STONE)) {
                item.method_7934(1);
                world.method_8501(pos, ModBlocks.STONE_SLAB.method_9564());
                return class_1269.field_5812;
            }
            // POLISHED_STONE is checked first, so an item that also carries the tag becomes
            // STONE_SLAB.
            if (item.method_31573(class_3489.field_15539)) {
                item.method_7934(1);
                world.method_8501(pos, ModBlocks.STONE_WOODEN_PILE.method_9564());
                return class_1269.field_5812;
            }
        }
        return class_1269.field_21466;
    }
}
