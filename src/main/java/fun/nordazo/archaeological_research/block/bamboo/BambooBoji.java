/*
 * Block for a low bamboo boji that stores items in its block entity. On the server, a use on the
 * top face with a non-empty stack offers that stack to the block entity, and any other use tries
 * to hand an item back, each success playing a sound. Replacing it with a different block drops
 * its contents and updates nearby comparators.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import fun.nordazo.archaeological_research.entity.block.bamboo.BambooBojiBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BambooBoji extends class_2237 {

	/**
	 * Outline box in pixel units: inset one pixel on each side (14 by 14) and only 4 pixels tall.
	 */
	private static final class_265 SHAPE = class_2248.method_9541(1, 0, 1, 15, 4, 15);

	public BambooBoji(class_4970.class_2251 settings) {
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
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// Needs support below: the block below must have a top rim or an upward face covering the
		// small centre square.
		class_2338 blockPos = pos.method_10074();
		return method_16361(world, blockPos) || method_20044(world, blockPos, class_2350.field_11036);
	}

	@Nullable
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BambooBojiBlockEntity(pos, state);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Runs only when the block itself changes, so a change of state on the same boji keeps its
		// contents.
		if (state.method_26204() != newState.method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof BambooBojiBlockEntity) {
				class_1264.method_5451(world, pos, (BambooBojiBlockEntity) blockEntity);
				world.method_8455(pos, this);
			}

			super.method_9536(state, world, pos, newState, moved);
		}
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		class_2586 block = world.method_8321(pos);
		// Server side only; the client, or a missing or different block entity, falls through to a
		// pass.
		if (!world.field_9236 && block instanceof BambooBojiBlockEntity blockEntity) {
			class_1799 itemStack = player.method_5998(hand);
			// Only a click on the top face with something in hand inserts; a side click, or an
			// empty hand on top, tries to take an item out.
			if (hit.method_17780() == class_2350.field_11036 && !itemStack.method_7960()) {
				// Creative players offer a copy of the held stack rather than the stack itself.
				if (blockEntity.addItem(player.method_31549().field_7477 ? itemStack.method_7972() : itemStack)) {
					world.method_8396(null, blockEntity.method_11016(), class_3417.field_14718, class_3419.field_15245, 0.8f, 1.0f);
					return class_1269.field_5812;
				}
			} else if (blockEntity.getItem(player)) {
				world.method_8396(null, blockEntity.method_11016(), class_3417.field_15197, class_3419.field_15245, 0.8f, 1.0f);
				return class_1269.field_5812;
			}
		}
		return class_1269.field_21466;
	}
}
