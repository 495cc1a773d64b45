/*
 * Holds up to four stacks of one item kind, decided by whatever sits in slot 0, and hands them
 * back one item or one stack at a time. addItem fills slots in index order, getItem spawns a
 * class_1542 at the player, and both end in the overridden method_5431, which calls method_8413 on
 * the world from method_10997(). Saving and the payload from method_16887 share writeNbt, and
 * loading uses class_1262.method_5429. method_5492 and method_5493 return false for every slot,
 * stack and side.
 */
package fun.nordazo.archaeological_research.entity.block.bamboo;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.until.ImplementedInventory;

import net.minecraft.class_1262;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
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

public class BambooBojiBlockEntity extends class_2586 implements ImplementedInventory {
  private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);
  private final int MAX_ITEM_COUNT = 64;

  public BambooBojiBlockEntity(class_2338 pos, class_2680 state) {
    super(ModBlockEntities.BAMBOO_BOJI_BLOCK_ENTITY, pos, state);
  }

  public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
    return false;
  }

  public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
    return false;
  }

  @Override
  public class_2371<class_1799> getItems() {
    return this.inventory;
  }

  @Override
  public int method_5444() {
    return this.MAX_ITEM_COUNT;
  }

  public void method_11014(class_2487 nbt) {
    super.method_11014(nbt);
    class_1262.method_5429(nbt, this.inventory);
  }

  public void method_11007(class_2487 nbt) {
    super.method_11007(nbt);
    this.writeNbt(nbt, this.inventory);
  }

  /**
   * One list entry per slot, empty ones too, each tagged with its byte index from 0 to 3.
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
  public class_2596<class_2602> method_38235() {
    return class_2622.method_38585(this);
  }

  public class_2487 method_16887() {
    class_2487 nbt = new class_2487();
    return this.writeNbt(nbt, this.inventory);
  }

  public void method_5431() {
    super.method_5431();
    // Expects method_10997() to be set; the current state is passed as both state arguments.
    this.method_10997().method_8413(this.method_11016(), this.method_11010(), this.method_11010(), 3);
  }

  public boolean addItem(class_1799 itemStack) {
    // An empty slot 0 takes the held stack's full count via method_7971, whatever the item, and no
    // other slot is looked at.
    if ((this.inventory.get(0)).method_7960()) {
      this.inventory.set(0, itemStack.method_7971(itemStack.method_7947()));
      this.method_5431();
      return true;
    }

    // Slot 0's item decides what is taken. Slots are topped up in index order, up to the item's
    // own stack size, until the held stack runs out; a slot holding another stack is skipped.
    if (!itemStack.method_7960() && itemStack.method_31574((this.inventory.get(0)).method_7909())) {
      // Per-slot cap: the smaller of MAX_ITEM_COUNT and the stack's own method_7914, so 16 for an
      // item whose method_7914 is 16.
      int max = Math.min(this.MAX_ITEM_COUNT, itemStack.method_7914());
      for (int i = 0; i < this.inventory.size(); ++i) {
        // nothing left to place; later slots must stay as they are
        if (itemStack.method_7960()) {
          break;
        }

        // A slot is skipped when it is at the cap or holds a non-matching stack; meeting that on
        // the last slot returns false, even if earlier slots already took part of the held stack.
        if ((this.inventory.get(i)).method_7947() >= max
            || !((this.inventory.get(i)).method_7960() || class_1799.method_31577(itemStack, this.inventory.get(i)))) {
          if (i == this.inventory.size() - 1) {
            this.method_5431();
            return false;
          }
        } else {
          int itemCount = itemStack.method_7947();
          // slotCount is the free room left in the slot, not its count. With cap 64, slots [60, 0]
          // and 10 held: slot 0 has room 4 and becomes 64, held drops to 6; slot 1 has room 64 and
          // becomes 64 - 64 + 6 = 6, held drops to 0; the next pass breaks and the method returns
          // true.
          int slotCount = max - (this.inventory.get(i)).method_7947();
          if (itemCount >= slotCount) {
            this.inventory.set(i, itemStack.method_46651(max));
            itemStack.method_7934(slotCount);
          } else {
            this.inventory.set(i, itemStack.method_46651(max - slotCount + itemCount));
            itemStack.method_7934(itemCount);
          }
        }
      }

      this.method_5431();
      return true;
    } else {
      return false;
    }
  }

  /**
   * Takes from the first non-empty slot only, so slot 0 empties before the others; sneaking takes
   * the whole slot, otherwise one item. Returns false when every slot is empty or field_11863 is
   * null.
   */
  public boolean getItem(class_1657 player) {
    for (class_1799 itemStack : this.inventory) {
      int itemCount = itemStack.method_7947();
      if (this.field_11863 != null && !itemStack.method_7960()) {
        if (player.method_5715()) {
          this.field_11863.method_8649(
            new class_1542(this.field_11863, player.method_23317(), player.method_23318(), player.method_23321(), itemStack.method_46651(itemCount)));
          itemStack.method_7934(itemCount);
        } else {
          this.field_11863.method_8649(new class_1542(this.field_11863, player.method_23317(), player.method_23318(), player.method_23321(), itemStack.method_46651(1)));
          itemStack.method_7934(1);
        }

        this.method_5431();
        return true;
      }
    }

    return false;
  }
}
