// Stand-in for the game's tooltip context (class_1836), written from the mod's callers.
package net.minecraft;

public interface class_1836 {
}
