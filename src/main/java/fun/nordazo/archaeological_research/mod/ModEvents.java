/*
 * Splits listener registration into two holders. The server-side one hooks three block-use
 * handlers and a player-join handler, and the client-only one hooks an item tooltip handler.
 */
package fun.nordazo.archaeological_research.mod;

import fun.nordazo.archaeological_research.event.custom.ItemTooltipEvent;
import fun.nordazo.archaeological_research.event.player.PlayerJoinEvent;
import fun.nordazo.archaeological_research.event.player.PutBaseBlockEvent;
import fun.nordazo.archaeological_research.event.player.PutIngotBlockEvent;
import fun.nordazo.archaeological_research.event.player.SoakItemEvent;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class ModEvents {
    public static class ServerEvents {
        public static void registerEvents() {
            // Fabric runs UseBlockCallback listeners in registration order and stops at the first
            // result other than PASS. This order therefore decides which handler wins a click that
            // more than one would claim.
            UseBlockCallback.EVENT.register(new PutIngotBlockEvent());
            UseBlockCallback.EVENT.register(new PutBaseBlockEvent());
            UseBlockCallback.EVENT.register(new SoakItemEvent());
            ServerPlayConnectionEvents.JOIN.register(new PlayerJoinEvent());
        }
    }

    @Environment(EnvType.CLIENT)
    public static class ClientEvents {
        public static void registerEvents() {
            ItemTooltipCallback.EVENT.register(new ItemTooltipEvent());
        }
    }
}
