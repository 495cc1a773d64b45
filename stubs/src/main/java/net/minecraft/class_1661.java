// Stand-in for the game's player inventory (class_1661), written from the mod's callers.
package net.minecraft;

public class class_1661 {
    /** 36 main slots (0-8 the hotbar), 4 armour slots (feet, legs, chest, head) and the off hand. */
    public final class_2371<class_1799> main = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> armor = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> offHand = class_2371.method_10213(1, class_1799.field_8037);
    /** The selected hotbar slot. */
    public int selectedSlot;

    private final class_1657 player;

    public class_1661(class_1657 player) {
        this.player = player;
    }

    public class_1799 getMainHandStack() {
        return main.get(selectedSlot);
    }

    public class_1799 method_7372(int slot) {
        return armor.get(slot);
    }

    /**
     * Tops up main-slot stacks that can take more of it, then fills empty main slots. The stack
     * given is decremented by what went in; true when anything went in, false when full.
     */
    public boolean method_7394(class_1799 stack) {
        int before = stack.method_7947();
        for (int i = 0; i < main.size() && !stack.method_7960(); i++) {
            class_1799 slot = main.get(i);
            if (!slot.method_7960() && class_1799.method_31577(slot, stack)) {
                int moved = Math.min(stack.method_7947(), slot.method_7909().maxCount - slot.method_7947());
                if (moved > 0) {
                    main.set(i, slot.method_46651(slot.method_7947() + moved));
                    stack.method_7934(moved);
                }
            }
        }
        for (int i = 0; i < main.size() && !stack.method_7960(); i++) {
            if (main.get(i).method_7960()) {
                int moved = Math.min(stack.method_7947(), stack.method_7909().maxCount);
                main.set(i, stack.method_46651(moved));
                stack.method_7934(moved);
            }
        }
        return stack.method_7947() < before;
    }

    /** Puts the stack into the inventory as method_7394 does; what does not fit drops at the player's feet. */
    public void method_7398(class_1799 stack) {
        method_7394(stack);
        if (!stack.method_7960()) {
            class_1937 world = player.method_37908();
            world.method_8649(new class_1542(world, player.method_23317(), player.method_23318(), player.method_23321(), stack));
        }
    }
}
