/*
 * A wearable item for the field_6169 slot that, while worn, applies EXPLOSION_RESISTANCE each
 * server-side inventory tick through ArmorEffects.addStatusEffect. It wears out by one point every
 * 200 ticks of player age. Using it in hand goes through method_48576 to equip it.
 */
package fun.nordazo.archaeological_research.item.armor;

import fun.nordazo.archaeological_research.item.mod.ArmorEffects;
import fun.nordazo.archaeological_research.mod.ModStatusEffects;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5151;

public class BambooHatArmorItem extends class_1792 implements class_5151, ArmorEffects {

    public BambooHatArmorItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Effects and wear are applied only on the server side (method_8608() false) and only for
        // players.
        if (!world.method_8608() && entity instanceof class_1657 player) {
            class_1799 item = player.method_6118(method_7685());
            // Reference equality with the equipped stack makes the effect work only for the copy
            // actually worn; a second hat in the hotbar or inventory does nothing.
            if (item == stack && item.method_7909() == this) {
                addStatusEffect(player, ModStatusEffects.EXPLOSION_RESISTANCE);
                // Wear applies when player.field_6012 is 0, 200, 400 and so on, so a worn hat
                // loses one point per 200 ticks.
                if (player.field_6012 % 200 == 0) {
                    // The callback passes the worn slot to method_20235 when the damage breaks the
                    // item.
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
        return class_1304.field_6169;
    }
}
