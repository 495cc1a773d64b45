package fun.nordazo.archaeological_research.item.armor;

import fun.nordazo.archaeological_research.item.mod.ArmorEffects;
import fun.nordazo.archaeological_research.mod.ModStatusEffects;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5151;

/**
 * Armor built from a material and type through class_1738, with the slot fixed to field_6174 by
 * its override. That slot differs from the field_6169 used by the hat and garland, so it can be
 * worn alongside either one. While the exact equipped stack is in that slot, it applies
 * ARROW_RESISTANCE each server-side inventory tick and loses one point at each multiple of 200
 * player ticks.
 */
public class PalmArmorItem extends class_1738 implements class_5151, ArmorEffects {

    public PalmArmorItem(class_1741 material, class_8051 type, class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608() && entity instanceof class_1657 player) {
            // Looks in the field_6174 slot because method_7685 is overridden below; changing that
            // override also moves where the effect and the wear apply.
            class_1799 item = player.method_6118(method_7685());
            if (item == stack && item.method_7909() == this) {
                addStatusEffect(player, ModStatusEffects.ARROW_RESISTANCE);
                // At player age 600, for example, the remainder is 0 and one point of damage is
                // taken; at 601 nothing happens.
                if (player.field_6012 % 200 == 0) {
                    item.method_7956(1, player, u -> u.method_20235(method_7685()));
                }
            }
        }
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

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6174;
    }
}
