/*
 * Runs an anvil block entity that forges a single item into a recipe result through repeated
 * player-driven calls. addItem places one item and records how many calls the job needs and how
 * much exhaustion it costs in total. Each tick call advances progress by one, charges the player a
 * share of that exhaustion and spawns item particles. On reaching the maximum, tick drops the
 * forging output at the player and empties the slot. getItem hands the raw item back unless the
 * player holds POLISHED_HAMMER in the main hand.
 */
package fun.nordazo.archaeological_research.entity.block.stone;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.recipes.custom.ForgingRecipe;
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

public class StoneAnvilBlockEntity extends class_2586 implements ImplementedInventory {
    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
    /**
     * Counts tick calls since the item was placed; it is reset by addItem and after a successful
     * craft.
     */
    private int progress;
    /**
     * Number of tick calls needed, set from addItem's argument.
     */
    private int maxProgress;
    /**
     * Saved by method_11007 together with progress and maxProgress.
     */
    private float exhaustion;
    private final int MAX_ITEM_COUNT = 1;

    public StoneAnvilBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STONE_ANVIL_BLOCK_ENTITY, pos, state);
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

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
        progress = nbt.method_10550("progress");
        maxProgress = nbt.method_10550("maxProgress");
        // Missing keys read as 0 and 0.0, which matches a freshly placed anvil.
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
        // Client sync data is the item list only; progress and exhaustion stay on the server.
        return writeNbt(nbt, this.inventory);
    }

    @Override
    public void method_5431() {
        super.method_5431();
        this.method_10997().method_8413(method_11016(), method_11010(), method_11010(), 3);
    }

    public Optional<ForgingRecipe> getRecipeFor(class_1799 stack) {
        // The lookup runs only while some slot is empty, and it matches the stack argument rather
        // than the stored item.
        if (inventory.stream().noneMatch(class_1799::method_7960)) {
            return Optional.empty();
        }
        return method_10997().method_8433()
                .method_8132(ForgingRecipe.Type.INSTANCE, new class_1277(stack), method_10997());
    }

    public boolean addItem(class_1799 itemStack, int maxProgress, float exhaustion) {
        // One item at a time: an occupied slot rejects the offer and leaves the job settings
        // untouched.
        if (!method_5438(0).method_7960()) {
            return false;
        }
        this.progress = 0;
        this.maxProgress = maxProgress;
        this.exhaustion = exhaustion;
        // Only one item is split off, so the caller's stack shrinks by one.
        inventory.set(0, itemStack.method_7971(1));
        this.method_5431();
        return true;
    }

    public boolean getItem(class_1657 player) {
        // A player holding this item in the main hand can't take the stored item out through this
        // method.
        if (player.method_5998(class_1268.field_5808).method_31574(ModItems.POLISHED_HAMMER)) {
            return false;
        }
        for (int i = 0; i < inventory.size(); i++) {
            class_1799 itemStack = inventory.get(i);
            if (field_11863 != null && !itemStack.method_7960()) {
                field_11863.method_8649(new class_1542(field_11863, player.method_23317(), player.method_23318(), player.method_23321(), itemStack));
                method_5441(i);
                this.method_5431();
                return true;
            }
        }
        return false;
    }

    /**
     * Advances the job by one call, reading progress and the slot from blockEntity but exhaustion
     * and maxProgress from this. It returns true whenever the slot was occupied, finished or not.
     */
    public boolean tick(class_1937 world, StoneAnvilBlockEntity blockEntity, class_1657 player) {
        class_1799 itemStack = blockEntity.inventory.get(0);
        if (itemStack.method_7960()) {
            return false;
        }
        blockEntity.progress++;
        // Exhaustion is spread evenly over the calls: 2.0 over a maxProgress of 10 charges 0.2 per
        // call and 2.0 in total.
        player.method_7322(exhaustion / maxProgress);
        spawnParticles(world, this.field_11867, new class_2392(class_2398.field_11218, blockEntity.method_5438(0)), 1);
        // An equality test, so output happens on exactly the maxProgress-th call. If no recipe
        // matches, progress keeps rising past the maximum and this branch is not reached again.
        if (blockEntity.progress == blockEntity.maxProgress) {
            class_1277 inv = new class_1277(itemStack);
            Optional<ForgingRecipe> recipe = world.method_8433()
                    .method_8132(ForgingRecipe.Type.INSTANCE, inv, world);
            if (recipe.isPresent()) {
                // The output spawns at the player's position, not at the anvil, and the slot is
                // cleared afterwards.
                world.method_8649(new class_1542(world, player.method_23317(), player.method_23318(), player.method_23321(),
                        recipe.get().method_8116(inv, null)));
                blockEntity.method_5441(0);
                blockEntity.progress = 0;
            }
        }
        this.method_5431();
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

    /**
     * Particles start at the block's horizontal centre, 0.6 above its base. The server branch adds
     * 0.05 to each spread value and uses speed 0.05, while the client branch adds the vector as a
     * velocity with 0.05 extra upward.
     */
    private static <T extends class_2394> void spawnParticles(class_1937 worldIn, class_2338 pos, T particle, int count) {
        for (int i = 0; i < count; i++) {
            class_243 vec3d = new class_243(
                    (worldIn.method_8409().method_43057() - 0.5) * 0.1,
                    Math.random() * 0.1 + 0.1,
                    (worldIn.method_8409().method_43057() - 0.5) * 0.1
            );
            if (worldIn instanceof class_3218) {
                ((class_3218) worldIn).method_14199(particle,
                        pos.method_10263() + 0.5F, pos.method_10264() + 0.6F, pos.method_10260() + 0.5F, 1,
                        vec3d.field_1352 + 0.05, vec3d.field_1351 + 0.05, vec3d.field_1350 + 0.05, 0.05);
            } else {
                worldIn.method_8406(particle,
                        pos.method_10263() + 0.5F, pos.method_10264() + 0.6F, pos.method_10260() + 0.5F,
                        vec3d.field_1352, vec3d.field_1351 + 0.05, vec3d.field_1350);
            }
        }
    }
}
