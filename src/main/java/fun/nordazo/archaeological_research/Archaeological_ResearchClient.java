/*
 * Sets up, once at client start, what the game client needs to draw this mod's content. It
 * registers client event handlers first, then renderer factories for four custom entity types and
 * thirteen block entity types, then one render layer for a long list of blocks. Nothing is drawn
 * here. Each call hands a constructor reference or a layer to a Fabric or game registry, which
 * uses it later when those entities and blocks appear in a world. Every entity type, block entity
 * type and block comes from a static field of ModItemEntities, ModBlockEntities or ModBlocks, so
 * those fields must already hold their objects by the time this method reads them.
 */
package fun.nordazo.archaeological_research;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModEvents;
import fun.nordazo.archaeological_research.mod.ModItemEntities;
import fun.nordazo.archaeological_research.render.bamboo.BambooBasketRenderer;
import fun.nordazo.archaeological_research.render.bamboo.BambooBojiRenderer;
import fun.nordazo.archaeological_research.render.bamboo.BambooCropRackRenderer;
import fun.nordazo.archaeological_research.render.bamboo.BambooDryingRackRenderer;
import fun.nordazo.archaeological_research.render.bamboo.BambooRackRenderer;
import fun.nordazo.archaeological_research.render.bamboo.BambooSilkwormRackRenderer;
import fun.nordazo.archaeological_research.render.item.PolishedSpearItemRenderer;
import fun.nordazo.archaeological_research.render.stone.HandPushedMillstoneRenderer;
import fun.nordazo.archaeological_research.render.stone.StoneAltareRackRenderer;
import fun.nordazo.archaeological_research.render.stone.StoneAnvilBlockEntityRenderer;
import fun.nordazo.archaeological_research.render.stone.StoneBakingRackRenderer;
import fun.nordazo.archaeological_research.render.stone.StonePedestalRenderer;
import fun.nordazo.archaeological_research.render.stone.StoneSlabRenderer;
import fun.nordazo.archaeological_research.render.stone.StoneWoodenPileRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_5616;
import net.minecraft.class_953;

/**
 * Client-side entrypoint: because it implements ClientModInitializer, Fabric calls it on the
 * client, so the renderer classes it references are reached through this class only on that side.
 */
