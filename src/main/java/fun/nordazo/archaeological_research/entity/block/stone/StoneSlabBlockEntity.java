/*
 * Keeps up to four stacks of any items on a slab, merging each offer into a single slot. getItem
 * gives back one item per call, or a whole stack when the player sneaks. Slots are filled and
 * emptied in index order, and each change calls method_5431, which also re-syncs clients.
 * getRotation supplies one corner offset per slot, and the side-aware insert and extract checks
 * always refuse.
 */
package fun.nordazo.archaeological_research.entity.block.stone;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.until.ImplementedInventory;

import net.minecraft.class_1262;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_241;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

//石板方块实体类
public class StoneSlabBlockEntity extends class_2586 implements ImplementedInventory {

    private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);
    /**
     * Per-slot ceiling used by method_5444 and addItem; the item's own stack size can lower it
     * further.
     */
    public int MAX_ITEM_COUNT = 64;

    public StoneSlabBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STONE_SLAB_BLOCK_ENTITY, pos, state);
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
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        writeNbt(nbt, inventory);
    }

    /**
     * Writes every slot, empty ones included, under Items with its index in Slot; method_16887
     * sends the same list to clients.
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
        return writeNbt(nbt, inventory);
    }

    @Override
    public void method_5431() {
        super.method_5431();
        // Requires field_11863 to be set; flag 3 update so clients re-render the stacks.
        field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
    }

    /**
     * Uses only the first slot that either holds the same item and data with room left, up to the
     * item's own stack size, or is empty. Any overflow stays in the caller's stack. Example: a slot
     * with 50 and 20 offered becomes 64, and the caller keeps 6.
     */
    public boolean addItem(class_1799 itemStack) {
        if (itemStack.method_7960()) return false;

        for (int i = 0; i < inventory.size(); i++) {
            // Cap is the smaller of MAX_ITEM_COUNT and the item's own stack size, e.g. 16 for an
            // item that stacks to 16.
            int itemCount = itemStack.method_7947(), slotCount = inventory.get(i).method_7947(), max = Math.min(MAX_ITEM_COUNT, itemStack.method_7914());
            // Needs the same item and data; an empty slot never matches here and falls to the next
            // branch.
            if (class_1799.method_31577(itemStack, inventory.get(i)) && slotCount < max) {
                if (itemCount + slotCount > max) {
                    inventory.set(i, itemStack.method_46651(max));
                    itemStack.method_7934(max - slotCount);
                } else {
                    // Everything fits: a slot with 10 and 20 offered becomes 30, and the caller's
                    // stack is emptied.
                    inventory.set(i, itemStack.method_46651(itemCount + slotCount));
                    itemStack.method_7934(itemCount);
                }
                method_5431();
                return true;
            } else if (inventory.get(i).method_7960()) {
                inventory.set(i, itemStack.method_46651(itemCount));
                itemStack.method_7934(itemCount);
                method_5431();
                return true;
            }
        }
        // Reached when every slot is full or holds a different item.
        return false;
    }


    //检测是否有物品
    public boolean getItem(class_1657 player) {
        // Serves only the first occupied slot: sneaking drops its whole stack at the player,
        // otherwise one item.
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

    /**
     * One corner offset per slot, e.g. 0 gives (0.15, 0.15) and 3 gives (-0.15, -0.15); any index
     * outside 0 to 3 throws.
     */
    public class_241 getRotation(int i) {
        float x = 0.15f;
        float y = 0.15f;
        class_241[] rotation = {new class_241(x, y), new class_241(-x, y), new class_241(x, -y), new class_241(-x, -y)};
        return rotation[i];
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        // This and method_5493 refuse every request regardless of slot, stack or side.
        return false;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        return false;
    }
}
