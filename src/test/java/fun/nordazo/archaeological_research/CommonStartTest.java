/*
 * Starts the server through TestGame and checks what the main entrypoint registered: the stone
 * anvil's block and item under one id, per-registry counts of ids, 50 added biome modifications
 * and a fuel time of 200 for DUST_WOOD.
 */
package fun.nordazo.archaeological_research;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/** The main entrypoint registers the mod's content. */
class CommonStartTest {
    @Test
    void registersContent() {
        TestGame.server();
        assertSame(ModBlocks.STONE_ANVIL, class_7923.field_41175.method_10223(Archaeological_Research.id("stone/anvil")));
        assertSame(ModBlocks.STONE_ANVIL.method_8389(), class_7923.field_41178.method_10223(Archaeological_Research.id("stone/anvil")));
        // Each registry maps to the number of its ids that use the mod's namespace. Vanilla ids
        // are filtered out, and the registry's name labels a failing count.
        Map.of(class_7923.field_41181, 15, class_7923.field_41177, 4, class_7923.field_44687, 8, class_7923.field_41195, 4,
                class_7923.field_41174, 23, class_7923.field_41189, 7, class_7923.field_41188, 7, class_7923.field_41144, 1,
                class_7923.POINT_OF_INTEREST_TYPES, 4).forEach((registry, count) -> assertEquals((long) count, registry.keySet().stream()
                .filter(id -> id.namespace().equals(Archaeological_Research.MOD_ID)).count(), registry.name()));
        assertEquals(50, BiomeModifications.ADDED.size());
        assertEquals(200, FuelRegistry.INSTANCE.get(ModItems.DUST_WOOD));
    }
}
