// Stand-in for the game's recipe type (class_3956), written from the mod's recipes.
package net.minecraft;

/** Marks recipes of one kind; RecipeManager finds recipes by it. */
public interface class_3956<T> {
}
