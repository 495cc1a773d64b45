// Stand-in for the game's simple inventory (class_1277), written from the mod's callers.
package net.minecraft;

/**
 * A fixed-size inventory over a list of stacks; its method_5431 does nothing, unlike the game's
 * simple inventory, which notifies its listeners.
 */
public class class_1277 implements class_1263 {
    private final class_2371<class_1799> stacks;

    public class_1277(class_1799... items) {
        this.stacks = class_2371.method_10213(items.length, class_1799.field_8037);
        for (int i = 0; i < items.length; i++) {
            stacks.set(i, items[i]);
        }
    }

    @Override
    public int method_5439() {
        return stacks.size();
    }

    @Override
    public boolean method_5442() {
        return stacks.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < stacks.size() ? stacks.get(slot) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return method_5438(slot).method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        if (!stack.method_7960()) {
            stacks.set(slot, class_1799.field_8037);
        }
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        stacks.set(slot, stack);
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        stacks.clear();
    }
}
