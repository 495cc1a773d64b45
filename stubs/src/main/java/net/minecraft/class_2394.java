// Stand-in for the game's particle effect (class_2394), written from the mod's callers.
package net.minecraft;

public interface class_2394 {
}
