/*
 * A ModArmorItem that also implements the Fabric API FabricElytraItem and accepts only
 * class_1802.field_8614 in method_7878.
 */
package fun.nordazo.archaeological_research.item.mod;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5151;

public class ModFlyArmorItem extends ModArmorItem implements FabricElytraItem, class_5151 {
    
    public ModFlyArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
    
    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // The superclass check is not consulted, so any other ingredient is rejected, including
        // the material's own method_7695 ingredient.
        return ingredient.method_31574(class_1802.field_8614);
    }
}
