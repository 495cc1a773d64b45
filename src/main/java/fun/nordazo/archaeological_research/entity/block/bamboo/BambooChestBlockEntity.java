/*
 * Backs a 54-slot container block through class_2621, which works with the list exposed and
 * swapped by method_11282 and method_11281. Loading rebuilds the list, saving writes it unless
 * method_11286 says otherwise, and method_5465 builds the menu with class_1707.method_19247.
 */
package fun.nordazo.archaeological_research.entity.block.bamboo;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;

import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;

public class BambooChestBlockEntity extends class_2621 {
  private class_2371<class_1799> inventory = class_2371.method_10213(54, class_1799.field_8037);

  public BambooChestBlockEntity(class_2338 blockPos, class_2680 blockState) {
    super(ModBlockEntities.BAMBOO_CHEST_BLOCK_ENTITY, blockPos, blockState);
  }

  protected class_2371<class_1799> method_11282() {
    return this.inventory;
  }

  protected void method_11281(class_2371<class_1799> list) {
    this.inventory = list;
  }

  protected class_2561 method_17823() {
    // Translation key used for the container title.
    return class_2561.method_43471("container.bamboo_chest");
  }

  protected void method_11007(class_2487 nbt) {
    super.method_11007(nbt);
    // Items are written only when method_11286(nbt) returns false; loading mirrors this with
    // method_11283.
    if (!method_11286(nbt)) {
      class_1262.method_5426(nbt, this.inventory);
    }

  }

  public void method_11014(class_2487 nbt) {
    super.method_11014(nbt);
    // A fresh list sized by method_5439 replaces the old one, so items not in the nbt do not
    // linger from before.
    this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
    if (!method_11283(nbt)) {
      class_1262.method_5429(nbt, this.inventory);
    }

  }

  protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
    return class_1707.method_19247(syncId, playerInventory, this);
  }

  public int method_5439() {
    // Must stay equal to the 54 used for the field, since loading sizes the list from this value.
    return 54;
  }
}
