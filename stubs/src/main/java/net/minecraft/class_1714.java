// Stand-in for the game's crafting screen handler (class_1714), written from the mod's crafting board.
package net.minecraft;

public abstract class class_1714 extends class_1703 {
    public class_1714(int syncId, class_1661 playerInventory, class_3914 context) {
    }
}
