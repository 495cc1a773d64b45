/*
 * Default methods that grant a status effect for each MAP entry whose class_1741 material matches
 * all four worn armor pieces. getArmorEffects walks MAP, calls checkMaterial for each key, and
 * passes the effect type from method_5579 to addStatusEffect. addStatusEffect adds a new
 * class_1293 with duration 20 and amplifier 0 only when the player lacks that type. The class_1293
 * values in MAP serve only to carry their type; their duration and flags are never read.
 */
package fun.nordazo.archaeological_research.item.mod;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1799;

public interface ArmorEffects {
    // Effect granted while a full set of the given material is worn
    Map<class_1741, class_1293> MAP =
            new ImmutableMap.Builder<class_1741, class_1293>()
                    .put(class_1740.field_7887, new class_1293(
                            class_1294.field_5913, 20, 0,
                            false, false, false
                    ))
                    .put(class_1740.field_7892, new class_1293(
                            class_1294.field_5910, 20, 0,
                            false, false, false
                    ))
                    .put(class_1740.field_7895, new class_1293(
                            class_1294.field_5917, 20, 0,
                            false, false, false
                    ))
                    .put(class_1740.field_7889, new class_1293(
                            class_1294.field_5907, 20, 0,
                            false, false, false
                    ))
                    .put(class_1740.field_21977, new class_1293(
                            class_1294.field_5898, 20, 0,
                            false, false, false
                    ))
                    .put(ModArmorMaterials.OXIDIZED_BRONZE, new class_1293(
                            class_1294.field_5918, 20, 0,
                            false, false, false
                    ))
                    .build();
    
    default void getArmorEffects(class_1657 player) {
        // At most one key can match for a given player, because checkMaterial needs all four
        // pieces to share that single material.
        for (Map.Entry<class_1741, class_1293> entry : MAP.entrySet()) {
            class_1741 material = entry.getKey();
            class_1293 effect = entry.getValue();
            if (this.checkMaterial(material, player)) {
                this.addStatusEffect(player, effect.method_5579());
            }
        }
    }
    
    default boolean checkMaterial(class_1741 material, class_1657 player) {
        // Any stack in method_5661 whose item is not a class_1738 fails the check at once. The
        // four casts below rely on this guard.
        for (class_1799 stack : player.method_5661()) {
            if (!(stack.method_7909() instanceof class_1738)) {
                return false;
            }
        }
        // Slots 3, 2, 1 and 0 of method_7372 are read, and each method_7686 result must be the
        // very same instance as material, compared with ==.
        class_1738 helmet = (class_1738) player.method_31548().method_7372(3).method_7909();
        class_1738 chestPlate = (class_1738) player.method_31548().method_7372(2).method_7909();
        class_1738 leggings = (class_1738) player.method_31548().method_7372(1).method_7909();
        class_1738 boots = (class_1738) player.method_31548().method_7372(0).method_7909();
        return helmet.method_7686() == material && chestPlate.method_7686() == material
                && leggings.method_7686()
                == material &&
                boots.method_7686() == material;
    }
    
    default void addStatusEffect(class_1657 player, class_1291 effect) {
        // A running effect of the same type, from any source, is left as it is rather than
        // replaced.
        if (!player.method_6059(effect)) {
            player.method_6092(new class_1293(effect, 20, 0,
                    false, false, false));
        }
    }
}
