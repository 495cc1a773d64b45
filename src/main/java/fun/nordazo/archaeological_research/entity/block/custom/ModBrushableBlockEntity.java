package fun.nordazo.archaeological_research.entity.block.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_8174;

/**
 * A brushable block entity whose loot table is the one its block was built with.
 */
public class ModBrushableBlockEntity extends class_8174 {
    public ModBrushableBlockEntity(class_2338 pos, class_2680 state, class_2960 lootTable) {
        super(pos, state);
        this.method_49216(lootTable, 0L);
    }
}
