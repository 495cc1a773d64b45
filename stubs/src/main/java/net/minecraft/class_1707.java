// Stand-in for the game's generic container screen handler (class_1707), written from the mod's callers.
package net.minecraft;

/** A chest-like screen over an inventory. */
public class class_1707 extends class_1703 {
    public final class_1263 inventory;

    private class_1707(class_1263 inventory) {
        this.inventory = inventory;
    }

    public static class_1707 method_19247(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(inventory);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }
}
