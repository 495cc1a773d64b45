/*
 * Declares tag keys for the mod's blocks and items. Each key is built by createTag from a registry
 * key and an id in the "archaeological_research" namespace. Block keys pair class_2248 with
 * class_7924.field_41254, and item keys pair class_1792 with class_7924.field_41197. The generic
 * signature of createTag makes the compiler reject a field whose element type does not match its
 * registry key. The keys only name a tag: nothing here adds entries to a tag or calls a registry,
 * so the first read of any field, which initializes the class, is all the setup needed.
 */
package fun.nordazo.archaeological_research.mod;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Has no instance state, only static final keys and one private helper. All keys are built during
 * class initialization in the order written, and none can be reassigned afterwards.
 */
public class ModTags {
    //Blocks

    private static <T> class_6862<T> createTag(class_5321<? extends class_2378<T>> registry, String name) {
        // Each field supplies only the registry key and a path, and this line adds the fixed
        // namespace. T is inferred from the registry key, which is how the returned key's element
        // type lines up with the declared field type. Two calls with the same registry key and the
        // same name would build keys for the same id, so paths are kept distinct within each
        // registry.
        return class_6862.method_40092(registry, new class_2960("archaeological_research", name));
    }
    /**
     * The block keys from MOD_BRICKS to MULTIFUNCTIONAL_TOOL use lowercase paths that mirror their
     * field names. The path string, not the field name, ends up in the id.
     */
    public static final class_6862<class_2248> MOD_BRICKS
            = createTag(class_7924.field_41254, "mod_bricks");
    public static final class_6862<class_2248> MOD_PILLAR_STONE
            = createTag(class_7924.field_41254, "mod_pillar_stone");
    public static final class_6862<class_2248> SUSPICIOUS_RESOURCES
            = createTag(class_7924.field_41254, "suspicious_resources");
    public static final class_6862<class_2248> SEDIMENTARY_ROCK
            = createTag(class_7924.field_41254, "sedimentary_rock");
    public static final class_6862<class_2248> STONE_BLOCK
            = createTag(class_7924.field_41254, "stone_block");
    public static final class_6862<class_2248> NEED_PICKAXE
            = createTag(class_7924.field_41254, "need_pickaxe");
    /**
     * MOD_LOGS and MOD_PILLAR_LOG are separate block keys with separate paths. Nothing here makes
     * one include the other.
     */
    public static final class_6862<class_2248> MOD_LOGS
            = createTag(class_7924.field_41254, "mod_logs");
    public static final class_6862<class_2248> MOD_PILLAR_LOG
            = createTag(class_7924.field_41254, "mod_pillar_log");
    /**
     * SUSPICIOUS_LOG is a block key. The item keys further down with similar names are different
     * keys, because they use the item registry.
     */
    public static final class_6862<class_2248> SUSPICIOUS_LOG
            = createTag(class_7924.field_41254, "suspicious_log");
    public static final class_6862<class_2248> BAMBOO_BLOCK
            = createTag(class_7924.field_41254, "bamboo_block");
    public static final class_6862<class_2248> SUSPICIOUS_AGGREGATE
            = createTag(class_7924.field_41254, "suspicious_aggregate");
    public static final class_6862<class_2248> PLANT_HERBS
            = createTag(class_7924.field_41254, "plant_herbs");
    public static final class_6862<class_2248> POTTERY_BLOCK
            = createTag(class_7924.field_41254, "pottery_block");
    public static final class_6862<class_2248> BRONZE_BLOCK
            = createTag(class_7924.field_41254, "bronze_block");
    /**
     * Despite its name, MULTIFUNCTIONAL_TOOL is a block tag: its type is class_2248 and it uses
     * class_7924.field_41254.
     */
    public static final class_6862<class_2248> MULTIFUNCTIONAL_TOOL
            = createTag(class_7924.field_41254, "multifunctional_tool");
    /**
     * The ORE_SUSPICIOUS_*_LIST keys form one family of block tags, one per material, from tube
     * through packed ice. Their paths all follow ore_suspicious_<material>_list, so adding a
     * material means adding a field with a matching path.
     */
    public static final class_6862<class_2248> ORE_SUSPICIOUS_TUBE_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_tube_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_BRAIN_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_brain_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_BUBBLE_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_bubble_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_FIRE_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_fire_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_HORN_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_horn_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_DIRT_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_dirt_list");
    /**
     * PRISMARINE and DARK_PRISMARINE are separate keys whose paths differ only by the "dark_"
     * part, so each needs its own exact string.
     */
    public static final class_6862<class_2248> ORE_SUSPICIOUS_PRISMARINE_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_prismarine_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_DARK_PRISMARINE_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_dark_prismarine_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_GRAVEL_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_gravel_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_STONE_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_stone_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_MOSS_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_moss_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_SAND_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_sand_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_CLAY_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_clay_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_RED_SAND_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_red_sand_list");
    public static final class_6862<class_2248> ORE_SUSPICIOUS_MUD_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_mud_list");
    /**
     * The last block key. Each ORE_SUSPICIOUS material also appears in an item key named
     * BRUSHING_BY_SUSPICIOUS_<material> or a coral variant of it, but nothing in this class links
     * the two.
     */
    public static final class_6862<class_2248> ORE_SUSPICIOUS_PACKED_ICE_LIST
            = createTag(class_7924.field_41254,"ore_suspicious_packed_ice_list");

