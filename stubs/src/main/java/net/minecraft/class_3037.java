// Stand-in for the game's feature config (class_3037), written from the mod's callers.
package net.minecraft;

public interface class_3037 {
}
