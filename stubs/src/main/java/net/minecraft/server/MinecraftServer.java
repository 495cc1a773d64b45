// Stand-in for the game's MinecraftServer, written from the mod's callers: one overworld.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_5321;

public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
    private class_3218 overworld;

    public MinecraftServer() {
    }

    /** Creates the overworld. ArchaeologicalResearchMixin hooks its HEAD. */
    public void loadWorld() {
        overworld = new class_3218(this);
        worlds.put(overworld.method_27983(), overworld);
    }

    public class_3218 method_30002() {
        return overworld;
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        return worlds.get(key);
    }

    /** A player joins: it enters its world, then the JOIN listeners run with its network handler. */
    public void join(class_3222 player) {
        player.method_37908().method_8649(player);
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new PacketSender() { }, this);
    }
}
