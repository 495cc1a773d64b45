/*
 * Stores up to 16 stacks of one item kind on a pedestal. addItem fills slots in order, and slot 0
 * sets which item is accepted; getItem drops items back to the player from the first occupied
 * slot. Because slot 0 is the first served, once it empties the next addItem goes through the
 * first-placement branch again. That branch checks the remaining slots before accepting a kind.
 * Each change calls method_5431, which also re-syncs clients.
 */
package fun.nordazo.archaeological_research.entity.block.stone;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.until.ImplementedInventory;

import net.minecraft.class_1262;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

//石祭台方块实体类
public class StonePedestalBlockEntity extends class_2586 implements ImplementedInventory {

    private final class_2371<class_1799> inventory = class_2371.method_10213(16, class_1799.field_8037);
    /**
     * Per-slot ceiling; addItem also caps at the item's own stack size, so an item that stacks to
     * 16 stops at 16.
     */
    public static final int MAX_ITEM_COUNT = 64;

    public StonePedestalBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STONE_PEDESTAL_BLOCK_ENTITY, pos, state);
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
        class_1262.method_5429(nbt, inventory);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        writeNbt(nbt, inventory);
    }

    /**
     * Writes an entry for every slot, empty ones included, each tagged with its index as a byte
     * under Slot, and stores the list under Items, the layout method_5429 reads back.
     */
    private class_2487 writeNbt(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2499 nbtList = new class_2499();
        for (int i = 0; i < stacks.size(); i++) {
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
        // Clients receive the same full Items list as the saved data.
        return writeNbt(nbt, inventory);
    }

    @Override
    public void method_5431() {
        super.method_5431();
        // Requires field_11863 to be set; re-sends this block's state with flag 3 so clients
        // redraw the items.
        field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
    }

    public boolean addItem(class_1799 itemStack) {
        if (inventory.get(0).method_7960()) { //一定要设置第一个，用于判断可放入的物品种类
            // Rejects the offer if any leftover slot holds a different item, so all 16 slots keep
            // one kind.
            for (class_1799 stack : inventory) {
                if (!stack.method_7960() && !itemStack.method_31574(stack.method_7909())) return false;
            }
            // The whole stack moves into slot 0, and this first placement reports success.
            inventory.set(0, itemStack.method_7971(itemStack.method_7947()));
            method_5431();
            return true;
        }
        // After the first placement, only the item already in slot 0 is accepted.
        if (itemStack.method_7960() || !itemStack.method_31574(inventory.get(0).method_7909())) return false;

        // Fills slots in order, topping each up to 64, or less for an item that stacks lower, and
        // skipping a slot that holds another stack. Example: a slot holding 40 with 30 offered is
        // set to 64, and 6 carry to the next slot. With 10 offered, it becomes 64 - 24 + 10 = 50.
        int offered = itemStack.method_7947(), max = Math.min(MAX_ITEM_COUNT, itemStack.method_7914());
        for (int i = 0; i < inventory.size(); i++) {
            // nothing left to place; later slots must stay as they are
            if (itemStack.method_7960()) break;
            if (inventory.get(i).method_7947() >= max || !inventory.get(i).method_7960() && !class_1799.method_31577(itemStack, inventory.get(i))) {
                // Returns false only when the last slot is reached unusable with nothing placed;
                // if some items fit, the rest stays in the caller's stack and true is returned.
                if (i == inventory.size() - 1 && itemStack.method_7947() == offered) return false;
            } else {
                int itemCount = itemStack.method_7947(), slotCount = max - inventory.get(i).method_7947();
                if (itemCount >= slotCount) {
                    inventory.set(i, itemStack.method_46651(max));
                    itemStack.method_7934(slotCount);
                } else {
                    inventory.set(i, itemStack.method_46651(max - slotCount + itemCount));
                    itemStack.method_7934(itemCount);
                }
            }
        }
        method_5431();
        return true;
    }

    //检测是否有物品
    public boolean getItem(class_1657 player) {
        // Serves only the first occupied slot: a sneaking player gets its whole stack dropped at
        // their position, otherwise one item.
        for (class_1799 itemStack : inventory) {
            int itemCount = itemStack.method_7947();
            if (field_11863 != null && !itemStack.method_7960()) {
                if (player.method_5715()) {
                    field_11863.method_8649(new class_1542(field_11863, player.method_23317(), player.method_23318(), player.method_23321(),
                            itemStack.method_46651(itemCount)));
                    itemStack.method_7934(itemCount);
                } else {
                    field_11863.method_8649(new class_1542(field_11863, player.method_23317(), player.method_23318(), player.method_23321(),
                            itemStack.method_46651(1)));
                    itemStack.method_7934(1);
                }
                method_5431();
                return true;
            }
        }
        return false;
    }
}
