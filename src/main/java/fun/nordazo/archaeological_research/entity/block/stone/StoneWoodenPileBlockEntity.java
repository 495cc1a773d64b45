/*
 * Holds a single item to be cut on a wooden pile. addItem stores the item with the number of steps
 * the cut takes and its total hunger cost. Each tick call advances one step, charges the player a
 * share of that cost and shows item particles. When the step count reaches the target, the first
 * matching CuttingRecipe result drops at the player and the slot empties. getItem hands the item
 * back unless the player's main hand holds ModItems.POLISHED_KNIFE. Progress, target and
 * exhaustion are saved with the item, but clients receive only the item.
 */
package fun.nordazo.archaeological_research.entity.block.stone;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.recipes.custom.CuttingRecipe;
import fun.nordazo.archaeological_research.until.ImplementedInventory;

import java.util.Optional;

import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class StoneWoodenPileBlockEntity extends class_2586 implements ImplementedInventory {

    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
    /**
     * progress counts steps taken on the current item; maxProgress is the step count at which it
     * is cut.
     */
    private int progress, maxProgress;
    /**
     * Written and read with the saved data, alongside progress.
     */
    private float exhaustion;
    private final int MAX_ITEM_COUNT = 1;

    public StoneWoodenPileBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.WOODEN_PILE_BLOCK_ENTITY, pos, state);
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
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        writeNbt(nbt, inventory);
        nbt.method_10569("progress", progress);
        nbt.method_10569("maxProgress", maxProgress);
        nbt.method_10548("exhaustion", exhaustion);
    }

    private static class_2487 writeNbt(class_2487 nbt, class_2371<class_1799> stacks) {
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

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
        // getInt and getFloat give 0 for a missing key, so data lacking these keys loads with no
        // progress and no cost.
        progress = nbt.method_10550("progress");
        maxProgress = nbt.method_10550("maxProgress");
        exhaustion = nbt.method_10583("exhaustion");
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        class_2487 nbt = new class_2487();
        // Only the item is included; progress and exhaustion are not sent.
        return writeNbt(nbt, inventory);
    }

    @Override
    public void method_5431() {
        super.method_5431();
        field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
    }

    public Optional<CuttingRecipe> getRecipeFor(class_1799 stack) {
        // With a single slot, this returns no recipe while the pile holds an item, so a lookup
        // only happens when it is empty.
        return inventory.stream().noneMatch(class_1799::method_7960) ? Optional.empty()
                : field_11863.method_8433()
                .method_8132(CuttingRecipe.Type.INSTANCE, new class_1277(stack), field_11863);
    }

    /**
     * Refuses only when the slot is occupied; otherwise splits one item off the caller's stack and
     * restarts progress for it.
     */
    public boolean addItem(class_1799 itemStack, int maxProgress, float exhaustion) {
        if (!method_5438(0).method_7960()) return false;
        this.progress = 0;
        this.maxProgress = maxProgress;
        this.exhaustion = exhaustion;
        inventory.set(0, itemStack.method_7971(1));
        method_5431();
        return true;
    }

    public boolean getItem(class_1657 player) {
        // A player holding ModItems.POLISHED_KNIFE in the main hand gets nothing back and false is
        // returned.
        if (player.method_5998(class_1268.field_5808).method_31574(ModItems.POLISHED_KNIFE))
            return false;
        for (int i = 0; i < inventory.size(); i++) {
            class_1799 itemStack = inventory.get(i);
            if (field_11863 != null && !itemStack.method_7960()) {
                field_11863.method_8649(new class_1542(field_11863, player.method_23317(), player.method_23318(),
                        player.method_23321(), itemStack));
                method_5441(i);
                method_5431();
                return true;
            }
        }
        return false;
    }

    /**
     * Advances one step per call and returns false only when the slot is empty. Reads exhaustion,
     * maxProgress and the position from this instance, and the item and progress from blockEntity.
     */
    public boolean tick(class_1937 world, StoneWoodenPileBlockEntity blockEntity, class_1657 player) {
        class_1799 itemStack = blockEntity.inventory.get(0);
        if (itemStack.method_7960()) return false;
        blockEntity.progress++;
        // Float division spreads the cost: with exhaustion 2.0 and maxProgress 8, each step adds
        // 0.25, totalling 2.0 over the cut.
        player.method_7322(exhaustion / maxProgress);
        spawnParticles(world, field_11867, new class_2392(class_2398.field_11218, blockEntity.method_5438(0)), 1);
        // Exact equality; on a match the recipe is looked up with the held item as the only input.
        if (blockEntity.progress == blockEntity.maxProgress) {
            class_1277 inv = new class_1277(itemStack);
            Optional<CuttingRecipe> recipe = world.method_8433().method_8132(CuttingRecipe.Type.INSTANCE, inv, world);
            if (recipe.isPresent()) {
                // The crafted result drops at the player's position, not at the pile.
                world.method_8649(new class_1542(world, player.method_23317(), player.method_23318(), player.method_23321(),
                        recipe.get().method_8116(inv, null)));
                blockEntity.method_5441(0);
                //重置进度
                blockEntity.progress = 0;
            }
        }
        method_5431();
        return true;
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        return false;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        return false;
    }

    private static <T extends class_2394> void spawnParticles(class_1937 worldIn, class_2338 pos, T particle, int count) {
        for (int i = 0; i < count; i++) {
            class_243 vec3d = new class_243((worldIn.method_8409().method_43057() - 0.5) * 0.1,
                    Math.random() * 0.1 + 0.1, (worldIn.method_8409().method_43057() - 0.5) * 0.1);
            // Particles appear 0.6 above the block centre. On the server the spread is the vector
            // plus 0.05 per axis, at speed 0.05. Elsewhere the vector is the velocity, with 0.05
            // added upward.
            if (worldIn instanceof class_3218 serverWorld)
                serverWorld.method_14199(particle, pos.method_10263() + 0.5F, pos.method_10264() + 0.6F,
                        pos.method_10260() + 0.5F, 1, vec3d.field_1352 + 0.05, vec3d.field_1351 + 0.05, vec3d.field_1350 + 0.05, 0.05D);
            else worldIn.method_8406(particle, pos.method_10263() + 0.5F, pos.method_10264() + 0.6F, pos.method_10260() + 0.5F, vec3d.field_1352, vec3d.field_1351 + 0.05, vec3d.field_1350);
        }
    }
}
