// Stand-in for the game's vertex consumer provider (class_4597), written from the mod's renderers.
package net.minecraft;

public interface class_4597 {
}
