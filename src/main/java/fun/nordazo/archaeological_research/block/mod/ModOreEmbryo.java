/*
 * A block with FACING and an AGE from 1 to 4, whose shape shrinks as AGE rises and whose long side
 * turns with FACING. The shape switch reads both properties. Rotation and mirroring rewrite only
 * FACING, and placement sets FACING while AGE stays at the default 1. Other hooks apply 1.0 of
 * damage to qualifying entities, return true from method_9558 only for two blocks at
 * pos.method_10074(), and answer empty-handed use. spawnParticles is a static helper that emits
 * particles built from a given state at a position.
 */
package fun.nordazo.archaeological_research.block.mod;

import fun.nordazo.archaeological_research.mod.ModBlocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ModOreEmbryo extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * AGE takes only 1, 2, 3 or 4, with no 0, so the switches' default arms stand for AGE 1.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 1, 4);
    public static final class_265 AGE_SHAPE_1;
    public static final class_265 AGE_SHAPE_2;
    public static final class_265 AGE_SHAPE_2_WITH_EAST;
    public static final class_265 AGE_SHAPE_3;
    public static final class_265 AGE_SHAPE_3_WITH_EAST;
    public static final class_265 AGE_SHAPE_4;
    public static final class_265 AGE_SHAPE_4_WITH_EAST;
    public ModOreEmbryo(class_4970.class_2251 settings) {
        super(settings);
        // This default state, FACING field_11043 and AGE 1, needs method_9515 to have registered
        // both properties.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(AGE, 1));
    }
    static {
        // AGE_SHAPE_1 is 8 by 8 by 8 with equal first and third ranges (4 to 12), so it needs no
        // turned copy.
        AGE_SHAPE_1 = method_9541(4, 0, 4, 12, 8, 12);
        // Each _WITH_EAST box swaps the first and third ranges of its plain twin. For AGE 2, 5 to
        // 11 by 4 to 12 becomes 4 to 12 by 5 to 11. Height drops from 8 at AGE 1 to 4, 3 and 2.
        AGE_SHAPE_2 = method_9541(5, 0, 4, 11, 4, 12);
        AGE_SHAPE_2_WITH_EAST = method_9541(4, 0, 5, 12, 4, 11);
        AGE_SHAPE_3 = method_9541(6, 0, 4, 10, 3, 12);
        AGE_SHAPE_3_WITH_EAST = method_9541(4, 0, 6, 12, 3, 10);
        AGE_SHAPE_4 = method_9541(6, 0, 5, 10, 2, 11);
        AGE_SHAPE_4_WITH_EAST = method_9541(5, 0, 6, 11, 2, 10);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11043 and field_11035 take the plain boxes, and field_11034 and field_11039 take
        // the swapped ones. For example, field_11039 with AGE 3 gives AGE_SHAPE_3_WITH_EAST, which
        // spans 4 to 12 by 0 to 3 by 6 to 10.
        if ((state.method_11654(FACING) == class_2350.field_11043 || state.method_11654(FACING) == class_2350.field_11035)) {
            return switch (state.method_11654(AGE)) {
                case 2 -> AGE_SHAPE_2;
                case 3 -> AGE_SHAPE_3;
                case 4 -> AGE_SHAPE_4;
                default -> AGE_SHAPE_1;
            };
        } else if (state.method_11654(FACING) == class_2350.field_11034 || state.method_11654(FACING) == class_2350.field_11039) {
            return switch (state.method_11654(AGE)) {
                case 2 -> AGE_SHAPE_2_WITH_EAST;
                case 3 -> AGE_SHAPE_3_WITH_EAST;
                case 4 -> AGE_SHAPE_4_WITH_EAST;
                default -> AGE_SHAPE_1;
            };
        }
        // Reached only when FACING holds none of those four values.
        return AGE_SHAPE_1;
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Damage of 1.0 from world.method_48963().method_48820() applies only when method_21749 is
        // false, the entity is a class_1309, and class_1890.method_8216 is false for it. super
        // runs in every case afterwards.
        if (!entity.method_21749()) {
            if (entity instanceof class_1309 && !class_1890.method_8216((class_1309)entity)) {
                entity.method_5643(world.method_48963().method_48820(), 1.0F);
            }
        }
        super.method_9591(world, pos, state, entity);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes. AGE, and so the box size, carries over, and the box turns because
        // method_9530 reads the new FACING.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes a rotation of FACING through method_10345, which method_26186 applies
        // to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // AGE is not set here, so a placed block starts at the default 1.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, AGE);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Only the state at pos.method_10074() is read. class_2246.field_10535 or
        // ModBlocks.STONE_ANVIL there gives true; anything else gives false.
        class_2680 blockState = world.method_8320(pos.method_10074());
        return blockState.method_27852(class_2246.field_10535) || blockState.method_27852(ModBlocks.STONE_ANVIL);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // All three checks must hold: world.field_9236 is false, the stack in the given hand is
        // empty, and method_6059 reports no class_1294.field_5918. Then method_5639(10) runs and
        // field_5812 is returned. Otherwise nothing happens and field_5811 is returned.
        if (!world.field_9236 && itemStack.method_7960() && !player.method_6059(class_1294.field_5918)) {
            player.method_5639(10);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    public static void spawnParticles(class_1937 worldIn, class_2338 pos, class_2680 state, int count) {
        // Loops count times, so a count of zero or less spawns nothing.
        for (int i = 0; i < count; i++) {
            // The first and third components are (value - 0.5) * 0.1, taken from the world's
            // method_8409 source. The second is Math.random() * 0.1 + 0.1, which lies in [0.1,
            // 0.2), and the 0.05 added when it is passed moves it to [0.15, 0.25).
            class_243 vec3d = new class_243(
                    (worldIn.method_8409().method_43057() - 0.5) * 0.1,
                    Math.random() * 0.1 + 0.1,
                    (worldIn.method_8409().method_43057() - 0.5) * 0.1);
            // Both branches pass the same position and velocity. The first sends one particle per
            // loop pass, since a count argument of 0 makes the three values a velocity scaled by 1.0.
            if (worldIn instanceof class_3218) {
                ((class_3218) worldIn).method_14199(
                        new class_2388(class_2398.field_11217, state), pos.method_10263() + 0.5F, pos.method_10264() + 0.6F,
                        pos.method_10260() + 0.5F, 0, vec3d.field_1352, vec3d.field_1351 + 0.05, vec3d.field_1350, 1.0);
            } else {
                // Same offsets as the class_3218 branch: 0.5 added to pos's first and third
                // coordinates and 0.6 to its second.
                worldIn.method_8406(new class_2388(class_2398.field_11217, state),
                        pos.method_10263() + 0.5F, pos.method_10264() + 0.6F, pos.method_10260() + 0.5F, vec3d.field_1352, vec3d.field_1351 + 0.05, vec3d.field_1350);
            }
        }
    }
}