public class Archaeological_ResearchClient implements ClientModInitializer {
    /**
     * Takes no arguments, returns nothing and keeps no state of its own; all its work is side
     * effects on the registries it calls, in three blocks: event handlers, entity and block entity
     * renderers, then block render layers.
     */
    @Override
    public void onInitializeClient() {
        // Writes a plain console line through System.out rather than a logger, so it carries no
        // log level or mod name; the client event registration that follows runs before any
        // renderer is registered.
        System.out.println("Client加载了");
        // 客户端事件
        ModEvents.ClientEvents.registerEvents();

        // 实体渲染
        EntityRendererRegistry.register(ModItemEntities.SLAB_ENTITY_TYPE, class_953::new);
        // The polished spear is the only entity here with a renderer class of its own. The slab
        // entity on the line above and the tea egg and throwable torch entities below all share
        // the class_953 constructor, so giving any of those three a custom look means replacing
        // its constructor reference, not editing class_953.
        EntityRendererRegistry.register(ModItemEntities.POLISHED_SPEAR_ENTITY_TYPE, PolishedSpearItemRenderer::new);
        // Registration passes a constructor reference, not a renderer instance, so the registry
        // decides when to build each renderer; a constructor used here must fit the factory shape
        // the registry expects, which is what the method reference supplies.
        EntityRendererRegistry.register(ModItemEntities.TEA_EGG_TYPE, class_953::new);
        EntityRendererRegistry.register(ModItemEntities.THROWABLE_TORCH_ENTITY_TYPE, class_953::new);

        // 方块实体渲染
        class_5616.method_32144(ModBlockEntities.STONE_ANVIL_BLOCK_ENTITY, StoneAnvilBlockEntityRenderer::new);
        // Each class_5616.method_32144 call pairs one block entity type from ModBlockEntities with
        // the constructor of the renderer that draws it, and each of the thirteen calls names a
        // different type. Field and class names don't always line up: here
        // WOODEN_PILE_BLOCK_ENTITY is paired with StoneWoodenPileRenderer, so match pairs by the
        // field, not by the renderer's class name.
        class_5616.method_32144(ModBlockEntities.WOODEN_PILE_BLOCK_ENTITY, StoneWoodenPileRenderer::new);
        class_5616.method_32144(ModBlockEntities.STONE_PEDESTAL_BLOCK_ENTITY, StonePedestalRenderer::new);
        // The block entity field is HAND_PUSHED_MILLSTONE_BLOCK_ENTITY, while the block given a
        // layer further down is STONE_HAND_PUSHED_MILLSTONE. The block entity type and the block
        // are separate fields, and each is registered in its own section.
        class_5616.method_32144(ModBlockEntities.HAND_PUSHED_MILLSTONE_BLOCK_ENTITY, HandPushedMillstoneRenderer::new);
        class_5616.method_32144(ModBlockEntities.BAMBOO_BOJI_BLOCK_ENTITY, BambooBojiRenderer::new);
        class_5616.method_32144(ModBlockEntities.BAMBOO_CROP_RACK_BLOCK_ENTITY, BambooCropRackRenderer::new);
        class_5616.method_32144(ModBlockEntities.BAMBOO_BASKET_BLOCK_ENTITY, BambooBasketRenderer::new);
        class_5616.method_32144(ModBlockEntities.BAMBOO_RACK_BLOCK_ENTITY, BambooRackRenderer::new);
        class_5616.method_32144(ModBlockEntities.BAMBOO_DRYING_RACK_BLOCK_ENTITY, BambooDryingRackRenderer::new);
        class_5616.method_32144(ModBlockEntities.BAMBOO_SILKWORM_RACK_BLOCK_ENTITY, BambooSilkwormRackRenderer::new);
        class_5616.method_32144(ModBlockEntities.STONE_SLAB_BLOCK_ENTITY, StoneSlabRenderer::new);
        class_5616.method_32144(ModBlockEntities.STONE_BAKING_RACK_BLOCK_ENTITY, StoneBakingRackRenderer::new);
        // The altar type is paired with StoneAltareRackRenderer, spelled as the class is named. A
        // block entity type left out of this list gets no renderer from this method, so a new
        // block entity that draws contents needs one more line of this same form.
        class_5616.method_32144(ModBlockEntities.STONE_ALTAR_BLOCK_ENTITY, StoneAltareRackRenderer::new);


        // 方块渲染类型
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BLOCK, class_1921.method_23581());
        // Every putBlock call from here to the end passes the same layer,
        // class_1921.method_23581(), so all listed blocks share one render layer. A block that
        // needs a different layer needs its own call with a different argument rather than joining
        // this list.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TINDER_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIREWOOD_PILE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TREATED_WOODEN_FRAME, class_1921.method_23581());

