// Stand-in for the game's screen handler factory (class_1270), the lambda the mod's crafting board passes.
package net.minecraft;

@FunctionalInterface
public interface class_1270 {
    class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
