/*
 * Gives each player an explore book the first time they join, remembering who has joined in a
 * PlayerJoinUtil record. The record is kept in persistent state under one fixed key, so it lasts
 * across restarts.
 */
package fun.nordazo.archaeological_research.event.player;

import fun.nordazo.archaeological_research.mod.ModBooks;
import fun.nordazo.archaeological_research.until.PlayerJoinUtil;

import java.util.Objects;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2487;
import net.minecraft.class_26;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class PlayerJoinEvent implements ServerPlayConnectionEvents.Join {

    @Override
    public void onPlayReady(class_3244 handler, PacketSender sender, MinecraftServer server) {
        // Reads the persistent state of the overworld, whatever dimension the player joins in.
        // requireNonNull throws if that world is not loaded.
        class_26 persistentStateManager = Objects.requireNonNull(server.method_30002()).method_17983();
        // Loads the saved record, or creates an empty one from a fresh compound when none exists
        // yet.
        PlayerJoinUtil joined = persistentStateManager.method_17924(PlayerJoinUtil::fromNbt, () -> new PlayerJoinUtil(new class_2487()), "archaeological_research_first_join");
        // Players are keyed by the value of method_5845(), so a returning player is matched by
        // that value.
        if (!joined.hasJoined(handler.method_32311().method_5845())) {
            handler.method_32311().method_31548().method_7394(ModBooks.createExploreBook());
            joined.addPlayer(handler.method_32311().method_5845());
            // Called after each new entry so the change is kept with the saved state; otherwise
            // the book could be given again on a later join.
            joined.method_80();
        }
    }
}
