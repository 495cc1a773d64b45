// Stand-in for the game's player inventory (class_1661), written from the mod's callers.
package net.minecraft;

public class class_1661 {
    /** 36 main slots (0-8 the hotbar), 4 armour slots (feet, legs, chest, head) and the off hand. */
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public final class_1657 field_7546;
    /** The selected hotbar slot. */
    public int field_7545;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }

    /**
     * Tops up main-slot stacks that can take more of it, then fills empty main slots. The stack
     * given is decremented by what went in; true when anything went in, false when full.
     */
    public boolean method_7394(class_1799 stack) {
        int before = stack.method_7947();
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            class_1799 slot = field_7547.get(i);
            if (!slot.method_7960() && class_1799.areEqual(slot.method_46651(1), stack.method_46651(1))) {
                int moved = Math.min(stack.method_7947(), slot.method_7909().maxCount - slot.method_7947());
                if (moved > 0) {
                    field_7547.set(i, slot.method_46651(slot.method_7947() + moved));
                    stack.method_7934(moved);
                }
            }
        }
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            if (field_7547.get(i).method_7960()) {
                int moved = Math.min(stack.method_7947(), stack.method_7909().maxCount);
                field_7547.set(i, stack.method_46651(moved));
                stack.method_7934(moved);
            }
        }
        return stack.method_7947() < before;
    }
}
