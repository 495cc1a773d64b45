/*
 * An armor item whose method_7888 grants the ArmorEffects bonus. This happens when
 * world.method_8608() is false, the entity is a class_1657, and all four worn pieces share this
 * item's material. method_7836 delegates to the class_5151 helper method_48576, and method_31570
 * returns a fixed sound.
 */
package fun.nordazo.archaeological_research.item.mod;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5151;

public class ModArmorItem extends class_1738 implements class_5151, ArmorEffects {
    
    public ModArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
    
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608() && entity instanceof class_1657 player) {
            // This test uses only this item's own material. getArmorEffects then repeats
            // checkMaterial for every MAP key, so a full set of a material that is not in MAP
            // grants nothing.
            if (this.checkMaterial(this.method_7686(), player)) {
                this.getArmorEffects(player);
            }
            
        }
        // The superclass call runs whether or not an effect was granted.
        super.method_7888(stack, world, entity, slot, selected);
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return method_48576(this, world, user, hand);
    }
    
    @Override
    public class_3414 method_31570() {
        return class_3417.field_14966;
    }
}
