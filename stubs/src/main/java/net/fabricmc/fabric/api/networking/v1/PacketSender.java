// Stand-in for Fabric's PacketSender, written from the mod's callers (nothing is sent).
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
