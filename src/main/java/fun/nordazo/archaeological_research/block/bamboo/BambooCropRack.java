/*
 * Block for a waterloggable bamboo crop rack that holds items through its block entity and doubles
 * as a climbing aid. Using it with a bamboo boji in hand consumes one and turns it into a drying
 * rack; otherwise a use first tries to store the held item and then to hand one back. When a
 * sneaking player stands on it, the pitch picks a search up or down the same column for another
 * rack with two air blocks above it, and a match teleports the player there for two food points.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import fun.nordazo.archaeological_research.entity.block.bamboo.BambooCropRackBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlocks;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BambooCropRack extends class_2237 implements class_3737 {

	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	// How many blocks up or down a sneaking player can climb to the next rack
	private static final int RANGE = 100;

	/**
	 * Outline fills the full block height (16 pixels) but is inset one pixel on each side.
	 */
	public static final class_265 SHAPE = class_2248.method_9541(1, 0, 1, 15, 16, 15);


	public BambooCropRack(class_4970.class_2251 settings) {
		super(settings);
		// Default state is dry.
		method_9590(this.method_9564().method_11657(WATERLOGGED, false));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged rack reports a still water source as its fluid; a dry one falls back to
		// the parent's fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registering WATERLOGGED here is what lets the constructor and placement code set it on
		// states.
		builder.method_11667(WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Placed into water, the rack starts waterlogged; elsewhere it starts dry.
		return this.method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 blockPos = pos.method_10074();
		// Needs support below: the block below must have a top rim or an upward face covering the
		// small centre square.
		return method_16361(world, blockPos) || method_20044(world, blockPos, class_2350.field_11036);
	}

	@Nullable
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BambooCropRackBlockEntity(pos, state);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Runs only when the block itself changes, so toggling WATERLOGGED keeps the stored items.
		if (state.method_26204() != newState.method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof BambooCropRackBlockEntity) {
				class_1264.method_5451(world, pos, (BambooCropRackBlockEntity) blockEntity);
				world.method_8455(pos, this);
			}

			super.method_9536(state, world, pos, newState, moved);
		}
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		class_2586 block = world.method_8321(pos);
		if (!world.field_9236 && block instanceof BambooCropRackBlockEntity blockEntity) {
			class_1799 itemStack = player.method_5998(hand);
			// A held boji is checked before any insertion: one is used up and this block becomes a
			// drying rack, and since that replaces it with a different block, method_9536 drops
			// the rack's stored items.
			if (itemStack.method_31574(ModBlocks.BAMBOO_BOJI.method_8389())) {
				itemStack.method_7934(1);
				world.method_8501(pos, ModBlocks.BAMBOO_DRYING_RACK.method_9564());
				return class_1269.field_5812;
			}
			// Any other held item, even an empty hand, is offered first; only if the block entity
			// refuses it does the use try to take an item back.
			if (blockEntity.addItem(player.method_31549().field_7477 ? itemStack.method_7972() : itemStack)) {
				world.method_8396(null, blockEntity.method_11016(), class_3417.field_14718, class_3419.field_15245, 0.8f, 1.0f);
				return class_1269.field_5812;
			} else if (blockEntity.getItem(player)) {
				world.method_8396(null, blockEntity.method_11016(), class_3417.field_15197, class_3419.field_15245, 0.8f, 1.0f);
				return class_1269.field_5812;
			}
		}
		return class_1269.field_21466;
	}

	// A sneaking player looking up or down is moved to the next rack in that direction
	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
		if (entity instanceof class_1657 player && player.method_18276()) {
			float pitch = player.method_36455();
			// Food is checked first because canMoveUp and canMoveDown teleport as soon as they
			// find a target. Negative pitch means looking up and positive means looking down; a
			// level gaze does nothing.
			if (player.method_7344().method_7586() >= 2 && ((pitch < 0 && canMoveUp(world, pos, player)) || (pitch > 0 && canMoveDown(world, pos, player)))) {
				// Each successful move costs 2 food points and no saturation.
				player.method_7344().method_7585(-2, 0f);
				player.method_17356(class_3417.field_14879, class_3419.field_15245, 0.8f, 1f);
			}
		}
		// Called whether or not a move happened, so the parent's stepping behaviour still applies.
		super.method_9591(world, pos, state, entity);
	}

	private boolean canMoveUp(class_1937 world, class_2338 pos, class_1657 player) {
		// Scans from two above this rack up to RANGE above it. For example, a rack at y=64 checks
		// y=66 to y=164; a rack found at y=70 with air at 71 and 72 sends the player to (x+0.5,
		// 71, z+0.5), standing on it.
		for (int i = pos.method_10264() + 2; i < pos.method_10264() + 1 + RANGE; i++) {
			class_2338 newPos = new class_2338(pos.method_10263(), i, pos.method_10260());
			class_2680 blockState = world.method_8320(newPos);
			if (blockState.method_27852(ModBlocks.BAMBOO_CROP_RACK) &&
					world.method_8320(new class_2338(pos.method_10263(), i + 1, pos.method_10260())).method_27852(class_2246.field_10124) &&
					world.method_8320(new class_2338(pos.method_10263(), i + 2, pos.method_10260())).method_27852(class_2246.field_10124)) {
				player.method_20620(pos.method_10263() + 0.5, i + 1, pos.method_10260() + 0.5);
				return true;
			}
		}
		return false;
	}

	private boolean canMoveDown(class_1937 world, class_2338 pos, class_1657 player) {

		// Scans down from two below. Because the two blocks above a hit must be air, the first
		// step (i = y-2) always fails on this rack at i+2, so the closest usable rack is three or
		// more below.
		for (int i = pos.method_10264() - 2; i > pos.method_10264() - 1 - RANGE; i--) {
			class_2338 newPos = new class_2338(pos.method_10263(), i, pos.method_10260());
			class_2680 blockState = world.method_8320(newPos);
			if (blockState.method_27852(ModBlocks.BAMBOO_CROP_RACK) &&
					world.method_8320(new class_2338(pos.method_10263(), i + 1, pos.method_10260())).method_27852(class_2246.field_10124) &&
					world.method_8320(new class_2338(pos.method_10263(), i + 2, pos.method_10260())).method_27852(class_2246.field_10124)) {
				player.method_20620(pos.method_10263() + 0.5, newPos.method_10264() + 1, pos.method_10260() + 0.5);
				// Sneaking is cleared after moving down.
				player.method_5660(false);
				return true;
			}
		}
		return false;
	}
}
