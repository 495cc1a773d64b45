/*
 * Directional baking block backed by StoneBakingRackBlockEntity. A server-side click first lights
 * an unlit rack with an igniting item. On a lit rack it places the held item when a GriddleRecipe
 * matches, passing the recipe's time and failed time on. Failing that, it tries to hand an item
 * back, with one sound when experience is also given and another when not. Facing is set opposite
 * the placer's view and follows rotation and mirroring; a broken rack scatters its inventory, and
 * ticking goes to StoneBakingRackBlockEntity.tick.
 */
package fun.nordazo.archaeological_research.block.stone;

import fun.nordazo.archaeological_research.entity.block.stone.StoneBakingRackBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.recipes.custom.GriddleRecipe;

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
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class StoneBakingRack extends class_2237 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 LIT = class_2741.field_12548;
    /**
     * A single box 18 sixteenths tall, so the outline reaches two pixels above the block's top.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0, 0, 0, 16, 18, 16));

    public StoneBakingRack(class_4970.class_2251 settings) {
        super(settings);
        // Default is facing north and unlit.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(LIT,false));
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
        // Facing turns with the rotation, for example north under a clockwise quarter turn becomes
        // east.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation that maps the current facing to its mirrored one,
        // and that rotation is then applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The rack faces back toward the placer: a player looking north places a rack that faces
        // south.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(LIT,false);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING,LIT);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10074();
        // Same support rule as the other stone blocks: a top rim or a centre square facing up
        // below.
        return method_16361(world, blockPos) || class_2248.method_20044(world, blockPos, class_2350.field_11036);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StoneBakingRackBlockEntity(pos,state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only a change of block empties the rack; changing FACING or LIT does not.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof StoneBakingRackBlockEntity) {
                class_1264.method_5451(world, pos, (StoneBakingRackBlockEntity)blockEntity);
                world.method_8455(pos, this);
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }


    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_2586 entity = world.method_8321(pos);
        if (!world.field_9236 && entity instanceof StoneBakingRackBlockEntity blockEntity){
            class_1799 itemStack = player.method_5998(hand);
            // Lighting is tested before any recipe lookup, so an igniting item held over an unlit
            // rack always lights it and is never baked.
            if (!state.method_11654(LIT) && (itemStack.method_31574(ModItems.IGNITER) || itemStack.method_31574(class_1802.field_8884))){
                itemStack.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8501(pos, state.method_11657(LIT,true));
                world.method_8396(player,pos,class_3417.field_15145, class_3419.field_15245,1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
                return class_1269.field_5812;
            }
            // The lookup runs for every other click, even with an empty hand; an empty result
            // skips placement.
            Optional<GriddleRecipe> recipe = blockEntity.getRecipeFor(itemStack);
            // Items are accepted only while the rack is lit (this property is the same one as
            // LIT). addItem gets the recipe's normal and failed times, and creative players hand
            // over a copy.
            if (state.method_11654(class_2741.field_12548) && recipe.isPresent() && blockEntity.addItem(player.method_31549().field_7477 ? itemStack.method_7972() : itemStack,recipe.get().getTime(), recipe.get().getFailedTime())){
                world.method_8396(null, blockEntity.method_11016(), class_3417.field_14718, class_3419.field_15245, 1.0F, 0.8F);
                return class_1269.field_5812;
            }
            // Reached when the rack is unlit, no recipe matched, or addItem refused; getItem
            // decides whether anything goes back to the player.
            if (blockEntity.getItem(player)){
                // getExp is asked only after an item was returned, and here its result only picks
                // which sound plays.
                if (blockEntity.getExp(player)){
                    world.method_8396(null, blockEntity.method_11016(), class_3417.field_14627, class_3419.field_15245, 1.0F, 0.8F);
                }else {
                    world.method_8396(null, blockEntity.method_11016(), class_3417.field_15197, class_3419.field_15245, 0.8F, 1.0F);
                }
                return class_1269.field_5812;
            }
        }
        // Nothing happened, including every client-side click, so the click passes.
        return class_1269.field_21466;
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The ticker exists only for the rack's registered block entity type and is not limited to
        // one side.
        return method_31618(type, ModBlockEntities.STONE_BAKING_RACK_BLOCK_ENTITY, (world1, pos, state1, blockEntity) -> StoneBakingRackBlockEntity.tick(world1, pos, state1, blockEntity));
    }
}
