// Stand-in for the game's generic container screen handler (class_1707), written from the mod's callers.
package net.minecraft;

/** A chest-like screen over an inventory of rows of nine slots. */
public class class_1707 extends class_1703 {
    public final int syncId;
    public final int rows;
    public final class_1263 inventory;

    private class_1707(int syncId, int rows, class_1263 inventory) {
        this.syncId = syncId;
        this.rows = rows;
        this.inventory = inventory;
    }

    /** Six rows. */
    public static class_1707 method_19247(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(syncId, 6, inventory);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.canPlayerUse(player);
    }
}
