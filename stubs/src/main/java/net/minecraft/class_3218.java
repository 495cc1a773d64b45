// Stand-in for the game's server world (class_3218), written from the mod's callers.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
    private final class_26 persistentStates = new class_26();

    /** Keyed as the overworld. */
    public class_3218(MinecraftServer server) {
        super(OVERWORLD, false);
    }

    public class_26 method_17983() {
        return persistentStates;
    }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        return 0;
    }
}
