/*
 * Holds up to two entries, each with its own tick counter and target, and replaces each with its
 * AirDryingRecipe output once the counter reaches the target. addItem places an entry and sets its
 * target, the static tick advances occupied slots, and getItem and getExp hand contents and banked
 * experience to a player. Inventory, counters and experience are saved and read under matching
 * keys, but the sync data carries only the inventory. Every change goes through method_5431.
 */
package fun.nordazo.archaeological_research.entity.block.bamboo;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.recipes.custom.AirDryingRecipe;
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

public class BambooRackBlockEntity extends class_2586 implements ImplementedInventory {
    private final class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);

    /**
     * Per-slot counters indexed like inventory: progress[i] rises while slot i is occupied, and
     * maxProgress[i] is the target that addItem stores for that slot.
     */
    private final int[] progress = new int[2];
    private final int[] maxProgress = new int[2];

    public int MAX_ITEM_COUNT = 1;
    public int experience = 0;

    public BambooRackBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BAMBOO_RACK_BLOCK_ENTITY, pos, state);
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
        inventory.clear();
        class_1262.method_5429(nbt, inventory);
        // 11 is the int array tag type
        if (nbt.method_10573("progress", 11)) {
            int[] values = nbt.method_10561("progress");
            System.arraycopy(values, 0, progress, 0, Math.min(maxProgress.length, values.length));
        }
        if (nbt.method_10573("maxProgress", 11)) {
            int[] values = nbt.method_10561("maxProgress");
            System.arraycopy(values, 0, maxProgress, 0, Math.min(maxProgress.length, values.length));
        }
        experience = nbt.method_10550("experience");
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);

        class_1262.method_5427(nbt, inventory, true);
        nbt.method_10539("progress", progress);
        nbt.method_10539("maxProgress", maxProgress);
        nbt.method_10569("experience", experience);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        // Only the inventory goes into this compound, so progress, targets and experience are left
        // out of it.
        class_2487 nbtCompound = new class_2487();
        class_1262.method_5427(nbtCompound, inventory, true);
        return nbtCompound;
    }

    @Override
    public void method_5431() {
        super.method_5431();
        // field_11863 is dereferenced without a check, so this must run only after the world field
        // is set; the current state is passed as both arguments with flag 3.
        field_11863.method_8413(method_11016(), method_11010(), method_11010(), 3);
    }

    public Optional<AirDryingRecipe> getRecipeFor(class_1799 stack) {
        // Answers empty whenever no slot satisfies method_7960, that is when both are occupied;
        // otherwise it looks up a recipe for the given argument alone, wrapped in a one-slot
        // class_1277.
        return inventory.stream().noneMatch(class_1799::method_7960)?Optional.empty():field_11863.method_8433().method_8132(AirDryingRecipe.Type.INSTANCE, new class_1277(stack), field_11863);
    }

    /**
     * Puts what method_7971(1) returns into the first slot satisfying method_7960, and sets that
     * slot's counter to 0 and its target to maxProgress; returns false when the argument satisfies
     * method_7960 or no slot is free.
     */
    public boolean addItem(class_1799 itemStack, int maxProgress) {
        if (itemStack.method_7960()) return false;
        for (int i = 0; i < inventory.size(); i++) {
            if (inventory.get(i).method_7960()) {
                progress[i] = 0;
                this.maxProgress[i] = maxProgress;
                inventory.set(i, itemStack.method_7971(1));
                method_5431();
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first occupied slot is spawned as a class_1542 at the player's coordinates and then
     * passed to method_5441; it returns false when field_11863 is null or nothing is held.
     */
    public boolean getItem(class_1657 player) {
        for (int i = 0; i < inventory.size(); i++) {
            class_1799 itemStack = inventory.get(i);
            if (field_11863 != null &&!itemStack.method_7960()){
                field_11863.method_8649(new class_1542(field_11863,player.method_23317(),player.method_23318(),player.method_23321(),itemStack));
                method_5441(i);
                method_5431();
                return true;
            }
        }
        return false;
    }

    public boolean getExp(class_1657 player) {
        if (experience==0) return false;
        player.method_7255(experience);
        experience=0;
        method_5431();
        return true;
    }

    /**
     * Index 0 gives (-0.1, 0.1) and index 1 gives (0.1, 0.1); any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public class_241 getRotation(int i){
        float x=0.1f;
        float y=0.1f;
        class_241[] rotation ={new class_241(-x,y),new class_241(x,y)};
        return rotation[i];
    }


    public static void tick(class_1937 world, class_2338 pos, class_2680 state, BambooRackBlockEntity blockEntity) {
        for (int i = 0; i < blockEntity.inventory.size(); i++) {
            class_1799 itemStack = blockEntity.inventory.get(i);
            if (!itemStack.method_7960()) {
                blockEntity.progress[i]++;
                // With maxProgress 200, a slot converts on its 200th occupied tick; if no recipe
                // matches, the counter keeps rising and the lookup repeats every tick.
                if (blockEntity.progress[i] >= blockEntity.maxProgress[i]) {
                    class_1277 inv = new class_1277(itemStack);
                    Optional<AirDryingRecipe> recipe = world.method_8433().method_8132(AirDryingRecipe.Type.INSTANCE, inv, world);
                    if (recipe.isPresent()) {
                        // The output replaces the input in the same slot and the old target is
                        // kept; the int cast truncates experience, e.g. 1.9 adds 1.
                        blockEntity.inventory.set(i, recipe.get().method_8116(inv, null));
                        blockEntity.progress[i] = 0;
                        blockEntity.experience+=(int)recipe.get().getExperience();
                    }
                }
            }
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
