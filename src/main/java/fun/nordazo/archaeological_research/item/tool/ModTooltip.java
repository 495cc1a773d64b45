/*
 * Pairs game objects with one required tooltip key string and one optional second key string. It
 * keeps those pairs in a single shared static lookup table. Each ModTooltip is a small immutable
 * holder of the two strings, and the class never reads input, formats text or renders anything
 * itself. The table is filled in the static initializer the first time the class is initialized.
 * After that, callers fetch entries with the same objects used as keys here. A missing entry and a
 * present entry whose second key is null are different cases, and a caller has to handle both.
 */
package fun.nordazo.archaeological_research.item.tool;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1802;
import net.minecraft.class_1935;

import org.jetbrains.annotations.Nullable;

/**
 * Instances have no behaviour beyond the two getters. Both fields are final and set only in the
 * constructor, so a ModTooltip cannot change once it is stored in the table, although the table
 * entry that points to it can still be replaced.
 */
public class ModTooltip {

    /**
     * Base key, returned exactly as given. Nothing here checks it for null or for the
     * tooltip.archaeological_research. prefix that every entry in the static block happens to use.
     */
    private final String tooltip;
    /**
     * Optional second key, where null means the object has only a base key. In the table every
     * non-null value equals the base key with _shift appended, for example garland becomes
     * garland_shift, but the constructor neither derives nor enforces that pattern.
     */
    private final String tooltip_with_shift;

    /**
     * Stores both arguments as given, with no validation. Passing null as the second argument is
     * the normal way to say there is no extended key, and most entries in the static block do
     * this.
     */
    public ModTooltip(String tooltip, @Nullable String tooltip_with_shift) {
        // Plain field assignment keeps the very String instances the caller passed. Strings are
        // immutable, so sharing them with the caller has no visible effect.
        this.tooltip = tooltip;
        this.tooltip_with_shift = tooltip_with_shift;
    }


    /**
     * Returns the base key unchanged. For the SLAB entry that is
     * tooltip.archaeological_research.slab, and it is never null for any entry the static block
     * creates.
     */
    public String getTooltip() {
        return tooltip;
    }

    /**
     * May return null, as the constructor annotation allows, so callers must check before using
     * the value. Worked example: the GARLAND entry yields
     * tooltip.archaeological_research.garland_shift, while the SLAB entry yields null.
     */
    public String getTooltipWithShift() {
        return tooltip_with_shift;
    }

    /**
     * Public, static and mutable, so any code can add, replace or remove entries after
     * initialization. HashMap.put replaces the old value when a key repeats, so the last put for a
     * key wins. HashMap gives no iteration order, so a loop over this map must not rely on the
     * order of the puts below. The declaration has to stay above the static block: static
     * initializers run in source order, and the block reads this field by its simple name.
     */
    public static final Map<class_1935, ModTooltip> MOD_TOOLTIPS = new HashMap<>();

