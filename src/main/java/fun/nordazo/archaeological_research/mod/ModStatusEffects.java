/*
 * Creates the mod's status effects and registers each one when the class is initialized. Every
 * public constant gets its value from register, which hands a new ModStatusEeffect to
 * class_2378.method_10230 for the registry class_7923.field_41174, under an id with the namespace
 * "archaeological_research" and the given name as its path. Each effect is built with the same
 * class_4081.field_18273 constant and the same int 14516479, so only the id tells them apart. Java
 * runs these field initializers in the order written, so registration goes from top to bottom.
 * registerEffects lets callers force that to happen at a chosen point.
 */
package fun.nordazo.archaeological_research.mod;

import fun.nordazo.archaeological_research.effects.neutral.ModStatusEeffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModStatusEffects {
    /**
     * Only the name varies from call to call, since the namespace is fixed here. Each constant
     * below passes a different string, so each gets its own id. The value stored in the field is
     * whatever method_10230 returns for that entry.
     */
    private static class_1291 register(String name, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("archaeological_research", name), effect);
    }
    /**
     * The first field initializer, so this is the first register call made while the class
     * initializes.
     */
    public static final class_1291 LIGHTNING_BOLT_RESISTANCE
            = register("lightning_bolt_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 HOT_FLOOR_RESISTANCE
            = register("hot_floor_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 DROWN_RESISTANCE
            = register("drown_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 STARVE_RESISTANCE
            = register("starve_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 FALL_RESISTANCE
            = register("fall_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 FLY_INTO_WALL_RESISTANCE
            = register("fly_into_wall_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 MAGIC_RESISTANCE
            = register("magic_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 WITHER_RESISTANCE
            = register("wither_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 DRAGON_BREATH_RESISTANCE
            = register("dragon_breath_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 SWEET_BERRY_BUSH_RESISTANCE
            = register("sweet_berry_bush_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 FREEZE_RESISTANCE
            = register("freeze_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    /**
     * The field name FALLING_RESISTANCE and the registered path "falling_anvil_resistance" differ.
     * Anything that finds this effect by id has to use the path string, not the field name.
     */
    public static final class_1291 FALLING_RESISTANCE
            = register("falling_anvil_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 STING_RESISTANCE
            = register("sting_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 MOB_ATTACK_RESISTANCE
            = register("mob_attack_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 PLAYER_ATTACK_RESISTANCE
            = register("player_attack_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 ARROW_RESISTANCE
            = register("arrow_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 TRIDENT_RESISTANCE
            = register("trident_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 FIREWORKS_RESISTANCE
            = register("fireworks_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 FIREBALL_RESISTANCE
            = register("fireball_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 THROWN_RESISTANCE
            = register("thrown_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 EXPLOSION_RESISTANCE
            = register("explosion_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    public static final class_1291 SONIC_BOOM_RESISTANCE
            = register("sonic_boom_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    /**
     * The last initializer, so by the time any code sees the class as initialized, every effect
     * above has been passed to register.
     */
    public static final class_1291 DAMAGE_RESISTANCE
            = register("damage_resistance",new ModStatusEeffect(class_4081.field_18273, 14516479));
    /**
     * The body is empty, but the call still matters. Invoking a static method initializes
     * ModStatusEffects if that has not happened yet, which runs every register call above. Without
     * it, registration would wait until some field here is first read.
     */
    public static void registerEffects() {
    }
}
