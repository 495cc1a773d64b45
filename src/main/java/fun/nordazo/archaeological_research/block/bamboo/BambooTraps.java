/*
 * Provides a low, waterloggable trap pad that needs support below and hurts living entities that
 * touch it. Placement reads the fluid already at the target position to set WATERLOGGED, and the
 * fluid state reports still water whenever that property is true.
 */
package fun.nordazo.archaeological_research.block.bamboo;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class BambooTraps extends class_2248 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * A 14×14 pixel pad, 4 pixels high, inset one pixel from each side.
     */
    public static final class_265 SHAPE = class_2248.method_9541(1, 0, 1, 15, 4, 15);

    public BambooTraps(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Non-falling still water while waterlogged; otherwise the parent's fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Waterlogged only when the fluid at the placement position is exactly this water fluid,
        // so placing in air leaves WATERLOGGED false.
        return this.method_9564().method_11657(WATERLOGGED, ctx.method_8045()
                .method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        pos = pos.method_10074();
        // Checks the top face of the block below; either support test is enough.
        return method_16361(world, pos) || method_20044(world, pos, class_2350.field_11036);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Only living entities are hurt, by 1.0 for each collision call; item entities and other
        // non-living entities are ignored.
        if (entity instanceof class_1309) {
            entity.method_5643(world.method_48963().method_48823(), 1.0f);
        }
        super.method_9548(state, world, pos, entity);
    }
}
