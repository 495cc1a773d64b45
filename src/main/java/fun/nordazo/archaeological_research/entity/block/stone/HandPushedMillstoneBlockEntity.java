/*
 * Runs a millstone block entity that holds one stack and turns it into crushing-recipe output over
 * time. addItem loads up to eight matching items, resets progress and sets a crushing time
 * proportional to the count. The static tick advances progress on each call while the slot is
 * occupied. When progress reaches the maximum, tick replaces the stack with the recipe result at
 * twice the input count, banks the recipe's experience and sets the block's PROGRESS property to
 * 4. getItem drops the stack at a player and getExp pays out the banked experience; progress,
 * maximum and experience are saved with the items.
 */
package fun.nordazo.archaeological_research.entity.block.stone;

import fun.nordazo.archaeological_research.block.stone.StoneHandPushedMill;
import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.recipes.custom.CrushingRecipe;
import fun.nordazo.archaeological_research.until.ImplementedInventory;

import java.util.Optional;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2392;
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

public class HandPushedMillstoneBlockEntity extends class_2586 implements ImplementedInventory {
    /**
     * One slot, filled with empty stacks; slot 0 is the stack that addItem, tick and getItem all
     * work on.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
    private int crushingProgress;
    private int maxCrushingProgress;
    /**
     * Reported through method_5444, while addItem keeps its own limit of 8; tick can still reach
     * 16 because it doubles a full 8-item input.
     */
    public final int MAX_ITEM_COUNT = 16;
    /**
     * Running total of whole experience points from finished crushes, kept until getExp hands it
     * over.
     */
    public int experience = 0;

