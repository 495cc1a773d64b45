// Stand-in for the game's tree feature size (class_5201), written from the mod's callers.
package net.minecraft;

public abstract class class_5201 {
}
