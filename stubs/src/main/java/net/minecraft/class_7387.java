// Stand-in for the game's root placer (class_7387), written from the mod's callers.
package net.minecraft;

public abstract class class_7387 {
}
