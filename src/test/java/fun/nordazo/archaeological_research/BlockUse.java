package fun.nordazo.archaeological_research;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/** Test support: a player's main-hand use on a block's top face, and the items lying in a world. */
public final class BlockUse {
    private BlockUse() {
    }

    public static class_1269 use(class_3222 player, class_2338 pos, class_1799 held) {
        player.setStackInHand(class_1268.field_5808, held);
        class_243 hit = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5);
        return player.useItemOnBlock(class_1268.field_5808, new class_3965(hit, class_2350.field_11036, pos));
    }

    /** The stacks of the item entities in the world, in spawn order. */
    public static List<class_1799> drops(class_1937 world) {
        return world.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).getStack()).toList();
    }

    public static void tick(class_1937 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }
}
