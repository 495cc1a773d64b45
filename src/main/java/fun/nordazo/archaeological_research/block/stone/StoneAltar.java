/*
 * Altar block that stores items in a StoneAltarBlockEntity and can be lit; the LIT property on the
 * block state is its only lit flag. A server-side right-click tries three steps in order: put the
 * held stack into the block entity, then trade a stick for a torch on a lit altar, then light an
 * unlit altar with an igniting item. Each tick is handed to StoneAltarBlockEntity.tick. When the
 * block is replaced by a different block, its stored items are scattered into the world.
 */
package fun.nordazo.archaeological_research.block.stone;

import fun.nordazo.archaeological_research.entity.block.stone.StoneAltarBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class StoneAltar extends class_2237{
    public static final class_2746 LIT = class_2741.field_12548;
    /**
     * Inset by one sixteenth on each horizontal side (1 to 15) and a full 16 high.
     */
    public static final class_265 SHAPE = class_2248.method_9541(1, 0, 1, 15, 16, 15);

    public StoneAltar(class_4970.class_2251 settings) {
        super(settings);
        // Altars start unlit.
        this.method_9590(this.method_9595().method_11664().method_11657(LIT,false));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Render with the normal block model; the with-entity parent would otherwise render
        // nothing.
        return class_2464.field_11458;
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10074();
        // Placement needs the block below to offer a top rim, or an upward face that covers the
        // small centre square.
        return method_16361(world, blockPos) || class_2248.method_20044(world, blockPos, class_2350.field_11036);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StoneAltarBlockEntity(pos,state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only when the block itself changes, so flipping LIT keeps the inventory in place.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof StoneAltarBlockEntity) {
                // Spill the stored items and update comparators before the parent removes the
                // block entity.
                class_1264.method_5451(world, pos, (StoneAltarBlockEntity)blockEntity);
                world.method_8455(pos, this);
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_2586 block = world.method_8321(pos);
        // Only the server changes anything; on the client every click falls through to PASS.
        if (!world.field_9236 && block instanceof StoneAltarBlockEntity blockEntity) {
            class_1799 item = player.method_5998(hand);
            // Creative players hand over a copy, so their own stack stays whole. addItem decides
            // whether anything is taken, and if it accepts, the torch and lighting branches are
            // skipped.
            if (blockEntity.addItem(player.method_31549().field_7477 ? item.method_7972() : item)) {
                world.method_8396(null, blockEntity.method_11016(), class_3417.field_14718, class_3419.field_15245, 0.8F, 1.0F);
                return class_1269.field_5812;
            }
            // Reached only if addItem refused: one torch is offered to the inventory (or dropped
            // if it is full) and one stick is used up.
            if (state.method_11654(LIT) && item.method_31574(class_1802.field_8600)){
                player.method_31548().method_7398(new class_1799(class_1802.field_8810));
                item.method_7934(1);
                return class_1269.field_5812;
            }
            // Lighting needs an unlit altar and one of two igniting items, which takes one point
            // of damage and breaks when worn out.
            if (!state.method_11654(LIT) && (item.method_31574(ModItems.IGNITER) || item.method_31574(class_1802.field_8884))){
                item.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8501(pos, state.method_11657(LIT,true));
                // Pitch is random in 0.8 to 1.2, for example a nextFloat of 0.5 gives 0.5 * 0.4 +
                // 0.8 = 1.0.
                world.method_8396(player,pos,class_3417.field_15145, class_3419.field_15245,1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
                return class_1269.field_5812;
            }
        }
        // Any case not handled above passes, so the held item's own use can run.
        return class_1269.field_21466;
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // A ticker is returned only when the requested type is the altar's registered block entity
        // type, otherwise null; no side check is made here.
        return method_31618(type, ModBlockEntities.STONE_ALTAR_BLOCK_ENTITY, (world1, pos, state1, blockEntity) -> StoneAltarBlockEntity.tick(world1, pos, state1, blockEntity));
    }
}