        // 自制方块
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PILE_OF_COPPER_INGOT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PILE_OF_IRON_INGOT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PILE_OF_GOLD_INGOT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PILE_OF_NETHERITE_INGOT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PILE_OF_OXIDE_BRONZE_INGOT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BAKING_RACK, class_1921.method_23581());
        // STONE_BLOCK was already given this same layer at the top of this section. If its layer
        // is ever changed, change both calls together so the two entries keep the same value.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_PEDESTAL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_WOODEN_PILE, class_1921.method_23581());
        // The five anamorphic coral fans get the same layer as the ingot piles and stone pieces
        // around them; each fan colour is its own block field, so each needs its own call.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANAMORPHIC_BRAIN_CORAL_FAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANAMORPHIC_HORN_CORAL_FAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANAMORPHIC_FIRE_CORAL_FAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_FAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANAMORPHIC_TUBE_CORAL_FAN, class_1921.method_23581());

        // STONE_WOODEN_PILE, STONE_BAKING_RACK and STONE_PEDESTAL in this group were also passed
        // in the group above, with the same layer, so both copies must be kept in step. Of the
        // eight stone blocks here, seven also have a block entity renderer registered earlier;
        // STONE_FIRE_PIT is the one without.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_WOODEN_PILE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_FIRE_PIT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_ALTAR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BAKING_RACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_PEDESTAL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_ANVIL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_HAND_PUSHED_MILLSTONE, class_1921.method_23581());

        // Eight bamboo blocks get the layer here. Six of them (boji, basket, rack, drying rack,
        // silkworm rack and crop rack) also have block entity renderers above, while BAMBOO_TRAPS
        // and BAMBOO_CHEST appear only in this list.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_BOJI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_TRAPS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_BASKET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_CHEST, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_RACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_DRYING_RACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_SILKWORM_RACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_CROP_RACK, class_1921.method_23581());


        // 青铜器系列
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_DOU, class_1921.method_23581());
        // The six bronze vessel blocks have no block entity renderer in this method, so this layer
        // setting is the only client setup they get here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_GUI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_LIGUI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_GU, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_DING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_YU, class_1921.method_23581());


        // 可疑方块
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_STONE_BLOCK, class_1921.method_23581());
        // First group of suspicious blocks, eight entries; the second, larger suspicious group
        // follows after the plain stone types below.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_CLUTTER_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_SAND_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_LOG_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_MUSHRROOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_BERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_REMAINS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_EGG, class_1921.method_23581());

        // These eight stone types carry no suspicious prefix, yet sit between the two suspicious
        // groups and get the same layer as them.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRECCIA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUDSTONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLAYSTONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SILTSTONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EVAPORITE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOLOMITE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TILLITE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REEF_LIMESTONE, class_1921.method_23581());


        // Second suspicious group of thirty-two blocks: five coral blocks, then ground blocks such
        // as dirt, prismarine, gravel, stone, mud, clay, sand, ice and moss, then logs.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_DIRT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_PRISMARINE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_DARK_PRISMARINE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_GRAVEL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_STONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_MUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_CLAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_SAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_RED_SAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_PACKED_ICE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_MOSS, class_1921.method_23581());
        // Sixteen suspicious log variants follow. The last eight, from mulberry through cypress,
        // use the same tree names as the saplings and leaves registered at the end of this method.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_OAK_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_SPRUCE_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_BIRCH_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_JUNGLE_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_ACACIA_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_CHERRY_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_DARK_OAK_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_MANGROVE_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_MULBERRY_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_LACQUER_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_TEA_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_PALM_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_CYPRESS_LOG, class_1921.method_23581());

        // 植物类
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_GANODERMA_LUCIDUM, class_1921.method_23581());
        // Eight plant blocks, each a separate block field, so every plant needs its own call to
        // share the layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_GINSENG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_POPHIOCORDYCEPS_SINENSIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_PCISTANCHE_DESERTICOLA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_SAUSSUREA_INVOLUCRATA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_DENDROBIUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_FALLOPIA_MULTIFLORA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_PORIA, class_1921.method_23581());

        // Eleven potted blocks. A potted plant is a block of its own, distinct from the plant or
        // sapling it holds, so it needs a separate entry; the potted lacquer, palm, mulberry and
        // tea saplings pair with saplings registered below.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PLANT_GINGER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PLANT_GINSENG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PLANT_LILYTURF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PLANT_MONKSHOOD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PLANT_PEONY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PLANT_PINELLIA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PLANT_ASTRAGALI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_LACQUER_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PALM_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_MULBERRY_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_TEA_SAPLING, class_1921.method_23581());

        // Five crop blocks, each listed once; a crop added later must be added here too to get
        // this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_RAMIE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_MILIACEUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_PANICUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_BEANS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_RICE, class_1921.method_23581());

        // The attached and the plain gourd stem are two different blocks, so each is listed; the
        // eight saplings after them match the eight leaf blocks that close the method, tree for
        // tree.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ATTACHED_LAGENARIASICERARIA_STEM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAGENARIASICERARIA_STEM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MULBERRY_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHINESE_TALLOW_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LACQUER_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TEA_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KOREAN_PINE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALM_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SEA_BUCKTHORN_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYPRESS_SAPLING, class_1921.method_23581());

        // Eight leaf blocks, one per sapling above in the same order, from mulberry through
        // cypress.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MULBERRY_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHINESE_TALLOW_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LACQUER_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TEA_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KOREAN_PINE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALM_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SEA_BUCKTHORN_LEAVES, class_1921.method_23581());
        // Last registration; the method ends here with no further setup, so a block added after
        // this line gets its layer like any other before the method returns.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYPRESS_LEAVES, class_1921.method_23581());
    }
}
