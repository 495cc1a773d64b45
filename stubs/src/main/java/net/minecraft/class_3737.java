// Stand-in for the game's waterloggable marker (class_3737), written from the mod's callers.
package net.minecraft;

public interface class_3737 {
}
