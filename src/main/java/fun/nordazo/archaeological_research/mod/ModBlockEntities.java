/*
 * Registers one block entity type for each custom block entity class in the class_7923.field_41181
 * registry. Each type is keyed by an archaeological_research id, and FabricBlockEntityTypeBuilder
 * binds it to a single block from ModBlocks. All the work happens in the static field
 * initializers, which run in declaration order the first time the class is initialized. Reading
 * ModBlocks fields here initializes ModBlocks first if it was not already, so each block exists
 * before its type is built.
 */
package fun.nordazo.archaeological_research.mod;

import fun.nordazo.archaeological_research.entity.block.bamboo.BambooBasketBlockEntity;
import fun.nordazo.archaeological_research.entity.block.bamboo.BambooBojiBlockEntity;
import fun.nordazo.archaeological_research.entity.block.bamboo.BambooChestBlockEntity;
import fun.nordazo.archaeological_research.entity.block.bamboo.BambooCropRackBlockEntity;
import fun.nordazo.archaeological_research.entity.block.bamboo.BambooDryingRackBlockEntity;
import fun.nordazo.archaeological_research.entity.block.bamboo.BambooRackBlockEntity;
import fun.nordazo.archaeological_research.entity.block.bamboo.BambooSilkwormRackBlockEntity;
import fun.nordazo.archaeological_research.entity.block.custom.ModIngotlockEntity;
import fun.nordazo.archaeological_research.entity.block.stone.HandPushedMillstoneBlockEntity;
import fun.nordazo.archaeological_research.entity.block.stone.StoneAltarBlockEntity;
import fun.nordazo.archaeological_research.entity.block.stone.StoneAnvilBlockEntity;
import fun.nordazo.archaeological_research.entity.block.stone.StoneBakingRackBlockEntity;
import fun.nordazo.archaeological_research.entity.block.stone.StonePedestalBlockEntity;
import fun.nordazo.archaeological_research.entity.block.stone.StoneSlabBlockEntity;
import fun.nordazo.archaeological_research.entity.block.stone.StoneWoodenPileBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Keeps each registered type in a public static field holding the value method_10230 returns, for
 * other code to refer to.
 */
public class ModBlockEntities {
    /**
     * Does no work of its own. Calling it makes the JVM initialize the class, which performs all
     * fifteen registrations below, and later calls do nothing.
     */
    public static void registerBlockEntities() {
    }

