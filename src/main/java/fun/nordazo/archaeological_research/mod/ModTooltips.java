/*
 * Defines the translation keys for item and block tooltips as string constants, each built by
 * appending an item suffix to one shared prefix. Many items get two keys, a base key and a twin
 * whose suffix ends in _shift. Other sections give items only a base key. The constants are plain
 * names grouped by item kind; nothing in this class looks them up or checks that a translation
 * exists for them.
 */
package fun.nordazo.archaeological_research.mod;

/**
 * Every member is static, so callers use the constants and the method through the class name and
 * never need an instance.
 */
public class ModTooltips {
    /**
     * The prefix shared by every key below. It ends in a dot, so a suffix such as "slab" yields
     * tooltip.archaeological_research.slab. Because this and each concatenation are compile-time
     * constant expressions, the compiler folds them into single strings and inlines those strings
     * into any class that reads them. Changing a value here therefore also requires rebuilding the
     * classes that use it.
     */
    private static final String PATH = "tooltip.archaeological_research.";
    public static final String SHIFT = PATH+".shift";
    /**
     * On most lines the suffix is the constant's name in lower case. For example, SLAB gives
     * tooltip.archaeological_research.slab, so a key in a language file can be traced back to its
     * constant by upper-casing the part after the prefix.
     */
    public static final String SLAB = PATH+"slab";
    public static final String TEA_EGG = PATH+"tea_egg";
    // 兵器 & 甲胄：
    public static final String POLISHED_SPEAR = PATH+"polished_spear";
    public static final String POLISHED_SWORD = PATH+"polished_sword";
    public static final String POLISHED_SWORD_SHIFT = PATH+"polished_sword_shift";
    public static final String OXIDIZED_BRONZE_SWORD = PATH+"oxidized_bronze_sword";
    public static final String OXIDIZED_BRONZE_SWORD_SHIFT = PATH+"oxidized_bronze_sword_shift";
    public static final String GARLAND = PATH+"garland";
    public static final String GARLAND_SHIFT = PATH+"garland_shift";
    public static final String BAMBOO_HAT = PATH+"bamboo_hat";
    public static final String BAMBOO_HAT_SHIFT = PATH+"bamboo_hat_shift";
    public static final String PALM_FIBER_CAPE = PATH+"palm_fiber_cape";
    public static final String PALM_FIBER_CAPE_SHIFT = PATH+"palm_fiber_cape_shift";
    /**
     * Six chestplate tiers follow the same improved_<material>_chestplate pattern, from oxidized
     * bronze through netherite, each with a base key and a _shift key.
     */
    public static final String IMPROVED_OXIDIZED_BRONZE_CHESTPLATE = PATH+"improved_oxidized_bronze_chestplate";
    public static final String IMPROVED_OXIDIZED_BRONZE_CHESTPLATE_SHIFT = PATH+"improved_oxidized_bronze_chestplate_shift";
    public static final String IMPROVED_CHAINMAIL_CHESTPLATE = PATH+"improved_chainmail_chestplate";
    public static final String IMPROVED_CHAINMAIL_CHESTPLATE_SHIFT = PATH+"improved_chainmail_chestplate_shift";
    public static final String IMPROVED_IRON_CHESTPLATE = PATH+"improved_iron_chestplate";
    public static final String IMPROVED_IRON_CHESTPLATE_SHIFT = PATH+"improved_iron_chestplate_shift";
    public static final String IMPROVED_GOLDEN_CHESTPLATE = PATH+"improved_golden_chestplate";
    public static final String IMPROVED_GOLDEN_CHESTPLATE_SHIFT = PATH+"improved_golden_chestplate_shift";
    public static final String IMPROVED_DIAMOND_CHESTPLATE = PATH+"improved_diamond_chestplate";
    public static final String IMPROVED_DIAMOND_CHESTPLATE_SHIFT = PATH+"improved_diamond_chestplate_shift";
    public static final String IMPROVED_NETHERITE_CHESTPLATE = PATH+"improved_netherite_chestplate";
    public static final String IMPROVED_NETHERITE_CHESTPLATE_SHIFT = PATH+"improved_netherite_chestplate_shift";
    /**
     * The four oxidized bronze armour pieces (helmet, chestplate, leggings, boots) each have a
     * base key and a _shift key. They are separate from the improved oxidized bronze chestplate
     * keys above.
     */
    public static final String OXIDIZED_BRONZE_HELMET = PATH+"oxidized_bronze_helmet";
    public static final String OXIDIZED_BRONZE_HELMET_SHIFT = PATH+"oxidized_bronze_helmet_shift";
    public static final String OXIDIZED_BRONZE_CHESTPLATE = PATH+"oxidized_bronze_chestplate";
    public static final String OXIDIZED_BRONZE_CHESTPLATE_SHIFT = PATH+"oxidized_bronze_chestplate_shift";
    public static final String OXIDIZED_BRONZE_LEGGINGS = PATH+"oxidized_bronze_leggings";
    public static final String OXIDIZED_BRONZE_LEGGINGS_SHIFT = PATH+"oxidized_bronze_leggings_shift";
    public static final String OXIDIZED_BRONZE_BOOTS = PATH+"oxidized_bronze_boots";
    public static final String OXIDIZED_BRONZE_BOOTS_SHIFT = PATH+"oxidized_bronze_boots_shift";
    // 工具：
    public static final String THROWABLE_TORCH = PATH+"throwable_torch";
    public static final String WATERPROOF_TORCH = PATH+"waterproof_torch";
    public static final String IGNITER = PATH+"igniter";
    public static final String PALM_FIBER_BRUSH = PATH+"palm_fiber_brush";
    public static final String ARCHAEOLOGY_BRUSH = PATH+"archaeology_brush";
    public static final String ARCHAEOLOGY_SHOVEL = PATH+"archaeology_shovel";
    public static final String POLISHED_KNIFE = PATH+"polished_knife";
    public static final String POLISHED_HAMMER = PATH+"polished_hammer";
    /**
     * LUOYANG_SHOVEL stays a separate key from ARCHAEOLOGY_SHOVEL, POLISHED_SHOVEL and
     * OXIDIZED_BRONZE_SHOVEL, so each shovel can carry its own text.
     */
    public static final String LUOYANG_SHOVEL = PATH+"luoyang_shovel";
    public static final String POLISHED_SHOVEL = PATH+"polished_shovel";
    public static final String POLISHED_PICKAXE = PATH+"polished_pickaxe";
    public static final String POLISHED_AXE = PATH+"polished_axe";
    public static final String POLISHED_HOE = PATH+"polished_hoe";
    public static final String OXIDIZED_BRONZE_SHOVEL = PATH+"oxidized_bronze_shovel";
    public static final String OXIDIZED_BRONZE_PICKAXE = PATH+"oxidized_bronze_pickaxe";
    public static final String OXIDIZED_BRONZE_AXE = PATH+"oxidized_bronze_axe";
    public static final String OXIDIZED_BRONZE_HOE = PATH+"oxidized_bronze_hoe";
    /**
     * The three board keys differ only in their first word: wood, artisan and bamboo.
     */
    public static final String WOOD_BOARD = PATH+"wood_board";
    public static final String ARTISAN_BOARD = PATH+"artisan_board";
    public static final String BAMBOO_BOARD = PATH+"bamboo_board";
    public static final String PLANT_SACK = PATH+"plant_sack";
    public static final String HOOK = PATH+"hook";
    public static final String DIPPER = PATH+"dipper";
    /**
     * DIPPER_WATER is its own key with the suffix dipper_water, not a _shift variant of DIPPER, so
     * the two texts are independent.
     */
    public static final String DIPPER_WATER = PATH+"dipper_water";
    // 食物：
    public static final String SEA_BUCKTHORN_FRUIT = PATH+"sea_buckthorn_fruit";
    public static final String SEA_BUCKTHORN_FRUIT_SHIFT = PATH+"sea_buckthorn_fruit_shift";
    public static final String SEED_COOKED = PATH+"seed_cooked";
    public static final String SEED_COOKED_SHIFT = PATH+"seed_cooked_shift";
    public static final String FRIED_EGG = PATH+"fried_egg";
    public static final String FRIED_EGG_SHIFT = PATH+"fried_egg_shift";
    public static final String SLICED_RAW_FISH = PATH+"sliced_raw_fish";
    public static final String SLICED_RAW_FISH_SHIFT = PATH+"sliced_raw_fish_shift";
    public static final String GRILLED_FISH_FILLET = PATH+"grilled_fish_fillet";
    public static final String GRILLED_FISH_FILLET_SHIFT = PATH+"grilled_fish_fillet_shift";
    public static final String SMALL_DRIED_FISH = PATH+"small_dried_fish";
    public static final String SMALL_DRIED_FISH_SHIFT = PATH+"small_dried_fish_shift";
    public static final String RAW_CALF_MEAT = PATH+"raw_calf_meat";
    public static final String RAW_CALF_MEAT_SHIFT = PATH+"raw_calf_meat_shift";
    public static final String COOKED_CALF_MEAT = PATH+"cooked_calf_meat";
    public static final String COOKED_CALF_MEAT_SHIFT = PATH+"cooked_calf_meat_shift";
    public static final String RAW_MEAT = PATH+"raw_meat";
    public static final String RAW_MEAT_SHIFT = PATH+"raw_meat_shift";
    public static final String COOKED_MEAT = PATH+"cooked_meat";
    public static final String COOKED_MEAT_SHIFT = PATH+"cooked_meat_shift";
    /**
     * JERKY_SHODDY, JERKY and JERKY_SLAB are three distinct keys. JERKY_SLAB (jerky_slab) is also
     * unrelated to the plain SLAB key near the top.
     */
    public static final String JERKY_SHODDY = PATH+"jerky_shoddy";
    public static final String JERKY_SHODDY_SHIFT = PATH+"jerky_shoddy_shift";
    public static final String JERKY = PATH+"jerky";
    public static final String JERKY_SHIFT = PATH+"jerky_shift";
    public static final String JERKY_SLAB = PATH+"jerky_slab";
    public static final String JERKY_SLAB_SHIFT = PATH+"jerky_slab_shift";
    /**
     * SUSPICIOUS_STEW has its own tooltip.archaeological_research.suspicious_stew key under this
     * class's prefix.
     */
    public static final String SUSPICIOUS_STEW = PATH+"suspicious_stew";
    public static final String SUSPICIOUS_STEW_SHIFT = PATH+"suspicious_stew_shift";
    public static final String TOFU_SOUP = PATH+"tofu_soup";
    public static final String TOFU_SOUP_SHIFT = PATH+"tofu_soup_shift";
    public static final String BAMBOO_TEA = PATH+"bamboo_tea";
    public static final String BAMBOO_TEA_SHIFT = PATH+"bamboo_tea_shift";
    public static final String BAMBOO_DUMPLINGS = PATH+"bamboo_dumplings";
    public static final String BAMBOO_DUMPLINGS_SHIFT = PATH+"bamboo_dumplings_shift";
    public static final String BAMBOO_RICE = PATH+"bamboo_rice";
    public static final String BAMBOO_RICE_SHIFT = PATH+"bamboo_rice_shift";
    // 材料：
    public static final String PLANT_FIBER = PATH+"plant_fiber";
    public static final String PLANT_FIBER_DRIED = PATH+"plant_fiber_dried";
    public static final String RICE = PATH+"rice";
    public static final String MILIACEUM = PATH+"miliaceum";
    public static final String PANICUM = PATH+"panicum";
    public static final String BEANS = PATH+"beans";
    public static final String DUST_PLANT_ASH = PATH+"dust_plant_ash";
    /**
     * The medicinal plant keys all start with plant_, and their suffixes are spelled exactly as
     * the constant names. A translation entry has to use the same spelling to match.
     */
    public static final String PLANT_FALLOPIA_MULTIFLORA = PATH+"plant_fallopia_multiflora";
    public static final String PLANT_GINSENG = PATH+"plant_ginseng";
    public static final String PLANT_PCISTANCHE_DESERTICOLA = PATH+"plant_pcistanche_deserticola";
    public static final String PLANT_POPHIOCORDYCEPS_SINENSIS = PATH+"plant_pophiocordyceps_sinensis";
    public static final String PLANT_SAUSSUREA_INVOLUCRATA = PATH+"plant_saussurea_involucrata";
    public static final String PLANT_DENDROBIUM = PATH+"plant_dendrobium";
    public static final String PLANT_GANODERMA_LUCIDUM = PATH+"plant_ganoderma_lucidum";
    public static final String PLANT_PORIA = PATH+"plant_poria";
    // 苗：
    public static final String MULBERRY_SAPLING = PATH+"mulberry_sapling";
    public static final String CHINESE_TALLOW_SAPLING = PATH+"chinese_tallow_sapling";
    public static final String LACQUER_SAPLING = PATH+"lacquer_sapling";
    public static final String TEA_SAPLING = PATH+"tea_sapling";
    public static final String KOREAN_PINE_SAPLING = PATH+"korean_pine_sapling";
    public static final String PALM_SAPLING = PATH+"palm_sapling";
    public static final String SEA_BUCKTHORN_SAPLING = PATH+"sea_buckthorn_sapling";
    public static final String CYPRESS_SAPLING = PATH+"cypress_sapling";
    // 种子:
    public static final String LAGENARIASICERARIA = PATH+"lagenariasiceraria";
    public static final String SEED_RAMIE = PATH+"seed_ramie";
    public static final String SEED_LAGENARIASICERARIA = PATH+"seed_lagenariasiceraria";
    public static final String SEED_MILIACEUM = PATH+"seed_miliaceum";
    public static final String SEED_PANICUM = PATH+"seed_panicum";
    public static final String SEED_BEANS = PATH+"seed_beans";
    /**
     * SEED_RICE (seed_rice) is separate from the RICE material key (rice) above, so the seed and
     * the grain can show different text.
     */
    public static final String SEED_RICE = PATH+"seed_rice";
    // 自然物：
    public static final String NODULE = PATH+"nodule";
    public static final String POLISHED_STONE = PATH+"polished_stone";
    public static final String PALM_BARK = PATH+"palm_bark";
    public static final String RAW_LACQUER = PATH+"raw_lacquer";
    public static final String PINE_RESIN = PATH+"pine_resin";
    public static final String SILKWORM = PATH+"silkworm";
    public static final String SAPIUM_SEBIFERUM_ROOT = PATH+"sapium_sebiferum_root";
    public static final String FRESH_TEA = PATH+"fresh_tea";
    public static final String BAMBOO_TUBE = PATH+"bamboo_tube";
    public static final String WET_PAPER = PATH+"wet_paper";
    public static final String PELT = PATH+"pelt";
    public static final String SOAK_LEATHER = PATH+"soak_leather";
    public static final String ANIMAL_TEETH = PATH+"animal_teeth";
    // 不那么自然的:
    public static final String DRIFT_WOOD = PATH+"drift_wood";
    public static final String CYPRESS_BRANCH = PATH+"cypress_branch";
    public static final String DUST_WOOD = PATH+"dust_wood";
    public static final String SULFUR = PATH+"sulfur";
    public static final String NITER = PATH+"niter";
    // 黏土类粘巴类 Clay Adhesion:
    public static final String DIRT_BALL = PATH+"dirt_ball";
    public static final String CHINA_CLAY_BALL = PATH+"china_clay_ball";
    public static final String BAUXITIC_CLAY_BALL = PATH+"bauxitic_clay_ball";
    // 其他东西:
    public static final String JADE = PATH+"jade";
    /**
     * BRONZE_SHARD and BLANK_SHERD use different stems, shard and sherd, so a search for one
     * spelling will not find the other.
     */
    public static final String BRONZE_SHARD = PATH+"bronze_shard";
    public static final String BLANK_SHERD = PATH+"blank_sherd";
    public static final String SEA_SHELL = PATH+"sea_shell";
    public static final String PHANTOM_MEMBRANE = PATH+"phantom_membrane";
    // 竹制品:
    public static final String BAMBOO_BOJI = PATH+"bamboo_boji";
    public static final String BAMBOO_BOJI_SHIFT = PATH+"bamboo_boji_shift";
    public static final String BAMBOO_TRAPS = PATH+"bamboo_traps";
    public static final String BAMBOO_TRAPS_SHIFT = PATH+"bamboo_traps_shift";
    public static final String BAMBOO_BASKET = PATH+"bamboo_basket";
    public static final String BAMBOO_BASKET_SHIFT = PATH+"bamboo_basket_shift";
    public static final String BAMBOO_CHEST = PATH+"bamboo_chest";
    public static final String BAMBOO_CHEST_SHIFT = PATH+"bamboo_chest_shift";
    public static final String BAMBOO_RACK = PATH+"bamboo_rack";
    public static final String BAMBOO_RACK_SHIFT = PATH+"bamboo_rack_shift";
    public static final String BAMBOO_DRYING_RACK = PATH+"bamboo_drying_rack";
    public static final String BAMBOO_DRYING_RACK_SHIFT = PATH+"bamboo_drying_rack_shift";
    public static final String BAMBOO_CROP_RACK = PATH+"bamboo_crop_rack";
    public static final String BAMBOO_CROP_RACK_SHIFT = PATH+"bamboo_crop_rack_shift";
    /**
     * The silkworm rack's _shift constant is declared before its base constant. Declaration order
     * has no effect, because each value depends only on the constant prefix.
     */
    public static final String BAMBOO_SILKWORM_RACK_SHIFT = PATH+"bamboo_silkworm_rack_shift";
    public static final String BAMBOO_SILKWORM_RACK = PATH+"bamboo_silkworm_rack";
    // 石制品:
    public static final String MILLSTONE_WHEEL = PATH+"millstone_wheel"; // 石磨盘
    public static final String MILLSTONE_WHEEL_SHIFT = PATH+"millstone_wheel_shift";
    /**
     * All ten stone product items in this section have a base key and a _shift key. STONE_SLAB
     * (stone_slab) is distinct from the plain SLAB key.
     */
    public static final String STONE_WOODEN_PILE = PATH+"stone_wooden_pile";
    public static final String STONE_WOODEN_PILE_SHIFT = PATH+"stone_wooden_pile_shift";
    public static final String FIREWOOD_PILE = PATH+"firewood_pile";
    public static final String FIREWOOD_PILE_SHIFT = PATH+"firewood_pile_shift";
    public static final String STONE_BAKING_RACK = PATH+"stone_baking_rack";
    public static final String STONE_BAKING_RACK_SHIFT = PATH+"stone_baking_rack_shift";
    public static final String STONE_FIRE_PIT = PATH+"stone_fire_pit";
    public static final String STONE_FIRE_PIT_SHIFT = PATH+"stone_fire_pit_shift";
    public static final String STONE_ALTAR = PATH+"stone_altar";
    public static final String STONE_ALTAR_SHIFT = PATH+"stone_altar_shift";
    public static final String STONE_SLAB = PATH+"stone_slab";
    public static final String STONE_SLAB_SHIFT = PATH+"stone_slab_shift";
    public static final String STONE_PEDESTAL = PATH+"stone_pedestal";
    public static final String STONE_PEDESTAL_SHIFT = PATH+"stone_pedestal_shift";
    public static final String STONE_ANVIL = PATH+"stone_anvil";
    public static final String STONE_ANVIL_SHIFT = PATH+"stone_anvil_shift";
    /**
     * STONE_HAND_PUSHED_MILLSTONE is a separate key from MILLSTONE_WHEEL, so the two millstone
     * items carry independent texts.
     */
    public static final String STONE_HAND_PUSHED_MILLSTONE = PATH+"stone_hand_pushed_millstone";
    public static final String STONE_HAND_PUSHED_MILLSTONE_SHIFT = PATH+"stone_hand_pushed_millstone_shift";
    //青铜制品:
    public static final String BRONZE_GU = PATH+"bronze_gu";
    public static final String BRONZE_GU_SHIFT = PATH+"bronze_gu_shift";
    public static final String BRONZE_DOU = PATH+"bronze_dou";
    public static final String BRONZE_DOU_SHIFT = PATH+"bronze_dou_shift";
    public static final String BRONZE_GUI = PATH+"bronze_gui";
    public static final String BRONZE_GUI_SHIFT = PATH+"bronze_gui_shift";
    public static final String BRONZE_LIGUI = PATH+"bronze_ligui";
    public static final String BRONZE_LIGUI_SHIFT = PATH+"bronze_ligui_shift";
    public static final String BRONZE_DING = PATH+"bronze_ding";
    public static final String BRONZE_DING_SHIFT = PATH+"bronze_ding_shift";
    public static final String BRONZE_YU = PATH+"bronze_yu";
    public static final String BRONZE_YU_SHIFT = PATH+"bronze_yu_shift";
    // 锭坯:
    public static final String COPPER_EMBRYO = PATH+"copper_embryo";
    public static final String COPPER_EMBRYO_SHIFT = PATH+"copper_embryo_shift";
    public static final String IRON_EMBRYO = PATH+"iron_embryo";
    public static final String IRON_EMBRYO_SHIFT = PATH+"iron_embryo_shift";
    public static final String GOLD_EMBRYO = PATH+"gold_embryo";
    public static final String GOLD_EMBRYO_SHIFT = PATH+"gold_embryo_shift";
    // 锭堆:
    public static final String PILE_OF_COPPER_INGOT = PATH+"pile_of_copper_ingot";
    public static final String PILE_OF_COPPER_INGOT_SHIFT = PATH+"pile_of_copper_ingot_shift";
    public static final String PILE_OF_IRON_INGOT = PATH+"pile_of_iron_ingot";
    public static final String PILE_OF_IRON_INGOT_SHIFT = PATH+"pile_of_iron_ingot_shift";
    public static final String PILE_OF_GOLD_INGOT = PATH+"pile_of_gold_ingot";
    public static final String PILE_OF_GOLD_INGOT_SHIFT = PATH+"pile_of_gold_ingot_shift";
    public static final String PILE_OF_OXIDE_BRONZE_INGOT = PATH+"pile_of_oxide_bronze_ingot";
    public static final String PILE_OF_OXIDE_BRONZE_INGOT_SHIFT = PATH+"pile_of_oxide_bronze_ingot_shift";
    /**
     * PILE_OF_NETHERITE_INGOT closes the pile group, using the same pile_of_<metal>_ingot suffix
     * and _shift twin as the other four piles.
     */
    public static final String PILE_OF_NETHERITE_INGOT = PATH+"pile_of_netherite_ingot";
    public static final String PILE_OF_NETHERITE_INGOT_SHIFT = PATH+"pile_of_netherite_ingot_shift";

    public static void registerTooltips() {

    }
}
