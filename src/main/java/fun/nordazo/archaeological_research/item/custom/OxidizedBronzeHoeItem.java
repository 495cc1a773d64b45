/*
 * A hoe that only forwards its arguments; the float damage is cut toward zero, so -2.5F arrives as
 * -2.
 */
package fun.nordazo.archaeological_research.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class OxidizedBronzeHoeItem extends class_1794 {
    
    public OxidizedBronzeHoeItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, (int) attackDamage, attackSpeed, settings);
    }
}
