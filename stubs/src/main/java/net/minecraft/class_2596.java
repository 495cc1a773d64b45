// Stand-in for the game's packet (class_2596), written from the mod's callers.
package net.minecraft;

public interface class_2596<T> {
}
