/*
 * Defines the string keys for this mod's advancements, as public static final constants that other
 * classes read. Each key is built by adding a lowercase suffix to one shared private prefix, and
 * titles and descriptions mostly come in matching pairs. The constants are grouped in declaration
 * order: brushable and suspicious blocks with rock types, then crafting stations and smelting,
 * then combat and armor, then food, then tools, and two summary keys at the end. No instance state
 * exists and no call order is needed, because every value is a compile-time constant.
 */
package fun.nordazo.archaeological_research.mod;

/**
 * Holds only static members, so callers use the class name directly and never need an instance;
 * the implicit public constructor produces an object with nothing in it.
 */
public class ModAdvancements {
  // Advancements
  private static final String PATH = "advancements.archaeological_research.";
  /**
   * Resolves to "advancements.archaeological_research.brushable_block_root_title". Since PATH and
   * the literal are both constants, the joined string is a constant expression, so javac copies
   * the final text into every class that reads it. After changing a suffix, recompile those
   * readers as well, or they keep the old string.
   */
  public static final String BRUSHABLE_BLOCK_ROOT_TITLE =
      PATH + "brushable_block_root_title";
  /**
   * Pairs with the title above by keeping the same stem and swapping "_title" for "_description".
   * The rest of the file mostly follows this stem rule, which lets a reader find a title's partner
   * by its suffix.
   */
  public static final String BRUSHABLE_BLOCK_ROOT_DESCRIPTION =
      PATH + "brushable_block_root_description";
  /**
   * "suspicious_stone_block_title" is a different string from the "suspicious_stone_title" key
   * further down. The two constants are not interchangeable, even though both names mention
   * suspicious stone.
   */
  public static final String SUSPICIOUS_STONE_BLOCK_TITLE =
      PATH + "suspicious_stone_block_title";
  public static final String SUSPICIOUS_STONE_BLOCK_DESCRIPTION =
      PATH + "suspicious_stone_block_description";
  /**
   * Follows the same stem-plus-suffix rule; the clutter key has no second variant anywhere in the
   * class.
   */
  public static final String SUSPICIOUS_CLUTTER_BLOCK_TITLE =
      PATH + "suspicious_clutter_block_title";
  public static final String SUSPICIOUS_CLUTTER_BLOCK_DESCRIPTION =
      PATH + "suspicious_clutter_block_description";
  /**
   * Kept apart from SUSPICIOUS_SAND_TITLE and SUSPICIOUS_RED_SAND_TITLE below. The "_block" part
   * of the suffix is the only thing that separates this key from the plain sand key.
   */
  public static final String SUSPICIOUS_SAND_BLOCK_TITLE =
      PATH + "suspicious_sand_block_title";
  public static final String SUSPICIOUS_SAND_BLOCK_DESCRIPTION =
      PATH + "suspicious_sand_block_description";
  /**
   * "suspicious_log_block" is a general log key. It is separate from the per-species log keys
   * declared later, such as "suspicious_oak_log_title", which have no "_block" in them.
   */
  public static final String SUSPICIOUS_LOG_BLOCK_TITLE =
      PATH + "suspicious_log_block_title";
  public static final String SUSPICIOUS_LOG_BLOCK_DESCRIPTION =
      PATH + "suspicious_log_block_description";
  /**
   * The key text is "suspicious_mushroom_title", spelled differently from the constant's name.
   * When searching resource files for this key, use the string's spelling, not the identifier's.
   */
  public static final String SUSPICIOUS_MUSHRROOM_TITLE = PATH + "suspicious_mushroom_title";
  /**
   * Shares the "suspicious_mushroom" stem with the title above, so the pair still lines up by
   * string even though the identifiers spell the stem another way.
   */
  public static final String SUSPICIOUS_MUSHRROOM_DESCRIPTION =
      PATH + "suspicious_mushroom_description";
  /**
   * The stem "suspicious_berry_bush" holds two words joined by underscores. Multi-word stems
   * throughout the class use underscores, never dots, so PATH's dot stays the only separator
   * between prefix and stem.
   */
  public static final String SUSPICIOUS_BERRY_BUSH_TITLE =
      PATH + "suspicious_berry_bush_title";
  public static final String SUSPICIOUS_BERRY_BUSH_DESCRIPTION =
      PATH + "suspicious_berry_bush_description";
  /**
   * The stem is "suspicious_remains" and this pair is kept like the others: title and description
   * differ only in their last segment.
   */
  public static final String SUSPICIOUS_REMAINS_TITLE =
      PATH + "suspicious_remains_title";
  public static final String SUSPICIOUS_REMAINS_DESCRIPTION =
      PATH + "suspicious_remains_description";
  /**
   * Declared on one line with its description on the next. The line layout has no effect on the
   * value; only the suffix text decides the key.
   */
  public static final String SUSPICIOUS_EGG_TITLE = PATH + "suspicious_egg_title";
  public static final String SUSPICIOUS_EGG_DESCRIPTION = PATH + "suspicious_egg_description";
  /**
   * First of five coral pairs that share one pattern: the coral name sits between "suspicious_"
   * and "_coral_block", for example "suspicious_tube_coral_block_title". Adding another coral
   * means following the same pattern for both title and description.
   */
  public static final String SUSPICIOUS_TUBE_CORAL_BLOCK_TITLE =
      PATH + "suspicious_tube_coral_block_title";
  public static final String SUSPICIOUS_TUBE_CORAL_BLOCK_DESCRIPTION =
      PATH + "suspicious_tube_coral_block_description";
  /**
   * Same coral pattern with "brain" as the variable word, giving
   * "suspicious_brain_coral_block_title".
   */
  public static final String SUSPICIOUS_BRAIN_CORAL_BLOCK_TITLE =
      PATH + "suspicious_brain_coral_block_title";
  public static final String SUSPICIOUS_BRAIN_CORAL_BLOCK_DESCRIPTION =
      PATH + "suspicious_brain_coral_block_description";
  /**
   * Same coral pattern with "bubble".
   */
  public static final String SUSPICIOUS_BUBBLE_CORAL_BLOCK_TITLE =
      PATH + "suspicious_bubble_coral_block_title";
  public static final String SUSPICIOUS_BUBBLE_CORAL_BLOCK_DESCRIPTION =
      PATH + "suspicious_bubble_coral_block_description";
  /**
   * Same coral pattern with "fire".
   */
  public static final String SUSPICIOUS_FIRE_CORAL_BLOCK_TITLE =
      PATH + "suspicious_fire_coral_block_title";
  public static final String SUSPICIOUS_FIRE_CORAL_BLOCK_DESCRIPTION =
      PATH + "suspicious_fire_coral_block_description";
  /**
   * Last of the five coral pairs, with "horn" as the variable word.
   */
  public static final String SUSPICIOUS_HORN_CORAL_BLOCK_TITLE =
      PATH + "suspicious_horn_coral_block_title";
  public static final String SUSPICIOUS_HORN_CORAL_BLOCK_DESCRIPTION =
      PATH + "suspicious_horn_coral_block_description";
  /**
   * "suspicious_prismarine_title" and the dark variant below share most of their text but stay
   * distinct strings, because "dark_" is placed after "suspicious_".
   */
  public static final String SUSPICIOUS_PRISMARINE_TITLE =
      PATH + "suspicious_prismarine_title";
  public static final String SUSPICIOUS_PRISMARINE_DESCRIPTION =
      PATH + "suspicious_prismarine_description";
  /**
   * Resolves to "advancements.archaeological_research.suspicious_dark_prismarine_title"; a
   * consumer that compared only the first part of the string would not tell it apart from the
   * plain prismarine key.
   */
  public static final String SUSPICIOUS_DARK_PRISMARINE_TITLE =
      PATH + "suspicious_dark_prismarine_title";
  public static final String SUSPICIOUS_DARK_PRISMARINE_DESCRIPTION =
      PATH + "suspicious_dark_prismarine_description";
  /**
   * Starts a run of single-line pairs. Each title is followed at once by its description with the
   * same stem.
   */
  public static final String SUSPICIOUS_DIRT_TITLE = PATH + "suspicious_dirt_title";
  public static final String SUSPICIOUS_DIRT_DESCRIPTION = PATH + "suspicious_dirt_description";
  /**
   * First of the per-species log pairs, each shaped "suspicious_<species>_log_title" and
   * "suspicious_<species>_log_description". The run ends with cypress, and each species has
   * exactly one pair.
   */
  public static final String SUSPICIOUS_OAK_LOG_TITLE = PATH + "suspicious_oak_log_title";
  public static final String SUSPICIOUS_OAK_LOG_DESCRIPTION = PATH + "suspicious_oak_log_description";
  public static final String SUSPICIOUS_SPRUCE_LOG_TITLE = PATH + "suspicious_spruce_log_title";
  public static final String SUSPICIOUS_SPRUCE_LOG_DESCRIPTION = PATH + "suspicious_spruce_log_description";
  public static final String SUSPICIOUS_BIRCH_LOG_TITLE = PATH + "suspicious_birch_log_title";
  public static final String SUSPICIOUS_BIRCH_LOG_DESCRIPTION = PATH + "suspicious_birch_log_description";
  public static final String SUSPICIOUS_JUNGLE_LOG_TITLE = PATH + "suspicious_jungle_log_title";
  public static final String SUSPICIOUS_JUNGLE_LOG_DESCRIPTION = PATH + "suspicious_jungle_log_description";
  public static final String SUSPICIOUS_ACACIA_LOG_TITLE = PATH + "suspicious_acacia_log_title";
  public static final String SUSPICIOUS_ACACIA_LOG_DESCRIPTION = PATH + "suspicious_acacia_log_description";
  public static final String SUSPICIOUS_CHERRY_LOG_TITLE = PATH + "suspicious_cherry_log_title";
  public static final String SUSPICIOUS_CHERRY_LOG_DESCRIPTION = PATH + "suspicious_cherry_log_description";
  /**
   * "suspicious_dark_oak_log" and "suspicious_oak_log" are different strings, so these two pairs
   * never collide even though one species name contains the other.
   */
  public static final String SUSPICIOUS_DARK_OAK_LOG_TITLE = PATH + "suspicious_dark_oak_log_title";
  public static final String SUSPICIOUS_DARK_OAK_LOG_DESCRIPTION = PATH + "suspicious_dark_oak_log_description";
  public static final String SUSPICIOUS_MANGROVE_LOG_TITLE = PATH + "suspicious_mangrove_log_title";
  public static final String SUSPICIOUS_MANGROVE_LOG_DESCRIPTION = PATH + "suspicious_mangrove_log_description";
  public static final String SUSPICIOUS_MULBERRY_LOG_TITLE = PATH + "suspicious_mulberry_log_title";
  public static final String SUSPICIOUS_MULBERRY_LOG_DESCRIPTION = PATH + "suspicious_mulberry_log_description";
  /**
   * Multi-word species join their words with underscores, so this stem reads
   * "suspicious_chinese_tallow_log".
   */
  public static final String SUSPICIOUS_CHINESE_TALLOW_LOG_TITLE = PATH + "suspicious_chinese_tallow_log_title";
  public static final String SUSPICIOUS_CHINESE_TALLOW_LOG_DESCRIPTION = PATH + "suspicious_chinese_tallow_log_description";
  public static final String SUSPICIOUS_LACQUER_LOG_TITLE = PATH + "suspicious_lacquer_log_title";
  public static final String SUSPICIOUS_LACQUER_LOG_DESCRIPTION = PATH + "suspicious_lacquer_log_description";
  public static final String SUSPICIOUS_TEA_LOG_TITLE = PATH + "suspicious_tea_log_title";
  public static final String SUSPICIOUS_TEA_LOG_DESCRIPTION = PATH + "suspicious_tea_log_description";
  /**
   * Another multi-word species stem, "suspicious_korean_pine_log", built the same way.
   */
  public static final String SUSPICIOUS_KOREAN_PINE_LOG_TITLE = PATH + "suspicious_korean_pine_log_title";
  public static final String SUSPICIOUS_KOREAN_PINE_LOG_DESCRIPTION = PATH + "suspicious_korean_pine_log_description";
  public static final String SUSPICIOUS_PALM_LOG_TITLE = PATH + "suspicious_palm_log_title";
  public static final String SUSPICIOUS_PALM_LOG_DESCRIPTION = PATH + "suspicious_palm_log_description";
  /**
   * "suspicious_sea_buckthorn_log" is a log key. It is separate from SEA_BUCKTHORN_FRUIT_TITLE in
   * the food group, whose string has no "suspicious_" prefix.
   */
  public static final String SUSPICIOUS_SEA_BUCKTHORN_LOG_TITLE = PATH + "suspicious_sea_buckthorn_log_title";
  public static final String SUSPICIOUS_SEA_BUCKTHORN_LOG_DESCRIPTION = PATH + "suspicious_sea_buckthorn_log_description";
  public static final String SUSPICIOUS_CYPRESS_LOG_TITLE = PATH + "suspicious_cypress_log_title";
  public static final String SUSPICIOUS_CYPRESS_LOG_DESCRIPTION = PATH + "suspicious_cypress_log_description";
  /**
   * Starts the run of suspicious ground-material pairs: gravel, stone, mud, clay, sand, red sand,
   * packed ice and moss.
   */
  public static final String SUSPICIOUS_GRAVEL_TITLE = PATH + "suspicious_gravel_title";
  public static final String SUSPICIOUS_GRAVEL_DESCRIPTION = PATH + "suspicious_gravel_description";
  /**
   * The plain "suspicious_stone" key, kept apart from the "suspicious_stone_block" key near the
   * top of the class.
   */
  public static final String SUSPICIOUS_STONE_TITLE = PATH + "suspicious_stone_title";
  public static final String SUSPICIOUS_STONE_DESCRIPTION = PATH + "suspicious_stone_description";
  public static final String SUSPICIOUS_MUD_TITLE = PATH + "suspicious_mud_title";
  public static final String SUSPICIOUS_MUD_DESCRIPTION = PATH + "suspicious_mud_description";
  public static final String SUSPICIOUS_CLAY_TITLE = PATH + "suspicious_clay_title";
  public static final String SUSPICIOUS_CLAY_DESCRIPTION = PATH + "suspicious_clay_description";
  /**
   * The plain "suspicious_sand" key, kept apart from "suspicious_sand_block" and from
   * "suspicious_red_sand" on the next pair.
   */
  public static final String SUSPICIOUS_SAND_TITLE = PATH + "suspicious_sand_title";
  public static final String SUSPICIOUS_SAND_DESCRIPTION = PATH + "suspicious_sand_description";
  public static final String SUSPICIOUS_RED_SAND_TITLE = PATH + "suspicious_red_sand_title";
  public static final String SUSPICIOUS_RED_SAND_DESCRIPTION = PATH + "suspicious_red_sand_description";
  /**
   * Multi-word material stem "suspicious_packed_ice", joined with underscores like the other
   * compound names.
   */
  public static final String SUSPICIOUS_PACKED_ICE_TITLE = PATH + "suspicious_packed_ice_title";
  public static final String SUSPICIOUS_PACKED_ICE_DESCRIPTION = PATH + "suspicious_packed_ice_description";
  public static final String SUSPICIOUS_MOSS_TITLE = PATH + "suspicious_moss_title";
  public static final String SUSPICIOUS_MOSS_DESCRIPTION = PATH + "suspicious_moss_description";
  /**
   * Starts the rock-type pairs, breccia through tillite. Their suffixes have no "suspicious_"
   * prefix, so each key is PATH followed directly by the rock name, as in
   * "advancements.archaeological_research.breccia_title".
   */
  public static final String BRECCIA_TITLE = PATH + "breccia_title";
  public static final String BRECCIA_DESCRIPTION = PATH + "breccia_description";
  public static final String DOLOMITE_TITLE = PATH + "dolomite_title";
  public static final String DOLOMITE_DESCRIPTION = PATH + "dolomite_description";
  public static final String SILTSTONE_TITLE = PATH + "siltstone_title";
  public static final String SILTSTONE_DESCRIPTION = PATH + "siltstone_description";
  public static final String CLAYSTONE_TITLE = PATH + "claystone_title";
  public static final String CLAYSTONE_DESCRIPTION = PATH + "claystone_description";
  public static final String EVAPORITE_TITLE = PATH + "evaporite_title";
  public static final String EVAPORITE_DESCRIPTION = PATH + "evaporite_description";
  public static final String MUDSTONE_TITLE = PATH + "mudstone_title";
  public static final String MUDSTONE_DESCRIPTION = PATH + "mudstone_description";
  /**
   * Two-word rock stem "reef_limestone", built by the same underscore rule.
   */
  public static final String REEF_LIMESTONE_TITLE = PATH + "reef_limestone_title";
  public static final String REEF_LIMESTONE_DESCRIPTION = PATH + "reef_limestone_description";
  public static final String TILLITE_TITLE = PATH + "tillite_title";
  public static final String TILLITE_DESCRIPTION = PATH + "tillite_description";

