// Stand-in for the game's inventory NBT helpers (class_1262), written from the mod's callers.
package net.minecraft;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        return method_5427(nbt, stacks, true);
    }

    /** Writes the non-empty stacks under "Items", each with its "Slot" byte; an empty list only if setIfEmpty. */
    public static class_2487 method_5427(class_2487 nbt, class_2371<class_1799> stacks, boolean setIfEmpty) {
        class_2499 items = new class_2499();
        for (int i = 0; i < stacks.size(); i++) {
            class_1799 stack = stacks.get(i);
            if (!stack.method_7960()) {
                class_2487 compound = new class_2487();
                compound.method_10567("Slot", (byte) i);
                stack.method_7953(compound);
                items.add(compound);
            }
        }
        if (!items.isEmpty() || setIfEmpty) {
            nbt.method_10566("Items", items);
        }
        return nbt;
    }

    /** Puts each stack of "Items" into its "Slot"; slots not listed keep their stacks. */
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        for (NbtElement element : nbt.method_10554("Items", 10)) {
            class_2487 compound = (class_2487) element;
            int slot = compound.getNumber("Slot").byteValue() & 255;
            if (slot < stacks.size()) {
                stacks.set(slot, class_1799.fromNbt(compound));
            }
        }
    }
}
