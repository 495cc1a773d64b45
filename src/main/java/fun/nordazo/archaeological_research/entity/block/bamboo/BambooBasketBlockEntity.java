/*
 * Keeps a single item stack in a block entity and lets players put stacks in and take items out.
 * addItem merges or places the held stack, and getItem spawns a class_1542 carrying items at the
 * player's position. Both finish through the overridden method_5431, which also calls method_8413
 * on the world from method_10997(). The private writeNbt routine serves both saving in
 * method_11007 and the payload from method_16887, while loading goes through
 * class_1262.method_5429 on the same "Items" and "Slot" layout.
 */
package fun.nordazo.archaeological_research.entity.block.bamboo;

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

public class BambooBasketBlockEntity extends class_2586 implements ImplementedInventory {
  private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
  /**
   * Returned by method_5444 only; addItem caps a slot by the stack's own method_7914 value, not by
   * this field.
   */
  private final int MAX_ITEM_COUNT = 64;

  public BambooBasketBlockEntity(class_2338 pos, class_2680 state) {
    super(ModBlockEntities.BAMBOO_BASKET_BLOCK_ENTITY, pos, state);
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
   * Writes every slot, empty ones included, as a compound tagged with its byte index under "Slot",
   * so the "Items" list always has one entry per slot.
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

  /**
   * Returns false for an empty stack. If the slot holds the same item below the stack's
   * method_7914 limit, it is filled and the held stack shrinks by what moved: slot 50, held 20,
   * limit 64 gives slot 64 and held 6; slot 10, held 20 gives slot 30 and held 0. An empty slot
   * takes the whole held stack. A full or different slot leaves both unchanged and returns false.
   */
  public boolean addItem(class_1799 itemStack) {
    if (itemStack.method_7960()) {
      return false;
    } else {
      for (int i = 0; i < this.inventory.size(); ++i) {
        int itemCount = itemStack.method_7947();
        int slotCount = (this.inventory.get(i)).method_7947();
        int maxCount = itemStack.method_7914();
        if (class_1799.method_31577(itemStack, this.inventory.get(i)) && slotCount < maxCount) {
          if (itemCount + slotCount > maxCount) {
            this.inventory.set(i, itemStack.method_46651(maxCount));
            itemStack.method_7934(maxCount - slotCount);
          } else {
            this.inventory.set(i, itemStack.method_46651(itemCount + slotCount));
            itemStack.method_7934(itemCount);
          }

          this.method_5431();
          return true;
        }

        if ((this.inventory.get(i)).method_7960()) {
          this.inventory.set(i, itemStack.method_46651(itemCount));
          itemStack.method_7934(itemCount);
          this.method_5431();
          return true;
        }
      }

      return false;
    }
  }

  /**
   * Only the first non-empty slot is used. Sneaking (method_5715) takes the whole stack, otherwise
   * one item, so a slot of 12 drops to 11. Returns false when the slot is empty or field_11863 is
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
