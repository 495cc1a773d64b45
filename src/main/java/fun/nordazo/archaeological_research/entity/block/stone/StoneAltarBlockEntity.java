/*
 * Runs an altar block entity that holds at most one item. addItem places a single item split from
 * the offered stack, and only when the slot is empty. The slot is saved as an "Items" list and
 * sent to clients through the update packet. Both side-access checks refuse every slot and side.
 */
package fun.nordazo.archaeological_research.entity.block.stone;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.until.ImplementedInventory;

import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class StoneAltarBlockEntity extends class_2586 implements ImplementedInventory {
    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
    /**
     * Returned by method_5444 as the per-slot limit, matching the single item that addItem places.
     */
    private final int MAX_ITEM_COUNT = 1;

    public StoneAltarBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STONE_ALTAR_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public int method_5444() {
        return MAX_ITEM_COUNT;
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Reads back the "Items" list that writeNbt produces.
        class_1262.method_5429(nbt, inventory);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        writeNbt(nbt, inventory);
    }

    /**
     * Writes every slot, empty ones included, with its byte index under "Slot", into an "Items"
     * list; method_11007 and method_16887 share it.
     */
    private class_2487 writeNbt(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2499 nbtList = new class_2499();
        for (int i = 0; i < stacks.size(); ++i) {
            class_1799 itemStack = stacks.get(i);
            class_2487 nbtCompound = new class_2487();
            nbtCompound.method_10567("Slot", (byte) i);
            itemStack.method_7953(nbtCompound);
            nbtList.add(nbtCompound);
        }
        nbt.method_10566("Items", nbtList);
        return nbt;
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        class_2487 nbt = new class_2487();
        return writeNbt(nbt, this.inventory);
    }

    @Override
    public void method_5431() {
        super.method_5431();
        // Passes the cached state as both old and new state so the client receives the new item;
        // it assumes a world is already set.
        this.method_10997().method_8413(method_11016(), method_11010(), method_11010(), 3);
    }


    public boolean addItem(class_1799 itemStack) {
        if (inventory.get(0).method_7960()) {
            // Splitting off one item shrinks the caller's stack by one, so placing a single item
            // from a stack of 5 leaves 4.
            inventory.set(0, itemStack.method_7971(1));
            this.method_5431();
            return true;
        }
        return false;
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, StoneAltarBlockEntity blockEntity) {
        // The tick does no work on the item and just issues method_5431 once per slot on every
        // tick.
        for (int i = 0; i < blockEntity.inventory.size(); i++) {
            class_1799 itemStack = blockEntity.inventory.get(i);
            blockEntity.method_5431();
        }
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        return false;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        return false;
    }
}
