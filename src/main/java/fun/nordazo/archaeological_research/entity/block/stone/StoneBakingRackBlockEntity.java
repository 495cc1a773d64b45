/*
 * Holds up to four single items on a rack, each slot baking on its own timer, and banks experience
 * for the player. addItem places one item into a free slot along with that slot's finish and
 * failure thresholds. The static tick advances every occupied slot and swaps its item for the
 * GriddleRecipe output once progress reaches the finish mark. When progress meets the failure
 * mark, the item may become field_8665. The progress arrays are indexed like the inventory, while
 * experience is one total shared by all slots. Each change calls method_5431, which also pushes a
 * block update so clients see the items.
 */
package fun.nordazo.archaeological_research.entity.block.stone;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.recipes.custom.GriddleRecipe;
import fun.nordazo.archaeological_research.until.ImplementedInventory;

import java.util.Optional;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class StoneBakingRackBlockEntity extends class_2586 implements ImplementedInventory {

    /**
     * Four slots, all starting empty; slot i pairs with entry i of progress, maxProgress and
     * failedProgress.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);
    private final int[] progress = new int[4];
    private final int[] maxProgress = new int[4];
    /**
     * Progress value at which a slot rolls for failure; it rises by one each time that slot's
     * recipe completes.
     */
    private final int[] failedProgress = new int[4];
    /**
     * Returned by method_5444, so each slot holds at most one item.
     */
    public int MAX_ITEM_COUNT = 1;
    /**
     * Sum gathered from completed recipes across all slots, paid out and zeroed by getExp.
     */
    public int experience = 0;

    public StoneBakingRackBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STONE_BAKING_RACK_BLOCK_ENTITY, pos, state);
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
        // Emptied first because method_5429 sets only the slots listed in the saved data, so an
        // unlisted slot would otherwise keep its old stack.
        inventory.clear();
        class_1262.method_5429(nbt, inventory);
        // 11: int array tag type
        if (nbt.method_10573("progress", 11)) {
            int[] saved = nbt.method_10561("progress");
            // Copies at most four entries, so a shorter saved array leaves the rest untouched and
            // a longer one is cut off; a missing tag leaves the whole array as it was.
            System.arraycopy(saved, 0, progress, 0, Math.min(maxProgress.length, saved.length));
        }
        if (nbt.method_10573("maxProgress", 11)) {
            int[] saved = nbt.method_10561("maxProgress");
            System.arraycopy(saved, 0, maxProgress, 0, Math.min(maxProgress.length, saved.length));
        }
        if (nbt.method_10573("failedProgress", 11)) {
            int[] saved = nbt.method_10561("failedProgress");
            System.arraycopy(saved, 0, failedProgress, 0, Math.min(failedProgress.length, saved.length));
        }
        experience = nbt.method_10550("experience");
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5427(nbt, inventory, true);
        nbt.method_10539("progress", progress);
        nbt.method_10539("maxProgress", maxProgress);
        nbt.method_10539("failedProgress", failedProgress);
        nbt.method_10569("experience", experience);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        // The packet carries the compound from method_16887, so clients learn the items but not
        // the timers or experience.
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        class_2487 nbtCompound = new class_2487();
        // Written with the flag set so an empty rack still sends an Items list; since method_11014
        // clears before reading, the client ends up with every slot empty.
        class_1262.method_5427(nbtCompound, inventory, true);
        return nbtCompound;
    }

    @Override
    public void method_5431() {
        super.method_5431();
        // Sends the current state as both old and new state with flag 3 so listeners re-sync this
        // block; field_11863 must be set before any change.
        field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
    }

    public Optional<GriddleRecipe> getRecipeFor(class_1799 stack) {
        // Gives no recipe once all four slots are occupied; otherwise returns the first
        // GriddleRecipe whose input matches the given stack on its own.
        return inventory.stream().noneMatch(class_1799::method_7960) ? Optional.empty()
                : field_11863.method_8433() //获取当前世界所有配方，寻找与给定物品匹配的配方
                .method_8132(GriddleRecipe.Type.INSTANCE, new class_1277(stack), field_11863);
    }

    /**
     * Uses the lowest-numbered empty slot, splitting one item off the caller's stack, which
     * shrinks by one. For example, with slots 0 and 1 full, the item goes to slot 2 with progress
     * 0. Returns false for an empty stack or a full rack.
     */
    public boolean addItem(class_1799 itemStack, int maxProgress, int failedProgress) {
        if (itemStack.method_7960()) return false;

        for (int i = 0; i < inventory.size(); i++) {
            if (inventory.get(i).method_7960()) {
                progress[i] = 0;
                this.maxProgress[i] = maxProgress;
                this.failedProgress[i] = failedProgress;
                inventory.set(i, itemStack.method_7971(1));
                method_5431();
                return true;
            }
        }
        return false;
    }

    /**
     * Serves only the first occupied slot per call: its whole stack drops at the player's position
     * and method_5441 is called for that slot.
     */
    public boolean getItem(class_1657 player) {
        for (int i = 0; i < inventory.size(); i++) {
            class_1799 itemStack = inventory.get(i);
            if (field_11863 != null && !itemStack.method_7960()) {
                field_11863.method_8649(new class_1542(field_11863, player.method_23317(), player.method_23318(), player.method_23321(), itemStack));
                method_5441(i);
                method_5431();
                return true;
            }
        }
        return false;
    }

    public boolean getExp(class_1657 player) {
        if (experience == 0) return false;
        player.method_7255(experience);
        experience = 0;
        method_5431();
        return true;
    }

    /**
     * One corner offset per slot: 0 gives (0.2, 0.2), 1 gives (-0.2, 0.2), 2 gives (0.2, -0.2), 3
     * gives (-0.2, -0.2); any other index throws ArrayIndexOutOfBoundsException.
     */
    public class_241 getRotation(int i) {
        float x = 0.2f;
        float y = 0.2f;
        class_241[] rotation = {new class_241(x, y), new class_241(-x, y), new class_241(x, -y), new class_241(-x, -y)};
        return rotation[i];
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, StoneBakingRackBlockEntity blockEntity) {
        for (int i = 0; i < blockEntity.inventory.size(); i++) {
            class_1799 itemStack = blockEntity.inventory.get(i);
            if (itemStack.method_31574(class_1802.field_8665))
                spawnParticles(world, pos, class_2398.field_11251, 1);
            if (!itemStack.method_7960()) {
                blockEntity.progress[i]++;
                // Checked on every call while progress stays at or above maxProgress, and the
                // lookup uses the slot's current item.
                if (blockEntity.progress[i] >= blockEntity.maxProgress[i]) {
                    class_1277 inv = new class_1277(itemStack);
                    Optional<GriddleRecipe> recipe = world.method_8433()
                            .method_8132(GriddleRecipe.Type.INSTANCE, inv, world);
                    if (recipe.isPresent()) {
                        blockEntity.inventory.set(i, recipe.get().method_8116(inv, null));
                        // Pushes the failure mark one step later. With maxProgress 100 and
                        // failedProgress 100, cooking at 100 moves the mark to 101, so the roll
                        // happens on the next call.
                        blockEntity.failedProgress[i]++;
                        blockEntity.experience += recipe.get().getExperience();
                    }
                }
                // Equality, so the roll comes once per cycle: nextInt(10) == 0, a 1 in 10 chance,
                // swaps the item for field_8665 and wipes the whole rack's experience; progress
                // restarts at 0 either way.
                if (blockEntity.progress[i] == blockEntity.failedProgress[i]) {
                    class_5819 random = class_5819.method_43047();
                    if (random.method_43048(10) == 0) {
                        blockEntity.inventory.set(i, new class_1799(class_1802.field_8665));
                        blockEntity.experience = 0;
                    }
                    blockEntity.progress[i] = 0;
                }
            }
            blockEntity.method_5431();
        }
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        // This and method_5493 refuse every request, whatever the slot, stack or side.
        return false;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        return false;
    }

    private static <T extends class_2394> void spawnParticles(class_1937 worldIn, class_2338 pos, T particle, int count) {
        for (int i = 0; i < count; i++) {
            // x and z fall in [-0.05, 0.05) and y in [0.1, 0.2); a nextFloat of 0.8 gives 0.03.
            class_243 vec3d = new class_243((worldIn.method_8409().method_43057() - 0.5) * 0.1,
                    Math.random() * 0.1 + 0.1, (worldIn.method_8409().method_43057() - 0.5) * 0.1);
            // On the server the vector is the spread around a point 1.2 above the block centre,
            // with zero speed; otherwise the particle is added locally with the vector as
            // velocity.
            if (worldIn instanceof class_3218 serverWorld)
                serverWorld.method_14199(particle, pos.method_10263() + 0.5F, pos.method_10264() + 1.2F,
                        pos.method_10260() + 0.5F, 1, vec3d.field_1352, vec3d.field_1351 + 0.05, vec3d.field_1350, 0.0D);
            else worldIn.method_8406(particle, pos.method_10263() + 0.5F, pos.method_10264() + 1.2F,
                        pos.method_10260() + 0.5F, vec3d.field_1352, vec3d.field_1351 + 0.05, vec3d.field_1350);
        }
    }
}
