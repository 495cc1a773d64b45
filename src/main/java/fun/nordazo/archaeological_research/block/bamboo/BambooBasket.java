/*
 * Block for a bamboo basket that stores items in its block entity and can be fed a comparator
 * signal. Using it on the server with a held stack in the FEED tag offers that stack to the block
 * entity; any other use tries to take an item back out, with a sound for either success. When the
 * basket is replaced by a different block, its contents are dropped at its position.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import fun.nordazo.archaeological_research.entity.block.bamboo.BambooBasketBlockEntity;
import fun.nordazo.archaeological_research.mod.ModTags;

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
import net.minecraft.class_2343;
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

public class BambooBasket extends class_2237 implements class_2343 {

	/**
	 * Outline box in pixel units: inset one pixel on each side (14 by 14) and 8 pixels, half a
	 * block, tall.
	 */
	private static final class_265 SHAPE = class_2248.method_9541(1, 0, 1, 15, 8, 15);

	public BambooBasket(class_4970.class_2251 settings) {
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

	/**
	 * Needs support below: either the block below has a top rim, or its upward face covers the
	 * small centre square.
	 */
	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 blockPos = pos.method_10074();
		return method_16361(world, blockPos) || method_20044(world, blockPos, class_2350.field_11036);
	}

	@Nullable
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BambooBasketBlockEntity(pos, state);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Runs only when the block itself changes, not on a state change of the same block, so
		// contents drop once when the basket is broken or replaced and nearby comparators are then
		// updated.
		if (state.method_26204() != newState.method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof BambooBasketBlockEntity) {
				class_1264.method_5451(world, pos, (BambooBasketBlockEntity) blockEntity);
				world.method_8455(pos, this);
			}

			super.method_9536(state, world, pos, newState, moved);
		}
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		class_2586 block = world.method_8321(pos);
		// Logic runs on the server only; on the client, or when the block entity is not a basket,
		// the use passes.
		if (!world.field_9236 && block instanceof BambooBasketBlockEntity blockEntity) {
			class_1799 itemStack = player.method_5998(hand);
			if (itemStack.method_31573(ModTags.FEED)) {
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
