/*
 * Places a bamboo rack that faces back toward the player who set it down. It has a thin two-post
 * frame oriented by its facing, and its contents live in a BambooRackBlockEntity. On a right-click
 * the server first asks the block entity for an AirDryingRecipe for the held stack and, if one
 * exists, tries addItem with that recipe's time. If that fails, it asks the block entity to hand
 * an item to the player and uses getExp to pick a sound. A ticker forwards each tick to
 * BambooRackBlockEntity.tick, and replacing the block with another block scatters the stored
 * items.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import fun.nordazo.archaeological_research.entity.block.bamboo.BambooRackBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.recipes.custom.AirDryingRecipe;

import java.util.Optional;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class BambooRack extends class_2237 {
    /**
     * Horizontal facing kept in the block state; the outline, rotation and mirror handling all
     * read it.
     */
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Frame for a Z-axis facing: posts at x 1–4 and x 12–15, joined by a crossbar from x 4 to 12
     * at height 14–15, all inside a 3-pixel band at z 6.5–9.5.
     */
    private static final class_265 Z_AXIS_SHAPE = class_259.method_17786(class_2248.method_9541(12, 0, 6.5, 15, 16, 9.5),
            new class_265[]{
                    class_2248.method_9541(1, 0, 6.5, 4, 16, 9.5),
                    class_2248.method_9541(4, 14, 7.5, 12, 15, 8.5)}
    );
    /**
     * The same frame turned a quarter: posts at z 1–4 and z 12–15, with the crossbar running along
     * z at x 7.5–8.5.
     */
    private static final class_265 X_AXIS_SHAPE = class_259.method_17786(class_2248.method_9541(6.5, 0, 1, 9.5, 16, 4),
            new class_265[]{
                    class_2248.method_9541(6.5, 0, 12, 9.5, 16, 15),
                    class_2248.method_9541(7.5, 14, 4, 8.5, 15, 12)}
    );

    public BambooRack(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // The parent block-with-entity class renders nothing by default, so the model type is
        // returned to make the rack visible.
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A rack facing east or west lies on the X axis and gets X_AXIS_SHAPE; north or south
        // falls through to Z_AXIS_SHAPE.
        return state.method_11654(FACING).method_10166() == class_2350.class_2351.field_11048 ? X_AXIS_SHAPE : Z_AXIS_SHAPE;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the matching rotation of the current facing, then applied to
        // the whole state as a rotation.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Uses the opposite of the player's horizontal facing, so the rack's front looks back at
        // whoever placed it.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The support checks look at the top face of the block below; either test passing allows
        // placement.
        pos = pos.method_10074();
        return method_16361(world, pos) || method_20044(world, pos, class_2350.field_11036);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BambooRackBlockEntity(pos, state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState,
                                boolean moved) {
        // Only a change to a different block drops the contents; state-only changes such as
        // rotation keep the block entity and its items.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof BambooRackBlockEntity) {
                // Spills every stack held by the block entity into the world, then updates
                // comparators around the position.
                class_1264.method_5451(world, pos, (BambooRackBlockEntity) blockEntity);
                world.method_8455(pos, this);
            }

            // Sits inside the block-change branch, so the parent's removal of the block entity
            // runs only after the items have been scattered.
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_2586 existingEntity = world.method_8321(pos);
        // Only the server changes the rack; on the client this always falls through to PASS.
        if (!world.field_9236 && existingEntity instanceof BambooRackBlockEntity blockEntity) {
            class_1799 itemStack = player.method_5998(hand);
            // Adding is tried before taking, so a stack that has a drying recipe is put on the
            // rack instead of pulling an item off.
            Optional<AirDryingRecipe> recipe = blockEntity.getRecipeFor(itemStack);
            if (recipe.isPresent()) {
                // Creative players keep their stack, so the rack gets a copy
                if (blockEntity
                        .addItem(player.method_31549().field_7477 ? itemStack.method_7972() : itemStack,
                                recipe.get().getTime())) {
                    world.method_8396(null, blockEntity.method_11016(), class_3417.field_14718,
                            class_3419.field_15245, 1.0f, 0.8f);
                    return class_1269.field_5812;
                }
            }
            // Reached with no recipe or after a refused add; getExp's result picks one of two
            // sounds, and the call is made only after getItem succeeded.
            if (blockEntity.getItem(player)) {
                if (blockEntity.getExp(player))
                    world.method_8396(null, blockEntity.method_11016(), class_3417.field_14627,
                            class_3419.field_15245, 1.0f, 0.8f);
                else
                    world.method_8396(null, blockEntity.method_11016(), class_3417.field_15197, class_3419.field_15245,
                            0.8f, 1.0f);
                return class_1269.field_5812;
            }
        }
        return class_1269.field_21466;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state,
                                                                  class_2591<T> type) {
        // Yields a ticker only when the requested type is
        // ModBlockEntities.BAMBOO_RACK_BLOCK_ENTITY; any other type gets null.
        return method_31618(type,
                ModBlockEntities.BAMBOO_RACK_BLOCK_ENTITY,
                (tickWorld, tickPos, tickState, tickEntity) -> BambooRackBlockEntity.tick(tickWorld, tickPos,
                        tickState, tickEntity));
    }
}
