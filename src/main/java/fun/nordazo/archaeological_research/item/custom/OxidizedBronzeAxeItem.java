/*
 * An axe that adds nothing: material, float damage, speed and settings go unchanged to the game's
 * axe class.
 */
package fun.nordazo.archaeological_research.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class OxidizedBronzeAxeItem extends class_1743 {
    
    public OxidizedBronzeAxeItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
