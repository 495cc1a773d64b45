/*
 * Checks what the client start, run once through TestGame.client(), leaves in the entity-renderer
 * factories, the block-entity-renderer factories and the render-layer map. Each factory is called
 * with a freshly built context, so the test checks the type of the object it makes and not just
 * that an entry is present.
 */
package fun.nordazo.archaeological_research;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItemEntities;
import fun.nordazo.archaeological_research.render.item.PolishedSpearItemRenderer;
import fun.nordazo.archaeological_research.render.stone.StoneAltareRackRenderer;
import fun.nordazo.archaeological_research.render.stone.StoneWoodenPileRenderer;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_827;
import net.minecraft.class_953;

import org.junit.jupiter.api.Test;

/** The client start registers the renderer factories and the render layers. */
class Archaeological_ResearchClientTest {
    @Test
    void registersRenderersAndLayers() {
        TestGame.client();
        class_5617.class_5618 entityContext = new class_5617.class_5618();
        // The count of 4 is the spear plus the three entity types looped over below, so giving
        // another entity type a renderer means raising this number.
        assertEquals(4, EntityRendererRegistry.FACTORIES.size());
        assertInstanceOf(PolishedSpearItemRenderer.class,
                EntityRendererRegistry.FACTORIES.get(ModItemEntities.POLISHED_SPEAR_ENTITY_TYPE).create(entityContext));
        for (class_1299<?> type : List.of(ModItemEntities.SLAB_ENTITY_TYPE, ModItemEntities.TEA_EGG_TYPE, ModItemEntities.THROWABLE_TORCH_ENTITY_TYPE)) {
            assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(type).create(entityContext));
        }

        class_5614.class_5615 blockContext = new class_5614.class_5615();
        // There must be exactly 13 block-entity renderer factories. Every one has to build some
        // class_827, and two of them are also pinned to their own renderer classes.
        assertEquals(13, class_5616.FACTORIES.size());
        class_5616.FACTORIES.values().forEach(factory -> assertInstanceOf(class_827.class, factory.create(blockContext)));
        assertInstanceOf(StoneWoodenPileRenderer.class, class_5616.FACTORIES.get(ModBlockEntities.WOODEN_PILE_BLOCK_ENTITY).create(blockContext));
        assertInstanceOf(StoneAltareRackRenderer.class, class_5616.FACTORIES.get(ModBlockEntities.STONE_ALTAR_BLOCK_ENTITY).create(blockContext));

        // Each of these eight leaf blocks and the sapling must map to the very layer object that
        // class_1921.method_23581() returns. The block's toString is passed as the message so that
        // a failure names the block.
        for (class_2248 block : List.of(ModBlocks.MULBERRY_LEAVES, ModBlocks.CHINESE_TALLOW_LEAVES, ModBlocks.LACQUER_LEAVES,
                ModBlocks.TEA_LEAVES, ModBlocks.KOREAN_PINE_LEAVES, ModBlocks.PALM_LEAVES, ModBlocks.SEA_BUCKTHORN_LEAVES,
                ModBlocks.CYPRESS_LEAVES, ModBlocks.KOREAN_PINE_SAPLING)) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block), block.toString());
        }
    }
}
