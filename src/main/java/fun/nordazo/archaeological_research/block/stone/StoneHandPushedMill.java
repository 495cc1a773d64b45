/*
 * Hand-worked mill whose PROGRESS property, from 1 to 4, works with HandPushedMillstoneBlockEntity
 * to step through a grinding cycle. A server-side click with an item that has a CrushingRecipe
 * loads it and sets progress to 2. A stick at progress 2 with slot 0 filled is used up and sets
 * progress to 3. Otherwise, a successful getItem hands the output back and resets progress to 1.
 * The ticker is attached only above 2, so the block entity ticks only after the stick step;
 * nothing in this class sets 4.
 */
package fun.nordazo.archaeological_research.block.stone;

import fun.nordazo.archaeological_research.entity.block.stone.HandPushedMillstoneBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.recipes.custom.CrushingRecipe;

import java.util.Optional;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class StoneHandPushedMill extends class_2237 {
    /**
     * Runs from 1 to 4; 1 is the default and the value set after an item is taken back.
     */
    public static final class_2758 PROGRESS = class_2758.method_11867("progress",1,4);
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * A slab 6 wide, 9 high and full length along z; since the shape ignores FACING, it does not
     * turn with the block.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(5, 0, 0, 11, 9, 16));

    public StoneHandPushedMill(class_4970.class_2251 settings) {
        super(settings);
        // Faces north at progress 1 by default.
        this.method_9590(this.method_9564().method_11657(FACING,class_2350.field_11043).method_11657(PROGRESS,1));
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING,PROGRESS);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the placer's view and always starts at progress 1.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(PROGRESS,1);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HandPushedMillstoneBlockEntity(pos,state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only a change of block spills the inventory; progress and facing changes keep it.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof HandPushedMillstoneBlockEntity) {
                class_1264.method_5451(world, pos, (HandPushedMillstoneBlockEntity)blockEntity);
                world.method_8455(pos, this);
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_2586 block = world.method_8321(pos);
        if (!world.field_9236 && block instanceof HandPushedMillstoneBlockEntity blockEntity){
            class_1799 itemStack = player.method_5998(hand);
            Optional<CrushingRecipe> recipe = blockEntity.getRecipeFor(itemStack);
            // Any item that has a recipe and that addItem accepts, using the recipe's time, moves
            // progress to 2 whatever it was before. Creative players hand over a copy.
            if (recipe.isPresent() && blockEntity.addItem(player.method_31549().field_7477 ? itemStack.method_7972() : itemStack,recipe.get().getTime())){
                world.method_8501(pos,state.method_11657(PROGRESS,2));
                world.method_8396(null, blockEntity.method_11016(), class_3417.field_14718, class_3419.field_15245, 0.8F, 1.0F);
                return class_1269.field_5812;
            }else if (itemStack.method_31574(class_1802.field_8600) && !blockEntity.method_5438(0).method_7960() && state.method_11654(PROGRESS) == 2){
                itemStack.method_7934(1);
                // No sound plays here. Moving to 3 is what makes method_31645 start handing out a
                // ticker.
                world.method_8501(pos,state.method_11657(PROGRESS,3));
                return class_1269.field_5812;
            }else if (blockEntity.getItem(player)){
                // Experience adds an extra sound on top of the one that always plays below.
                if (blockEntity.getExp(player)){
                    world.method_8396(null, blockEntity.method_11016(), class_3417.field_14627, class_3419.field_15245, 1.0F, 0.8F);

                }
                // Any returned item resets progress to 1, which again leaves the block without a
                // ticker.
                world.method_8501(pos,state.method_11657(PROGRESS,1));
                world.method_8396(null, blockEntity.method_11016(), class_3417.field_15197, class_3419.field_15245, 0.8F, 1.0F);
                return class_1269.field_5812;
            }
        }
        // Client clicks and every unhandled case pass.
        return class_1269.field_21466;
    }

    // The block entity only ticks once the mill has been started (progress above 2)
    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // At progress 1 or 2 this gives null; above 2 it still returns a ticker only for the
        // registered mill type.
        return state.method_11654(PROGRESS) > 2 ? method_31618(type, ModBlockEntities.HAND_PUSHED_MILLSTONE_BLOCK_ENTITY, (world1, pos, state1, blockEntity) -> HandPushedMillstoneBlockEntity.tick(world1, pos, state1, blockEntity)) : null;
    }
}
