// Stand-in for the game's dynamic registry manager (class_5455): only passed around by the mod.
package net.minecraft;

public class class_5455 {
}
