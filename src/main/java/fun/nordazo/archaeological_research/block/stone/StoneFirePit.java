/*
 * Fire pit with no block entity, holding only a LIT property. On a lit pit, an empty hand gives
 * the clicking player a short status effect when some player is within four blocks, and a held
 * stick is swapped for a torch. An unlit pit is lit by an igniting item, which takes one point of
 * damage. Unlike the other stone blocks, the click logic has no client-side check, so it runs on
 * both sides.
 */
package fun.nordazo.archaeological_research.block.stone;

import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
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

public class StoneFirePit extends class_2248 {
    public static final class_2746 LIT = class_2741.field_12548;
    /**
     * In sixteenths: a 6-by-6 centre pad, a 3-deep stone 4 high at the middle of each edge, and a
     * full-width floor 3 high.
     */
    public static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(5, 0, 5, 11, 2, 11),
            class_2248.method_9541(5, 0, 0, 11, 4, 3),
            class_2248.method_9541(0, 0, 5, 3, 4, 11),
            class_2248.method_9541(5, 0, 13, 11, 4, 16),
            class_2248.method_9541(13, 0, 5, 16, 4, 11),
            class_2248.method_9541(0, 0, 0, 16, 3, 16)
    );

    public StoneFirePit(class_4970.class_2251 settings) {
        super(settings);
        // Pits start unlit.
        this.method_9590(this.method_9595().method_11664().method_11657(LIT,false));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10074();
        // Needs a top rim or an upward centre square on the block below.
        return method_16361(world, blockPos) || class_2248.method_20044(world, blockPos, class_2350.field_11036);
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 item = player.method_5998(hand);
        // Nearest player within 4 blocks of the pit's corner coordinates, with creative players
        // counted; it only gates the effect, which still goes to the clicking player.
        class_1657 playerEntity = world.method_18459(pos.method_10263(),pos.method_10264(),pos.method_10260(),4,false);
        if (state.method_11654(LIT)){
            if (item.method_7960() && playerEntity != null){
                // Level one for 200 ticks (10 seconds), with the ambient flag and particles both
                // off.
                player.method_6092(new class_1293(class_1294.field_5924,200,0,false,false));
                world.method_8396(player,pos,class_3417.field_14970, class_3419.field_15245,0.5F, world.method_8409().method_43057() * 0.4F + 0.8F);
                return class_1269.field_5812;
            }else if (item.method_31574(class_1802.field_8600)) {
                item.method_7934(1);
                player.method_31548().method_7398(new class_1799(class_1802.field_8810));
                world.method_8396(player,pos,class_3417.field_15197, class_3419.field_15245, 0.5F, world.method_8409().method_43057() * 0.4F + 0.8F);
                return class_1269.field_5812;
            }
        }
        // A lit pit clicked with any other item skips this and passes.
        if (!state.method_11654(LIT) && (item.method_31574(ModItems.IGNITER) || item.method_31574(class_1802.field_8884))) {
            item.method_7956(1, player, user -> user.method_20236(hand));
            world.method_8501(pos, state.method_11657(LIT,true));
            world.method_8396(player,pos,class_3417.field_15145, class_3419.field_15245,1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
            return class_1269.field_5812;
        }

        return class_1269.field_21466;
    }
}
