// Stand-in for the game's damage type keys (class_8111), written from the mod's callers.
package net.minecraft;

/** Each key's id is "minecraft:<field name>". */
public class class_8111 {
    public static final class_5321<DamageType> field_42320 = key("field_42320");
    public static final class_5321<DamageType> field_42321 = key("field_42321");
    public static final class_5321<DamageType> field_42322 = key("field_42322");
    public static final class_5321<DamageType> field_42324 = key("field_42324");
    public static final class_5321<DamageType> field_42325 = key("field_42325");
    public static final class_5321<DamageType> field_42328 = key("field_42328");
    public static final class_5321<DamageType> field_42333 = key("field_42333");
    public static final class_5321<DamageType> field_42336 = key("field_42336");
    public static final class_5321<DamageType> field_42339 = key("field_42339");
    public static final class_5321<DamageType> field_42342 = key("field_42342");
    public static final class_5321<DamageType> field_42343 = key("field_42343");
    public static final class_5321<DamageType> field_42345 = key("field_42345");
    public static final class_5321<DamageType> field_42346 = key("field_42346");
    public static final class_5321<DamageType> field_42350 = key("field_42350");
    public static final class_5321<DamageType> field_42351 = key("field_42351");
    public static final class_5321<DamageType> field_42353 = key("field_42353");
    public static final class_5321<DamageType> field_42354 = key("field_42354");
    public static final class_5321<DamageType> field_42359 = key("field_42359");
    public static final class_5321<DamageType> field_42360 = key("field_42360");

    private static class_5321<DamageType> key(String name) {
        // Each id here is the field name, while the game's damage type keys use names such as
        // in_fire or fall.
        return class_5321.method_29179(DamageType.REGISTRY, new class_2960("minecraft", name));
    }
}
