// Stand-in for the game's player (class_1657), written from the mod's callers.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final PlayerAbilities abilities = new PlayerAbilities();
    private final HungerManager hungerManager = new HungerManager();
    private class_3908 openedScreen;
    /** Total experience points. */
    public int totalExperience;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public PlayerAbilities method_31549() {
        return abilities;
    }

    public HungerManager method_7344() {
        return hungerManager;
    }

    /**
     * The game's player adds exhaustion only when it is not invulnerable and not on the client;
     * this stub always adds it.
     */
    public void method_7322(float exhaustion) {
        hungerManager.addExhaustion(exhaustion);
    }

    /**
     * Only the total grows in this stub; the game's player also raises its level and progress and
     * clamps the total at zero and above.
     */
    public void method_7255(int experience) {
        totalExperience += experience;
    }

    /** Hands and armour live in the inventory. */
    @Override
    public class_1799 method_6118(class_1304 slot) {
        if (slot == class_1304.field_6173) {
            return inventory.getMainHandStack();
        } else if (slot == class_1304.OFFHAND) {
            return inventory.offHand.get(0);
        }
        return inventory.armor.get(armorIndex(slot));
    }

    @Override
    public void equipStack(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.field_6173) {
            inventory.main.set(inventory.selectedSlot, stack);
        } else if (slot == class_1304.OFFHAND) {
            inventory.offHand.set(0, stack);
        } else {
            inventory.armor.set(armorIndex(slot), stack);
        }
    }

    private static int armorIndex(class_1304 slot) {
        return slot == class_1304.FEET ? 0 : slot == class_1304.LEGS ? 1 : slot == class_1304.field_6174 ? 2 : 3;
    }

    /** After the living tick, each stack in the inventory ticks (method_7888): main slots, armour, off hand. */
    @Override
    public void method_5773() {
        super.method_5773();
        for (class_2371<class_1799> slots : java.util.List.of(inventory.main, inventory.armor, inventory.offHand)) {
            for (int i = 0; i < slots.size(); i++) {
                class_1799 stack = slots.get(i);
                if (!stack.method_7960()) {
                    stack.method_7909().method_7888(stack, method_37908(), this, i, slots == inventory.main && i == inventory.selectedSlot);
                }
            }
        }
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
