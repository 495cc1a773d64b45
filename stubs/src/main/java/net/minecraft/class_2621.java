// Stand-in for the game's lootable container block entity (class_2621), written from the mod's callers.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    protected abstract class_2371<class_1799> method_11282();

    protected abstract void method_11281(class_2371<class_1799> list);

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return method_5465(syncId, playerInventory);
    }

    /** No loot table is kept by the stand-in: nothing is written or read, so false. */
    protected boolean method_11286(class_2487 nbt) {
        return false;
    }

    protected boolean method_11283(class_2487 nbt) {
        return false;
    }

    @Override
    public boolean method_5442() {
        return method_11282().stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return method_11282().get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 split = method_11282().get(slot).method_7971(amount);
        method_5431();
        return split;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return method_11282().set(slot, class_1799.field_8037);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        method_11282().set(slot, stack);
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // This is always true, unlike the game, which checks that the player is still close enough
        // to the block to use it.
        return true;
    }

    @Override
    public void method_5448() {
        method_11282().replaceAll(stack -> class_1799.field_8037);
    }
}
