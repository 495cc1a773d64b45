// Stand-in for the game's damage type (DamageType): only the type argument of damage keys and tags.
package net.minecraft;

public class DamageType {
    /** The damage type registry's key; its tags live in data/<ns>/tags/damage_type/. */
    static final class_5321<class_2378<DamageType>> REGISTRY = class_5321.registry("damage_type");
}
