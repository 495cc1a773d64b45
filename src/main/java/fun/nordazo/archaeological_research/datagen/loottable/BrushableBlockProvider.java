/*
 * Generates weighted loot tables, one for each identifier declared below, and every one is built
 * by register. Each table holds one pool of four item entries weighted 9, 5, 3 and 3, in the order
 * common, unusual, rare, epic. method_10399 calls register once per identifier, so a new table
 * needs both a declared identifier and a matching register line. In eight of the tables the epic
 * item is a ModBlocks rock, and each of those rocks shares its name with one of the eight rock
 * identifiers, which have tables of their own.
 */
package fun.nordazo.archaeological_research.datagen.loottable;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class BrushableBlockProvider extends SimpleFabricLootTableProvider {
	/**
	 * Each identifier pairs the mod namespace with a path under archaeology/ and names one
	 * generated table. Any code that looks a table up by path must use the same string character
	 * for character.
	 */
	public static final class_2960 SUSPICIOUS_STONE_BLOCK = new class_2960("archaeological_research",
			"archaeology/suspicious_stone_block");
	public static final class_2960 SUSPICIOUS_CLUTTER_BLOCK = new class_2960("archaeological_research",
			"archaeology/suspicious_clutter_block");
	public static final class_2960 SUSPICIOUS_SAND_BLOCK = new class_2960("archaeological_research",
			"archaeology/suspicious_sand_block");
	public static final class_2960 SUSPICIOUS_LOG_BLOCK = new class_2960("archaeological_research",
			"archaeology/suspicious_log_block");
	public static final class_2960 SUSPICIOUS_MUSHRROOM = new class_2960("archaeological_research",
			"archaeology/suspicious_mushrroom");
	public static final class_2960 SUSPICIOUS_BERRY_BUSH = new class_2960("archaeological_research",
			"archaeology/suspicious_berry_bush");
	public static final class_2960 SUSPICIOUS_REMAINS = new class_2960("archaeological_research",
			"archaeology/suspicious_remains");
	public static final class_2960 SUSPICIOUS_EGG = new class_2960("archaeological_research",
			"archaeology/suspicious_egg");
	public static final class_2960 SUSPICIOUS_TUBE_CORAL_BLOCK = new class_2960("archaeological_research",
			"archaeology/suspicious_tube_coral_block");
	public static final class_2960 SUSPICIOUS_BRAIN_CORAL_BLOCK = new class_2960("archaeological_research",
			"archaeology/suspicious_brain_coral_block");
	public static final class_2960 SUSPICIOUS_BUBBLE_CORAL_BLOCK = new class_2960("archaeological_research",
			"archaeology/suspicious_bubble_coral_block");
	public static final class_2960 SUSPICIOUS_FIRE_CORAL_BLOCK = new class_2960("archaeological_research",
			"archaeology/suspicious_fire_coral_block");
	public static final class_2960 SUSPICIOUS_HORN_CORAL_BLOCK = new class_2960("archaeological_research",
			"archaeology/suspicious_horn_coral_block");
	public static final class_2960 SUSPICIOUS_PRISMARINE = new class_2960("archaeological_research",
			"archaeology/suspicious_prismarine");
	public static final class_2960 SUSPICIOUS_DARK_PRISMARINE = new class_2960("archaeological_research",
			"archaeology/suspicious_dark_prismarine");
	public static final class_2960 SUSPICIOUS_DIRT = new class_2960("archaeological_research",
			"archaeology/suspicious_dirt");
	public static final class_2960 SUSPICIOUS_GRAVEL = new class_2960("archaeological_research",
			"archaeology/suspicious_gravel");
	public static final class_2960 SUSPICIOUS_STONE = new class_2960("archaeological_research",
			"archaeology/suspicious_stone");
	public static final class_2960 SUSPICIOUS_MUD = new class_2960("archaeological_research",
			"archaeology/suspicious_mud");
	public static final class_2960 SUSPICIOUS_CLAY = new class_2960("archaeological_research",
			"archaeology/suspicious_clay");
	public static final class_2960 SUSPICIOUS_SAND = new class_2960("archaeological_research",
			"archaeology/suspicious_sand");
	public static final class_2960 SUSPICIOUS_RED_SAND = new class_2960("archaeological_research",
			"archaeology/suspicious_red_sand");
	public static final class_2960 SUSPICIOUS_PACKED_ICE = new class_2960("archaeological_research",
			"archaeology/suspicious_packed_ice");
	public static final class_2960 SUSPICIOUS_MOSS = new class_2960("archaeological_research",
			"archaeology/suspicious_moss");
	public static final class_2960 SUSPICIOUS_OAK_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_oak_log");
	public static final class_2960 SUSPICIOUS_SPRUCE_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_spruce_log");
	public static final class_2960 SUSPICIOUS_BIRCH_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_birch_log");
	public static final class_2960 SUSPICIOUS_JUNGLE_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_jungle_log");
	public static final class_2960 SUSPICIOUS_ACACIA_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_acacia_log");
	public static final class_2960 SUSPICIOUS_CHERRY_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_cherry_log");
	public static final class_2960 SUSPICIOUS_DARK_OAK_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_dark_oak_log");
	public static final class_2960 SUSPICIOUS_MANGROVE_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_mangrove_log");
	public static final class_2960 SUSPICIOUS_MULBERRY_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_mulberry_log");
	public static final class_2960 SUSPICIOUS_CHINESE_TALLOW_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_chinese_tallow_log");
	public static final class_2960 SUSPICIOUS_LACQUER_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_lacquer_log");
	public static final class_2960 SUSPICIOUS_TEA_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_tea_log");
	public static final class_2960 SUSPICIOUS_KOREAN_PINE_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_korean_pine_log");
	public static final class_2960 SUSPICIOUS_PALM_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_palm_log");
	public static final class_2960 SUSPICIOUS_SEA_BUCKTHORN_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_sea_buckthorn_log");
	public static final class_2960 SUSPICIOUS_CYPRESS_LOG = new class_2960("archaeological_research",
			"archaeology/suspicious_cypress_log");

	/**
	 * These eight identifiers name tables for rocks rather than for suspicious blocks. Each one
	 * shares its name with a ModBlocks entry that is the epic drop of one suspicious table.
	 */
	public static final class_2960 BRECCIA = new class_2960("archaeological_research",
			"archaeology/breccia");
	public static final class_2960 REEF_LIMESTONE = new class_2960("archaeological_research",
			"archaeology/reef_limestone");
	public static final class_2960 SILTSTONE = new class_2960("archaeological_research",
			"archaeology/siltstone");
	public static final class_2960 CLAYSTONE = new class_2960("archaeological_research",
			"archaeology/claystone");
	public static final class_2960 EVAPORITE = new class_2960("archaeological_research",
			"archaeology/evaporite");
	public static final class_2960 MUDSTONE = new class_2960("archaeological_research",
			"archaeology/mudstone");
	public static final class_2960 DOLOMITE = new class_2960("archaeological_research",
			"archaeology/dolomite");
	public static final class_2960 TILLITE = new class_2960("archaeological_research",
			"archaeology/tillite");

	public BrushableBlockProvider(FabricDataOutput output) {
		// This context type applies to every table this provider emits, because method_10399 sends
		// all of them through the one exporter via register.
		super(output, class_173.field_42858);
	}

	/**
	 * Builds one table with four weighted entries and hands it to exporter under identifier. The
	 * weights total 9 + 5 + 3 + 3 = 20, so each roll of the pool gives 45% common, 25% unusual,
	 * 15% rare and 15% epic. Rare and epic carry the same weight and come up equally often. The
	 * parameters are class_1935, so values from ModItems, ModBlocks or class_1802 can all be
	 * passed.
	 */
	public static void register(BiConsumer<class_2960, class_52.class_53> exporter,
								class_2960 identifier,
								class_1935 common, class_1935 unusual, class_1935 rare, class_1935 epic) {
		// All four entries share one pool, and no rolls are set, so the pool keeps its default of
		// one roll and yields exactly one of the four. Each entry is weighted on its own. An item
		// that fills two slots gets the sum of their weights and is not merged into a single
		// entry.
		exporter.accept(identifier, class_52.method_324()
				.method_336(class_55.method_347()
						.method_351(class_77.method_411(common).method_437(9))
						.method_351(class_77.method_411(unusual).method_437(5))
						.method_351(class_77.method_411(rare).method_437(3))
						.method_351(class_77.method_411(epic).method_437(3))));
	}

	@Override
	public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
		// This first group covers suspicious blocks of mixed kinds, each passing its four drops in
		// rarity order. Mod items and class_1802 items mix freely within one table.
		register(exporter, SUSPICIOUS_STONE_BLOCK, ModItems.SLAB, class_1802.field_8145, ModItems.NODULE, ModItems.POLISHED_STONE);
		register(exporter, SUSPICIOUS_CLUTTER_BLOCK, class_1802.field_8600, class_1802.field_8810, class_1802.field_8803, ModItems.BAMBOO_TUBE);
		register(exporter, SUSPICIOUS_SAND_BLOCK, ModItems.SEA_SHELL, class_1802.field_17520, class_1802.field_8469, class_1802.field_8161);
		register(exporter, SUSPICIOUS_LOG_BLOCK, ModItems.DRIFT_WOOD, class_1802.field_28410, class_1802.field_8323, class_1802.field_8448);
		// ModBlocks values go straight into item slots because register accepts class_1935, and
		// the entry drops the block's item form.
		register(exporter, SUSPICIOUS_MUSHRROOM, class_1802.field_17516, class_1802.field_17517, ModBlocks.PLANT_PORIA, ModBlocks.PLANT_GANODERMA_LUCIDUM);
		register(exporter, SUSPICIOUS_BERRY_BUSH, class_1802.field_28659, class_1802.field_28409, class_1802.field_19044, class_1802.field_8175);
		register(exporter, SUSPICIOUS_REMAINS, class_1802.field_8511, class_1802.field_8504, ModItems.PELT, ModItems.ANIMAL_TEETH);
		// The same class_1802 item fills the common, unusual and rare slots. That item is returned
		// on 9 + 5 + 3 = 17 of the 20 weight, or 85% per roll, and the epic item on the other 15%.
		register(exporter, SUSPICIOUS_EGG, class_1802.field_8618, class_1802.field_8618, class_1802.field_8618, class_1802.field_43193);
		// The five coral tables share one layout: the unusual slot holds the matching ANAMORPHIC
		// coral block from ModBlocks, and the other three slots hold class_1802 items.
		register(exporter, SUSPICIOUS_TUBE_CORAL_BLOCK, class_1802.field_8402, ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK, class_1802.field_8847, class_1802.field_8521);
		register(exporter, SUSPICIOUS_BRAIN_CORAL_BLOCK, class_1802.field_8474, ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK, class_1802.field_8616, class_1802.field_8628);
		register(exporter, SUSPICIOUS_BUBBLE_CORAL_BLOCK, class_1802.field_8883, ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK, class_1802.field_8538, class_1802.field_8452);
		register(exporter, SUSPICIOUS_FIRE_CORAL_BLOCK, class_1802.field_8278, ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK, class_1802.field_8546, class_1802.field_8214);
		register(exporter, SUSPICIOUS_HORN_CORAL_BLOCK, class_1802.field_8104, ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK, class_1802.field_8723, class_1802.field_8817);
		register(exporter, SUSPICIOUS_PRISMARINE, class_1802.field_20404, class_1802.field_8209, class_1802.field_8662, class_1802.field_8535);
		register(exporter, SUSPICIOUS_DARK_PRISMARINE, class_1802.field_20406, class_1802.field_8429, class_1802.field_8434, class_1802.field_8554);
		register(exporter, SUSPICIOUS_DIRT, class_1802.field_8831, ModItems.DIRT_BALL, class_1802.field_8276, class_1802.field_8777);

		// In these eight log tables ModItems.DUST_WOOD is the rare drop, at 15% per roll. The epic
		// slot holds a ModItems seed for six of them and a class_1802 item for oak and cherry.
		register(exporter, SUSPICIOUS_OAK_LOG, class_1802.field_8279, class_1802.field_8583, ModItems.DUST_WOOD, class_1802.field_8317);
		register(exporter, SUSPICIOUS_SPRUCE_LOG, class_1802.field_8179, class_1802.field_8684, ModItems.DUST_WOOD, ModItems.SEED_LAGENARIASICERARIA);
		register(exporter, SUSPICIOUS_BIRCH_LOG, class_1802.field_16998, class_1802.field_8170, ModItems.DUST_WOOD, ModItems.SEED_RAMIE);
		register(exporter, SUSPICIOUS_JUNGLE_LOG, class_1802.field_8116, class_1802.field_8125, ModItems.DUST_WOOD, ModItems.SEED_MILIACEUM);
		register(exporter, SUSPICIOUS_ACACIA_LOG, class_1802.field_8689, class_1802.field_8820, ModItems.DUST_WOOD, ModItems.SEED_PANICUM);
		register(exporter, SUSPICIOUS_CHERRY_LOG, class_1802.field_20414, class_1802.field_42692, ModItems.DUST_WOOD, class_1802.field_8309);
		register(exporter, SUSPICIOUS_DARK_OAK_LOG, class_1802.field_8567, class_1802.field_8652, ModItems.DUST_WOOD, ModItems.SEED_BEANS);
		register(exporter, SUSPICIOUS_MANGROVE_LOG, class_1802.field_37513, class_1802.field_37512, ModItems.DUST_WOOD, ModItems.SEED_RICE);

		// These eight log tables use a different layout. A tree-specific mod item is the common
		// drop, the log block itself from ModBlocks fills the unusual slot, DUST_WOOD is again
		// rare, and a class_1802 item is epic.
		register(exporter, SUSPICIOUS_MULBERRY_LOG, ModItems.SILKWORM, ModBlocks.MULBERRY_LOG, ModItems.DUST_WOOD, class_1802.field_8680);
		register(exporter, SUSPICIOUS_CHINESE_TALLOW_LOG, ModItems.SAPIUM_SEBIFERUM_ROOT, ModBlocks.CHINESE_TALLOW_LOG, ModItems.DUST_WOOD, class_1802.field_42711);
		register(exporter, SUSPICIOUS_LACQUER_LOG, ModItems.RAW_LACQUER, ModBlocks.LACQUER_LOG, ModItems.DUST_WOOD, class_1802.field_8635);
		register(exporter, SUSPICIOUS_TEA_LOG, ModItems.FRESH_TEA, ModBlocks.TEA_LOG, ModItems.DUST_WOOD, class_1802.field_8634);
		register(exporter, SUSPICIOUS_KOREAN_PINE_LOG, ModItems.PINE_RESIN, ModBlocks.KOREAN_PINE_LOG, ModItems.DUST_WOOD, class_1802.field_8153);
		register(exporter, SUSPICIOUS_PALM_LOG, ModItems.PALM_BARK, ModBlocks.PALM_LOG, ModItems.DUST_WOOD, class_1802.field_43195);
		register(exporter, SUSPICIOUS_SEA_BUCKTHORN_LOG, ModItems.SEA_BUCKTHORN_FRUIT, ModBlocks.SEA_BUCKTHORN_LOG, ModItems.DUST_WOOD, class_1802.field_8073);
		register(exporter, SUSPICIOUS_CYPRESS_LOG, ModItems.CYPRESS_BRANCH, ModBlocks.CYPRESS_LOG, ModItems.DUST_WOOD, class_1802.field_8245);

		// In these eight tables the epic drop, at 15% per roll, is a ModBlocks rock that shares
		// its name with one of the rock identifiers. Gravel gives BRECCIA, stone DOLOMITE, mud
		// MUDSTONE, clay CLAYSTONE, sand SILTSTONE, red sand EVAPORITE, packed ice TILLITE and
		// moss REEF_LIMESTONE.
		register(exporter, SUSPICIOUS_GRAVEL, class_1802.field_8110, ModItems.SLAB, class_1802.field_8145, ModBlocks.BRECCIA);
		register(exporter, SUSPICIOUS_STONE, class_1802.field_20412, ModItems.NODULE, ModItems.NITER, ModBlocks.DOLOMITE);
		register(exporter, SUSPICIOUS_MUD, class_1802.field_37537, class_1802.field_17523, ModItems.BAUXITIC_CLAY_BALL, ModBlocks.MUDSTONE);
		register(exporter, SUSPICIOUS_CLAY, class_1802.field_19060, class_1802.field_17531, ModItems.CHINA_CLAY_BALL, ModBlocks.CLAYSTONE);
		register(exporter, SUSPICIOUS_SAND, class_1802.field_8858, class_1802.field_8606, ModItems.BRONZE_SHARD, ModBlocks.SILTSTONE);
		register(exporter, SUSPICIOUS_RED_SAND, class_1802.field_8200, ModItems.BLANK_SHERD, ModItems.SULFUR, ModBlocks.EVAPORITE);
		register(exporter, SUSPICIOUS_PACKED_ICE, class_1802.field_8426, class_1802.field_8246, class_1802.field_8614, ModBlocks.TILLITE);
		register(exporter, SUSPICIOUS_MOSS, class_1802.field_28654, class_1802.field_28652, ModItems.JADE, ModBlocks.REEF_LIMESTONE);

		// The rock tables follow their own layout: the matching DUST item is the common drop at
		// 45%. The other three slots, at 25%, 15% and 15%, hold NODULE items for BRECCIA and
		// DOLOMITE and FOSSIL items for the remaining six.
		register(exporter, BRECCIA, ModItems.DUST_BRECCIA, ModItems.NODULE_COAL, ModItems.NODULE_COPPER, ModItems.NODULE_IRON);
		register(exporter, DOLOMITE, ModItems.DUST_DOLOMITE, ModItems.NODULE_GOLD, ModItems.NODULE_LAPIS, ModItems.NODULE_REDSTONE);
		register(exporter, MUDSTONE, ModItems.DUST_MUDSTONE, ModItems.FOSSIL_ARCHAEFRUCTUS_SINENSIS, ModItems.FOSSIL_ANCIENT_FERN, ModItems.FOSSIL_GIANT_LEAF);
		register(exporter, CLAYSTONE, ModItems.DUST_CLAYSTONE, ModItems.FOSSIL_AMMONITE, ModItems.FOSSIL_GRAPTOLITE, ModItems.FOSSIL_TRILOBITE);
		register(exporter, SILTSTONE, ModItems.DUST_SILTSTONE, ModItems.FOSSIL_DIECAST_FISH, ModItems.FOSSIL_FOOTPRINT, ModItems.FOSSIL_PAW_PRINT);
		register(exporter, EVAPORITE, ModItems.DUST_EVAPORITE, ModItems.FOSSIL_SCALE_SUIT, ModItems.FOSSIL_WING, ModItems.FOSSIL_VERTEBRAE);
		register(exporter, TILLITE, ModItems.DUST_TILLITE, ModItems.FOSSIL_FROZEN_BONE, ModItems.FOSSIL_SNOW_ANIMAL_SKINS, ModItems.FOSSIL_STRANGLE_TENTACLES);
		register(exporter, REEF_LIMESTONE, ModItems.DUST_REEF_LIMESTONE, ModItems.FOSSIL_EGG_FISSURES, ModItems.FOSSIL_EGG_CARCKED, ModItems.FOSSIL_EGG_DESTROYED);
	}
}
