// Stand-in for the game's player (class_1657), written from the mod's callers.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private class_3908 openedScreen;
    /** Total experience points. */
    public int field_7495;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public void method_7322(float exhaustion) {
        hungerManager.method_7583(exhaustion);
    }

    public void method_7255(int experience) {
        field_7495 += experience;
    }

    /** Hands and armour live in the inventory. */
    @Override
    public class_1799 method_6118(class_1304 slot) {
        if (slot == class_1304.field_6173) {
            return inventory.method_7391();
        } else if (slot == class_1304.field_6171) {
            return inventory.field_7544.get(0);
        }
        return inventory.field_7548.get(armorIndex(slot));
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.field_6173) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else if (slot == class_1304.field_6171) {
            inventory.field_7544.set(0, stack);
        } else {
            inventory.field_7548.set(armorIndex(slot), stack);
        }
    }

    private static int armorIndex(class_1304 slot) {
        return slot == class_1304.field_6166 ? 0 : slot == class_1304.field_6172 ? 1 : slot == class_1304.field_6174 ? 2 : 3;
    }

    public boolean method_7270(class_1799 stack) {
        return inventory.method_7394(stack);
    }

    /** Records the screen; nothing is drawn. */
    public void method_17355(class_3908 factory) {
        openedScreen = factory;
    }

    public class_3908 getOpenedScreen() {
        return openedScreen;
    }

    public void method_7281(class_2960 stat) {
    }

    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
    }
}
