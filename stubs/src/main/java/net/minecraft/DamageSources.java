// Stand-in for the game's damage-source factory (DamageSources), for class_1297.method_48923 and the world's.
package net.minecraft;

public class DamageSources {
    /** The hot floor (the mod pairs it with HOT_FLOOR_RESISTANCE). */
    public class_1282 method_48820() {
        return new class_1282(class_8111.field_42339);
    }

    /** The sweet berry bush (the mod pairs it with SWEET_BERRY_BUSH_RESISTANCE). */
    public class_1282 method_48823() {
        return new class_1282(class_8111.field_42353);
    }

    public class_1282 method_48811(class_1297 source, class_1297 attacker) {
        return new class_1282(class_8111.field_42328);
    }
}
