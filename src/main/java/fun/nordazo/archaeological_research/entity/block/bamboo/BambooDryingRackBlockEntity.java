/*
 * Dries up to four single items on a rack, each slot with its own tick counter and target, and
 * turns each into the result of a matching DryingRecipe. addItem places one item with a given
 * target, and the static tick advances every occupied slot and swaps in recipe output once its
 * target is reached. getItem and getExp hand items and accumulated experience back to the player.
 * progress, maxProgress and experience are saved with the inventory, but the payload from
 * method_16887 carries only the items.
 */
package fun.nordazo.archaeological_research.entity.block.bamboo;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.recipes.custom.DryingRecipe;
import fun.nordazo.archaeological_research.until.ImplementedInventory;

import java.util.Optional;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_241;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class BambooDryingRackBlockEntity extends class_2586 implements ImplementedInventory {
  private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);
  /**
   * Index i of both arrays belongs to inventory slot i; progress counts ticks and maxProgress is
   * the target set by addItem.
   */
  private final int[] progress = new int[4];
  private final int[] maxProgress = new int[4];
  /**
   * Public and not final; method_5444 reads its current value.
   */
  public int MAX_ITEM_COUNT = 1;
  /**
   * Accumulated across all slots until getExp hands it out; it is saved with the nbt.
   */
  public int experience = 0;

  public BambooDryingRackBlockEntity(class_2338 pos, class_2680 state) {
    super(ModBlockEntities.BAMBOO_DRYING_RACK_BLOCK_ENTITY, pos, state);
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
    // Cleared first so slots missing from the nbt come back empty instead of keeping earlier
    // items.
    this.inventory.clear();
    class_1262.method_5429(nbt, this.inventory);
    int[] savedProgress;
    if (nbt.method_10573("progress", 11)) {
      savedProgress = nbt.method_10561("progress");
      // Copies at most four entries; a shorter saved array leaves the remaining counters as they
      // were.
      System.arraycopy(savedProgress, 0, this.progress, 0, Math.min(this.maxProgress.length, savedProgress.length));
    }

    if (nbt.method_10573("maxProgress", 11)) {
      savedProgress = nbt.method_10561("maxProgress");
      System.arraycopy(savedProgress, 0, this.maxProgress, 0, Math.min(this.maxProgress.length, savedProgress.length));
    }
    this.experience = nbt.method_10550("experience");
  }

  protected void method_11007(class_2487 nbt) {
    super.method_11007(nbt);
    class_1262.method_5427(nbt, this.inventory, true);
    nbt.method_10539("progress", this.progress);
    nbt.method_10539("maxProgress", this.maxProgress);
    nbt.method_10569("experience", this.experience);
  }

  @Nullable
  public class_2596<class_2602> method_38235() {
    return class_2622.method_38585(this);
  }

  public class_2487 method_16887() {
    class_2487 nbtCompound = new class_2487();
    // Items only; progress, maxProgress and experience are not in this payload.
    class_1262.method_5427(nbtCompound, this.inventory, true);
    return nbtCompound;
  }

  public void method_5431() {
    super.method_5431();
    this.method_10997().method_8413(this.method_11016(), this.method_11010(), this.method_11010(), 3);
  }

  public Optional<DryingRecipe> getRecipeFor(class_1799 stack) {
    // Returns empty when no slot is empty, that is when the rack is full; otherwise looks up a
    // recipe for just the given stack.
    return this.inventory.stream().noneMatch(class_1799::method_7960) ? Optional.empty() : this.method_10997().method_8433().method_8132(DryingRecipe.Type.INSTANCE, new class_1277(new class_1799[]{stack}), this.method_10997());
  }

  /**
   * Fills the first empty slot with one item split from the held stack and restarts its counter at
   * 0 with the given target. Returns false for an empty stack or a full rack.
   */
  public boolean addItem(class_1799 itemStack, int maxProgress) {
    if (itemStack.method_7960()) {
      return false;
    } else {
      for (int i = 0; i < this.inventory.size(); ++i) {
        if (this.inventory.get(i).method_7960()) {
          this.progress[i] = 0;
          this.maxProgress[i] = maxProgress;
          this.inventory.set(i, itemStack.method_7971(1));
          this.method_5431();
          return true;
        }
      }

      return false;
    }
  }

  /**
   * Takes the first non-empty slot's whole stack in one call, with no sneaking check, spawning it
   * as a class_1542 at the player before method_5441 is called on that slot.
   */
  public boolean getItem(class_1657 player) {
    for (int i = 0; i < this.inventory.size(); ++i) {
      class_1799 itemStack = this.inventory.get(i);
      if (this.field_11863 != null && !itemStack.method_7960()) {
        this.field_11863.method_8649(new class_1542(this.field_11863, player.method_23317(), player.method_23318(), player.method_23321(), itemStack));
        this.method_5441(i);
        this.method_5431();
        return true;
      }
    }

    return false;
  }

  public boolean getExp(class_1657 player) {
    if (this.experience == 0) {
      return false;
    } else {
      player.method_7255(this.experience);
      this.experience = 0;
      this.method_5431();
      return true;
    }
  }

  /**
   * Slot offsets in order (x, y), (-x, y), (x, -y), (-x, -y) with x = y = 0.15; i must be 0 to 3
   * or the array access throws.
   */
  public class_241 getRotation(int i) {
    float x = 0.15F;
    float y = 0.15F;
    class_241[] rotation = {new class_241(x, y), new class_241(-x, y), new class_241(x, -y), new class_241(-x, -y)};
    return rotation[i];
  }

  public static void tick(class_1937 world, class_2338 pos, class_2680 state, BambooDryingRackBlockEntity blockEntity) {
    for (int i = 0; i < blockEntity.inventory.size(); ++i) {
      class_1799 itemStack = blockEntity.inventory.get(i);
      if (!itemStack.method_7960()) {
        blockEntity.progress[i]++;
        // With a target of 200, a slot converts on the 200th tick after placement. Without a
        // matching recipe the counter keeps rising every tick and the item stays as it is.
        if (blockEntity.progress[i] >= blockEntity.maxProgress[i]) {
          class_1277 inv = new class_1277(new class_1799[]{itemStack});
          Optional<DryingRecipe> recipe = world.method_8433().method_8132(DryingRecipe.Type.INSTANCE, inv, world);
          if (recipe.isPresent()) {
            // The output lands in the same slot with its counter reset and the same target kept,
            // so it is ticked again and converts once more if it has a drying recipe of its own.
            blockEntity.inventory.set(i, recipe.get().method_8116(inv, null));
            blockEntity.progress[i] = 0;
            blockEntity.experience += recipe.get().getExperience();
          }
        }
      }

      // Sits inside the loop, so it runs once per slot, empty ones included, four times per tick.
      blockEntity.method_5431();
    }

  }

  /**
   * method_5492 and method_5493 return false for every slot, stack and side.
   */
  public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
    return false;
  }

  public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
    return false;
  }
}
