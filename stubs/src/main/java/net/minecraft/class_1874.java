// Stand-in for the game's class_1874, written from the mod's callers: only what the mod uses.
package net.minecraft;

public class class_1874 {
}
