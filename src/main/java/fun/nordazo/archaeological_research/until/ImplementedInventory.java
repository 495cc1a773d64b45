package fun.nordazo.archaeological_research.until;

import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2371;

import org.jetbrains.annotations.Nullable;

/**
 * A sided inventory backed by the list getItems() returns. Every slot is open from every side;
 * method_5444 is left to class_1263.
 */
public interface ImplementedInventory extends class_1278 {
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default boolean method_5442() {
        for (class_1799 stack : getItems()) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    /**
     * Splits up to amount off the slot into a new stack.
     */
    @Override
    default class_1799 method_5434(int slot, int amount) {
        class_1799 stack = getItems().get(slot);
        if (stack.method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        class_1799 result = stack.method_7971(amount);
        method_5431();
        return result;
    }

    /**
     * Hands out the slot's stack itself and leaves the slot empty.
     */
    @Override
    default class_1799 method_5441(int slot) {
        class_1799 stack = getItems().get(slot);
        getItems().set(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
    }

    @Override
    default void method_5448() {
        getItems().clear();
    }

    @Override
    default boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    default int[] method_5494(class_2350 side) {
        int[] slots = new int[getItems().size()];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = i;
        }
        return slots;
    }

    @Override
    default boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        return true;
    }

    @Override
    default boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        return true;
    }
}
