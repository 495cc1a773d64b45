/*
 * Declares a block entity with no fields or behaviour of its own; the constructor hands its type,
 * position and state straight to the superclass.
 */
package fun.nordazo.archaeological_research.entity.block.ingot;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class OreembryoBlockEntity extends class_2586 {
    public OreembryoBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
