/*
 * Runs four lanes, each pairing an input slot (0-3) with a silkworm slot (4-7) and a result slot
 * (8-11). addItem fills input slots with tagged entries and accepts a silkworm only behind a
 * filled input. tick advances every lane that holds both, and at its target it writes the
 * ComplicatedRecipe output to the lane's result slot and runs method_7934(1) on both inputs.
 * getItem and getExp hand back contents and experience, and getPos gives each slot a fixed offset.
 */
package fun.nordazo.archaeological_research.entity.block.bamboo;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.recipes.custom.ComplicatedRecipe;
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
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3489;

import org.jetbrains.annotations.Nullable;

public class BambooSilkwormRackBlockEntity extends class_2586 implements ImplementedInventory {
    // slots 0-3: tagged items, 4-7: silkworms, 8-11: results
    private final class_2371<class_1799> inventory = class_2371.method_10213(12, class_1799.field_8037);

    /**
     * One counter and one target per lane, where index i covers slots i, i+4 and i+8.
     */
    private final int[] progress = new int[4];
    private final int[] maxProgress = new int[4];

    public int MAX_ITEM_COUNT = 1;
    public int experience = 0;

    public BambooSilkwormRackBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BAMBOO_SILKWORM_RACK_BLOCK_ENTITY, pos, state);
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
        experience = nbt.method_10550("experience");
        // 11 is the int array tag type
        if (nbt.method_10573("progress", 11)) {
            // Copies at most four values; extra saved entries are dropped and missing ones leave
            // the current counters unchanged.
            int[] values = nbt.method_10561("progress");
            System.arraycopy(values, 0, progress, 0, Math.min(maxProgress.length, values.length));
        }
        if (nbt.method_10573("maxProgress", 11)) {
            int[] values = nbt.method_10561("maxProgress");
            System.arraycopy(values, 0, maxProgress, 0, Math.min(maxProgress.length, values.length));
        }
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        writeNbt(nbt,inventory);
        class_1262.method_5427(nbt, inventory, true);
        nbt.method_10539("progress", progress);
        nbt.method_10539("maxProgress", maxProgress);
        nbt.method_10569("experience", experience);
    }

    /**
     * Builds one compound for each of the twelve slots without checking its contents, stores the
     * slot index as a byte under "Slot", lets method_7953 write the entry into it, and puts the
     * list under "Items".
     */
    private static class_2487 writeNbt(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2499 nbtList = new class_2499();

        for(int i = 0; i < stacks.size(); ++i) {
            class_1799 itemStack = stacks.get(i);
            class_2487 nbtCompound = new class_2487();
            nbtCompound.method_10567("Slot", (byte)i);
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
        // The sync compound holds only the inventory; counters, targets and experience stay out of
        // it.
        class_2487 nbtCompound = new class_2487();
        class_1262.method_5427(nbtCompound, inventory, true);
        return nbtCompound;
    }

    @Override
    public void method_5431() {
        super.method_5431();
        field_11863.method_8413(method_11016(), method_11010(), method_11010(), 3);
    }

    public Optional<ComplicatedRecipe> getRecipeFor(class_1799 stack) {
        // Empty whenever no slot satisfies method_7960, meaning all twelve are occupied; otherwise
        // it looks up a ComplicatedRecipe for the given argument alone.
        return inventory.stream().noneMatch(class_1799::method_7960)?Optional.empty():field_11863.method_8433().method_8132(ComplicatedRecipe.Type.INSTANCE, new class_1277(stack), field_11863);
    }

    public boolean addItem(class_1799 itemStack, int maxProgress) {
        if (itemStack.method_7960()) return false;
        // Entries passing the method_31573 check go to the first free slot among 0-3; if none is
        // free, control falls through to the silkworm check.
        if (itemStack.method_31573(class_3489.field_15558)){
            for (int i = 0; i < inventory.size()-8; i++) {
                if (inventory.get(i).method_7960()) {
                    inventory.set(i, itemStack.method_7971(1));
                    method_5431();
                    return true;
                }
            }
        }
        if (itemStack.method_31574(ModItems.SILKWORM)){
            // Covers slots 4-7 and accepts a silkworm only behind a filled input: with inputs 0
            // and 1 filled and slot 4 taken, it lands in slot 5, and lane 1 restarts with
            // maxProgress as its target.
            for (int i = 4; i < inventory.size()-4; i++) {
                if(!inventory.get(i - 4).method_7960() && inventory.get(i).method_7960()) {
                    progress[i - 4] = 0;
                    this.maxProgress[i - 4] = maxProgress;
                    inventory.set(i, itemStack.method_7971(1));
                    method_5431();
                    return true;
                }
            }
        }
        return false;
    }

    public boolean getItem(class_1657 player) {
        // Scanning from 0 to 11 returns inputs before silkworms and silkworms before results, one
        // slot per call.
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
     * x and y are ±0.15 in the order (-,+), (+,+), (-,-), (+,-) within each group of four, and z
     * is 0.25, 0.4 or 0.92 for slots 0-3, 4-7 and 8-11; e.g. slot 6 gives (-0.15, -0.15, 0.4).
     */
    public class_243 getPos(int i){
        float x=0.15f;
        float y=0.15f;
        float z1=0.25f;
        float z2=0.4f;
        float z3=0.92f;
        class_243[] pos ={new class_243(-x,y,z1),new class_243(x,y,z1),new class_243(-x,-y,z1),new class_243(x,-y,z1),
                new class_243(-x,y,z2),new class_243(x,y,z2),new class_243(-x,-y,z2),new class_243(x,-y,z2),
                new class_243(-x,y,z3),new class_243(x,y,z3),new class_243(-x,-y,z3),new class_243(x,-y,z3)};
        return pos[i];
    }


    public static void tick(class_1937 world, class_2338 pos, class_2680 state, BambooSilkwormRackBlockEntity blockEntity) {
        // The bound size()-8 is 4, so there is one pass per lane; lane 2 reads slots 2 and 6 and
        // writes slot 10.
        for (int i = 0; i < blockEntity.inventory.size()-8; i++) {
            class_1799 itemStack = blockEntity.inventory.get(i);
            class_1799 silkworm = blockEntity.inventory.get(i+4);
            if (!itemStack.method_7960()&&!silkworm.method_7960()) {
                blockEntity.progress[i]++;
                if (blockEntity.progress[i] >= blockEntity.maxProgress[i]) {
                    class_1277 inv = new class_1277(itemStack);
                    Optional<ComplicatedRecipe> recipe = world.method_8433().method_8132(ComplicatedRecipe.Type.INSTANCE, inv, world);
                    // A lane also needs a free result slot; while slot i+8 is occupied, the
                    // counter stays at or past its target and the check repeats every tick. The
                    // int cast truncates experience, e.g. 0.5 adds 0.
                    if (recipe.isPresent() && blockEntity.inventory.get(i+8).method_7960()) {
                        blockEntity.inventory.set(i+8, recipe.get().method_8116(inv, null));
                        itemStack.method_7934(1);
                        silkworm.method_7934(1);
                        blockEntity.progress[i] = 0;
                        blockEntity.experience+=(int)recipe.get().getExperience();
                    }
                }
            }
            // Called for every lane on every tick, including lanes that did not advance.
            blockEntity.method_5431();
        }
    }



    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        return false;
    }
    /**
     * Both overrides return false for any slot, argument and side.
     */
    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        return false;
    }
}
