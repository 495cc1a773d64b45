/*
 * A pickaxe that only forwards its arguments; the float damage is cut toward zero, so 1.5F arrives
 * as 1.
 */
package fun.nordazo.archaeological_research.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class OxidizedBronzePickaxeItem extends class_1810 {
    
    public OxidizedBronzePickaxeItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, (int) attackDamage, attackSpeed, settings);
    }
}
