/*
 * Chest block that keeps its items in a BambooChestBlockEntity created for each position and opens
 * that entity to the player through method_17355 on a server-side click. Its only state property
 * is WATERLOGGED: placement sets it from the fluid already at the target, and method_9545 reports
 * class_3612.field_15910 fluid while it is true. When another block replaces it, the entity's
 * contents are scattered before the parent's handling runs.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import fun.nordazo.archaeological_research.entity.block.bamboo.BambooChestBlockEntity;

import java.util.function.Supplier;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Waterloggable chest over a 54-slot BambooChestBlockEntity, opened on use.
 */
public class BambooChest extends class_2237 implements class_3737 {

	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * The entity names its own type, so the supplier is not kept.
	 */
	public BambooChest(class_4970.class_2251 settings, Supplier<class_2591<BambooChestBlockEntity>> blockEntityType) {
		super(settings);
		// The default state is dry, and placement overrides it from the fluid at the target.
		method_9590(this.method_9564().method_11657(WATERLOGGED, false));
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Placing into a spot whose current fluid matches class_3612.field_15910 gives a
		// waterlogged chest; any other fluid, or none, gives false.
		return this.method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
	}

	@Nullable
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BambooChestBlockEntity(pos, state);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Comparing block instances means a change that keeps this block, such as WATERLOGGED
		// flipping, skips both the drop and the parent call.
		if (state.method_26204() != newState.method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof BambooChestBlockEntity) {
				class_1264.method_5451(world, pos, (BambooChestBlockEntity) blockEntity);
				world.method_8455(pos, this);
			}

			super.method_9536(state, world, pos, newState, moved);
		}
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Pattern matching binds the entity only on the server. On the client, or when the entity
		// at pos is missing or of another type, the click returns field_21466 without opening
		// anything.
		if (!world.field_9236 && world.method_8321(pos) instanceof BambooChestBlockEntity blockEntity) {
			player.method_17355(blockEntity);
			return class_1269.field_5812;
		}
		return class_1269.field_21466;
	}
}
