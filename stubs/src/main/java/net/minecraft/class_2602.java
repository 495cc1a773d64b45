// Stand-in for the game's client play packet listener (class_2602), written from the mod's callers.
package net.minecraft;

public interface class_2602 {
}
