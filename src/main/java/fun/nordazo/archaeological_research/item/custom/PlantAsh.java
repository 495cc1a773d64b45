/*
 * Using this item on a block runs method_7884. For a matching crop it spends one item and spawns a
 * class_1542 holding one of the item from block.method_9574. It then calls class_1752.method_7721
 * with 15 and plays class_3417.field_33433 with the distance flag false. Every path returns the
 * superclass result.
 */
package fun.nordazo.archaeological_research.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class PlantAsh extends class_1792 {
    
    public PlantAsh(class_1792.class_1793 settings) {
        super(settings);
    }
    
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2680 blockState = context.method_8045().method_8320(context.method_8037());
        class_2248 block = blockState.method_26204();
        // Acts only on a mature class_2302, and resets its age to 0.
        if (block instanceof class_2302 crop && crop.method_9825(blockState)) {
            context.method_8045().method_8501(context.method_8037(), crop.method_9828(0));
            context.method_8041().method_7934(1);
            // The integer block coordinates are passed unchanged, so the item entity appears at
            // the block's minimum corner, not at its centre.
            context.method_8045().method_8649(new class_1542(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
                    context.method_8037().method_10260(), new class_1799(block.method_9574(context.method_8045(), context.method_8037(),
                    blockState).method_7909(), 1)));
            class_1752.method_7721(context.method_8045(), context.method_8037(), 15);
            context.method_8045().method_45446(context.method_8037(), class_3417.field_33433,
                    class_3419.field_15245, 1.0F, 1.0F, false);
        }
        // This is reached on both paths; the crop branch does not pick its own result.
        return super.method_7884(context);
    }
}
