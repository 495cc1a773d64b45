// Stand-in for the game's damage type tags (class_8103), written from the mod's callers.
package net.minecraft;

/** Each tag's id is "minecraft:<field name>"; members come from data/<ns>/tags/damage_type/. */
public class class_8103 {
    public static final class_6862<DamageType> field_42240 = class_6862.method_40092(DamageType.REGISTRY, new class_2960("minecraft", "field_42240"));
    public static final class_6862<DamageType> field_42248 = class_6862.method_40092(DamageType.REGISTRY, new class_2960("minecraft", "field_42248"));
    public static final class_6862<DamageType> field_42249 = class_6862.method_40092(DamageType.REGISTRY, new class_2960("minecraft", "field_42249"));
}
