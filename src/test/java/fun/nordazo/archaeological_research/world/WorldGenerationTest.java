/*
 * Runs the mod's world generation inside a test world. The first test checks that every biome
 * placement the mod adds resolves to a placed feature built by the data generator and to a loaded
 * configured feature. All three tests then run chosen configured features at fixed seeds and count
 * the blocks left behind, using the shared private helpers generate, fill and count. Each test
 * starts with TestGame.server(), and features run at separate x offsets (0, 100, 200, or 16 apart)
 * so one result does not show up in another's count.
 */
package fun.nordazo.archaeological_research.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.Archaeological_ResearchDataGenerator;
import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6796;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

/** World generation (ores, trees with the suspicious log decorator, herb patches, irreproducible blocks, log piles). */
class WorldGenerationTest {
    @Test
    void biomePlacementsReachLoadedFeaturesAndGenerate() {
        TestGame.server();
        class_7877 builder = new class_7877();
        // The data generator's buildRegistry fills the builder; the map taken from it is where
        // each biome addition's key is looked up, with the value cast to class_6796.
        new Archaeological_ResearchDataGenerator().buildRegistry(builder);
        Map<class_5321<?>, Object> placed = builder.build().get(class_7924.field_41245);
        Set<class_5321<?>> added = new HashSet<>();
        // Each addition must resolve twice: its key to a placed feature in that map, then that
        // feature's configured key to an entry of class_2975.LOADED. The assert message names the
        // key that failed.
        for (BiomeModifications.Addition addition : BiomeModifications.ADDED) {
            class_6796 feature = (class_6796) placed.get(addition.feature());
            assertNotNull(feature, addition.feature().toString());
            assertNotNull(class_2975.LOADED.get(feature.feature.key()), feature.feature.key().toString());
            added.add(addition.feature());
        }
        // Keys are collected in a set, so a feature added twice counts once; 50 means fifty
        // different placements, not fifty calls.
        assertEquals(50, added.size());
        BiomeModifications.Addition oakPile = BiomeModifications.ADDED.stream()
                .filter(addition -> addition.feature().equals(ModCustomFeatures.OAK_LOG_PILE_KEY)).findFirst().orElseThrow();
        // The oak log pile's selector must accept field_9451 and reject field_9462, so it cannot
        // be an accept-all predicate like foundInOverworld.
        assertTrue(oakPile.biomes().test(class_1972.field_9451) && !oakPile.biomes().test(class_1972.field_9462));
        assertEquals(class_2893.class_2895.field_13178, oakPile.step());

        class_3218 world = TestGame.world();
        class_2338 ore = new class_2338(0, 0, 0);
        // The ore runs inside a 3 by 3 by 3 cube of field_10340 around the origin, and the count
        // (xz 1, y 1) searches that same cube.
        fill(world, ore.method_10069(-1, -1, -1), ore.method_10069(1, 1, 1), class_2246.field_10340);
        assertTrue(generate(ModOreFeatures.ORE_SUSPICIOUS_STONE, world, ore, 1));
        assertTrue(count(world, ore, 1, 1, ModBlocks.SUSPICIOUS_STONE) > 0);
        class_2338 herbs = new class_2338(100, 64, 0);
        // The result of generate is not asserted here; only at least one PLANT_GINSENG within 11
        // blocks across and 5 up or down is required.
        generate(ModWorldFeatures.registryConfigKey("flower_plant_ginseng"), world, herbs, 1);
        assertTrue(count(world, herbs, 11, 5, ModBlocks.PLANT_GINSENG) > 0);
        class_2338 relics = new class_2338(200, 64, 0);
        generate(ModWorldFeatures.registryConfigKey("irreproducible/suspicious_stone_block"), world, relics, 1);
        assertTrue(count(world, relics, 16, 5, ModBlocks.SUSPICIOUS_STONE_BLOCK) > 0);
    }

