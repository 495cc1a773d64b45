// Stand-in for the game's damage source (class_1282), written from the mod's callers.
package net.minecraft;

public class class_1282 {
    private final class_5321<DamageType> type;

    public class_1282(class_5321<DamageType> type) {
        this.type = type;
    }

    public boolean method_49708(class_5321<DamageType> key) {
        return type.equals(key);
    }

    /** Tag membership of the type's id, from the loaded damage-type tags. */
    public boolean method_48789(class_6862<DamageType> tag) {
        return DataPacks.isIn(tag, type.id());
    }
}
