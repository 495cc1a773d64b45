/*
 * A shovel that adds nothing: material, float damage, speed and settings go unchanged to the
 * game's shovel class.
 */
package fun.nordazo.archaeological_research.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class PolishedShovelItem extends class_1821 {
    
    public PolishedShovelItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
