package fun.nordazo.archaeological_research;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/** S1: the main entrypoint registers the mod's content. */
class CommonStartTest {
    @Test
    void registersContent() {
        TestGame.server();
        assertSame(ModBlocks.STONE_ANVIL, class_7923.field_41175.method_10223(Archaeological_Research.id("stone/anvil")));
        assertSame(ModBlocks.STONE_ANVIL.method_8389(), class_7923.field_41178.method_10223(Archaeological_Research.id("stone/anvil")));
        assertEquals(15, class_7923.field_41181.size());
        assertEquals(7, class_7923.field_41189.keySet().stream().filter(id -> id.toString().startsWith("archaeological_research:")).count());
        assertEquals(50, BiomeModifications.ADDED.size());
        assertEquals(200, FuelRegistry.INSTANCE.get(ModItems.DUST_WOOD));
    }
}