  /**
   * Does not follow the stem rule: its key is "archaeological_research" with no "_title" ending.
   * Its partner below adds "_description" to the same stem, so pairing still works from the
   * description side.
   */
  public static final String ARCHAEOLOGICAL_RESEARCH = PATH + "archaeological_research";
  /**
   * Resolves to "advancements.archaeological_research.archaeological_research_description", where
   * the mod's name appears twice: once in PATH and once in the stem.
   */
  public static final String ARCHAEOLOGICAL_RESEARCH_DESCRIPTION =
      PATH + "archaeological_research_description";
  /**
   * Starts the group of crafted blocks and work stations, which runs through SMITHING_TABLE.
   */
  public static final String POLISHED_STONE_TITLE = PATH + "polished_stone_title";
  public static final String POLISHED_STONE_DESCRIPTION =
      PATH + "polished_stone_description";
  /**
   * "stone_slab_title" is distinct from the "slab_title" key in the combat group and from
   * "jerky_slab_title" in the food group; each names its own key.
   */
  public static final String STONE_SLAB_TITLE = PATH + "stone_slab_title";
  public static final String STONE_SLAB_DESCRIPTION = PATH + "stone_slab_description";
  /**
   * The stem "stone_hand_pushed_millstone" is long but follows the same underscore rule, and its
   * description reuses it.
   */
  public static final String STONE_HAND_PUSHED_MILLSTONE_TITLE =
      PATH + "stone_hand_pushed_millstone_title";
  public static final String STONE_HAND_PUSHED_MILLSTONE_DESCRIPTION =
      PATH + "stone_hand_pushed_millstone_description";
  /**
   * Stem "stone_wooden_pile", paired in the usual way.
   */
  public static final String STONE_WOODEN_PILE_TITLE =
      PATH + "stone_wooden_pile_title";
  public static final String STONE_WOODEN_PILE_DESCRIPTION =
      PATH + "stone_wooden_pile_description";
  /**
   * Stem "items_bamboo" starts the bamboo pairs that follow. Each bamboo key begins with "bamboo_"
   * except this one, which puts "items_" first.
   */
  public static final String ITEMS_BAMBOO_TITLE = PATH + "items_bamboo_title";
  public static final String ITEMS_BAMBOO_DESCRIPTION = PATH + "items_bamboo_description";
  public static final String BAMBOO_BOJI_TITLE = PATH + "bamboo_boji_title";
  public static final String BAMBOO_BOJI_DESCRIPTION = PATH + "bamboo_boji_description";
  public static final String BAMBOO_TRAPS_TITLE = PATH + "bamboo_traps_title";
  public static final String BAMBOO_TRAPS_DESCRIPTION = PATH + "bamboo_traps_description";
  public static final String BAMBOO_TUBE_TITLE = PATH + "bamboo_tube_title";
  public static final String BAMBOO_TUBE_DESCRIPTION = PATH + "bamboo_tube_description";
  public static final String BAMBOO_RAFT_TITLE = PATH + "bamboo_raft_title";
  public static final String BAMBOO_RAFT_DESCRIPTION = PATH + "bamboo_raft_description";
  public static final String BAMBOO_RACK_TITLE = PATH + "bamboo_rack_title";
  public static final String BAMBOO_RACK_DESCRIPTION = PATH + "bamboo_rack_description";
  /**
   * The three rack variants after BAMBOO_RACK each add one word, giving "bamboo_crop_rack",
   * "bamboo_drying_rack" and "bamboo_silkworm_rack". Each is separate from "bamboo_rack_title".
   */
  public static final String BAMBOO_CROP_RACK_TITLE = PATH + "bamboo_crop_rack_title";
  public static final String BAMBOO_CROP_RACK_DESCRIPTION =
      PATH + "bamboo_crop_rack_description";
  public static final String BAMBOO_DRYING_RACK_TITLE = PATH + "bamboo_drying_rack_title";
  public static final String BAMBOO_DRYING_RACK_DESCRIPTION =
      PATH + "bamboo_drying_rack_description";
  public static final String BAMBOO_SILKWORM_RACK_TITLE = PATH + "bamboo_silkworm_rack_title";
  public static final String BAMBOO_SILKWORM_RACK_DESCRIPTION =
      PATH + "bamboo_silkworm_rack_description";
  /**
   * Stem "plant_fiber_dried"; the word order in the key is kept exactly as written.
   */
  public static final String PLANT_FIBER_DRIED_TITLE =
      PATH + "plant_fiber_dried_title";
  public static final String PLANT_FIBER_DRIED_DESCRIPTION =
      PATH + "plant_fiber_dried_description";
  /**
   * Starts pairs for plain stations, each with a one- or two-word stem: crafting table, barrel and
   * chest.
   */
  public static final String CRAFTING_TABLE_TITLE = PATH + "crafting_table_title";
  public static final String CRAFTING_TABLE_DESCRIPTION =
      PATH + "crafting_table_description";
  public static final String BARREL_TITLE = PATH + "barrel_title";
  public static final String BARREL_DESCRIPTION = PATH + "barrel_description";
  /**
   * "chest_title" is separate from "bamboo_chest_title" a few constants below.
   */
  public static final String CHEST_TITLE = PATH + "chest_title";
  public static final String CHEST_DESCRIPTION = PATH + "chest_description";
  public static final String BAMBOO_BASKET_TITLE = PATH + "bamboo_basket_title";
  public static final String BAMBOO_BASKET_DESCRIPTION =
      PATH + "bamboo_basket_description";
  public static final String BAMBOO_CHEST_TITLE = PATH + "bamboo_chest_title";
  public static final String BAMBOO_CHEST_DESCRIPTION = PATH + "bamboo_chest_description";
  /**
   * Firewood and charcoal piles follow the "<material>_pile" stem shape. The metal piles further
   * down put "pile_of_" first instead.
   */
  public static final String FIREWOOD_PILE_TITLE = PATH + "firewood_pile_title";
  public static final String FIREWOOD_PILE_DESCRIPTION = PATH + "firewood_pile_description";
  public static final String CHARCOAL_PILE_TITLE = PATH + "charcoal_pile_title";
  public static final String CHARCOAL_PILE_DESCRIPTION =
      PATH + "charcoal_pile_description";
  public static final String SMOKER_TITLE = PATH + "smoker_title";
  public static final String SMOKER_DESCRIPTION = PATH + "smoker_description";
  public static final String CAMPFIRE_TITLE = PATH + "campfire_title";
  public static final String CAMPFIRE_DESCRIPTION = PATH + "campfire_description";
  /**
   * The stone-station pairs from baking rack to anvil each use a "stone_" prefix in their stem,
   * except FURNACE, which is the bare word "furnace".
   */
  public static final String STONE_BAKING_RACK_TITLE = PATH + "stone_baking_rack_title";
  public static final String STONE_BAKING_RACK_DESCRIPTION =
      PATH + "stone_baking_rack_description";
  public static final String STONE_FIRE_PIT_TITLE = PATH + "stone_fire_pit_title";
  public static final String STONE_FIRE_PIT_DESCRIPTION =
      PATH + "stone_fire_pit_description";
  public static final String STONE_ALTAR_TITLE = PATH + "stone_altar_title";
  public static final String STONE_ALTAR_DESCRIPTION = PATH + "stone_altar_description";
  public static final String FURNACE_TITLE = PATH + "furnace_title";
  public static final String FURNACE_DESCRIPTION = PATH + "furnace_description";
  public static final String STONE_PEDESTAL_TITLE = PATH + "stone_pedestal_title";
  public static final String STONE_PEDESTAL_DESCRIPTION =
      PATH + "stone_pedestal_description";
  public static final String STONE_ANVIL_TITLE = PATH + "stone_anvil_title";
  public static final String STONE_ANVIL_DESCRIPTION = PATH + "stone_anvil_description";
  /**
   * Embryo pairs for copper, iron and gold share the stem shape "<metal>_embryo".
   */
  public static final String COPPER_EMBRYO_TITLE = PATH + "copper_embryo_title";
  public static final String COPPER_EMBRYO_DESCRIPTION =
      PATH + "copper_embryo_description";
  public static final String IRON_EMBRYO_TITLE = PATH + "iron_embryo_title";
  public static final String IRON_EMBRYO_DESCRIPTION = PATH + "iron_embryo_description";
  public static final String GOLD_EMBRYO_TITLE = PATH + "gold_embryo_title";
  public static final String GOLD_EMBRYO_DESCRIPTION = PATH + "gold_embryo_description";
  /**
   * Metal pile stems use the shape "pile_of_<metal>_ingot", for example
   * "pile_of_copper_ingot_title". The three metals match the embryo keys above.
   */
  public static final String PILE_OF_COPPER_INGOT_TITLE =
      PATH + "pile_of_copper_ingot_title";
  public static final String PILE_OF_COPPER_INGOT_DESCRIPTION =
      PATH + "pile_of_copper_ingot_description";
  public static final String PILE_OF_IRON_INGOT_TITLE = PATH + "pile_of_iron_ingot_title";
  public static final String PILE_OF_IRON_INGOT_DESCRIPTION =
      PATH + "pile_of_iron_ingot_description";
  public static final String PILE_OF_GOLD_INGOT_TITLE = PATH + "pile_of_gold_ingot_title";
  public static final String PILE_OF_GOLD_INGOT_DESCRIPTION =
      PATH + "pile_of_gold_ingot_description";
  /**
   * "blast_furnace_title" and "furnace_title" are separate keys even though one stem contains the
   * other.
   */
  public static final String BLAST_FURNACE_TITLE = PATH + "blast_furnace_title";
  public static final String BLAST_FURNACE_DESCRIPTION =
      PATH + "blast_furnace_description";
  /**
   * "anvil_title" is separate from "stone_anvil_title" declared earlier.
   */
  public static final String ANVIL_TITLE = PATH + "anvil_title";
  public static final String ANVIL_DESCRIPTION = PATH + "anvil_description";
  public static final String SMITHING_TABLE_TITLE = PATH + "smithing_table_title";
  public static final String SMITHING_TABLE_DESCRIPTION =
      PATH + "smithing_table_description";
  /**
   * Starts the combat group with its own root pair, alongside the other "_root" stems:
   * brushable_block_root, food_root, tool_root and advancement_root.
   */
  public static final String COMBAT_ROOT_TITLE = PATH + "combat_root_title";
  public static final String COMBAT_ROOT_DESCRIPTION = PATH + "combat_root_description";
  /**
   * "slab_title" has no material word in front; it resolves to
   * "advancements.archaeological_research.slab_title".
   */
  public static final String SLAB_TITLE = PATH + "slab_title";
  public static final String SLAB_DESCRIPTION = PATH + "slab_description";
  public static final String POLISHED_SPEAR_TITLE = PATH + "polished_spear_title";
  public static final String POLISHED_SPEAR_DESCRIPTION =
      PATH + "polished_spear_description";
  /**
   * Declared among the combat keys; only the suffix decides the string, so its position in the
   * class has no effect on the value.
   */
  public static final String TEA_EGG_TITLE = PATH + "tea_egg_title";
  public static final String TEA_EGG_DESCRIPTION = PATH + "tea_egg_description";
  public static final String POLISHED_SWORD_TITLE = PATH + "polished_sword_title";
  public static final String POLISHED_SWORD_DESCRIPTION =
      PATH + "polished_sword_description";
  /**
   * Starts the oxidized bronze pairs, shaped "oxidized_bronze_<item>". The sword here is followed
   * by helmet, chestplate, leggings and boots, and the tool pairs in the tool group use the same
   * stem.
   */
  public static final String OXIDIZED_BRONZE_SWORD_TITLE =
      PATH + "oxidized_bronze_sword_title";
  public static final String OXIDIZED_BRONZE_SWORD_DESCRIPTION =
      PATH + "oxidized_bronze_sword_description";
  /**
   * Garland, bamboo hat and palm fiber cape each have one pair with no material prefix.
   */
  public static final String GARLAND_TITLE = PATH + "garland_title";
  public static final String GARLAND_DESCRIPTION = PATH + "garland_description";
  public static final String BAMBOO_HAT_TITLE = PATH + "bamboo_hat_title";
  public static final String BAMBOO_HAT_DESCRIPTION = PATH + "bamboo_hat_description";
  public static final String PALM_FIBER_CAPE_TITLE = PATH + "palm_fiber_cape_title";
  public static final String PALM_FIBER_CAPE_DESCRIPTION =
      PATH + "palm_fiber_cape_description";
  public static final String OXIDIZED_BRONZE_HELMET_TITLE =
      PATH + "oxidized_bronze_helmet_title";
  public static final String OXIDIZED_BRONZE_HELMET_DESCRIPTION =
      PATH + "oxidized_bronze_helmet_description";
  public static final String OXIDIZED_BRONZE_CHESTPLATE_TITLE =
      PATH + "oxidized_bronze_chestplate_title";
  public static final String OXIDIZED_BRONZE_CHESTPLATE_DESCRIPTION =
      PATH + "oxidized_bronze_chestplate_description";
  public static final String OXIDIZED_BRONZE_LEGGINGS_TITLE =
      PATH + "oxidized_bronze_leggings_title";
  public static final String OXIDIZED_BRONZE_LEGGINGS_DESCRIPTION =
      PATH + "oxidized_bronze_leggings_description";
  public static final String OXIDIZED_BRONZE_BOOTS_TITLE =
      PATH + "oxidized_bronze_boots_title";
  public static final String OXIDIZED_BRONZE_BOOTS_DESCRIPTION =
      PATH + "oxidized_bronze_boots_description";
  /**
   * Starts six "improved_<material>_chestplate" pairs: chainmail, iron, golden, oxidized bronze,
   * diamond and netherite.
   */
  public static final String IMPROVED_CHAINMAIL_CHESTPLATE_TITLE =
      PATH + "improved_chainmail_chestplate_title";
  public static final String IMPROVED_CHAINMAIL_CHESTPLATE_DESCRIPTION =
      PATH + "improved_chainmail_chestplate_description";
  public static final String IMPROVED_IRON_CHESTPLATE_TITLE =
      PATH + "improved_iron_chestplate_title";
  public static final String IMPROVED_IRON_CHESTPLATE_DESCRIPTION =
      PATH + "improved_iron_chestplate_description";
  public static final String IMPROVED_GOLDEN_CHESTPLATE_TITLE =
      PATH + "improved_golden_chestplate_title";
  public static final String IMPROVED_GOLDEN_CHESTPLATE_DESCRIPTION =
      PATH + "improved_golden_chestplate_description";
  /**
   * The longest stem in the group, "improved_oxidized_bronze_chestplate". It is separate from
   * "oxidized_bronze_chestplate" because of the "improved_" at its front.
   */
  public static final String IMPROVED_OXIDIZED_BRONZE_CHESTPLATE_TITLE =
      PATH + "improved_oxidized_bronze_chestplate_title";
  public static final String IMPROVED_OXIDIZED_BRONZE_CHESTPLATE_DESCRIPTION =
      PATH + "improved_oxidized_bronze_chestplate_description";
  public static final String IMPROVED_DIAMOND_CHESTPLATE_TITLE =
      PATH + "improved_diamond_chestplate_title";
  public static final String IMPROVED_DIAMOND_CHESTPLATE_DESCRIPTION =
      PATH + "improved_diamond_chestplate_description";
  public static final String IMPROVED_NETHERITE_CHESTPLATE_TITLE =
      PATH + "improved_netherite_chestplate_title";
  public static final String IMPROVED_NETHERITE_CHESTPLATE_DESCRIPTION =
      PATH + "improved_netherite_chestplate_description";
  /**
   * Starts the food group with its root pair; the food pairs run through BAMBOO_DUMPLINGS.
   */
  public static final String FOOD_ROOT_TITLE = PATH + "food_root_title";
  public static final String FOOD_ROOT_DESCRIPTION = PATH + "food_root_description";
  public static final String SEA_BUCKTHORN_FRUIT_TITLE =
      PATH + "sea_buckthorn_fruit_title";
  public static final String SEA_BUCKTHORN_FRUIT_DESCRIPTION =
      PATH + "sea_buckthorn_fruit_description";
  public static final String SEED_COOKED_TITLE = PATH + "seed_cooked_title";
  public static final String SEED_COOKED_DESCRIPTION = PATH + "seed_cooked_description";
  public static final String FRIED_EGG_TITLE = PATH + "fried_egg_title";
  public static final String FRIED_EGG_DESCRIPTION = PATH + "fried_egg_description";
  public static final String SLICED_RAW_FISH_TITLE = PATH + "sliced_raw_fish_title";
  public static final String SLICED_RAW_FISH_DESCRIPTION =
      PATH + "sliced_raw_fish_description";
  /**
   * "raw_calf_meat_title" and "raw_meat_title" on the next pair are separate strings. The cooked
   * versions below are separated the same way.
   */
  public static final String RAW_CALF_MEAT_TITLE = PATH + "raw_calf_meat_title";
  public static final String RAW_CALF_MEAT_DESCRIPTION =
      PATH + "raw_calf_meat_description";
  public static final String RAW_MEAT_TITLE = PATH + "raw_meat_title";
  public static final String RAW_MEAT_DESCRIPTION = PATH + "raw_meat_description";
  public static final String SMALL_DRIED_FISH_TITLE = PATH + "small_dried_fish_title";
  public static final String SMALL_DRIED_FISH_DESCRIPTION =
      PATH + "small_dried_fish_description";
  /**
   * Three jerky pairs share the "jerky" start: "jerky", "jerky_slab" and "jerky_shoddy". Each has
   * its own complete key.
   */
  public static final String JERKY_TITLE = PATH + "jerky_title";
  public static final String JERKY_DESCRIPTION = PATH + "jerky_description";
  public static final String JERKY_SLAB_TITLE = PATH + "jerky_slab_title";
  public static final String JERKY_SLAB_DESCRIPTION = PATH + "jerky_slab_description";
  public static final String JERKY_SHODDY_TITLE = PATH + "jerky_shoddy_title";
  public static final String JERKY_SHODDY_DESCRIPTION =
      PATH + "jerky_shoddy_description";
  public static final String GRILLED_FISH_FILLET_TITLE =
      PATH + "grilled_fish_fillet_title";
  public static final String GRILLED_FISH_FILLET_DESCRIPTION =
      PATH + "grilled_fish_fillet_description";
  public static final String COOKED_CALF_MEAT_TITLE = PATH + "cooked_calf_meat_title";
  public static final String COOKED_CALF_MEAT_DESCRIPTION =
      PATH + "cooked_calf_meat_description";
  public static final String COOKED_MEAT_TITLE = PATH + "cooked_meat_title";
  public static final String COOKED_MEAT_DESCRIPTION = PATH + "cooked_meat_description";
  /**
   * Begins with "suspicious_" like the block keys, but the stem "suspicious_stew" matches no block
   * key, so it collides with none of them.
   */
  public static final String SUSPICIOUS_STEW_TITLE = PATH + "suspicious_stew_title";
  public static final String SUSPICIOUS_STEW_DESCRIPTION =
      PATH + "suspicious_stew_description";
  public static final String TOFU_SOUP_TITLE = PATH + "tofu_soup_title";
  public static final String TOFU_SOUP_DESCRIPTION = PATH + "tofu_soup_description";
  /**
   * Bamboo food pairs use "bamboo_<food>" stems, alongside the bamboo block keys in the station
   * group.
   */
  public static final String BAMBOO_RICE_TITLE = PATH + "bamboo_rice_title";
  public static final String BAMBOO_RICE_DESCRIPTION = PATH + "bamboo_rice_description";
  public static final String BAMBOO_TEA_TITLE = PATH + "bamboo_tea_title";
  public static final String BAMBOO_TEA_DESCRIPTION = PATH + "bamboo_tea_description";
  public static final String BAMBOO_DUMPLINGS_TITLE = PATH + "bamboo_dumplings_title";
  public static final String BAMBOO_DUMPLINGS_DESCRIPTION =
      PATH + "bamboo_dumplings_description";
  /**
   * Starts the tool group with its root pair; the tool pairs run through DIPPER_WATER.
   */
  public static final String TOOL_ROOT_TITLE = PATH + "tool_root_title";
  public static final String TOOL_ROOT_DESCRIPTION = PATH + "tool_root_description";
  /**
   * "throwable_torch" and "waterproof_torch" are separate stems, each with a title and a
   * description.
   */
  public static final String THROWABLE_TORCH_TITLE = PATH + "throwable_torch_title";
  public static final String THROWABLE_TORCH_DESCRIPTION =
      PATH + "throwable_torch_description";
  public static final String WATERPROOF_TORCH_TITLE = PATH + "waterproof_torch_title";
  public static final String WATERPROOF_TORCH_DESCRIPTION =
      PATH + "waterproof_torch_description";
  public static final String IGNITER_TITLE = PATH + "igniter_title";
  public static final String IGNITER_DESCRIPTION = PATH + "igniter_description";
  /**
   * "palm_fiber_brush" and "archaeology_brush" are separate keys for two brushes.
   */
  public static final String PALM_FIBER_BRUSH_TITLE =
      PATH + "palm_fiber_brush_title";
  public static final String PALM_FIBER_BRUSH_DESCRIPTION =
      PATH + "palm_fiber_brush_description";
  public static final String ARCHAEOLOGY_BRUSH_TITLE =
      PATH + "archaeology_brush_title";
  public static final String ARCHAEOLOGY_BRUSH_DESCRIPTION =
      PATH + "archaeology_brush_description";
  public static final String ARCHAEOLOGY_SHOVEL_TITLE =
      PATH + "archaeology_shovel_title";
  public static final String ARCHAEOLOGY_SHOVEL_DESCRIPTION =
      PATH + "archaeology_shovel_description";
  public static final String POLISHED_KNIFE_TITLE = PATH + "polished_knife_title";
  public static final String POLISHED_KNIFE_DESCRIPTION =
      PATH + "polished_knife_description";
  public static final String POLISHED_HAMMER_TITLE = PATH + "polished_hammer_title";
  public static final String POLISHED_HAMMER_DESCRIPTION =
      PATH + "polished_hammer_description";
  /**
   * Stem "luoyang_shovel" is separate from "polished_shovel", "archaeology_shovel" and
   * "oxidized_bronze_shovel".
   */
  public static final String LUOYANG_SHOVEL_TITLE = PATH + "luoyang_shovel_title";
  public static final String LUOYANG_SHOVEL_DESCRIPTION =
      PATH + "luoyang_shovel_description";
  /**
   * The polished tool pairs for shovel, pickaxe, axe and hoe use the shape "polished_<tool>".
   * Knife, hammer, spear and sword use the same shape in their own places.
   */
  public static final String POLISHED_SHOVEL_TITLE = PATH + "polished_shovel_title";
  public static final String POLISHED_SHOVEL_DESCRIPTION =
      PATH + "polished_shovel_description";
  public static final String POLISHED_PICKAXE_TITLE = PATH + "polished_pickaxe_title";
  public static final String POLISHED_PICKAXE_DESCRIPTION =
      PATH + "polished_pickaxe_description";
  public static final String POLISHED_AXE_TITLE = PATH + "polished_axe_title";
  public static final String POLISHED_AXE_DESCRIPTION = PATH + "polished_axe_description";
  public static final String POLISHED_HOE_TITLE = PATH + "polished_hoe_title";
  public static final String POLISHED_HOE_DESCRIPTION = PATH + "polished_hoe_description";
  /**
   * The oxidized bronze tool pairs repeat the four tools of the polished run, with
   * "oxidized_bronze_" in front.
   */
  public static final String OXIDIZED_BRONZE_SHOVEL_TITLE =
      PATH + "oxidized_bronze_shovel_title";
  public static final String OXIDIZED_BRONZE_SHOVEL_DESCRIPTION =
      PATH + "oxidized_bronze_shovel_description";
  public static final String OXIDIZED_BRONZE_PICKAXE_TITLE =
      PATH + "oxidized_bronze_pickaxe_title";
  public static final String OXIDIZED_BRONZE_PICKAXE_DESCRIPTION =
      PATH + "oxidized_bronze_pickaxe_description";
  public static final String OXIDIZED_BRONZE_AXE_TITLE =
      PATH + "oxidized_bronze_axe_title";
  public static final String OXIDIZED_BRONZE_AXE_DESCRIPTION =
      PATH + "oxidized_bronze_axe_description";
  public static final String OXIDIZED_BRONZE_HOE_TITLE =
      PATH + "oxidized_bronze_hoe_title";
  public static final String OXIDIZED_BRONZE_HOE_DESCRIPTION =
      PATH + "oxidized_bronze_hoe_description";
  /**
   * Wood board and artisan board are separate pairs with one-word stems after the material.
   */
  public static final String WOOD_BOARD_TITLE = PATH + "wood_board_title";
  public static final String WOOD_BOARD_DESCRIPTION = PATH + "wood_board_description";
  public static final String ARTISAN_BOARD_TITLE = PATH + "artisan_board_title";
  public static final String ARTISAN_BOARD_DESCRIPTION = PATH + "artisan_board_description";
  /**
   * A title key with no matching description constant; "plant_sack_description" is not defined
   * here.
   */
  public static final String PLANT_SACK_TITLE = PATH + "plant_sack_title";
  /**
   * Also a title with no description constant in the class.
   */
  public static final String HOOK_TITLE = PATH + "hook_title";
  /**
   * "dipper_title" and "dipper_water_title" are separate keys; the water pair adds "_water" to the
   * stem.
   */
  public static final String DIPPER_TITLE = PATH + "dipper_title";
  public static final String DIPPER_DESCRIPTION = PATH + "dipper_description";
  public static final String DIPPER_WATER_TITLE = PATH + "dipper_water_title";
  public static final String DIPPER_WATER_DESCRIPTION = PATH + "dipper_water_description";
  /**
   * A second root key, "advancement_root", separate from the group roots above. It comes after
   * them in the file, which is allowed because every constant depends only on PATH.
   */
  public static final String ADVANCEMENT_ROOT_TITLE =
      PATH + "advancement_root_title";
  public static final String ADVANCEMENT_ROOT_DESCRIPTION =
      PATH + "advancement_root_description";
  /**
   * "brushable_block_all" is separate from "brushable_block_root" at the top of the class. The two
   * share the "brushable_block_" start and differ only in the next word.
   */
  public static final String BRUSHABLE_BLOCK_ALL_TITLE =
      PATH + "brushable_block_all_title";
  public static final String BRUSHABLE_BLOCK_ALL_DESCRIPTION =
      PATH + "brushable_block_all_description";

  public static void registerAdvancements() {}
}
