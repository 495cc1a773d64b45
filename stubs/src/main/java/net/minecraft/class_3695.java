// Stand-in for the game's profiler (class_3695): only passed around by the mod.
package net.minecraft;

public class class_3695 {
}
