// Stand-in for the game's screen handler factory (ScreenHandlerFactory), the lambda the mod's crafting board passes.
package net.minecraft;

@FunctionalInterface
public interface ScreenHandlerFactory {
    class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
