/*
 * Gives a class_2465 block a column with a 12 by 12 cross-section whose full-length side follows
 * field_11459. Both shape callbacks pick the same box through the same switch.
 */
package fun.nordazo.archaeological_research.block.mod;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2465;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ModPillarsBlock extends class_2465 {
    /**
     * Each box spans 2 to 14 on two ranges and the full 0 to 16 on one. SHAPE1 is full on the
     * second range, SHAPE3 on the third and SHAPE2 on the first, so the numbering does not follow
     * the range order.
     */
    public static final class_265 SHAPE1 = method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
    public static final class_265 SHAPE3 = method_9541(2.0, 2.0, 0.0, 14.0, 14.0, 16.0);
    public static final class_265 SHAPE2 = method_9541(0.0, 2.0, 2.0, 16.0, 14.0, 14.0);

    public ModPillarsBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11048 picks the box full along the first range, field_11051 the one full along the
        // third, and any other field_11459 value falls to SHAPE1. This switch must match the one
        // in method_9549, or the two shapes disagree.
        return switch (state.method_11654(field_11459)) {
            case field_11048 -> SHAPE2;
            case field_11051 -> SHAPE3;
            default -> SHAPE1;
        };
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11459)) {
            case field_11048 -> SHAPE2;
            case field_11051 -> SHAPE3;
            default -> SHAPE1;
        };
    }
}
