// Stand-in for Fabric API's elytra-flight marker interface (FabricElytraItem), written from the mod's callers.
package net.fabricmc.fabric.api.entity.event.v1;

public interface FabricElytraItem {
}
