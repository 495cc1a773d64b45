/*
 * Handles a server-side click in method_9534 by going to a BambooSilkwormRackBlockEntity.
 * getRecipeFor looks up a ComplicatedRecipe for the held stack, addItem stores the stack with that
 * recipe's getTime, and a click that stores nothing falls back to getItem, with getExp choosing
 * the sound. Ongoing work happens in BambooSilkwormRackBlockEntity.tick, wired through
 * method_31645. FACING comes from placement and follows rotation and mirroring, but it affects
 * neither the outline nor the support test.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import fun.nordazo.archaeological_research.entity.block.bamboo.BambooSilkwormRackBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.recipes.custom.ComplicatedRecipe;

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

/**
 * Rack owning a BambooSilkwormRackBlockEntity. Leaves and silkworms go in, and the ticker
 * breeds them by ComplicatedRecipe.
 */
public class BambooSilkwormRack extends class_2237 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Full height, inset one pixel on each side, like the drying rack.
     */
    private static final class_265 SHAPE = class_2248.method_9541(1, 0, 1, 15, 16, 15);

    public BambooSilkwormRack(class_4970.class_2251 settings) {
        super(settings);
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
        // Only FACING is registered, so the rotation is applied to it alone.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // method_10345 converts the mirror into a rotation relative to the current FACING, and
        // method_26186 applies it to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // method_10153 reverses the direction the context reports, which points the rack at
        // whoever placed it.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support is judged one block down. The first check, or the second one made against that
        // block's class_2350.field_11036 face, must hold.
        pos = pos.method_10074();
        return method_16361(world, pos) || method_20044(world, pos, class_2350.field_11036);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BambooSilkwormRackBlockEntity(pos, state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState,
                                boolean moved) {
        // A state swap that keeps this block, such as a FACING change, fails this test, so stored
        // items stay and the parent is not called.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof BambooSilkwormRackBlockEntity) {
                // The entity is fetched and emptied inside the branch, before super.method_9536
                // runs as its last step.
                class_1264.method_5451(world, pos, (BambooSilkwormRackBlockEntity) blockEntity);
                world.method_8455(pos, this);
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_2586 existingEntity = world.method_8321(pos);
        // Only the server acts. A client click, or an entity that is absent or of another type,
        // returns field_21466.
        if (!world.field_9236 && existingEntity instanceof BambooSilkwormRackBlockEntity blockEntity) {
            class_1799 itemStack = player.method_5998(hand);
            // A recipe item goes in first; a creative player's stack is copied.
            Optional<ComplicatedRecipe> recipe = blockEntity.getRecipeFor(itemStack);
            // A stack that has a recipe but that addItem rejects still reaches getItem below, so
            // the same click can take an item out instead.
            if (recipe.isPresent()) {
                if (blockEntity
                        .addItem(player.method_31549().field_7477 ? itemStack.method_7972() : itemStack,
                                recipe.get().getTime())) {
                    world.method_8396(null, blockEntity.method_11016(), class_3417.field_14718,
                            class_3419.field_15245, 1.0f, 0.8f);
                    return class_1269.field_5812;
                }
            }
            // The sound choice rests on getExp, which is asked only after getItem reports success;
            // both branches return field_5812.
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
        // method_31618 ties the lambda to BAMBOO_SILKWORM_RACK_BLOCK_ENTITY against the type being
        // asked for. The world's side is not checked at this point.
        return method_31618(type,
                ModBlockEntities.BAMBOO_SILKWORM_RACK_BLOCK_ENTITY,
                (tickWorld, tickPos, tickState, tickEntity) -> BambooSilkwormRackBlockEntity.tick(tickWorld, tickPos,
                        tickState, tickEntity));
    }
}