    //Items
    public static final class_6862<class_1792> FEED
            = createTag(class_7924.field_41197, "feed");
    /**
     * From FEED onward every key is an item tag, typed class_1792 and built with
     * class_7924.field_41197. Passing one where a block key is expected fails to compile.
     */
    public static final class_6862<class_1792> WATER
            = createTag(class_7924.field_41197, "water");
    public static final class_6862<class_1792> GRAIN
            = createTag(class_7924.field_41197, "grain");
    public static final class_6862<class_1792> BRUSH
            = createTag(class_7924.field_41197, "brush");
    public static final class_6862<class_1792> SILKWORM
            = createTag(class_7924.field_41197, "silkworm");
    /**
     * SUSPICIOUS_STEMS is an item key. No block key in this class shares its path.
     */
    public static final class_6862<class_1792> SUSPICIOUS_STEMS
            = createTag(class_7924.field_41197, "suspicious_stems");
    /**
     * The *_LOGS item keys from MULBERRY_LOGS to CYPRESS_LOGS cover eight wood names. They are
     * separate from the block key MOD_LOGS, since a block key and an item key are distinct even
     * when their names look alike.
     */
    public static final class_6862<class_1792> MULBERRY_LOGS
            = createTag(class_7924.field_41197, "mulberry_logs");
    public static final class_6862<class_1792> CHINESE_TALLOW_LOGS
            = createTag(class_7924.field_41197, "chinese_tallow_logs");
    public static final class_6862<class_1792> LACQUER_LOGS
            = createTag(class_7924.field_41197, "lacquer_logs");
    public static final class_6862<class_1792> TEA_LOGS
            = createTag(class_7924.field_41197, "tea_logs");
    public static final class_6862<class_1792> KOREAN_PINE_LOGS
            = createTag(class_7924.field_41197, "korean_pine_logs");
    public static final class_6862<class_1792> PALM_LOGS
            = createTag(class_7924.field_41197, "palm_logs");
    public static final class_6862<class_1792> SEA_BUCKTHORN_LOGS
            = createTag(class_7924.field_41197, "sea_buckthorn_logs");
    public static final class_6862<class_1792> CYPRESS_LOGS
            = createTag(class_7924.field_41197, "cypress_logs");
    /**
     * DUST_SEDIMENTARY_ROCK is an item key, while SEDIMENTARY_ROCK above is a block key. The two
     * share no id because their paths differ.
     */
    public static final class_6862<class_1792> DUST_SEDIMENTARY_ROCK
            = createTag(class_7924.field_41197, "dust_sedimentary_rock");
    /**
     * OBTAINABLE_BY_BRUSHING and the BRUSHING_BY_* keys after it are all separate item keys.
     * Nothing in this class makes one contain another.
     */
    public static final class_6862<class_1792> OBTAINABLE_BY_BRUSHING
            = createTag(class_7924.field_41197, "obtainable_by_brushing");
    /**
     * The BRUSHING_BY_* item keys start here and run to the end of the class. Each path mirrors
     * its field name in lowercase, with one exception further down.
     */
    public static final class_6862<class_1792> BRUSHING_BY_NONRENEWABLE_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_nonrenewable_block");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_STONE_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_suspicious_stone_block");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_CLUTTER_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_suspicious_clutter_block");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_SAND_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_suspicious_sand_block");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_LOG_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_suspicious_log_block");
    /**
     * Here the field name BRUSHING_BY_SUSPICIOUS_MUSHRROOM and the path
     * "brushing_by_suspicious_mushroom" are spelled differently. Code refers to the field, but a
     * lookup by id must use the path.
     */
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_MUSHRROOM
            = createTag(class_7924.field_41197,"brushing_by_suspicious_mushroom");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_BERRY_BUSH
            = createTag(class_7924.field_41197,"brushing_by_suspicious_berry_bush");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_REMAINS
            = createTag(class_7924.field_41197,"brushing_by_suspicious_remains");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_EGG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_egg");
    public static final class_6862<class_1792> BRUSHING_BY_RESOURCE_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_resource_block");
    /**
     * Five coral keys follow, tube, brain, bubble, fire and horn, matching the five coral
     * materials among the ORE_SUSPICIOUS block keys.
     */
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_TUBE_CORAL_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_suspicious_tube_coral_block");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_BRAIN_CORAL_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_suspicious_brain_coral_block");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_BUBBLE_CORAL_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_suspicious_bubble_coral_block");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_FIRE_CORAL_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_suspicious_fire_coral_block");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_HORN_CORAL_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_suspicious_horn_coral_block");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_DIRT
            = createTag(class_7924.field_41197,"brushing_by_suspicious_dirt");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_PRISMARINE
            = createTag(class_7924.field_41197,"brushing_by_suspicious_prismarine");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_DARK_PRISMARINE
            = createTag(class_7924.field_41197,"brushing_by_suspicious_dark_prismarine");
    /**
     * BRUSHING_BY_VANILLA_LOG is followed by eight BRUSHING_BY_SUSPICIOUS_*_LOG keys, one per wood
     * name from oak to mangrove.
     */
    public static final class_6862<class_1792> BRUSHING_BY_VANILLA_LOG
            = createTag(class_7924.field_41197,"brushing_by_vanilla_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_OAK_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_oak_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_SPRUCE_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_spruce_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_BIRCH_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_birch_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_JUNGLE_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_jungle_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_ACACIA_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_acacia_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_CHERRY_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_cherry_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_DARK_OAK_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_dark_oak_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_MANGROVE_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_mangrove_log");
    /**
     * BRUSHING_BY_ARR_LOG is followed by eight BRUSHING_BY_SUSPICIOUS_*_LOG keys whose wood names
     * match the eight *_LOGS item keys above, in the same order.
     */
    public static final class_6862<class_1792> BRUSHING_BY_ARR_LOG
            = createTag(class_7924.field_41197,"brushing_by_arr_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_MULBERRY_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_mulberry_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_CHINESE_TALLOW_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_chinese_tallow_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_LACQUER_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_lacquer_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_TEA_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_tea_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_KOREAN_PINE_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_korean_pine_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_PALM_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_palm_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_SEA_BUCKTHORN_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_sea_buckthorn_log");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_CYPRESS_LOG
            = createTag(class_7924.field_41197,"brushing_by_suspicious_cypress_log");
    /**
     * BRUSHING_BY_SAND_GRAVEL_BLOCK is followed by one key per loose or soft material. Each
     * material also has an ORE_SUSPICIOUS block key.
     */
    public static final class_6862<class_1792> BRUSHING_BY_SAND_GRAVEL_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_sand_gravel_block");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_GRAVEL
            = createTag(class_7924.field_41197,"brushing_by_suspicious_gravel");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_STONE
            = createTag(class_7924.field_41197,"brushing_by_suspicious_stone");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_MUD
            = createTag(class_7924.field_41197,"brushing_by_suspicious_mud");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_CLAY
            = createTag(class_7924.field_41197,"brushing_by_suspicious_clay");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_SAND
            = createTag(class_7924.field_41197,"brushing_by_suspicious_sand");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_RED_SAND
            = createTag(class_7924.field_41197,"brushing_by_suspicious_red_sand");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_PACKED_ICE
            = createTag(class_7924.field_41197,"brushing_by_suspicious_packed_ice");
    public static final class_6862<class_1792> BRUSHING_BY_SUSPICIOUS_MOSS
            = createTag(class_7924.field_41197,"brushing_by_suspicious_moss");
    /**
     * BRUSHING_BY_SEDIMENTARY_ROCK_BLOCK is followed by eight keys, one per rock name from breccia
     * to reef limestone. No block key in this class has those rock names in its path.
     */
    public static final class_6862<class_1792> BRUSHING_BY_SEDIMENTARY_ROCK_BLOCK
            = createTag(class_7924.field_41197,"brushing_by_sedimentary_rock_block");
    public static final class_6862<class_1792> BRUSHING_BY_BRECCIA
            = createTag(class_7924.field_41197,"brushing_by_breccia");
    public static final class_6862<class_1792> BRUSHING_BY_DOLOMITE
            = createTag(class_7924.field_41197,"brushing_by_dolomite");
    public static final class_6862<class_1792> BRUSHING_BY_MUDSTONE
            = createTag(class_7924.field_41197,"brushing_by_mudstone");
    public static final class_6862<class_1792> BRUSHING_BY_CLAYSTONE
            = createTag(class_7924.field_41197,"brushing_by_claystone");
    public static final class_6862<class_1792> BRUSHING_BY_SILTSTONE
            = createTag(class_7924.field_41197,"brushing_by_siltstone");
    public static final class_6862<class_1792> BRUSHING_BY_EVAPORITE
            = createTag(class_7924.field_41197,"brushing_by_evaporite");
    public static final class_6862<class_1792> BRUSHING_BY_TILLITE
            = createTag(class_7924.field_41197,"brushing_by_tillite");
    /**
     * The last key. Each initializer here only calls createTag and reads no other field, so
     * appending or reordering keys does not change the value of any other key.
     */
    public static final class_6862<class_1792> BRUSHING_BY_REEF_LIMESTONE
            = createTag(class_7924.field_41197,"brushing_by_reef_limestone");

}
