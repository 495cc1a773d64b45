// Stand-in for the game's item models (class_763), written from the mod's ItemRendererAccessor.
package net.minecraft;

public class class_763 {
}