    @Test
    void logPileLiesFlatOnGroundAboveTheWorldBottom() {
        TestGame.server();
        class_3218 world = TestGame.world();
        class_2338 origin = new class_2338(0, 64, 0);
        // An 11 by 11 floor of field_10491 is laid one block below the origin, at y 63; the scan
        // below covers y 64 and 65 over the same square.
        fill(world, origin.method_10069(-5, -1, -5), origin.method_10069(5, -1, 5), class_2246.field_10491);
        assertTrue(generate(ModCustomFeatures.OAK_LOG_PILE, world, origin, 1));
        int logs = 0;
        for (class_2338 pos : class_2338.method_10097(origin.method_10069(-5, 0, -5), origin.method_10069(5, 1, 5))) {
            class_2680 state = world.method_8320(pos);
            if (state.method_27852(class_2246.field_10431)) {
                logs++;
                // No log found may have its field_11459 value equal to Y.
                assertNotEquals(class_2350.class_2351.Y, state.method_11654(class_2465.field_11459));
            }
        }
        assertTrue(logs > 0);
        class_2338 floating = new class_2338(100, 64, 0);
        // No floor is laid at x 100, so the feature still reports success there but must place no
        // field_10431 within 5 blocks across and 1 up or down.
        assertTrue(generate(ModCustomFeatures.OAK_LOG_PILE, world, floating, 1));
        assertEquals(0, count(world, floating, 5, 1, class_2246.field_10431));
        // An origin four blocks above the height from method_31607 must make generate return
        // false.
        assertFalse(generate(ModCustomFeatures.OAK_LOG_PILE, world, new class_2338(200, world.method_31607() + 4, 0), 1));
    }

    @Test
    void treeDecoratorMakesAtMostOneLogSuspicious() {
        TestGame.server();
        class_3218 world = TestGame.world();
        int suspicious = 0;
        // Twenty mulberry trees at seeds 0 to 19, each 16 blocks apart along x. Each tree may hold
        // at most one suspicious log, and the sum must be positive, so at least one seed has to
        // produce one.
        for (int i = 0; i < 20; i++) {
            class_2338 origin = new class_2338(i * 16, 64, 0);
            assertTrue(generate(ModWorldFeatures.registryConfigKey("tree_mulberry"), world, origin, i));
            // With xz 0 the box is a single column from the origin to 10 blocks up, for example y
            // 64 to 74.
            int inTree = count(world, origin.method_10069(0, 5, 0), 0, 5, ModBlocks.SUSPICIOUS_MULBERRY_LOG);
            assertTrue(inTree <= 1);
            // The plain-log minimum drops by the suspicious count (4 with none, 3 with one), so
            // the column holds at least four logs of both kinds together.
            assertTrue(count(world, origin.method_10069(0, 5, 0), 0, 5, ModBlocks.MULBERRY_LOG) >= 4 - inTree);
            suspicious += inTree;
        }
        assertTrue(suspicious > 0);
    }

    private static boolean generate(class_5321<class_2975<?, ?>> key, class_3218 world, class_2338 origin, long seed) {
        class_5819 random = new class_5819();
        // Each call seeds its own new class_5819 with the given seed instead of sharing one, so
        // runs do not draw from each other's sequence.
        random.setSeed(seed);
        return class_2975.LOADED.get(key).generate(world, random, origin);
    }

    private static void fill(class_3218 world, class_2338 from, class_2338 to, class_2248 block) {
        for (class_2338 pos : class_2338.method_10097(from, to)) {
            world.method_8652(pos, block.method_9564(), 3);
        }
    }

    /** The blocks of a kind within xz horizontally and y vertically of the center. */
    private static int count(class_3218 world, class_2338 center, int xz, int y, class_2248 block) {
        int n = 0;
        // The box spans center minus (xz, y, xz) to center plus them; xz 1 and y 1 give the 3 by 3
        // by 3 cube the ore check uses.
        for (class_2338 pos : class_2338.method_10097(center.method_10069(-xz, -y, -xz), center.method_10069(xz, y, xz))) {
            n += world.method_8320(pos).method_27852(block) ? 1 : 0;
        }
        return n;
    }
}
