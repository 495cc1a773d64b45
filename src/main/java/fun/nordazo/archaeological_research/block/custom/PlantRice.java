/*
 * A class_2302 subclass whose only override, method_9832, returns ModItems.SEED_RICE; everything
 * else comes from the superclass and its settings.
 */
package fun.nordazo.archaeological_research.block.custom;

import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class PlantRice extends class_2302 {

    public PlantRice(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.SEED_RICE;
    }
}