    /**
     * The registry key is the id string, not the field or class name: ModIngotlockEntity is
     * registered as mod_ingot_block_entity. The builder is given PILE_OF_IRON_INGOT as its only
     * block.
     */
    public static class_2591<ModIngotlockEntity> MOD_INGOT_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "mod_ingot_block_entity"),
            FabricBlockEntityTypeBuilder.create(ModIngotlockEntity::new, ModBlocks.PILE_OF_IRON_INGOT).build()
    );
    /**
     * Here the id also departs from the field name: bamboo_bo_ji_block_entity has an extra
     * underscore. Renaming the string changes the key this type is registered under.
     */
    public static class_2591<BambooBojiBlockEntity> BAMBOO_BOJI_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "bamboo_bo_ji_block_entity"),
            FabricBlockEntityTypeBuilder.create(BambooBojiBlockEntity::new, ModBlocks.BAMBOO_BOJI).build()
    );
    /**
     * Each bamboo type from here to BAMBOO_SILKWORM_RACK follows one pattern. The id is the block
     * field's name in lower case plus _block_entity, and the builder gets that one block.
     */
    public static class_2591<BambooCropRackBlockEntity> BAMBOO_CROP_RACK_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "bamboo_crop_rack_block_entity"),
            FabricBlockEntityTypeBuilder.create(BambooCropRackBlockEntity::new, ModBlocks.BAMBOO_CROP_RACK).build()
    );
    public static class_2591<BambooBasketBlockEntity> BAMBOO_BASKET_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "bamboo_basket_block_entity"),
            FabricBlockEntityTypeBuilder.create(BambooBasketBlockEntity::new, ModBlocks.BAMBOO_BASKET).build()
    );
    public static class_2591<BambooChestBlockEntity> BAMBOO_CHEST_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "bamboo_chest_block_entity"),
            FabricBlockEntityTypeBuilder.create(BambooChestBlockEntity::new, ModBlocks.BAMBOO_CHEST).build()
    );
    public static class_2591<BambooRackBlockEntity> BAMBOO_RACK_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "bamboo_rack_block_entity"),
            FabricBlockEntityTypeBuilder.create(BambooRackBlockEntity::new, ModBlocks.BAMBOO_RACK).build()
    );
    public static class_2591<BambooDryingRackBlockEntity> BAMBOO_DRYING_RACK_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "bamboo_drying_rack_block_entity"),
            FabricBlockEntityTypeBuilder.create(BambooDryingRackBlockEntity::new, ModBlocks.BAMBOO_DRYING_RACK).build()
    );
    public static class_2591<BambooSilkwormRackBlockEntity> BAMBOO_SILKWORM_RACK_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "bamboo_silkworm_rack_block_entity"),
            FabricBlockEntityTypeBuilder.create(BambooSilkwormRackBlockEntity::new, ModBlocks.BAMBOO_SILKWORM_RACK).build()
    );
    /**
     * The stone types pair each class with the ModBlocks field of the same stem, for example
     * StoneAltarBlockEntity with STONE_ALTAR and stone_altar_block_entity.
     */
    public static class_2591<StoneSlabBlockEntity> STONE_SLAB_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "stone_slab_block_entity"),
            FabricBlockEntityTypeBuilder.create(StoneSlabBlockEntity::new, ModBlocks.STONE_SLAB).build()
    );
    public static class_2591<StoneBakingRackBlockEntity> STONE_BAKING_RACK_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "stone_baking_rack_block_entity"),
            FabricBlockEntityTypeBuilder.create(StoneBakingRackBlockEntity::new, ModBlocks.STONE_BAKING_RACK).build()
    );
    public static class_2591<StoneAltarBlockEntity> STONE_ALTAR_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "stone_altar_block_entity"),
            FabricBlockEntityTypeBuilder.create(StoneAltarBlockEntity::new, ModBlocks.STONE_ALTAR).build()
    );
    public static class_2591<StoneAnvilBlockEntity> STONE_ANVIL_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "stone_anvil_block_entity"),
            FabricBlockEntityTypeBuilder.create(StoneAnvilBlockEntity::new, ModBlocks.STONE_ANVIL).build()
    );
    /**
     * Both the id and the field name drop the stone prefix that StoneWoodenPileBlockEntity and
     * STONE_WOODEN_PILE carry, so a search for the id by class name will miss it.
     */
    public static class_2591<StoneWoodenPileBlockEntity> WOODEN_PILE_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "wooden_pile_block_entity"),
            FabricBlockEntityTypeBuilder.create(StoneWoodenPileBlockEntity::new, ModBlocks.STONE_WOODEN_PILE).build()
    );
    public static class_2591<StonePedestalBlockEntity> STONE_PEDESTAL_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "stone_pedestal_block_entity"),
            FabricBlockEntityTypeBuilder.create(StonePedestalBlockEntity::new, ModBlocks.STONE_PEDESTAL).build()
    );
    /**
     * Likewise, the id hand_pushed_millstone_block_entity leaves out the stone prefix of the block
     * STONE_HAND_PUSHED_MILLSTONE.
     */
    public static class_2591<HandPushedMillstoneBlockEntity> HAND_PUSHED_MILLSTONE_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("archaeological_research", "hand_pushed_millstone_block_entity"),
            FabricBlockEntityTypeBuilder.create(HandPushedMillstoneBlockEntity::new, ModBlocks.STONE_HAND_PUSHED_MILLSTONE).build()
    );
}
