/*
 * Runs a build-up block through one integer property, PROGRESS, which moves one step each time the
 * player uses a matching item on it. method_9534 reads PROGRESS and the stack in the used hand. It
 * then writes either the next PROGRESS value or a block from ModBlocks, and calls method_7934(1)
 * on the stack. method_9530 maps the same value to one of the class_265 constants. From 0 there
 * are two paths: ModItems.NODULE steps 1 to 7 and then turns into STONE_FIRE_PIT, or
 * ModItems.PLANT_FIBER_DRIED jumps to 8, after which field_15539 items step 9 to 11 and then turn
 * it into FIREWOOD_PILE.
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

public class TinderBlock extends class_2248 {
    // 0: empty, 1-7: stones placed, 8: dried fibre placed, 9-11: logs placed
    public static final class_2758 PROGRESS = class_2758.method_11867("progress", 0, 11);
    /**
     * Shape for PROGRESS 0 and any unmatched value: a single box from 4,0,4 to 12,2,12.
     */
    public static final class_265 SHAPE_STONE = class_2248.method_9541(4, 0, 4, 12, 2, 12);
    /**
     * Each SHAPE_STONEn is the previous shape joined by method_1084 with one more 4-high box on
     * another edge; this one adds 5,0,0 to 11,4,3 at the low-z edge.
     */
    public static final class_265 SHAPE_STONE1 = class_259.method_1084(SHAPE_STONE, class_2248.method_9541(5, 0, 0, 11, 4, 3)); //+0
    public static final class_265 SHAPE_STONE2 = class_259.method_1084(SHAPE_STONE1, class_2248.method_9541(0, 0, 5, 3, 4, 11)); //+90
    public static final class_265 SHAPE_STONE3 = class_259.method_1084(SHAPE_STONE2, class_2248.method_9541(5, 0, 13, 11, 4, 16)); //+180
    public static final class_265 SHAPE_STONE4 = class_259.method_1084(SHAPE_STONE3, class_2248.method_9541(13, 0, 5, 16, 4, 11)); //+270
    /**
     * Adds a full 16 by 16 layer, 2 high, on top of the four edge boxes.
     */
    public static final class_265 SHAPE_STONE5 = class_259.method_1084(SHAPE_STONE4, class_2248.method_9541(0, 0, 0, 16, 2, 16));
    /**
     * Log shapes grow the same way, starting from a strip 6 wide and 1 high that runs the full z
     * length; SHAPE_LOG3 adds a box running along x at heights 3 to 7.
     */
    public static final class_265 SHAPE_LOG = class_2248.method_9541(5, 0, 0, 11, 1, 16);
    public static final class_265 SHAPE_LOG1 = class_259.method_1084(SHAPE_LOG, class_2248.method_9541(11, 0, 0, 15, 4, 16));
    public static final class_265 SHAPE_LOG2 = class_259.method_1084(SHAPE_LOG1, class_2248.method_9541(1, 0, 0, 5, 4, 16));
    public static final class_265 SHAPE_LOG3 = class_259.method_1084(SHAPE_LOG2, class_2248.method_9541(0, 3, 11, 16, 7, 15));
    public TinderBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts at PROGRESS 0, the empty stage.
        this.method_9590(this.method_9595().method_11664().method_11657(PROGRESS, 0));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Values 5, 6 and 7 all share SHAPE_STONE5; 0 falls through to default and gets
        // SHAPE_STONE.
        return switch (state.method_11654(PROGRESS)) {
            case 1 -> SHAPE_STONE1;
            case 2 -> SHAPE_STONE2;
            case 3 -> SHAPE_STONE3;
            case 4 -> SHAPE_STONE4;
            case 5, 6, 7 -> SHAPE_STONE5;
            case 8 -> SHAPE_LOG;
            case 9 -> SHAPE_LOG1;
            case 10 -> SHAPE_LOG2;
            case 11 -> SHAPE_LOG3;
            default -> SHAPE_STONE;
        };
    }
    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor's default state and every method_11657 call in method_9534 set PROGRESS,
        // so it has to be registered here.
        builder.method_11667(PROGRESS);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the stack in the hand that was used is checked and reduced.
        class_1799 item = player.method_5998(hand);
        // Dried fibre is taken only on an empty block and jumps straight to 8, skipping the stone
        // stages.
        if (state.method_11654(PROGRESS) < 1 && item.method_31574(ModItems.PLANT_FIBER_DRIED)) {
            world.method_8501(pos, state.method_11657(PROGRESS, 8));
            item.method_7934(1);
            return class_1269.field_5812;
        }else if (state.method_11654(PROGRESS) < 7 && item.method_31574(ModItems.NODULE)) {
            world.method_8501(pos, state.method_11657(PROGRESS, state.method_11654(PROGRESS) + 1));
            item.method_7934(1);
            return class_1269.field_5812;
        } else if (state.method_11654(PROGRESS) == 7 && item.method_31574(ModItems.NODULE)) {
            world.method_8501(pos, ModBlocks.STONE_FIRE_PIT.method_9564());
            item.method_7934(1);
            return class_1269.field_5812;
        } else if (state.method_11654(PROGRESS) == 11 && item.method_31573(class_3489.field_15539)) {
            world.method_8501(pos, ModBlocks.FIREWOOD_PILE.method_9564());
            item.method_7934(1);
            return class_1269.field_5812;
        } else if (state.method_11654(PROGRESS) > 7 && item.method_31573(class_3489.field_15539)) {
            world.method_8501(pos, state.method_11657(PROGRESS, state.method_11654(PROGRESS) + 1));
            item.method_7934(1);
            return class_1269.field_5812;
        }
        // For any other item or stage, the state and the stack stay as they are.
        return class_1269.field_21466;
    }
}