    static {
        // The block runs once, on class initialization, and reads ModItems and ModBlocks fields as
        // they are at that moment, so those fields must already hold their final objects. HashMap
        // accepts a single null key, so if several fields were still null each put would overwrite
        // the last one under that one key. These first three entries pass null as the second key.
        MOD_TOOLTIPS.put(ModItems.SLAB, new ModTooltip("tooltip.archaeological_research.slab", null));
        MOD_TOOLTIPS.put(ModItems.TEA_EGG, new ModTooltip("tooltip.archaeological_research.tea_egg", null));
        MOD_TOOLTIPS.put(ModItems.POLISHED_SPEAR, new ModTooltip("tooltip.archaeological_research.polished_spear", null));
        // From here through the oxidized bronze armour entries, every put supplies both keys, and
        // each second key is the base key plus _shift.
        MOD_TOOLTIPS.put(ModItems.POLISHED_SWORD, new ModTooltip("tooltip.archaeological_research.polished_sword", "tooltip.archaeological_research.polished_sword_shift"));
        MOD_TOOLTIPS.put(ModItems.OXIDIZED_BRONZE_SWORD, new ModTooltip("tooltip.archaeological_research.oxidized_bronze_sword", "tooltip.archaeological_research.oxidized_bronze_sword_shift"));
        MOD_TOOLTIPS.put(ModItems.GARLAND, new ModTooltip("tooltip.archaeological_research.garland", "tooltip.archaeological_research.garland_shift"));
        MOD_TOOLTIPS.put(ModItems.BAMBOO_HAT, new ModTooltip("tooltip.archaeological_research.bamboo_hat", "tooltip.archaeological_research.bamboo_hat_shift"));
        MOD_TOOLTIPS.put(ModItems.PALM_FIBER_CAPE, new ModTooltip("tooltip.archaeological_research.palm_fiber_cape", "tooltip.archaeological_research.palm_fiber_cape_shift"));
        // Each improved chestplate gets its own pair of strings rather than a shared one, so
        // adding another variant means one more put line with two new key strings in the same
        // pattern.
        MOD_TOOLTIPS.put(ModItems.IMPROVED_OXIDIZED_BRONZE_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.improved_oxidized_bronze_chestplate", "tooltip.archaeological_research.improved_oxidized_bronze_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.improved_chainmail_chestplate", "tooltip.archaeological_research.improved_chainmail_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.IMPROVED_IRON_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.improved_iron_chestplate", "tooltip.archaeological_research.improved_iron_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.IMPROVED_GOLDEN_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.improved_golden_chestplate", "tooltip.archaeological_research.improved_golden_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.IMPROVED_DIAMOND_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.improved_diamond_chestplate", "tooltip.archaeological_research.improved_diamond_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.IMPROVED_NETHERITE_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.improved_netherite_chestplate", "tooltip.archaeological_research.improved_netherite_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.OXIDIZED_BRONZE_HELMET, new ModTooltip("tooltip.archaeological_research.oxidized_bronze_helmet", "tooltip.archaeological_research.oxidized_bronze_helmet_shift"));
        MOD_TOOLTIPS.put(ModItems.OXIDIZED_BRONZE_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.oxidized_bronze_chestplate", "tooltip.archaeological_research.oxidized_bronze_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.OXIDIZED_BRONZE_LEGGINGS, new ModTooltip("tooltip.archaeological_research.oxidized_bronze_leggings", "tooltip.archaeological_research.oxidized_bronze_leggings_shift"));
        MOD_TOOLTIPS.put(ModItems.OXIDIZED_BRONZE_BOOTS, new ModTooltip("tooltip.archaeological_research.oxidized_bronze_boots", "tooltip.archaeological_research.oxidized_bronze_boots_shift"));
        // This run, down to the dipper entries, has base keys only, so getTooltipWithShift returns
        // null for each of them.
        MOD_TOOLTIPS.put(ModItems.THROWABLE_TORCH, new ModTooltip("tooltip.archaeological_research.throwable_torch", null));
        // Entries taken from ModBlocks use the result of method_8389() as the map key instead of
        // the field itself. A lookup must pass an object equal to that result, because HashMap
        // matches keys with equals and hashCode.
        MOD_TOOLTIPS.put(ModBlocks.WATERPROOF_TORCH.method_8389(), new ModTooltip("tooltip.archaeological_research.waterproof_torch", null));
        MOD_TOOLTIPS.put(ModItems.IGNITER, new ModTooltip("tooltip.archaeological_research.igniter", null));
        MOD_TOOLTIPS.put(ModItems.PALM_FIBER_BRUSH, new ModTooltip("tooltip.archaeological_research.palm_fiber_brush", null));
        MOD_TOOLTIPS.put(ModItems.ARCHAEOLOGY_BRUSH, new ModTooltip("tooltip.archaeological_research.archaeology_brush", null));
        MOD_TOOLTIPS.put(ModItems.ARCHAEOLOGY_SHOVEL, new ModTooltip("tooltip.archaeological_research.archaeology_shovel", null));
        MOD_TOOLTIPS.put(ModItems.POLISHED_KNIFE, new ModTooltip("tooltip.archaeological_research.polished_knife", null));
        MOD_TOOLTIPS.put(ModItems.POLISHED_HAMMER, new ModTooltip("tooltip.archaeological_research.polished_hammer", null));
        MOD_TOOLTIPS.put(ModItems.LUOYANG_SHOVEL, new ModTooltip("tooltip.archaeological_research.luoyang_shovel", null));
        MOD_TOOLTIPS.put(ModItems.POLISHED_SHOVEL, new ModTooltip("tooltip.archaeological_research.polished_shovel", null));
        MOD_TOOLTIPS.put(ModItems.POLISHED_PICKAXE, new ModTooltip("tooltip.archaeological_research.polished_pickaxe", null));
        MOD_TOOLTIPS.put(ModItems.POLISHED_AXE, new ModTooltip("tooltip.archaeological_research.polished_axe", null));
        MOD_TOOLTIPS.put(ModItems.POLISHED_HOE, new ModTooltip("tooltip.archaeological_research.polished_hoe", null));
        MOD_TOOLTIPS.put(ModItems.OXIDIZED_BRONZE_SHOVEL, new ModTooltip("tooltip.archaeological_research.oxidized_bronze_shovel", null));
        MOD_TOOLTIPS.put(ModItems.OXIDIZED_BRONZE_PICKAXE, new ModTooltip("tooltip.archaeological_research.oxidized_bronze_pickaxe", null));
        MOD_TOOLTIPS.put(ModItems.OXIDIZED_BRONZE_AXE, new ModTooltip("tooltip.archaeological_research.oxidized_bronze_axe", null));
        MOD_TOOLTIPS.put(ModItems.OXIDIZED_BRONZE_HOE, new ModTooltip("tooltip.archaeological_research.oxidized_bronze_hoe", null));
        MOD_TOOLTIPS.put(ModItems.WOOD_BOARD, new ModTooltip("tooltip.archaeological_research.wood_board", null));
        MOD_TOOLTIPS.put(ModItems.ARTISAN_BOARD, new ModTooltip("tooltip.archaeological_research.artisan_board", null));
        MOD_TOOLTIPS.put(ModItems.PLANT_SACK, new ModTooltip("tooltip.archaeological_research.plant_sack", null));
        MOD_TOOLTIPS.put(ModItems.HOOK, new ModTooltip("tooltip.archaeological_research.hook", null));
        MOD_TOOLTIPS.put(ModItems.DIPPER, new ModTooltip("tooltip.archaeological_research.dipper", null));
        MOD_TOOLTIPS.put(ModItems.DIPPER_WATER, new ModTooltip("tooltip.archaeological_research.dipper_water", null));
        // From here through BAMBOO_RICE every entry again has both keys. The string pattern is the
        // same as for the equipment entries above; only the names differ.
        MOD_TOOLTIPS.put(ModItems.SEA_BUCKTHORN_FRUIT, new ModTooltip("tooltip.archaeological_research.sea_buckthorn_fruit", "tooltip.archaeological_research.sea_buckthorn_fruit_shift"));
        MOD_TOOLTIPS.put(ModItems.SEED_COOKED, new ModTooltip("tooltip.archaeological_research.seed_cooked", "tooltip.archaeological_research.seed_cooked_shift"));
        MOD_TOOLTIPS.put(ModItems.FRIED_EGG, new ModTooltip("tooltip.archaeological_research.fried_egg", "tooltip.archaeological_research.fried_egg_shift"));
        MOD_TOOLTIPS.put(ModItems.SLICED_RAW_FISH, new ModTooltip("tooltip.archaeological_research.sliced_raw_fish", "tooltip.archaeological_research.sliced_raw_fish_shift"));
        MOD_TOOLTIPS.put(ModItems.GRILLED_FISH_FILLET, new ModTooltip("tooltip.archaeological_research.grilled_fish_fillet", "tooltip.archaeological_research.grilled_fish_fillet_shift"));
        MOD_TOOLTIPS.put(ModItems.SMALL_DRIED_FISH, new ModTooltip("tooltip.archaeological_research.small_dried_fish", "tooltip.archaeological_research.small_dried_fish_shift"));
        MOD_TOOLTIPS.put(ModItems.RAW_CALF_MEAT, new ModTooltip("tooltip.archaeological_research.raw_calf_meat", "tooltip.archaeological_research.raw_calf_meat_shift"));
        MOD_TOOLTIPS.put(ModItems.COOKED_CALF_MEAT, new ModTooltip("tooltip.archaeological_research.cooked_calf_meat", "tooltip.archaeological_research.cooked_calf_meat_shift"));
        MOD_TOOLTIPS.put(ModItems.RAW_MEAT, new ModTooltip("tooltip.archaeological_research.raw_meat", "tooltip.archaeological_research.raw_meat_shift"));
        MOD_TOOLTIPS.put(ModItems.COOKED_MEAT, new ModTooltip("tooltip.archaeological_research.cooked_meat", "tooltip.archaeological_research.cooked_meat_shift"));
        // JERKY_SHODDY, JERKY and JERKY_SLAB are three separate keys with three separate key
        // pairs. Similar field names share nothing in this table.
        MOD_TOOLTIPS.put(ModItems.JERKY_SHODDY, new ModTooltip("tooltip.archaeological_research.jerky_shoddy", "tooltip.archaeological_research.jerky_shoddy_shift"));
        MOD_TOOLTIPS.put(ModItems.JERKY, new ModTooltip("tooltip.archaeological_research.jerky", "tooltip.archaeological_research.jerky_shift"));
        MOD_TOOLTIPS.put(ModItems.JERKY_SLAB, new ModTooltip("tooltip.archaeological_research.jerky_slab", "tooltip.archaeological_research.jerky_slab_shift"));
        MOD_TOOLTIPS.put(ModItems.SUSPICIOUS_STEW, new ModTooltip("tooltip.archaeological_research.suspicious_stew", "tooltip.archaeological_research.suspicious_stew_shift"));
        MOD_TOOLTIPS.put(ModItems.TOFU_SOUP, new ModTooltip("tooltip.archaeological_research.tofu_soup", "tooltip.archaeological_research.tofu_soup_shift"));
        MOD_TOOLTIPS.put(ModItems.BAMBOO_TEA, new ModTooltip("tooltip.archaeological_research.bamboo_tea", "tooltip.archaeological_research.bamboo_tea_shift"));
        MOD_TOOLTIPS.put(ModItems.BAMBOO_DUMPLINGS, new ModTooltip("tooltip.archaeological_research.bamboo_dumplings", "tooltip.archaeological_research.bamboo_dumplings_shift"));
        MOD_TOOLTIPS.put(ModItems.BAMBOO_RICE, new ModTooltip("tooltip.archaeological_research.bamboo_rice", "tooltip.archaeological_research.bamboo_rice_shift"));
        // A long run with no second key starts here and lasts until the class_1802 entry. It mixes
        // ModItems fields used directly with ModBlocks fields passed through method_8389().
        MOD_TOOLTIPS.put(ModItems.PLANT_FIBER, new ModTooltip("tooltip.archaeological_research.plant_fiber", null));
        MOD_TOOLTIPS.put(ModItems.PLANT_FIBER_DRIED, new ModTooltip("tooltip.archaeological_research.plant_fiber_dried", null));
        MOD_TOOLTIPS.put(ModItems.RICE, new ModTooltip("tooltip.archaeological_research.rice", null));
        MOD_TOOLTIPS.put(ModItems.MILIACEUM, new ModTooltip("tooltip.archaeological_research.miliaceum", null));
        MOD_TOOLTIPS.put(ModItems.PANICUM, new ModTooltip("tooltip.archaeological_research.panicum", null));
        MOD_TOOLTIPS.put(ModItems.BEANS, new ModTooltip("tooltip.archaeological_research.beans", null));
        MOD_TOOLTIPS.put(ModItems.DUST_PLANT_ASH, new ModTooltip("tooltip.archaeological_research.dust_plant_ash", null));
        // The plant entries all come from ModBlocks, so their map keys are what method_8389()
        // returns, not the block fields themselves.
        MOD_TOOLTIPS.put(ModBlocks.PLANT_FALLOPIA_MULTIFLORA.method_8389(), new ModTooltip("tooltip.archaeological_research.plant_fallopia_multiflora", null));
        MOD_TOOLTIPS.put(ModBlocks.PLANT_GINSENG.method_8389(), new ModTooltip("tooltip.archaeological_research.plant_ginseng", null));
        MOD_TOOLTIPS.put(ModBlocks.PLANT_PCISTANCHE_DESERTICOLA.method_8389(), new ModTooltip("tooltip.archaeological_research.plant_pcistanche_deserticola", null));
        MOD_TOOLTIPS.put(ModBlocks.PLANT_POPHIOCORDYCEPS_SINENSIS.method_8389(), new ModTooltip("tooltip.archaeological_research.plant_pophiocordyceps_sinensis", null));
        MOD_TOOLTIPS.put(ModBlocks.PLANT_SAUSSUREA_INVOLUCRATA.method_8389(), new ModTooltip("tooltip.archaeological_research.plant_saussurea_involucrata", null));
        MOD_TOOLTIPS.put(ModBlocks.PLANT_DENDROBIUM.method_8389(), new ModTooltip("tooltip.archaeological_research.plant_dendrobium", null));
        MOD_TOOLTIPS.put(ModBlocks.PLANT_GANODERMA_LUCIDUM.method_8389(), new ModTooltip("tooltip.archaeological_research.plant_ganoderma_lucidum", null));
        MOD_TOOLTIPS.put(ModBlocks.PLANT_PORIA.method_8389(), new ModTooltip("tooltip.archaeological_research.plant_poria", null));
        // Sapling entries have one base key each and no second key. As with the plants above, the
        // lookup object is whatever method_8389() returned while this block ran.
        MOD_TOOLTIPS.put(ModBlocks.MULBERRY_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.mulberry_sapling", null));
        MOD_TOOLTIPS.put(ModBlocks.CHINESE_TALLOW_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.chinese_tallow_sapling", null));
        MOD_TOOLTIPS.put(ModBlocks.LACQUER_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.lacquer_sapling", null));
        MOD_TOOLTIPS.put(ModBlocks.TEA_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.tea_sapling", null));
        MOD_TOOLTIPS.put(ModBlocks.KOREAN_PINE_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.korean_pine_sapling", null));
        MOD_TOOLTIPS.put(ModBlocks.PALM_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.palm_sapling", null));
        MOD_TOOLTIPS.put(ModBlocks.SEA_BUCKTHORN_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.sea_buckthorn_sapling", null));
        MOD_TOOLTIPS.put(ModBlocks.CYPRESS_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.cypress_sapling", null));
        // Back to ModItems fields used directly. The key string is the field name in lower case
        // after the shared prefix, for example LAGENARIASICERARIA maps to
        // tooltip.archaeological_research.lagenariasiceraria.
        MOD_TOOLTIPS.put(ModItems.LAGENARIASICERARIA, new ModTooltip("tooltip.archaeological_research.lagenariasiceraria", null));
        MOD_TOOLTIPS.put(ModItems.SEED_RAMIE, new ModTooltip("tooltip.archaeological_research.seed_ramie", null));
        MOD_TOOLTIPS.put(ModItems.SEED_LAGENARIASICERARIA, new ModTooltip("tooltip.archaeological_research.seed_lagenariasiceraria", null));
        // Seed entries are keyed apart from the crop entries earlier in the block, so a seed and
        // its crop each need their own put. For example, SEED_RICE and RICE have different keys
        // and different strings.
        MOD_TOOLTIPS.put(ModItems.SEED_MILIACEUM, new ModTooltip("tooltip.archaeological_research.seed_miliaceum", null));
        MOD_TOOLTIPS.put(ModItems.SEED_PANICUM, new ModTooltip("tooltip.archaeological_research.seed_panicum", null));
        MOD_TOOLTIPS.put(ModItems.SEED_BEANS, new ModTooltip("tooltip.archaeological_research.seed_beans", null));
        MOD_TOOLTIPS.put(ModItems.SEED_RICE, new ModTooltip("tooltip.archaeological_research.seed_rice", null));
        MOD_TOOLTIPS.put(ModItems.NODULE, new ModTooltip("tooltip.archaeological_research.nodule", null));
        MOD_TOOLTIPS.put(ModItems.POLISHED_STONE, new ModTooltip("tooltip.archaeological_research.polished_stone", null));
        MOD_TOOLTIPS.put(ModItems.PALM_BARK, new ModTooltip("tooltip.archaeological_research.palm_bark", null));
        MOD_TOOLTIPS.put(ModItems.RAW_LACQUER, new ModTooltip("tooltip.archaeological_research.raw_lacquer", null));
        MOD_TOOLTIPS.put(ModItems.PINE_RESIN, new ModTooltip("tooltip.archaeological_research.pine_resin", null));
        MOD_TOOLTIPS.put(ModItems.SILKWORM, new ModTooltip("tooltip.archaeological_research.silkworm", null));
        MOD_TOOLTIPS.put(ModItems.SAPIUM_SEBIFERUM_ROOT, new ModTooltip("tooltip.archaeological_research.sapium_sebiferum_root", null));
        MOD_TOOLTIPS.put(ModItems.FRESH_TEA, new ModTooltip("tooltip.archaeological_research.fresh_tea", null));
        MOD_TOOLTIPS.put(ModItems.BAMBOO_TUBE, new ModTooltip("tooltip.archaeological_research.bamboo_tube", null));
        MOD_TOOLTIPS.put(ModItems.WET_PAPER, new ModTooltip("tooltip.archaeological_research.wet_paper", null));
        MOD_TOOLTIPS.put(ModItems.PELT, new ModTooltip("tooltip.archaeological_research.pelt", null));
        MOD_TOOLTIPS.put(ModItems.SOAK_LEATHER, new ModTooltip("tooltip.archaeological_research.soak_leather", null));
        MOD_TOOLTIPS.put(ModItems.ANIMAL_TEETH, new ModTooltip("tooltip.archaeological_research.animal_teeth", null));
        MOD_TOOLTIPS.put(ModItems.DRIFT_WOOD, new ModTooltip("tooltip.archaeological_research.drift_wood", null));
        MOD_TOOLTIPS.put(ModItems.CYPRESS_BRANCH, new ModTooltip("tooltip.archaeological_research.cypress_branch", null));
        MOD_TOOLTIPS.put(ModItems.DUST_WOOD, new ModTooltip("tooltip.archaeological_research.dust_wood", null));
        MOD_TOOLTIPS.put(ModItems.SULFUR, new ModTooltip("tooltip.archaeological_research.sulfur", null));
        MOD_TOOLTIPS.put(ModItems.NITER, new ModTooltip("tooltip.archaeological_research.niter", null));
        MOD_TOOLTIPS.put(ModItems.DIRT_BALL, new ModTooltip("tooltip.archaeological_research.dirt_ball", null));
        MOD_TOOLTIPS.put(ModItems.CHINA_CLAY_BALL, new ModTooltip("tooltip.archaeological_research.china_clay_ball", null));
        MOD_TOOLTIPS.put(ModItems.BAUXITIC_CLAY_BALL, new ModTooltip("tooltip.archaeological_research.bauxitic_clay_ball", null));
        MOD_TOOLTIPS.put(ModItems.JADE, new ModTooltip("tooltip.archaeological_research.jade", null));
        MOD_TOOLTIPS.put(ModItems.BRONZE_SHARD, new ModTooltip("tooltip.archaeological_research.bronze_shard", null));
        MOD_TOOLTIPS.put(ModItems.BLANK_SHERD, new ModTooltip("tooltip.archaeological_research.blank_sherd", null));
        MOD_TOOLTIPS.put(ModItems.SEA_SHELL, new ModTooltip("tooltip.archaeological_research.sea_shell", null));
        // The only key here that comes from class_1802 rather than ModItems or ModBlocks. It is
        // paired with the phantom_membrane key string and has no second key.
        MOD_TOOLTIPS.put(class_1802.field_8614, new ModTooltip("tooltip.archaeological_research.phantom_membrane", null));
        // Every remaining entry has both keys, and all but one of the remaining keys come from a
        // ModBlocks field via method_8389().
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_BOJI.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_boji", "tooltip.archaeological_research.bamboo_boji_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_TRAPS.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_traps", "tooltip.archaeological_research.bamboo_traps_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_BASKET.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_basket", "tooltip.archaeological_research.bamboo_basket_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_CHEST.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_chest", "tooltip.archaeological_research.bamboo_chest_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_RACK.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_rack", "tooltip.archaeological_research.bamboo_rack_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_DRYING_RACK.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_drying_rack", "tooltip.archaeological_research.bamboo_drying_rack_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_CROP_RACK.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_crop_rack", "tooltip.archaeological_research.bamboo_crop_rack_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_SILKWORM_RACK.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_silkworm_rack", "tooltip.archaeological_research.bamboo_silkworm_rack_shift"));
        // Unlike its neighbours, this key comes from a ModItems field, yet it still goes through
        // method_8389(). The map stores whatever that call returns, not the field.
        MOD_TOOLTIPS.put(ModItems.MILLSTONE_WHEEL.method_8389(), new ModTooltip("tooltip.archaeological_research.millstone_wheel", "tooltip.archaeological_research.millstone_wheel_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_WOODEN_PILE.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_wooden_pile", "tooltip.archaeological_research.stone_wooden_pile_shift"));
        MOD_TOOLTIPS.put(ModBlocks.FIREWOOD_PILE.method_8389(), new ModTooltip("tooltip.archaeological_research.firewood_pile", "tooltip.archaeological_research.firewood_pile_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_BAKING_RACK.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_baking_rack", "tooltip.archaeological_research.stone_baking_rack_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_FIRE_PIT.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_fire_pit", "tooltip.archaeological_research.stone_fire_pit_shift"));
        // The second key is built the same way for the stone block entries. For example,
        // STONE_ALTAR gives tooltip.archaeological_research.stone_altar and
        // tooltip.archaeological_research.stone_altar_shift.
        MOD_TOOLTIPS.put(ModBlocks.STONE_ALTAR.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_altar", "tooltip.archaeological_research.stone_altar_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_SLAB.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_slab", "tooltip.archaeological_research.stone_slab_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_PEDESTAL.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_pedestal", "tooltip.archaeological_research.stone_pedestal_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_ANVIL.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_anvil", "tooltip.archaeological_research.stone_anvil_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_HAND_PUSHED_MILLSTONE.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_hand_pushed_millstone", "tooltip.archaeological_research.stone_hand_pushed_millstone_shift"));
        // The bronze entries use the same base-plus-_shift pair, each with its own name segment
        // after the prefix.
        MOD_TOOLTIPS.put(ModBlocks.BRONZE_GU.method_8389(), new ModTooltip("tooltip.archaeological_research.bronze_gu", "tooltip.archaeological_research.bronze_gu_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BRONZE_DOU.method_8389(), new ModTooltip("tooltip.archaeological_research.bronze_dou", "tooltip.archaeological_research.bronze_dou_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BRONZE_GUI.method_8389(), new ModTooltip("tooltip.archaeological_research.bronze_gui", "tooltip.archaeological_research.bronze_gui_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BRONZE_LIGUI.method_8389(), new ModTooltip("tooltip.archaeological_research.bronze_ligui", "tooltip.archaeological_research.bronze_ligui_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BRONZE_DING.method_8389(), new ModTooltip("tooltip.archaeological_research.bronze_ding", "tooltip.archaeological_research.bronze_ding_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BRONZE_YU.method_8389(), new ModTooltip("tooltip.archaeological_research.bronze_yu", "tooltip.archaeological_research.bronze_yu_shift"));
        // The embryo and ingot-pile entries have the same shape. Each put is independent, so their
        // order matters only if two of them share a key.
        MOD_TOOLTIPS.put(ModBlocks.COPPER_EMBRYO.method_8389(), new ModTooltip("tooltip.archaeological_research.copper_embryo", "tooltip.archaeological_research.copper_embryo_shift"));
        MOD_TOOLTIPS.put(ModBlocks.IRON_EMBRYO.method_8389(), new ModTooltip("tooltip.archaeological_research.iron_embryo", "tooltip.archaeological_research.iron_embryo_shift"));
        MOD_TOOLTIPS.put(ModBlocks.GOLD_EMBRYO.method_8389(), new ModTooltip("tooltip.archaeological_research.gold_embryo", "tooltip.archaeological_research.gold_embryo_shift"));
        MOD_TOOLTIPS.put(ModBlocks.PILE_OF_COPPER_INGOT.method_8389(), new ModTooltip("tooltip.archaeological_research.pile_of_copper_ingot", "tooltip.archaeological_research.pile_of_copper_ingot_shift"));
        MOD_TOOLTIPS.put(ModBlocks.PILE_OF_IRON_INGOT.method_8389(), new ModTooltip("tooltip.archaeological_research.pile_of_iron_ingot", "tooltip.archaeological_research.pile_of_iron_ingot_shift"));
        MOD_TOOLTIPS.put(ModBlocks.PILE_OF_GOLD_INGOT.method_8389(), new ModTooltip("tooltip.archaeological_research.pile_of_gold_ingot", "tooltip.archaeological_research.pile_of_gold_ingot_shift"));
        MOD_TOOLTIPS.put(ModBlocks.PILE_OF_OXIDE_BRONZE_INGOT.method_8389(), new ModTooltip("tooltip.archaeological_research.pile_of_oxide_bronze_ingot", "tooltip.archaeological_research.pile_of_oxide_bronze_ingot_shift"));
        // Last entry. Once the block finishes, the map holds one entry per distinct key among all
        // the puts, and fewer if any keys turned out equal.
        MOD_TOOLTIPS.put(ModBlocks.PILE_OF_NETHERITE_INGOT.method_8389(), new ModTooltip("tooltip.archaeological_research.pile_of_netherite_ingot", "tooltip.archaeological_research.pile_of_netherite_ingot_shift"));
    }
}
