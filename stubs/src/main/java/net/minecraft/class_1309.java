// Stand-in for the game's living entity (class_1309), written from the mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 implements class_8149 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private final Map<class_1291, Integer> effectEnds = new HashMap<>();
    private final Map<class_1304, class_1799> equipment = new HashMap<>();
    private float health = getMaxHealth();

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    /** Adds the effect, replacing one of the same type; it ends after its duration in ticks. */
    public boolean method_6092(class_1293 effect) {
        // Always replaces and returns true, where the game may keep a stronger existing effect;
        // duration is never counted down, and effectEnds alone decides when the effect ends.
        effects.put(effect.method_5579(), effect);
        effectEnds.put(effect.method_5579(), field_6012 + effect.duration);
        return true;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 getStatusEffect(class_1291 effect) {
        return effects.get(effect);
    }

    public float getMaxHealth() {
        return 20.0F;
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
    }

    /** Takes the amount off the health; false once dead. ModDamageMixin hooks its HEAD. */
    public boolean method_5643(class_1282 source, float amount) {
        // No armour, resistance or invulnerability ticks lessen the amount here, unlike the game.
        if (health <= 0.0F) {
            return false;
        }
        setHealth(health - amount);
        return true;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void equipStack(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    /** Feet, legs, chest, head. */
    public Iterable<class_1799> method_5661() {
        return List.of(method_6118(class_1304.FEET), method_6118(class_1304.LEGS),
                method_6118(class_1304.field_6174), method_6118(class_1304.field_6169));
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.OFFHAND);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        equipStack(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.OFFHAND, stack);
    }

    public class_1799 getMainHandStack() {
        return method_6118(class_1304.field_6173);
    }

    public class_1799 getOffHandStack() {
        return method_6118(class_1304.OFFHAND);
    }

    public void method_20236(class_1268 hand) {
    }

    public void method_20235(class_1304 slot) {
    }

    /** Also ends the effects whose time is up. */
    @Override
    public void method_5773() {
        super.method_5773();
        effectEnds.entrySet().removeIf(e -> {
            boolean over = field_6012 >= e.getValue();
            if (over) {
                effects.remove(e.getKey());
            }
            return over;
        });
    }
}