    public HandPushedMillstoneBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.HAND_PUSHED_MILLSTONE_BLOCK_ENTITY, pos, state);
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
        // These keys must match the ones written in method_11007; a missing key reads as 0.
        crushingProgress = nbt.method_10550("crushingTime");
        maxCrushingProgress = nbt.method_10550("maxCrushingTime");
        experience = nbt.method_10550("experience");
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        writeNbt(nbt, inventory);
        nbt.method_10569("crushingTime", crushingProgress);
        nbt.method_10569("maxCrushingTime", maxCrushingProgress);
        nbt.method_10569("experience", experience);
    }

    /**
     * Writes every slot, empty ones included, as a compound tagged with its byte index under
     * "Slot", collected in an "Items" list; it returns the same compound so callers can use it
     * directly.
     */
    private static class_2487 writeNbt(class_2487 nbt, class_2371<class_1799> stacks) {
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
        // The packet carries the compound from method_16887, which holds only the item list, so
        // clients see the stack but not the progress or experience.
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
        // Passes the cached state as both old and new state so listeners re-sync this block; it
        // assumes the entity is already in a world.
        this.method_10997().method_8413(method_11016(), method_11010(), method_11010(), 3);
    }

    public Optional<CrushingRecipe> getRecipeFor(class_1799 stack) {
        // The recipe lookup runs only while some slot is still empty, and it matches the stack
        // passed in rather than the stored one.
        if (inventory.stream().noneMatch(class_1799::method_7960)) {
            return Optional.empty();
        }
        return method_10997().method_8433()
                .method_8132(CrushingRecipe.Type.INSTANCE, new class_1277(stack), method_10997());
    }

    public boolean addItem(class_1799 itemStack, int crushingTime) {
        int itemCount = itemStack.method_7947();
        int slotCount = inventory.get(0).method_7947();
        // Refuses when the slot is occupied and either already holds 8 or holds a different item;
        // an empty slot accepts any item.
        if (!inventory.get(0).method_7960() && (slotCount >= 8 || !itemStack.method_31574(inventory.get(0).method_7909()))) {
            return false;
        } else if (itemCount + slotCount < 8) {
            inventory.set(0, itemStack.method_46651(itemCount + slotCount));
            itemStack.method_7934(itemCount);
        } else {
            inventory.set(0, itemStack.method_46651(8));
            itemStack.method_7934(8 - slotCount);
        }
        crushingProgress = 0;
        // The crushing time scales with the stack size: 8 items at a crushingTime of 20 need 160
        // ticks. The single-item branch gives the same value as the product.
        maxCrushingProgress = inventory.get(0).method_7947() == 1 ? crushingTime : inventory.get(0).method_7947() * crushingTime;
        this.method_5431();
        return true;
    }

    public boolean getItem(class_1657 player) {
        for (int i = 0; i < inventory.size(); i++) {
            class_1799 itemStack = inventory.get(i);
            // The dropped entity takes the stored stack object itself, and the slot is then
            // emptied.
            if (field_11863 != null && !itemStack.method_7960()) {
                field_11863.method_8649(new class_1542(field_11863, player.method_23317(), player.method_23318(), player.method_23321(), itemStack));
                method_5441(i);
                this.method_5431();
                return true;
            }
        }
        return false;
    }

    public boolean getExp(class_1657 player) {
        if (experience == 0) {
            return false;
        }
        player.method_7255(experience);
        // Reset after paying out so the same points can't be granted twice.
        experience = 0;
        this.method_5431();
        return true;
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, HandPushedMillstoneBlockEntity blockEntity) {
        for (int i = 0; i < blockEntity.inventory.size(); i++) {
            class_1799 itemStack = blockEntity.inventory.get(i);
            if (!itemStack.method_7960()) {
                // Progress is a single field and keeps climbing while the slot holds an item with
                // no recipe, such as finished output.
                blockEntity.crushingProgress++;
                if (blockEntity.crushingProgress >= blockEntity.maxCrushingProgress) {
                    class_1277 inv = new class_1277(itemStack);
                    Optional<CrushingRecipe> recipe = world.method_8433()
                            .method_8132(CrushingRecipe.Type.INSTANCE, inv, world);
                    if (recipe.isPresent()) {
                        // Output count is the input count times two, so 8 inputs give 16 results.
                        blockEntity.inventory.set(i, recipe.get().method_8116(inv, null).method_46651(inv.method_5438(0).method_7947() * 2));
                        blockEntity.crushingProgress = 0;
                        // The cast truncates each recipe's experience separately, so a recipe
                        // giving 0.7 adds nothing.
                        blockEntity.experience += (int) recipe.get().getExperience();
                        // Reads the current block state from the world rather than using the state
                        // parameter.
                        world.method_8501(pos, world.method_8320(pos).method_11657(StoneHandPushedMill.PROGRESS, 4));
                        // Particles show the stack now in slot 0, which is the fresh result.
                        blockEntity.spawnParticles(world, pos, blockEntity.method_5438(0), 1);
                    }
                }
            }
            // Runs once per slot on every tick, even for an empty slot, so listeners are notified
            // each tick.
            blockEntity.method_5431();
        }
    }

    /**
     * Aims particles at the block's horizontal centre, 0.6 above its base, with a random
     * horizontal offset within ±0.05 and an upward component of 0.15 to 0.25. A server world sends
     * them to clients; otherwise they are added locally.
     */
    private void spawnParticles(class_1937 worldIn, class_2338 pos, class_1799 stack, int count) {
        for (int i = 0; i < count; i++) {
            class_243 vec3d = new class_243(
                    (worldIn.method_8409().method_43057() - 0.5) * 0.1,
                    Math.random() * 0.1 + 0.1,
                    (worldIn.method_8409().method_43057() - 0.5) * 0.1
            );
            if (worldIn instanceof class_3218) {
                ((class_3218) worldIn).method_14199(new class_2392(class_2398.field_11218, stack),
                        pos.method_10263() + 0.5F, pos.method_10264() + 0.6F, pos.method_10260() + 0.5F, 1,
                        vec3d.field_1352, vec3d.field_1351 + 0.05, vec3d.field_1350, 0.0);
            } else {
                worldIn.method_8406(new class_2392(class_2398.field_11218, stack),
                        pos.method_10263() + 0.5F, pos.method_10264() + 0.6F, pos.method_10260() + 0.5F,
                        vec3d.field_1352, vec3d.field_1351 + 0.05, vec3d.field_1350);
            }
        }
    }
}
