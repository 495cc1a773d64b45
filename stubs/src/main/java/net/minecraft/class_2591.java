// Stand-in for the game's block-entity type (class_2591): a registered key the mod's block entities carry.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
