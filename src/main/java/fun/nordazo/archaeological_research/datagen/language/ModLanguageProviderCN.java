/*
 * Supplies the Simplified Chinese display text for the mod during a Fabric data generation run.
 * The constructor fixes the locale code, and the one override hands the framework's builder one
 * add call per translation key. Blocks, items, enchantments and status effects are passed as
 * objects, so their keys come from how each is registered. Item group titles, tooltips,
 * advancement text, recipe categories and a few other strings are passed with hand-written keys,
 * which other code must request verbatim. The builder is the only state the calls share, and call
 * order carries no meaning for lookup.
 */
package fun.nordazo.archaeological_research.datagen.language;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModEnchantments;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.mod.ModStatusEffects;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

/**
 * Bound to the zh_cn locale, so everything it generates goes into that one language file. A second
 * language needs its own provider subclass with its own code and strings, because nothing here
 * takes the locale as a parameter. The strings are Chinese literals in the source, so the file
 * must be compiled as UTF-8 for them to reach the output intact.
 */
public class ModLanguageProviderCN extends FabricLanguageProvider {

    /**
     * Takes only the data output handle, which the base class uses to decide where the generated
     * JSON is written. The locale code is fixed rather than passed in, so callers cannot reuse
     * this class for another language. The code has to be a lowercase game locale identifier such
     * as zh_cn, because it becomes the language file's name, zh_cn.json, and the game matches
     * language files by that name.
     */
    public ModLanguageProviderCN(FabricDataOutput dataOutput) {
        super(dataOutput, "zh_cn");
    }

    /**
     * The provider framework calls this once per data run with a fresh builder, and writes the
     * collected pairs out as JSON after it returns. The builder refuses a key that was already
     * added and fails the run, so two objects whose derived keys collide, or a raw key typed
     * twice, must be resolved before generation succeeds. Any key that has no entry here is shown
     * to players as the bare key string instead of text, which makes gaps easy to spot in game.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // 物品组
        translationBuilder.add("itemgroup.archaeological_building_blocks", "考古建筑");
        // Passing the block object lets the builder take the key from the block's registered id,
        // so block keys never have to be typed by hand. If the registry path is renamed, the key
        // moves with it and this text follows automatically. Block items report their block's key,
        // so one entry names both the placed block and the inventory item. Thirteen masonry
        // families follow, each with nine entries in the same order: plain bricks, three patterned
        // variants, stairs, slab, wall, fence and fence gate.
        translationBuilder.add(ModBlocks.BRECCIA_BRICKS, "角砾岩砖");
        // The displayed names tell the A, B and C variants apart only by a prefix placed before
        // the material name: 雕纹 (carved pattern) for A, 方纹 (square pattern) for B and 横纹
        // (horizontal stripes) for C. The same pairing of suffix and prefix is kept in all
        // thirteen masonry families, from breccia down to dried grass. A new variant letter
        // therefore needs a new prefix chosen by hand, because nothing derives the text from the
        // field name.
        translationBuilder.add(ModBlocks.BRECCIA_BRICKS_A, "雕纹角砾岩砖");
        translationBuilder.add(ModBlocks.BRECCIA_BRICKS_B, "方纹角砾岩砖");
        translationBuilder.add(ModBlocks.BRECCIA_BRICKS_C, "横纹角砾岩砖");
        // Stairs, slab, wall, fence and fence gate are separate blocks with separate keys even
        // though they share one material, so each needs its own entry. Leaving one out would show
        // its raw key in the inventory and in tooltips. In the stone families the text is the
        // stone name followed by a fixed shape word: 楼梯 for stairs, 台阶 for slab, 墙 for wall, 栅栏
        // for fence and 栅栏门 for fence gate.
        translationBuilder.add(ModBlocks.BRECCIA_STAIRS, "角砾岩楼梯");
        translationBuilder.add(ModBlocks.BRECCIA_SLAB, "角砾岩台阶");
        translationBuilder.add(ModBlocks.BRECCIA_WALL, "角砾岩墙");
        translationBuilder.add(ModBlocks.BRECCIA_FENCE, "角砾岩栅栏");
        translationBuilder.add(ModBlocks.BRECCIA_FENCE_GATE, "角砾岩栅栏门");
        // Reef limestone repeats the breccia layout entry for entry. Keeping every family at the
        // same nine offsets makes a missing or misplaced variant easy to spot by eye when a new
        // shape is registered for the stones.
        translationBuilder.add(ModBlocks.REEF_LIMESTONE_BRICKS, "礁灰岩砖");
        translationBuilder.add(ModBlocks.REEF_LIMESTONE_BRICKS_A, "雕纹礁灰岩砖");
        translationBuilder.add(ModBlocks.REEF_LIMESTONE_BRICKS_B, "方纹礁灰岩砖");
        translationBuilder.add(ModBlocks.REEF_LIMESTONE_BRICKS_C, "横纹礁灰岩砖");
        translationBuilder.add(ModBlocks.REEF_LIMESTONE_STAIRS, "礁灰岩楼梯");
        translationBuilder.add(ModBlocks.REEF_LIMESTONE_SLAB, "礁灰岩台阶");
        translationBuilder.add(ModBlocks.REEF_LIMESTONE_WALL, "礁灰岩墙");
        translationBuilder.add(ModBlocks.REEF_LIMESTONE_FENCE, "礁灰岩栅栏");
        translationBuilder.add(ModBlocks.REEF_LIMESTONE_FENCE_GATE, "礁灰岩栅栏门");
        // The siltstone family writes the stone as 粉沙岩. The siltstone pillar, the raw siltstone
        // block and its dust further down write 粉砂岩. A text search for one form therefore misses
        // the other, so search by field name when looking for every siltstone entry.
        translationBuilder.add(ModBlocks.SILTSTONE_BRICKS, "粉沙岩砖");
        translationBuilder.add(ModBlocks.SILTSTONE_BRICKS_A, "雕纹粉沙岩砖");
        translationBuilder.add(ModBlocks.SILTSTONE_BRICKS_B, "方纹粉沙岩砖");
        translationBuilder.add(ModBlocks.SILTSTONE_BRICKS_C, "横纹粉沙岩砖");
        translationBuilder.add(ModBlocks.SILTSTONE_STAIRS, "粉沙岩楼梯");
        translationBuilder.add(ModBlocks.SILTSTONE_SLAB, "粉沙岩台阶");
        translationBuilder.add(ModBlocks.SILTSTONE_WALL, "粉沙岩墙");
        translationBuilder.add(ModBlocks.SILTSTONE_FENCE, "粉沙岩栅栏");
        translationBuilder.add(ModBlocks.SILTSTONE_FENCE_GATE, "粉沙岩栅栏门");
        // Only the material name changes from family to family. To add a new stone family, copy a
        // nine-entry block like this one and replace the material in both the field names and the
        // text; that keeps the nine-entry pattern and the A, B and C prefixes intact.
        translationBuilder.add(ModBlocks.CLAYSTONE_BRICKS, "黏土岩砖");
        translationBuilder.add(ModBlocks.CLAYSTONE_BRICKS_A, "雕纹黏土岩砖");
        translationBuilder.add(ModBlocks.CLAYSTONE_BRICKS_B, "方纹黏土岩砖");
        translationBuilder.add(ModBlocks.CLAYSTONE_BRICKS_C, "横纹黏土岩砖");
        translationBuilder.add(ModBlocks.CLAYSTONE_STAIRS, "黏土岩楼梯");
        translationBuilder.add(ModBlocks.CLAYSTONE_SLAB, "黏土岩台阶");
        translationBuilder.add(ModBlocks.CLAYSTONE_WALL, "黏土岩墙");
        translationBuilder.add(ModBlocks.CLAYSTONE_FENCE, "黏土岩栅栏");
        translationBuilder.add(ModBlocks.CLAYSTONE_FENCE_GATE, "黏土岩栅栏门");
        // Evaporite bricks use the same material word, 蒸发岩, as the raw evaporite block, its dust,
        // its pillar and its advancement title further down. All five texts change together only
        // if each literal is edited, because no entry reads another entry's text.
        translationBuilder.add(ModBlocks.EVAPORITE_BRICKS, "蒸发岩砖");
        translationBuilder.add(ModBlocks.EVAPORITE_BRICKS_A, "雕纹蒸发岩砖");
        translationBuilder.add(ModBlocks.EVAPORITE_BRICKS_B, "方纹蒸发岩砖");
        translationBuilder.add(ModBlocks.EVAPORITE_BRICKS_C, "横纹蒸发岩砖");
        translationBuilder.add(ModBlocks.EVAPORITE_STAIRS, "蒸发岩楼梯");
        translationBuilder.add(ModBlocks.EVAPORITE_SLAB, "蒸发岩台阶");
        translationBuilder.add(ModBlocks.EVAPORITE_WALL, "蒸发岩墙");
        translationBuilder.add(ModBlocks.EVAPORITE_FENCE, "蒸发岩栅栏");
        translationBuilder.add(ModBlocks.EVAPORITE_FENCE_GATE, "蒸发岩栅栏门");
        translationBuilder.add(ModBlocks.MUDSTONE_BRICKS, "泥岩砖");
        translationBuilder.add(ModBlocks.MUDSTONE_BRICKS_A, "雕纹泥岩砖");
        translationBuilder.add(ModBlocks.MUDSTONE_BRICKS_B, "方纹泥岩砖");
        translationBuilder.add(ModBlocks.MUDSTONE_BRICKS_C, "横纹泥岩砖");
        translationBuilder.add(ModBlocks.MUDSTONE_STAIRS, "泥岩楼梯");
        translationBuilder.add(ModBlocks.MUDSTONE_SLAB, "泥岩台阶");
        translationBuilder.add(ModBlocks.MUDSTONE_WALL, "泥岩墙");
        translationBuilder.add(ModBlocks.MUDSTONE_FENCE, "泥岩栅栏");
        translationBuilder.add(ModBlocks.MUDSTONE_FENCE_GATE, "泥岩栅栏门");
        translationBuilder.add(ModBlocks.DOLOMITE_BRICKS, "白云岩砖");
        translationBuilder.add(ModBlocks.DOLOMITE_BRICKS_A, "雕纹白云岩砖");
        translationBuilder.add(ModBlocks.DOLOMITE_BRICKS_B, "方纹白云岩砖");
        translationBuilder.add(ModBlocks.DOLOMITE_BRICKS_C, "横纹白云岩砖");
        translationBuilder.add(ModBlocks.DOLOMITE_STAIRS, "白云岩楼梯");
        translationBuilder.add(ModBlocks.DOLOMITE_SLAB, "白云岩台阶");
        translationBuilder.add(ModBlocks.DOLOMITE_WALL, "白云岩墙");
        translationBuilder.add(ModBlocks.DOLOMITE_FENCE, "白云岩栅栏");
        translationBuilder.add(ModBlocks.DOLOMITE_FENCE_GATE, "白云岩栅栏门");
        translationBuilder.add(ModBlocks.TILLITE_BRICKS, "冰碛岩砖");
        translationBuilder.add(ModBlocks.TILLITE_BRICKS_A, "雕纹冰碛岩砖");
        translationBuilder.add(ModBlocks.TILLITE_BRICKS_B, "方纹冰碛岩砖");
        translationBuilder.add(ModBlocks.TILLITE_BRICKS_C, "横纹冰碛岩砖");
        translationBuilder.add(ModBlocks.TILLITE_STAIRS, "冰碛岩楼梯");
        translationBuilder.add(ModBlocks.TILLITE_SLAB, "冰碛岩台阶");
        translationBuilder.add(ModBlocks.TILLITE_WALL, "冰碛岩墙");
        translationBuilder.add(ModBlocks.TILLITE_FENCE, "冰碛岩栅栏");
        translationBuilder.add(ModBlocks.TILLITE_FENCE_GATE, "冰碛岩栅栏门");
        // The dirt family keeps 砖 (brick) in every entry, including the stairs, slab, wall, fence
        // and gate texts (土砖楼梯 and so on). The stone families instead put the stone name directly
        // before the shape word, without 砖.
        translationBuilder.add(ModBlocks.DIRT_BRICKS, "土砖");
        translationBuilder.add(ModBlocks.DIRT_BRICKS_A, "雕纹土砖");
        translationBuilder.add(ModBlocks.DIRT_BRICKS_B, "方纹土砖");
        translationBuilder.add(ModBlocks.DIRT_BRICKS_C, "横纹土砖");
        translationBuilder.add(ModBlocks.DIRT_STAIRS, "土砖楼梯");
        translationBuilder.add(ModBlocks.DIRT_SLAB, "土砖台阶");
        translationBuilder.add(ModBlocks.DIRT_WALL, "土砖墙");
        translationBuilder.add(ModBlocks.DIRT_FENCE, "土砖栅栏");
        translationBuilder.add(ModBlocks.DIRT_FENCE_GATE, "土砖栅栏门");
        // Terracotta keeps 砖 in the stairs, slab and wall texts, but its fence and fence gate read
        // 陶栅栏 and 陶栅栏门 without it. A search for 陶砖 therefore finds seven of the nine terracotta
        // entries, not all of them.
        translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS, "陶砖");
        translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS_A, "雕纹陶砖");
        translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS_B, "方纹陶砖");
        translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS_C, "横纹陶砖");
        translationBuilder.add(ModBlocks.TERRACOTTA_STAIRS, "陶砖楼梯");
        translationBuilder.add(ModBlocks.TERRACOTTA_SLAB, "陶砖台阶");
        translationBuilder.add(ModBlocks.TERRACOTTA_WALL, "陶砖墙");
        translationBuilder.add(ModBlocks.TERRACOTTA_FENCE, "陶栅栏");
        translationBuilder.add(ModBlocks.TERRACOTTA_FENCE_GATE, "陶栅栏门");
        // Here the shape fields keep the word BRICKS (FIRE_BRICKS_STAIRS rather than FIRE_STAIRS).
        // Field names never reach the output, because the builder reads each block's registered
        // id, so this naming only affects Java references. The text keeps 耐火砖 in all nine entries.
        translationBuilder.add(ModBlocks.FIRE_BRICKS, "耐火砖");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_A, "雕纹耐火砖");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_B, "方纹耐火砖");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_C, "横纹耐火砖");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_STAIRS, "耐火砖楼梯");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_SLAB, "耐火砖台阶");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_WALL, "耐火砖墙");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_FENCE, "耐火砖栅栏");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_FENCE_GATE, "耐火砖栅栏门");
        // The grass families name their plain block 草块 (grass block) rather than using a brick
        // word, and their shape texts drop 块, giving 草楼梯, 草台阶 and so on. The dried family mirrors
        // this with 干 in front of every entry.
        translationBuilder.add(ModBlocks.GRASS_BLOCK_BRICKS, "草块");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_BRICKS_A, "雕纹草块");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_BRICKS_B, "方纹草块");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_BRICKS_C, "横纹草块");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_STAIRS, "草楼梯");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_SLAB, "草台阶");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_WALL, "草墙");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_FENCE, "草栅栏");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_FENCE_GATE, "草栅栏门");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_BRICKS, "干草块");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_A, "雕纹干草块");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_B, "方纹干草块");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_C, "横纹干草块");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_STAIRS, "干草楼梯");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_SLAB, "干草台阶");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_WALL, "干草墙");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_FENCE, "干草栅栏");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_FENCE_GATE, "干草栅栏门");
        // Each of the five coral species gets four 拟态 blocks (solid block, plant, fan and wall
        // fan), followed by five shapes, for nine entries per species. The wall fan is a different
        // block from the standing fan, so it needs its own text, formed here by appending 墙 to the
        // fan name. The coral pillars are named later, together with the other pillars.
        translationBuilder.add(ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK, "拟态管珊瑚块");
        translationBuilder.add(ModBlocks.ANAMORPHIC_TUBE_CORAL, "拟态管珊瑚");
        translationBuilder.add(ModBlocks.ANAMORPHIC_TUBE_CORAL_FAN, "拟态管珊瑚扇");
        translationBuilder.add(ModBlocks.ANAMORPHIC_TUBE_CORAL_WALL_FAN, "拟态管珊瑚扇墙");
        // The coral shape texts drop both 拟态 and 块 and name only species and shape, so 管珊瑚楼梯 is
        // the stairs made from tube coral. Coral slabs use 板, where the stone and wood families
        // use 台阶. Both words therefore reach the generated file, and a search for slab text should
        // try both.
        translationBuilder.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS, "管珊瑚楼梯");
        translationBuilder.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB, "管珊瑚板");
        translationBuilder.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL, "管珊瑚墙");
        translationBuilder.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE, "管珊瑚栅栏");
        translationBuilder.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE, "管珊瑚栅栏门");
        translationBuilder.add(ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK, "拟态脑纹珊瑚块");
        translationBuilder.add(ModBlocks.ANAMORPHIC_BRAIN_CORAL, "拟态脑纹珊瑚");
        translationBuilder.add(ModBlocks.ANAMORPHIC_BRAIN_CORAL_FAN, "拟态脑纹珊瑚扇");
        translationBuilder.add(ModBlocks.ANAMORPHIC_BRAIN_CORAL_WALL_FAN, "拟态脑纹珊瑚扇墙");
        translationBuilder.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS, "脑纹珊瑚楼梯");
        translationBuilder.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB, "脑纹珊瑚板");
        translationBuilder.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL, "脑纹珊瑚墙");
        translationBuilder.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE, "脑纹珊瑚栅栏");
        translationBuilder.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE, "脑纹珊瑚栅栏门");
        translationBuilder.add(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK, "拟态气泡珊瑚块");
        translationBuilder.add(ModBlocks.ANAMORPHIC_BUBBLE_CORAL, "拟态气泡珊瑚");
        translationBuilder.add(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_FAN, "拟态气泡珊瑚扇");
        translationBuilder.add(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_WALL_FAN, "拟态气泡珊瑚扇墙");
        translationBuilder.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS, "气泡珊瑚楼梯");
        translationBuilder.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB, "气泡珊瑚板");
        translationBuilder.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL, "气泡珊瑚墙");
        translationBuilder.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE, "气泡珊瑚栅栏");
        translationBuilder.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE, "气泡珊瑚栅栏门");
        translationBuilder.add(ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK, "拟态火珊瑚块");
        translationBuilder.add(ModBlocks.ANAMORPHIC_FIRE_CORAL, "拟态火珊瑚");
        translationBuilder.add(ModBlocks.ANAMORPHIC_FIRE_CORAL_FAN, "拟态火珊瑚扇");
        translationBuilder.add(ModBlocks.ANAMORPHIC_FIRE_CORAL_WALL_FAN, "拟态火珊瑚扇墙");
        translationBuilder.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS, "火珊瑚楼梯");
        translationBuilder.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB, "火珊瑚板");
        translationBuilder.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL, "火珊瑚墙");
        translationBuilder.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE, "火珊瑚栅栏");
        translationBuilder.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE, "火珊瑚栅栏门");
        translationBuilder.add(ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK, "拟态鹿角珊瑚块");
        translationBuilder.add(ModBlocks.ANAMORPHIC_HORN_CORAL, "拟态鹿角珊瑚");
        translationBuilder.add(ModBlocks.ANAMORPHIC_HORN_CORAL_FAN, "拟态鹿角珊瑚扇");
        translationBuilder.add(ModBlocks.ANAMORPHIC_HORN_CORAL_WALL_FAN, "拟态鹿角珊瑚扇墙");
        translationBuilder.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS, "鹿角珊瑚楼梯");
        translationBuilder.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB, "鹿角珊瑚板");
        translationBuilder.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL, "鹿角珊瑚墙");
        translationBuilder.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE, "鹿角珊瑚栅栏");
        translationBuilder.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE, "鹿角珊瑚栅栏门");
        // This suspicious set follows the same nine-entry layout as the trees below: stem, hyphae,
        // leaves, planks and five shapes. Its texts use fungus words, 菌柄, 菌核 and 菌丝, instead of
        // log and leaf words, and the planks and every planks-based shape start with 菌核.
        translationBuilder.add(ModBlocks.SUSPICIOUS_STEM, "可疑菌柄");
        translationBuilder.add(ModBlocks.SUSPICIOUS_HYPHAE, "可疑菌核");
        translationBuilder.add(ModBlocks.SUSPICIOUS_LEAVES, "可疑菌丝");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS, "菌核板");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS_STAIRS, "菌核楼梯");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS_SLAB, "菌核台阶");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS_WALL, "菌核墙");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS_FENCE, "菌核栅栏");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS_FENCE_GATE, "菌核栅栏门");
        // Eight tree species follow, mulberry through cypress, each with nine entries in one
        // order: log, wood, leaves, planks, stairs, slab, wall, fence and fence gate. Log and wood
        // are separate blocks, so both need a name. The texts tell them apart by 原木 for the log
        // and a plain 木 ending for the wood, as in 桑木原木 and 桑树木.
        translationBuilder.add(ModBlocks.MULBERRY_LOG, "桑木原木");
        translationBuilder.add(ModBlocks.MULBERRY_WOOD, "桑树木");
        translationBuilder.add(ModBlocks.MULBERRY_LEAVES, "桑树叶");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS, "桑木板");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS_STAIRS, "桑木楼梯");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS_SLAB, "桑木台阶");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS_WALL, "桑木墙");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS_FENCE, "桑木栅栏");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS_FENCE_GATE, "桑木栅栏门");
        // Chinese tallow's planks-based shapes mostly drop 木 (乌桕楼梯, 乌桕台阶), but the wall keeps it
        // (乌桕木墙). Korean pine, palm and sea buckthorn have the same split, while mulberry,
        // lacquer, tea and cypress keep 木 in every shape. A search for a species plus 木 therefore
        // returns a different number of entries per species.
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_LOG, "乌桕原木");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_WOOD, "乌桕木");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_LEAVES, "乌桕树叶");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS, "乌桕木板");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS_STAIRS, "乌桕楼梯");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS_SLAB, "乌桕台阶");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS_WALL, "乌桕木墙");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS_FENCE, "乌桕栅栏");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS_FENCE_GATE, "乌桕栅栏门");
        translationBuilder.add(ModBlocks.LACQUER_LOG, "漆木原木");
        translationBuilder.add(ModBlocks.LACQUER_WOOD, "漆树木");
        translationBuilder.add(ModBlocks.LACQUER_LEAVES, "漆树树叶");
        translationBuilder.add(ModBlocks.LACQUER_PLANKS, "漆木板");
        translationBuilder.add(ModBlocks.LACQUER_PLANKS_STAIRS, "漆木楼梯");
        translationBuilder.add(ModBlocks.LACQUER_PLANKS_SLAB, "漆木台阶");
        translationBuilder.add(ModBlocks.LACQUER_PLANKS_WALL, "漆木墙");
        translationBuilder.add(ModBlocks.LACQUER_PLANKS_FENCE, "漆木栅栏");
        translationBuilder.add(ModBlocks.LACQUER_PLANKS_FENCE_GATE, "漆木栅栏门");
        translationBuilder.add(ModBlocks.TEA_LOG, "茶木原木");
        translationBuilder.add(ModBlocks.TEA_WOOD, "茶树木");
        translationBuilder.add(ModBlocks.TEA_LEAVES, "茶树叶");
        translationBuilder.add(ModBlocks.TEA_PLANKS, "茶木板");
        translationBuilder.add(ModBlocks.TEA_PLANKS_STAIRS, "茶木楼梯");
        translationBuilder.add(ModBlocks.TEA_PLANKS_SLAB, "茶木台阶");
        translationBuilder.add(ModBlocks.TEA_PLANKS_WALL, "茶木墙");
        translationBuilder.add(ModBlocks.TEA_PLANKS_FENCE, "茶木栅栏");
        translationBuilder.add(ModBlocks.TEA_PLANKS_FENCE_GATE, "茶木栅栏门");
        translationBuilder.add(ModBlocks.KOREAN_PINE_LOG, "红松原木");
        translationBuilder.add(ModBlocks.KOREAN_PINE_WOOD, "红松木");
        translationBuilder.add(ModBlocks.KOREAN_PINE_LEAVES, "红松树叶");
        translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS, "红松木板");
        translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS_STAIRS, "红松楼梯");
        translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS_SLAB, "红松台阶");
        translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS_WALL, "红松木墙");
        translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS_FENCE, "红松栅栏");
        translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS_FENCE_GATE, "红松栅栏门");
        translationBuilder.add(ModBlocks.PALM_LOG, "棕榈原木");
        translationBuilder.add(ModBlocks.PALM_WOOD, "棕榈木");
        translationBuilder.add(ModBlocks.PALM_LEAVES, "棕榈树叶");
        translationBuilder.add(ModBlocks.PALM_PLANKS, "棕榈木板");
        translationBuilder.add(ModBlocks.PALM_PLANKS_STAIRS, "棕榈楼梯");
        translationBuilder.add(ModBlocks.PALM_PLANKS_SLAB, "棕榈台阶");
        translationBuilder.add(ModBlocks.PALM_PLANKS_WALL, "棕榈木墙");
        translationBuilder.add(ModBlocks.PALM_PLANKS_FENCE, "棕榈栅栏");
        translationBuilder.add(ModBlocks.PALM_PLANKS_FENCE_GATE, "棕榈栅栏门");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_LOG, "沙棘原木");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_WOOD, "沙棘木");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_LEAVES, "沙棘树叶");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS, "沙棘木板");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS_STAIRS, "沙棘楼梯");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS_SLAB, "沙棘台阶");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS_WALL, "沙棘木墙");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS_FENCE, "沙棘栅栏");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS_FENCE_GATE, "沙棘栅栏门");
        // Cypress closes the eight species. The pillar, suspicious log, sapling and advancement
        // sections keep the same species order: mulberry, Chinese tallow, lacquer, tea, Korean
        // pine, palm, sea buckthorn, cypress. That shared order makes the sections easy to
        // cross-check line by line.
        translationBuilder.add(ModBlocks.CYPRESS_LOG, "柏木原木");
        translationBuilder.add(ModBlocks.CYPRESS_WOOD, "柏树木");
        translationBuilder.add(ModBlocks.CYPRESS_LEAVES, "柏树叶");
        translationBuilder.add(ModBlocks.CYPRESS_PLANKS, "柏木板");
        translationBuilder.add(ModBlocks.CYPRESS_PLANKS_STAIRS, "柏木楼梯");
        translationBuilder.add(ModBlocks.CYPRESS_PLANKS_SLAB, "柏木台阶");
        translationBuilder.add(ModBlocks.CYPRESS_PLANKS_WALL, "柏木墙");
        translationBuilder.add(ModBlocks.CYPRESS_PLANKS_FENCE, "柏木栅栏");
        translationBuilder.add(ModBlocks.CYPRESS_PLANKS_FENCE_GATE, "柏木栅栏门");
        // Pillars are named after existing materials, from the base game and from the mod, and
        // most texts are the material's name with 柱 appended. The first eleven cover base-game
        // wood types, including bamboo and the two nether stems. The suspicious stem and the eight
        // mod species follow in the order used above. Each pillar is its own block, so its text
        // must be written here even when the game already has a name for the source material.
        translationBuilder.add(ModBlocks.PILLAR_OAK, "橡木原木柱");
        translationBuilder.add(ModBlocks.PILLAR_SPRUCE, "云杉原木柱");
        translationBuilder.add(ModBlocks.PILLAR_BIRCH, "白桦原木柱");
        translationBuilder.add(ModBlocks.PILLAR_JUNGLE, "丛林原木柱");
        translationBuilder.add(ModBlocks.PILLAR_ACACIA, "合金欢原木柱");
        translationBuilder.add(ModBlocks.PILLAR_DARK_OAK, "深色橡木原木柱");
        translationBuilder.add(ModBlocks.PILLAR_MANGROVE, "红木原木柱");
        translationBuilder.add(ModBlocks.PILLAR_CHERRY, "樱花原木柱");
        translationBuilder.add(ModBlocks.PILLAR_BAMBOO, "竹柱");
        translationBuilder.add(ModBlocks.PILLAR_CRIMSON_STEM, "绯红柱");
        translationBuilder.add(ModBlocks.PILLAR_WARPED_STEM, "诡异柱");
        translationBuilder.add(ModBlocks.PILLAR_SUSPICIOUS_STEM, "可疑菌柱");
        translationBuilder.add(ModBlocks.PILLAR_MULBERRY, "桑木原木柱");
        translationBuilder.add(ModBlocks.PILLAR_CHINESE_TALLOW, "乌桕原木柱");
        translationBuilder.add(ModBlocks.PILLAR_LACQUER, "漆木原木柱");
        translationBuilder.add(ModBlocks.PILLAR_TEA, "茶木原木柱");
        translationBuilder.add(ModBlocks.PILLAR_KOREAN_PINE, "红松原木柱");
        translationBuilder.add(ModBlocks.PILLAR_PALM, "棕榈原木柱");
        translationBuilder.add(ModBlocks.PILLAR_SEA_BUCKTHORN, "沙棘原木柱");
        translationBuilder.add(ModBlocks.PILLAR_CYPRESS, "柏木原木柱");
        // Stone-type pillars start here. Polished, chiseled, cracked, cut and smooth forms put 磨制,
        // 雕纹, 裂纹, 切制 and 平滑 before the material name, in the same way as the patterned prefixes of
        // the masonry families.
        translationBuilder.add(ModBlocks.PILLAR_STONE, "石柱");
        translationBuilder.add(ModBlocks.PILLAR_COBBLESTONE, "圆石柱");
        translationBuilder.add(ModBlocks.PILLAR_MOSSY_STONE, "苔石柱");
        translationBuilder.add(ModBlocks.PILLAR_SMOOTH, "平滑石柱");
        translationBuilder.add(ModBlocks.PILLAR_STONE_BRICKS, "石砖柱");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_STONE_BRICKS, "裂纹石柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_STONE_BRICKS, "雕纹石柱");
        translationBuilder.add(ModBlocks.PILLAR_MOSSY_STONE_BRICKS, "苔石砖柱");
        translationBuilder.add(ModBlocks.PILLAR_GRANITE, "花岗岩柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_GRANITE, "磨制花岗岩柱");
        translationBuilder.add(ModBlocks.PILLAR_DIORITE, "闪长岩柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_DIORITE, "磨制闪长岩柱");
        translationBuilder.add(ModBlocks.PILLAR_ANDESITE, "安山岩柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_ANDESITE, "磨制安山岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CALCITE, "方解石柱");
        translationBuilder.add(ModBlocks.PILLAR_TUFF, "凝灰岩柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_TUFF, "磨制凝灰岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_TUFF, "雕纹凝灰岩柱");
        translationBuilder.add(ModBlocks.PILLAR_TUFF_BRICKS, "凝灰岩砖柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_TUFF_BRICKS, "雕纹凝灰岩砖柱");
        translationBuilder.add(ModBlocks.PILLAR_DRIPSTONE_BLOCK, "滴水石");
        translationBuilder.add(ModBlocks.PILLAR_DEEPSLATE, "深板岩");
        translationBuilder.add(ModBlocks.PILLAR_COBBLESTONE_DEEPSLATE, "深板岩圆石柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_DEEPSLATE, "雕纹深板岩柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_DEEPSLATE, "磨制深板岩柱");
        translationBuilder.add(ModBlocks.PILLAR_DEEPSLATE_BRICKS, "深板岩砖柱");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_DEEPSLATE_BRICKS, "裂纹深板岩柱");
        translationBuilder.add(ModBlocks.PILLAR_DEEPSLATE_TILES, "深板岩瓦柱");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_DEEPSLATE_TILES, "裂纹深板岩瓦柱");
        translationBuilder.add(ModBlocks.PILLAR_REINFORCED_DEEPSLATE, "强化深板岩柱");
        translationBuilder.add(ModBlocks.PILLAR_BRICKS, "红砖柱");
        translationBuilder.add(ModBlocks.PILLAR_MUD_BRICKS, "泥砖柱");
        translationBuilder.add(ModBlocks.PILLAR_SANDSTONE, "砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_SANDSTONE, "雕纹砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_SMOOTHED_SANDSTONE, "平滑砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CUT_SANDSTONE, "切制砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_RED_SANDSTONE, "红砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_RED_SANDSTONE, "雕纹红砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_SMOOTHED_RED_SANDSTONE, "平滑红砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CUT_RED_SANDSTONE, "切制红砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_PRISMARINE, "海晶石柱");
        translationBuilder.add(ModBlocks.PILLAR_PRISMARINE_BRICKS, "海晶石砖柱");
        translationBuilder.add(ModBlocks.PILLAR_DARK_PRISMARINE, "暗海晶石柱");
        translationBuilder.add(ModBlocks.PILLAR_NETHER_BRICKS, "下界砖柱");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_NETHER_BRICKS, "裂纹下界砖柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_NETHER_BRICKS, "雕纹下界砖柱");
        translationBuilder.add(ModBlocks.PILLAR_RED_NETHER_BRICKS, "红下界砖柱");
        translationBuilder.add(ModBlocks.PILLAR_BASALT, "玄武岩柱");
        translationBuilder.add(ModBlocks.PILLAR_SMOOTH_BASALT, "平滑玄武岩柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_BASALT, "磨制玄武岩柱");
        translationBuilder.add(ModBlocks.PILLAR_BLACKSTONE, "黑石柱");
        translationBuilder.add(ModBlocks.PILLAR_GILDED_BLACKSTONE, "镶金黑石柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_POLISHED_BLACKSTONE, "雕纹磨制黑石柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_BLACKSTONE, "磨制黑石柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_BLACKSTONE_BRICKS, "磨制黑石砖柱");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS, "裂纹磨制黑石砖柱");
        translationBuilder.add(ModBlocks.PILLAR_END_STONE, "末地石柱");
        translationBuilder.add(ModBlocks.PILLAR_END_STONE_BRICKS, "末地石砖柱");
        // The purpur pillar and quartz pillar sources are pillars themselves, so their texts end
        // in a doubled 柱 (紫珀柱柱, 石英柱柱). One character comes from the source block's name and one
        // from the pillar shape.
        translationBuilder.add(ModBlocks.PILLAR_PURPUR_BLOCK, "紫珀块柱");
        translationBuilder.add(ModBlocks.PILLAR_PURPUR_PILLAR, "紫珀柱柱");
        translationBuilder.add(ModBlocks.PILLAR_QUARTZ_BLOCK, "石英柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_QUARTZ_BLOCK, "雕纹石英柱");
        translationBuilder.add(ModBlocks.PILLAR_QUARTZ_BRICKS, "石英砖柱");
        translationBuilder.add(ModBlocks.PILLAR_QUARTZ_PILLAR, "石英柱柱");
        translationBuilder.add(ModBlocks.PILLAR_OBSIDIAN, "黑曜石柱");
        translationBuilder.add(ModBlocks.PILLAR_CRYING_OBSIDIAN, "哭泣黑曜石柱");
        translationBuilder.add(ModBlocks.PILLAR_MAGMA_BLOCK, "岩浆块柱");
        translationBuilder.add(ModBlocks.PILLAR_ICE, "冰柱");
        translationBuilder.add(ModBlocks.PILLAR_PACKED_ICE, "浮冰柱");
        translationBuilder.add(ModBlocks.PILLAR_BLUE_ICE, "蓝冰柱");
        translationBuilder.add(ModBlocks.PILLAR_SNOW_BLOCK, "雪块柱");
        translationBuilder.add(ModBlocks.PILLAR_SCULK, "幽匿柱");
        // The coral pillars name the species without 拟态, matching the coral shape texts above, so
        // each coral species has one pillar entry alongside its nine other entries.
        translationBuilder.add(ModBlocks.PILLAR_TUBE_CORAL_BLOCK, "管珊瑚柱");
        translationBuilder.add(ModBlocks.PILLAR_BRAIN_CORAL_BLOCK, "脑纹珊瑚柱");
        translationBuilder.add(ModBlocks.PILLAR_BUBBLE_CORAL_BLOCK, "气泡珊瑚柱");
        translationBuilder.add(ModBlocks.PILLAR_FIRE_CORAL_BLOCK, "火珊瑚柱");
        translationBuilder.add(ModBlocks.PILLAR_HORN_CORAL_BLOCK, "鹿角珊瑚柱");
        translationBuilder.add(ModBlocks.PILLAR_GRASS_BLOCK, "鲜草柱");
        translationBuilder.add(ModBlocks.PILLAR_GRASS_BLOCK_DRIED, "干草柱");
        // The mod stone pillars run breccia, dolomite, siltstone, claystone, evaporite, mudstone,
        // reef limestone and tillite. The raw stones and the rock advancements use this same
        // order. The brick families at the top do not: they start with breccia, reef limestone and
        // siltstone.
        translationBuilder.add(ModBlocks.PILLAR_BRECCIA, "角砾岩柱");
        translationBuilder.add(ModBlocks.PILLAR_DOLOMITE, "白云岩柱");
        translationBuilder.add(ModBlocks.PILLAR_SILTSTONE, "粉砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CLAYSTONE, "黏土岩柱");
        translationBuilder.add(ModBlocks.PILLAR_EVAPORITE, "蒸发岩柱");
        translationBuilder.add(ModBlocks.PILLAR_MUDSTONE, "泥岩柱");
        translationBuilder.add(ModBlocks.PILLAR_REEF_LIMESTONE, "礁灰岩柱");
        translationBuilder.add(ModBlocks.PILLAR_TILLITE, "冰碛岩柱");
        // The dirt pillar uses 泥土 and the terracotta pillar 陶土, while their brick families use 土砖
        // and 陶砖. Each text is separate, so changing the material wording means editing every
        // entry that carries it.
        translationBuilder.add(ModBlocks.PILLAR_DIRT, "泥土柱");
        translationBuilder.add(ModBlocks.PILLAR_TERRACOTTA, "陶土柱");
        translationBuilder.add(ModBlocks.PILLAR_FIRE_BRICKS, "耐火砖柱");

        // Raw string keys like this item group title are not derived from any object, so they
        // match only by exact text. The item group must be built with a display name that requests
        // this very key. The building-blocks title was added the same way at the start of the
        // method, and six more group titles follow, one at the head of each later section.
        translationBuilder.add("itemgroup.archaeological_natural_blocks", "考古资源");
        // Sixteen suspicious logs come first: the eight base-game overworld species, then the
        // eight mod species. Their texts put 可疑的 in front of the species' log name. Each has a
        // matching title and description pair near the end, and that description lists four loot
        // items as literal text.
        translationBuilder.add(ModBlocks.SUSPICIOUS_OAK_LOG, "可疑的橡木原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_SPRUCE_LOG, "可疑的云杉原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_BIRCH_LOG, "可疑的白桦原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_JUNGLE_LOG, "可疑的丛林原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_ACACIA_LOG, "可疑的金合欢原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CHERRY_LOG, "可疑的樱花原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_DARK_OAK_LOG, "可疑的深色橡木原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_MANGROVE_LOG, "可疑的红树原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_MULBERRY_LOG, "可疑的桑木原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG, "可疑的乌桕原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_LACQUER_LOG, "可疑的漆木原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_TEA_LOG, "可疑的茶木原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG, "可疑的红松原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PALM_LOG, "可疑的棕榈原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG, "可疑的沙棘原木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CYPRESS_LOG, "可疑的柏木原木");
        // The suspicious coral texts drop 块, so 可疑的管珊瑚 is what players see for
        // SUSPICIOUS_TUBE_CORAL_BLOCK. The advancement titles near the end repeat exactly these
        // strings, so renaming one means renaming the other.
        translationBuilder.add(ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK, "可疑的管珊瑚");
        translationBuilder.add(ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK, "可疑的脑纹珊瑚");
        translationBuilder.add(ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK, "可疑的气泡珊瑚");
        translationBuilder.add(ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK, "可疑的火珊瑚");
        translationBuilder.add(ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK, "可疑的鹿角珊瑚");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PRISMARINE, "可疑的海晶石");
        translationBuilder.add(ModBlocks.SUSPICIOUS_DARK_PRISMARINE, "可疑的暗海晶石");
        translationBuilder.add(ModBlocks.SUSPICIOUS_DIRT, "可疑的泥土");
        translationBuilder.add(ModBlocks.SUSPICIOUS_GRAVEL, "可疑的沙砾");
        translationBuilder.add(ModBlocks.SUSPICIOUS_STONE, "可疑的石头");
        translationBuilder.add(ModBlocks.SUSPICIOUS_MUD, "可疑的泥巴");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CLAY, "可疑的粘土");
        translationBuilder.add(ModBlocks.SUSPICIOUS_SAND, "可疑的沙子");
        translationBuilder.add(ModBlocks.SUSPICIOUS_RED_SAND, "可疑的红沙");
        translationBuilder.add(ModBlocks.SUSPICIOUS_MOSS, "可疑的苔藓");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PACKED_ICE, "可疑的浮冰");
        // The eight raw mod stones get plain names. Their advancement descriptions near the end
        // each list four drops: the stone's dust, then three further items that are named in the
        // ingredients and treasure sections.
        translationBuilder.add(ModBlocks.BRECCIA, "角砾岩");
        translationBuilder.add(ModBlocks.DOLOMITE, "白云岩");
        translationBuilder.add(ModBlocks.SILTSTONE, "粉砂岩");
        translationBuilder.add(ModBlocks.CLAYSTONE, "黏土岩");
        translationBuilder.add(ModBlocks.EVAPORITE, "蒸发岩");
        translationBuilder.add(ModBlocks.MUDSTONE, "泥岩");
        translationBuilder.add(ModBlocks.REEF_LIMESTONE, "礁灰岩");
        translationBuilder.add(ModBlocks.TILLITE, "冰碛岩");
        // The attached and unattached stem blocks both get the text 葫芦茎. They are distinct blocks
        // with distinct keys, so the builder accepts both entries, and players see one name for
        // either block.
        translationBuilder.add(ModBlocks.LAGENARIASICERARIA_BLOCK, "葫芦块");
        translationBuilder.add(ModBlocks.ATTACHED_LAGENARIASICERARIA_STEM, "葫芦茎");
        translationBuilder.add(ModBlocks.LAGENARIASICERARIA_STEM, "葫芦茎");
        // Items go through the item overload, which takes the key from the item's registered id in
        // the same way blocks do. Seeds are separate items from the plant blocks, so each needs
        // its own entry. The seed texts end in 种子, and most plant texts read 野生 (wild) plus the
        // crop name.
        translationBuilder.add(ModItems.SEED_RAMIE, "苎麻种子");
        translationBuilder.add(ModItems.SEED_LAGENARIASICERARIA, "葫芦种子");
        translationBuilder.add(ModItems.SEED_MILIACEUM, "黍种子");
        translationBuilder.add(ModItems.SEED_PANICUM, "稷种子");
        translationBuilder.add(ModItems.SEED_BEANS, "菽种子");
        translationBuilder.add(ModItems.SEED_RICE, "稻种子");
        translationBuilder.add(ModBlocks.PLANT_RAMIE, "苎麻");
        translationBuilder.add(ModBlocks.PLANT_MILIACEUM, "野生黍");
        translationBuilder.add(ModBlocks.PLANT_PANICUM, "野生稷");
        translationBuilder.add(ModBlocks.PLANT_BEANS, "野生菽");
        translationBuilder.add(ModBlocks.PLANT_RICE, "野生稻");
        // Saplings use 树苗 and follow the species order. Their tooltip keys near the end list
        // biomes by their displayed names, as text only.
        translationBuilder.add(ModBlocks.MULBERRY_SAPLING, "桑树树苗");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_SAPLING, "乌桕树苗");
        translationBuilder.add(ModBlocks.LACQUER_SAPLING, "漆树树苗");
        translationBuilder.add(ModBlocks.TEA_SAPLING, "茶树树苗");
        translationBuilder.add(ModBlocks.KOREAN_PINE_SAPLING, "红松树苗");
        translationBuilder.add(ModBlocks.PALM_SAPLING, "棕榈树苗");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_SAPLING, "沙棘树苗");
        translationBuilder.add(ModBlocks.CYPRESS_SAPLING, "柏树树苗");
        // These eight blocks each have a title and description pair in the loot encyclopedia
        // further down. Field names never reach the generated file; only the registered id decides
        // each key, so a field's spelling has no effect on which text is shown.
        translationBuilder.add(ModBlocks.SUSPICIOUS_STONE_BLOCK, "可疑的石堆");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CLUTTER_BLOCK, "可疑的杂物堆");
        translationBuilder.add(ModBlocks.SUSPICIOUS_SAND_BLOCK, "可疑的沙堆");
        translationBuilder.add(ModBlocks.SUSPICIOUS_LOG_BLOCK, "可疑的浮木");
        translationBuilder.add(ModBlocks.SUSPICIOUS_MUSHRROOM, "可疑的菌菇");
        translationBuilder.add(ModBlocks.SUSPICIOUS_BERRY_BUSH, "可疑的果丛");
        translationBuilder.add(ModBlocks.SUSPICIOUS_REMAINS, "可疑的残骸");
        translationBuilder.add(ModBlocks.SUSPICIOUS_EGG, "可疑的蛋");

        // Eight herb plant blocks, each with a tooltip key later that names where it grows.
        // Ginseng and 何首乌 appear with the same text here as blocks and again in the food section
        // as items. Block and item keys differ in their prefix, so the builder accepts both
        // entries without a duplicate-key failure.
        translationBuilder.add(ModBlocks.PLANT_SAUSSUREA_INVOLUCRATA, "天山雪莲");
        translationBuilder.add(ModBlocks.PLANT_DENDROBIUM, "铁皮石斛");
        translationBuilder.add(ModBlocks.PLANT_FALLOPIA_MULTIFLORA, "何首乌");
        translationBuilder.add(ModBlocks.PLANT_POPHIOCORDYCEPS_SINENSIS, "冬虫夏草");
        translationBuilder.add(ModBlocks.PLANT_PCISTANCHE_DESERTICOLA, "苁蓉");
        translationBuilder.add(ModBlocks.PLANT_GINSENG, "人参");
        translationBuilder.add(ModBlocks.PLANT_PORIA, "茯苓");
        translationBuilder.add(ModBlocks.PLANT_GANODERMA_LUCIDUM, "灵芝");

        // The functional blocks start here: fire-making and storage blocks, stone workstations,
        // metal embryos and ingot piles. Most of them have tooltip keys further down. Those
        // tooltips state slot and stack limits as plain text, not as values read from the blocks.
        translationBuilder.add("itemgroup.archaeological_functional_blocks", "考古功能方块");
        translationBuilder.add(ModBlocks.TINDER_BLOCK, "火种块");
        translationBuilder.add(ModBlocks.BAMBOO_BLOCK, "竹筒块");
        translationBuilder.add(ModBlocks.STONE_BLOCK, "石块");
        translationBuilder.add(ModBlocks.CHARCOAL_PILE, "木炭堆");
        translationBuilder.add(ModBlocks.TREATED_WOODEN_FRAME, "防腐木架");
        translationBuilder.add(ModBlocks.WATERPROOF_TORCH, "防水火把");
        translationBuilder.add(ModBlocks.FIREWOOD_PILE, "柴堆");
        translationBuilder.add(ModBlocks.STONE_FIRE_PIT, "石火堆");
        translationBuilder.add(ModBlocks.STONE_ALTAR, "石祭坛");
        translationBuilder.add(ModBlocks.STONE_SLAB, "石板");
        translationBuilder.add(ModBlocks.STONE_WOODEN_PILE, "木桩");
        translationBuilder.add(ModBlocks.STONE_PEDESTAL, "石基座");
        translationBuilder.add(ModBlocks.STONE_ANVIL, "石砧");
        translationBuilder.add(ModBlocks.STONE_BAKING_RACK, "石烤架");
        translationBuilder.add(ModBlocks.STONE_HAND_PUSHED_MILLSTONE, "手推磨");
        // The three embryo blocks share the ending 方坯, and the five ingot piles share 锭堆. The
        // tooltip and advancement entries later describe an embryo as placed on an anvil and
        // struck with a hammer.
        translationBuilder.add(ModBlocks.COPPER_EMBRYO, "铜方坯");
        translationBuilder.add(ModBlocks.IRON_EMBRYO, "铁方坯");
        translationBuilder.add(ModBlocks.GOLD_EMBRYO, "金方坯");
        translationBuilder.add(ModBlocks.PILE_OF_COPPER_INGOT, "铜锭堆");
        translationBuilder.add(ModBlocks.PILE_OF_IRON_INGOT, "铁锭堆");
        translationBuilder.add(ModBlocks.PILE_OF_GOLD_INGOT, "金锭堆");
        translationBuilder.add(ModBlocks.PILE_OF_OXIDE_BRONZE_INGOT, "氧化青铜锭堆");
        translationBuilder.add(ModBlocks.PILE_OF_NETHERITE_INGOT, "下界合金锭堆");

        // The bamboo blocks. The chest also gets a separate container key at the end of this
        // group, which is looked up only by code that asks for that exact string.
        translationBuilder.add(ModBlocks.BAMBOO_BOJI, "簸箕");
        translationBuilder.add(ModBlocks.BAMBOO_TRAPS, "竹枪陷阱");
        translationBuilder.add(ModBlocks.BAMBOO_RACK, "竹架");
        translationBuilder.add(ModBlocks.BAMBOO_CROP_RACK, "作物架");
        translationBuilder.add(ModBlocks.BAMBOO_DRYING_RACK, "晾晒架");
        translationBuilder.add(ModBlocks.BAMBOO_SILKWORM_RACK, "蚕架");
        translationBuilder.add(ModBlocks.BAMBOO_BASKET, "竹篮");
        translationBuilder.add(ModBlocks.BAMBOO_CHEST, "竹箱");
        // This has the same text as the chest block but an unrelated key. Changing the chest's
        // display name means editing both entries, because neither is derived from the other.
        translationBuilder.add("container.bamboo_chest", "竹箱");

        // Each bronze vessel block has a tooltip pair later. For all six, the first text is the
        // shared line 随<瑰宝>版本同步更新 and the _shift text is 古代祭祀用具.
        translationBuilder.add(ModBlocks.BRONZE_DOU, "青铜豆");
        translationBuilder.add(ModBlocks.BRONZE_GUI, "青铜簋");
        translationBuilder.add(ModBlocks.BRONZE_LIGUI, "青铜利簋");
        translationBuilder.add(ModBlocks.BRONZE_GU, "青铜觚");
        translationBuilder.add(ModBlocks.BRONZE_DING, "青铜鼎");
        translationBuilder.add(ModBlocks.BRONZE_YU, "青铜盂");

        // Tool items. The tooltips later are keyed by raw strings, so they stay put when an item
        // id changes. LUOYANG_SHOVEL, WOOD_BOARD, PLANT_SACK and HOOK are among the items whose
        // tooltip is the shared line 随<瑰宝>版本同步更新.
        translationBuilder.add("itemgroup.archaeological_tools", "考古工具");
        translationBuilder.add(ModItems.PALM_FIBER_BRUSH, "棕皮刷");
        translationBuilder.add(ModItems.ARCHAEOLOGY_BRUSH, "考古刷");
        translationBuilder.add(ModItems.LUOYANG_SHOVEL, "洛阳铲");
        translationBuilder.add(ModItems.ARCHAEOLOGY_SHOVEL, "考古铲");
        translationBuilder.add(ModItems.DIPPER, "瓢");
        // Both items use the ladle word 瓢, with 水 in front for the water form. Their tooltips near
        // the end carry identical text, so the two items can only be told apart in game by name.
        translationBuilder.add(ModItems.DIPPER_WATER, "水瓢");
        translationBuilder.add(ModItems.CORD, "麻绳");
        translationBuilder.add(ModItems.HOOK, "抓钩");
        translationBuilder.add(ModItems.PAPER_BOX, "纸箱");
        translationBuilder.add(ModItems.PLANT_SACK, "草药袋");

        // Polished stone tools take the 磨制 prefix, and oxidized bronze tools take 氧化青铜. Their
        // tooltips call them more durable or more efficient without giving numbers, so tool stats
        // can change without touching this file.
        translationBuilder.add(ModItems.POLISHED_KNIFE, "磨制小刀");
        translationBuilder.add(ModItems.POLISHED_AXE, "磨制石斧");
        translationBuilder.add(ModItems.POLISHED_HOE, "磨制石锄");
        translationBuilder.add(ModItems.POLISHED_PICKAXE, "磨制石镐");
        translationBuilder.add(ModItems.POLISHED_SHOVEL, "磨制石锹");
        translationBuilder.add(ModItems.POLISHED_HAMMER, "磨制锻造锤");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_AXE, "氧化青铜斧");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_HOE, "氧化青铜锄");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_PICKAXE, "氧化青铜镐");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_SHOVEL, "氧化青铜锹");

        // Combat and wearable items. The SLAB entry here is a ModItems field named 石叶, a different
        // object from the STONE_SLAB block named 石板 in the functional section. The two are added
        // through different overloads and get separate entries.
        translationBuilder.add("itemgroup.archaeological_combat", "考古战斗");
        translationBuilder.add(ModItems.SLAB, "石叶");
        translationBuilder.add(ModItems.POLISHED_SPEAR, "磨制石矛");
        translationBuilder.add(ModItems.POLISHED_SWORD, "磨制石剑");
        translationBuilder.add(ModItems.GARLAND, "花环");
        translationBuilder.add(ModItems.BAMBOO_HAT, "青箬笠");
        translationBuilder.add(ModItems.PALM_FIBER_CAPE, "蓑衣");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_SWORD, "氧化青铜剑");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_HELMET, "氧化青铜胄");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_CHESTPLATE, "氧化青铜甲");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_LEGGINGS, "氧化青铜护腿");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_BOOTS, "氧化青铜靴");
        // Six improved chestplates. Each tooltip pair later names a set effect on the first key,
        // and on the _shift key lists, after <锻造> and an arrow, an elytra plus the matching plain
        // chestplate.
        translationBuilder.add(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE, "改良锁链胸甲");
        translationBuilder.add(ModItems.IMPROVED_IRON_CHESTPLATE, "改良铁胸甲");
        translationBuilder.add(ModItems.IMPROVED_OXIDIZED_BRONZE_CHESTPLATE, "改良青铜胸甲");
        translationBuilder.add(ModItems.IMPROVED_GOLDEN_CHESTPLATE, "改良金胸甲");
        translationBuilder.add(ModItems.IMPROVED_DIAMOND_CHESTPLATE, "改良钻石胸甲");
        translationBuilder.add(ModItems.IMPROVED_NETHERITE_CHESTPLATE, "改良下界合金胸甲");

        // Twenty-eight numbered tincture items, each given its own name of two or three
        // characters. The number in the field name has no relation to the text, so names cannot be
        // generated from the numbering, and every entry must be listed by hand.
        translationBuilder.add(ModItems.TINCTURE_1, "杜康");
        translationBuilder.add(ModItems.TINCTURE_2, "欢伯");
        translationBuilder.add(ModItems.TINCTURE_3, "屠苏");
        translationBuilder.add(ModItems.TINCTURE_4, "南烛");
        translationBuilder.add(ModItems.TINCTURE_5, "灵溪");
        translationBuilder.add(ModItems.TINCTURE_6, "鹤觞");
        translationBuilder.add(ModItems.TINCTURE_7, "若下");
        translationBuilder.add(ModItems.TINCTURE_8, "兰生");
        translationBuilder.add(ModItems.TINCTURE_9, "桑落");
        translationBuilder.add(ModItems.TINCTURE_10, "红曲");
        translationBuilder.add(ModItems.TINCTURE_11, "玉泉");
        translationBuilder.add(ModItems.TINCTURE_12, "中山");
        translationBuilder.add(ModItems.TINCTURE_13, "梅酝");
        translationBuilder.add(ModItems.TINCTURE_14, "花露");
        translationBuilder.add(ModItems.TINCTURE_15, "白堕");
        translationBuilder.add(ModItems.TINCTURE_16, "真珠");
        translationBuilder.add(ModItems.TINCTURE_17, "鹅黄");
        translationBuilder.add(ModItems.TINCTURE_18, "罗浮春");
        translationBuilder.add(ModItems.TINCTURE_19, "女儿红");
        translationBuilder.add(ModItems.TINCTURE_20, "白玉腴");
        translationBuilder.add(ModItems.TINCTURE_21, "清若空");
        translationBuilder.add(ModItems.TINCTURE_22, "竹叶青");
        translationBuilder.add(ModItems.TINCTURE_23, "蔷薇露");
        translationBuilder.add(ModItems.TINCTURE_24, "九霞觞");
        translationBuilder.add(ModItems.TINCTURE_25, "曲居士");
        translationBuilder.add(ModItems.TINCTURE_26, "十月白");
        translationBuilder.add(ModItems.TINCTURE_27, "秦淮春");
        translationBuilder.add(ModItems.TINCTURE_28, "锦波香");
        // The food items. Each of the thirteen foods from the roasted seeds to the jerky slab has
        // a tooltip pair later that spells out hunger and saturation as text.
        translationBuilder.add("itemgroup.archaeological_food", "考古食物");
        translationBuilder.add(ModItems.SEED_COOKED, "烤种子");
        translationBuilder.add(ModItems.SEA_BUCKTHORN_FRUIT, "沙棘果");
        translationBuilder.add(ModItems.FRIED_EGG, "煎蛋");
        translationBuilder.add(ModItems.SLICED_RAW_FISH, "生鱼片");
        translationBuilder.add(ModItems.GRILLED_FISH_FILLET, "烤鱼片");
        translationBuilder.add(ModItems.SMALL_DRIED_FISH, "小鱼干");
        translationBuilder.add(ModItems.RAW_CALF_MEAT, "生腿肉");
        translationBuilder.add(ModItems.COOKED_CALF_MEAT, "烤腿肉");
        translationBuilder.add(ModItems.RAW_MEAT, "生肉排");
        translationBuilder.add(ModItems.COOKED_MEAT, "烤肉排");
        translationBuilder.add(ModItems.JERKY_SHODDY, "劣质肉脯");
        translationBuilder.add(ModItems.JERKY, "肉脯");
        translationBuilder.add(ModItems.JERKY_SLAB, "大块肉脯");

        translationBuilder.add(ModItems.GINSENG, "人参");
        translationBuilder.add(ModItems.POLYGONUM_MULTIFLORUM, "石斛片");
        translationBuilder.add(ModItems.FALLOPIA_MULTIFLORA, "何首乌");
        translationBuilder.add(ModItems.CISTANCHE_SLICES, "苁蓉片");

        // The dishes. Their tooltips later show the shared line 随<瑰宝>版本同步更新 on the first key and a
        // 佳肴 hunger and saturation line on the _shift key. The tea egg is the exception: its
        // single tooltip describes it as a throwable.
        translationBuilder.add(ModItems.BAMBOO_RICE, "竹筒饭");
        translationBuilder.add(ModItems.BAMBOO_TEA, "竹筒茶");
        translationBuilder.add(ModItems.BAMBOO_DUMPLINGS, "竹叶粽");
        translationBuilder.add(ModItems.TEA_EGG, "茶叶蛋");
        translationBuilder.add(ModItems.TOFU_SOUP, "豆羹");
        translationBuilder.add(ModItems.SUSPICIOUS_STEW, "谜之炖菜");

        // Ingredients used by recipes. Many have a tooltip naming where they are found, written as
        // suspicious block names. Those names must be kept in step with the block texts above by
        // hand, because a tooltip string cannot refer to another key.
        translationBuilder.add("itemgroup.archaeological_ingredients", "考古材料");
        translationBuilder.add(ModItems.NODULE, "石核");
        translationBuilder.add(ModItems.POLISHED_STONE, "磨制石核");
        translationBuilder.add(ModItems.THROWABLE_TORCH, "可投掷火把");
        translationBuilder.add(ModItems.PALM_FIBER, "综丝纤维");
        translationBuilder.add(ModItems.HEMP_FIBER, "麻线");
        translationBuilder.add(ModItems.HEMP_FABRIC, "编织物");
        translationBuilder.add(ModItems.PALM_BARK, "棕皮");
        translationBuilder.add(ModItems.RAW_LACQUER, "生漆");
        translationBuilder.add(ModItems.VARNISHED_STICK, "涂漆木棍");
        translationBuilder.add(ModItems.PRESERVED_STICK, "防腐木棍");
        translationBuilder.add(ModItems.DRIFT_WOOD, "浮木");
        translationBuilder.add(ModItems.CYPRESS_BRANCH, "柏枝");
        translationBuilder.add(ModItems.WOOD_BOARD, "木工板");
        translationBuilder.add(ModItems.ARTISAN_BOARD, "工匠板");
        translationBuilder.add(ModItems.PINE_RESIN, "松脂");
        translationBuilder.add(ModItems.ADHESIVE_RESIN, "增粘树脂");
        translationBuilder.add(ModItems.ADHESIVE, "粘合剂");
        translationBuilder.add(ModItems.SAPIUM_SEBIFERUM_ROOT, "乌桕根");
        translationBuilder.add(ModItems.SAPIUM_SEBIFERUM_ROOT_DRIED, "干燥乌桕根");
        translationBuilder.add(ModItems.FRESH_TEA, "新鲜茶叶");
        translationBuilder.add(ModItems.DRYING_TEA, "干燥茶叶");

        translationBuilder.add(ModItems.BAMBOO_TUBE, "竹筒");
        translationBuilder.add(ModItems.BAMBOO_FIBER, "竹料");
        translationBuilder.add(ModItems.BAMBOO_LEAVES, "竹叶");
        translationBuilder.add(ModItems.IGNITER, "火折");
        translationBuilder.add(ModItems.FISH_BLADDER, "鱼鳔");
        translationBuilder.add(ModItems.FISH_GLUE, "生胶质");
        translationBuilder.add(ModItems.PELT, "生皮");
        translationBuilder.add(ModItems.SOAK_LEATHER, "浸泡生皮");
        translationBuilder.add(ModItems.SCRATCHED_PELT, "刮制生皮");
        translationBuilder.add(ModItems.LEATHER_ROPE, "皮绳");
        translationBuilder.add(ModItems.ANIMAL_TEETH, "兽牙");
        translationBuilder.add(ModItems.FINE_FABRIC, "精良布匹");
        translationBuilder.add(ModItems.WET_PAPER, "纸浆");
        translationBuilder.add(ModItems.CARDBOARD, "硬纸板");
        translationBuilder.add(ModItems.SILKWORM, "蚕");
        translationBuilder.add(ModItems.SILK_COCOON, "蚕茧");
        translationBuilder.add(ModItems.SILK, "蚕丝");
        translationBuilder.add(ModItems.SILK_FABRIC, "丝绸");
        translationBuilder.add(ModItems.RAMIE_FABRIC, "夏布");
        translationBuilder.add(ModItems.LAGENARIASICERARIA, "葫芦");

        // Harvested grains and their milled forms. The grain tooltips further down name the wild
        // plant each grain comes from, in the same order as here: rice, miliaceum, panicum, beans.
        translationBuilder.add(ModItems.PLANT_FIBER, "苎麻纤维");
        translationBuilder.add(ModItems.PLANT_FIBER_DRIED, "干燥纤维");
        translationBuilder.add(ModItems.RICE, "稻谷");
        translationBuilder.add(ModItems.MILIACEUM, "黍谷");
        translationBuilder.add(ModItems.PANICUM, "稷谷");
        translationBuilder.add(ModItems.BEANS, "菽谷");

        translationBuilder.add(ModItems.DUST_RICE, "稻米");
        translationBuilder.add(ModItems.DUST_MILIACEUM, "黄米");
        translationBuilder.add(ModItems.DUST_PANICUM, "小米");
        translationBuilder.add(ModItems.DUST_FLOUR, "麦粉");
        translationBuilder.add(ModItems.DUST_BEANS, "豆粉");
        translationBuilder.add(ModItems.DOUGH, "面团");

        // Ten petal items whose colour words match the base game's Chinese dye colour names (白色,
        // 淡灰色, 红色 and so on). Using the same words keeps petals and dyes of one colour reading
        // alike.
        translationBuilder.add(ModItems.PETALT_WHITE, "白色花瓣");
        translationBuilder.add(ModItems.PETALT_LIGHT_GRAY, "淡灰色花瓣");
        translationBuilder.add(ModItems.PETALT_RED, "红色花瓣");
        translationBuilder.add(ModItems.PETALT_ORANGE, "橙色花瓣");
        translationBuilder.add(ModItems.PETALT_YELLOW, "黄色花瓣");
        translationBuilder.add(ModItems.PETALT_LIGHT_BLUE, "淡蓝色花瓣");
        translationBuilder.add(ModItems.PETALT_BLUE, "蓝色花瓣");
        translationBuilder.add(ModItems.PETALT_MAGENTA, "品红色花瓣");
        translationBuilder.add(ModItems.PETALT_PINK, "粉红色花瓣");
        translationBuilder.add(ModItems.PETALT_CYAN, "青色花瓣");

        // Dusts and minerals. Each mod stone has a dust named after the stone plus 粉, and that
        // dust is the first loot item in the stone's advancement description near the end. Sulfur
        // and niter appear both as lumps and as dusts.
        translationBuilder.add(ModItems.DUST_WOOD, "木屑");
        translationBuilder.add(ModItems.DUST_PLANT_ASH, "草木灰");
        translationBuilder.add(ModItems.DUST_BRECCIA, "角砾岩粉");
        translationBuilder.add(ModItems.DUST_DOLOMITE, "白云岩粉");
        translationBuilder.add(ModItems.DUST_MUDSTONE, "泥岩粉");
        translationBuilder.add(ModItems.DUST_CLAYSTONE, "黏土岩粉");
        translationBuilder.add(ModItems.DUST_SILTSTONE, "粉砂岩粉");
        translationBuilder.add(ModItems.DUST_EVAPORITE, "蒸发岩粉");
        translationBuilder.add(ModItems.DUST_REEF_LIMESTONE, "礁灰岩粉");
        translationBuilder.add(ModItems.DUST_TILLITE, "冰碛岩粉");
        translationBuilder.add(ModItems.DUST_SULFUR, "硫磺粉");
        translationBuilder.add(ModItems.DUST_NITER, "硝石粉");
        translationBuilder.add(ModItems.SULFUR, "硫磺");
        translationBuilder.add(ModItems.NITER, "硝石");

        // The three balls are each tied, in a tooltip, to one suspicious block: dirt, clay and
        // mud. The four embryo items end in 坯, and the metal embryo blocks extend the same ending
        // to 方坯.
        translationBuilder.add(ModItems.DIRT_BALL, "泥土球");
        translationBuilder.add(ModItems.CHINA_CLAY_BALL, "高岭土球");
        translationBuilder.add(ModItems.BAUXITIC_CLAY_BALL, "铝土球");
        translationBuilder.add(ModItems.DIRT_EMBRYO, "土坯");
        translationBuilder.add(ModItems.CLAY_EMBRYO, "黏土坯");
        translationBuilder.add(ModItems.TERRACOTTA_EMBRYO, "陶坯");
        translationBuilder.add(ModItems.FIRE_BRICK_EMBRYO, "耐火砖坯");

        // The bronze shard, blank sherd and jade tooltips each name one suspicious source block.
        // The same pairings appear in the loot lines of those blocks' advancements.
        translationBuilder.add(ModItems.BRONZE_SHARD, "青铜片");
        translationBuilder.add(ModItems.PORCELAIN_SHARD, "瓷片");
        translationBuilder.add(ModItems.GLAZED_TILES_SHARD, "琉璃瓦片");
        translationBuilder.add(ModItems.BLANK_SHERD, "纹样陶片");
        translationBuilder.add(ModItems.JADE, "玉石");

        // Treasure items: coins, texts, rubbings and the like. Of this section, only the millstone
        // wheel and the sea shell have tooltip keys in this method, so the other items show just
        // their name.
        translationBuilder.add("itemgroup.archaeological_treasure", "考古宝藏");
        translationBuilder.add(ModItems.MILLSTONE_WHEEL, "磨轮");
        translationBuilder.add(ModItems.ARCHAEOLOGICAL_CHINA, "考古中国");
        translationBuilder.add(ModItems.ARCHAEOLOGICAL_NOTES, "考古笔记");
        translationBuilder.add(ModItems.BLANK_RUBBINGS, "空白拓片");
        translationBuilder.add(ModItems.RUBBINGS, "拓片");
        translationBuilder.add(ModItems.BAMBOO_BOOK, "竹简");
        translationBuilder.add(ModItems.SILK_BOOK, "帛书");
        translationBuilder.add(ModItems.PICTORIAL_TILE, "图纹瓦当");
        translationBuilder.add(ModItems.SEA_SHELL, "海贝");
        translationBuilder.add(ModItems.BLADE_SHAPED_COIN, "刀币");
        translationBuilder.add(ModItems.SPADE_SHAPED_COIN, "布币");
        translationBuilder.add(ModItems.COPPER_COINS, "铜钱");

        // Each oracle bone text puts a two-character subject word in front of 甲骨, which is how
        // players tell the eight apart.
        translationBuilder.add(ModItems.GOLD_INGOT, "元宝");
        translationBuilder.add(ModItems.ANCIENT_BANKNOTE, "银票");
        translationBuilder.add(ModItems.ORACLE_BONE, "纪数甲骨");
        translationBuilder.add(ModItems.ORACLE_BONE_TIMES, "纪时甲骨");
        translationBuilder.add(ModItems.ORACLE_BONE_ITEMS, "纪物甲骨");
        translationBuilder.add(ModItems.ORACLE_BONE_EVENT, "纪事甲骨");
        translationBuilder.add(ModItems.ORACLE_BONE_GEOGRAPHY, "地物甲骨");
        translationBuilder.add(ModItems.ORACLE_BONE_CHASE, "畋獵甲骨");
        translationBuilder.add(ModItems.ORACLE_BONE_FOOD, "斋食甲骨");
        translationBuilder.add(ModItems.ORACLE_BONE_DISASTER, "灾祸甲骨");

        // Eighteen fossil-field items. Most texts end in 化石, three read as skin, bone and tentacle
        // names without it, and the three egg entries share 蛋化石.
        translationBuilder.add(ModItems.FOSSIL_ARCHAEFRUCTUS_SINENSIS, "古果化石");
        translationBuilder.add(ModItems.FOSSIL_ANCIENT_FERN, "古蕨化石");
        translationBuilder.add(ModItems.FOSSIL_GIANT_LEAF, "巨叶化石");
        translationBuilder.add(ModItems.FOSSIL_AMMONITE, "菊石化石");
        translationBuilder.add(ModItems.FOSSIL_GRAPTOLITE, "笔石化石");
        translationBuilder.add(ModItems.FOSSIL_TRILOBITE, "三叶虫化石");
        translationBuilder.add(ModItems.FOSSIL_DIECAST_FISH, "模铸化石");
        translationBuilder.add(ModItems.FOSSIL_FOOTPRINT, "足迹化石");
        translationBuilder.add(ModItems.FOSSIL_PAW_PRINT, "爪印化石");
        translationBuilder.add(ModItems.FOSSIL_WING, "翅翼化石");
        translationBuilder.add(ModItems.FOSSIL_VERTEBRAE, "椎骨化石");
        translationBuilder.add(ModItems.FOSSIL_SCALE_SUIT, "鳞甲化石");
        translationBuilder.add(ModItems.FOSSIL_SNOW_ANIMAL_SKINS, "附雪兽皮");
        translationBuilder.add(ModItems.FOSSIL_FROZEN_BONE, "冻骨");
        translationBuilder.add(ModItems.FOSSIL_STRANGLE_TENTACLES, "怪异触手");
        translationBuilder.add(ModItems.FOSSIL_EGG_CARCKED, "碎裂蛋化石");
        translationBuilder.add(ModItems.FOSSIL_EGG_FISSURES, "裂纹蛋化石");
        translationBuilder.add(ModItems.FOSSIL_EGG_DESTROYED, "粗糙蛋化石");

        // Ten ore nodules, each named as an ore word plus 结核. Three appear in the breccia loot
        // line and three in the dolomite loot line of the advancements.
        translationBuilder.add(ModItems.NODULE_COAL, "煤结核");
        translationBuilder.add(ModItems.NODULE_IRON, "铁结核");
        translationBuilder.add(ModItems.NODULE_COPPER, "铜结核");
        translationBuilder.add(ModItems.NODULE_GOLD, "金结核");
        translationBuilder.add(ModItems.NODULE_LAPIS, "青金石结核");
        translationBuilder.add(ModItems.NODULE_REDSTONE, "红石结核");
        translationBuilder.add(ModItems.NODULE_QUARTZ, "石英结核");
        translationBuilder.add(ModItems.NODULE_DIAMOND, "钻石结核");
        translationBuilder.add(ModItems.NODULE_EMERALD, "绿宝石结核");
        translationBuilder.add(ModItems.NODULE_GLOWSTONE, "萤石结核");

        // Lab items: an empty syringe and an empty petri dish, each with three tissue-filled forms
        // named microbial, plant and animal. The oxidized bronze ingot sits among them; its pile
        // block is named in the functional section.
        translationBuilder.add(ModItems.SYRINGE, "注射器");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_INGOT, "氧化青铜锭");
        translationBuilder.add(ModItems.SYRINGE_OF_MICROBIAL_TISSUE, "微生物组织注射器");
        translationBuilder.add(ModItems.SYRINGE_OF_PLANTS_TISSUE, "植物组织注射器");
        translationBuilder.add(ModItems.SYRINGE_OF_ANIMALS_TISSUE, "动物组织注射器");
        translationBuilder.add(ModItems.PETRI_DISH, "培养皿");
        translationBuilder.add(ModItems.PETRI_DISH_OF_MICROBIAL_TISSUE, "微生物组织培养皿");
        translationBuilder.add(ModItems.PETRI_DISH_OF_PLANTS_TISSUE, "植物组织培养皿");
        translationBuilder.add(ModItems.PETRI_DISH_OF_ANIMALS_TISSUE, "动物组织培养皿");
        translationBuilder.add(ModItems.ANAMORPHIC_OCTOPUS, "拟态章鱼");

        // 附魔
        translationBuilder.add(ModEnchantments.ARCHAEOLOGY, "考古学");
        // Enchantments are passed as objects, so their keys come from how each is registered, the
        // same way as blocks and items. The four texts name academic fields: archaeology,
        // epigraphy, palaeontology and geology.
        translationBuilder.add(ModEnchantments.EPIGRAPHY, "金石学");
        translationBuilder.add(ModEnchantments.PALAEONTOLOGY, "古生物学");
        translationBuilder.add(ModEnchantments.GEOLOGY, "地质学");

        // 药水效果
        translationBuilder.add(ModStatusEffects.LIGHTNING_BOLT_RESISTANCE, "机警");
        // Twenty-three status effects, each named with a two-character word. Several of these
        // words also appear inside tooltip texts, such as 镇定 for the bamboo hat and 御箭 for the
        // palm fiber cape. Those tooltips hold copies of the text, so renaming an effect here
        // leaves them unchanged.
        translationBuilder.add(ModStatusEffects.HOT_FLOOR_RESISTANCE, "冷冽");
        translationBuilder.add(ModStatusEffects.DROWN_RESISTANCE, "屏息");
        translationBuilder.add(ModStatusEffects.STARVE_RESISTANCE, "坚毅");
        translationBuilder.add(ModStatusEffects.FALL_RESISTANCE, "矫健");
        translationBuilder.add(ModStatusEffects.FLY_INTO_WALL_RESISTANCE, "顽强");
        translationBuilder.add(ModStatusEffects.MAGIC_RESISTANCE, "坚定");
        translationBuilder.add(ModStatusEffects.WITHER_RESISTANCE, "明晰");
        translationBuilder.add(ModStatusEffects.DRAGON_BREATH_RESISTANCE, "神勇");
        translationBuilder.add(ModStatusEffects.SWEET_BERRY_BUSH_RESISTANCE, "沉稳");
        translationBuilder.add(ModStatusEffects.FREEZE_RESISTANCE, "炽热");
        translationBuilder.add(ModStatusEffects.FALLING_RESISTANCE, "稳健");
        translationBuilder.add(ModStatusEffects.STING_RESISTANCE, "坚韧");
        translationBuilder.add(ModStatusEffects.MOB_ATTACK_RESISTANCE, "无畏");
        translationBuilder.add(ModStatusEffects.PLAYER_ATTACK_RESISTANCE, "和睦");
        translationBuilder.add(ModStatusEffects.ARROW_RESISTANCE, "御箭");
        translationBuilder.add(ModStatusEffects.TRIDENT_RESISTANCE, "敏锐");
        translationBuilder.add(ModStatusEffects.FIREWORKS_RESISTANCE, "神怡");
        translationBuilder.add(ModStatusEffects.FIREBALL_RESISTANCE, "从容");
        translationBuilder.add(ModStatusEffects.THROWN_RESISTANCE, "神速");
        translationBuilder.add(ModStatusEffects.EXPLOSION_RESISTANCE, "镇定");
        translationBuilder.add(ModStatusEffects.SONIC_BOOM_RESISTANCE, "理智");
        translationBuilder.add(ModStatusEffects.DAMAGE_RESISTANCE, "庇护");

        // recipe_category
        translationBuilder.add("air_drying", "风干");
        // These are bare keys with no namespace or prefix, one per recipe category; air_drying is
        // on the line before. Whatever builds the category titles must request these exact
        // strings. Because a bare key has no namespace, another mod's entry with the same key in
        // the same language would compete with it.
        translationBuilder.add("crushing", "研磨");
        translationBuilder.add("cutting", "割制");
        translationBuilder.add("drying", "晾晒");
        translationBuilder.add("forging", "打制");
        translationBuilder.add("griddle", "烘烤");

        // eneity
        translationBuilder.add("entity.minecraft.villager.grave_robber", "盗墓贼");

        // A format string with two %s slots, filled in order by the arguments of whatever
        // translatable text requests this key. For the arguments 3 and 5 the result reads 累计 3
        // 疲劳值加工 5 次. The calling code and this string must agree on two arguments in that order.
        translationBuilder.add("text.arr.cooking.exhaustion&progress", "累计 %s 疲劳值加工 %s 次");

        // Tooltip keys are raw strings under the tooltip.archaeological_research prefix, and item
        // code requests them by name, so renaming an item does not rename its tooltip key. This
        // first entry is a general hint about holding Shift. Many items below have a pair of keys,
        // where the second repeats the first and adds _shift.
        translationBuilder.add("tooltip.archaeological_research..shift", "按下[SHIFT]查看更多");
        // Throwables show damage as two numbers, 2/4 for the slab item and 5/10 for the spear.
        // This file only displays those numbers; the actual damage lives wherever the projectile
        // is defined, so a change there needs a matching edit here.
        translationBuilder.add("tooltip.archaeological_research.slab", "投掷物：2/4 投掷伤害");
        // (00:10) is minutes and seconds, so ten seconds, which is 200 ticks at the game's 20
        // ticks per second. The same notation is used in every effect tooltip below.
        translationBuilder.add("tooltip.archaeological_research.tea_egg", "投掷物：生命恢复（00:10）");
        translationBuilder.add("tooltip.archaeological_research.polished_spear", "投掷物：5/10 投掷伤害");
        translationBuilder.add("tooltip.archaeological_research.polished_sword", "一柄精磨细琢的石剑");
        translationBuilder.add("tooltip.archaeological_research.polished_sword_shift", "抢夺可以增加生物掉落物");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_sword", "一柄精铸成型的青铜剑");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_sword_shift", "<锻造> → 铁剑");
        // Wearables name a continuous effect on the first key and a durability cost on the _shift
        // key: one point every 10 seconds, which is every 200 ticks. By this text, a piece with
        // 100 durability would last 1000 seconds of wear.
        translationBuilder.add("tooltip.archaeological_research.garland", "头饰：迅捷（持续）");
        translationBuilder.add("tooltip.archaeological_research.garland_shift", "提升移速，每10s减少1耐久");
        translationBuilder.add("tooltip.archaeological_research.bamboo_hat", "头饰：镇定（持续）");
        translationBuilder.add("tooltip.archaeological_research.bamboo_hat_shift", "抵御爆炸，每10s减少1耐久");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_cape", "护甲：御箭（持续）");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_cape_shift", "抵御弓箭，每10s减少1耐久");
        // Each improved chestplate pair names a set bonus first, then an elytra plus one
        // chestplate after the arrow. The bronze sword and armor pairs below use the same <锻造> →
        // pattern with a single iron piece.
        translationBuilder.add("tooltip.archaeological_research.improved_chainmail_chestplate", "套装：跳跃提升（持续）");
        translationBuilder.add("tooltip.archaeological_research.improved_chainmail_chestplate_shift", "<锻造> → 鞘翅 + 锁链胸甲");
        translationBuilder.add("tooltip.archaeological_research.improved_iron_chestplate", "套装：力量（持续）");
        translationBuilder.add("tooltip.archaeological_research.improved_iron_chestplate_shift", "<锻造> → 鞘翅 + 铁胸甲");
        translationBuilder.add("tooltip.archaeological_research.improved_golden_chestplate", "套装：急迫（持续）");
        translationBuilder.add("tooltip.archaeological_research.improved_golden_chestplate_shift", "<锻造> → 鞘翅 + 金胸甲");
        translationBuilder.add("tooltip.archaeological_research.improved_oxidized_bronze_chestplate", "套装：抗火（持续）");
        translationBuilder.add("tooltip.archaeological_research.improved_oxidized_bronze_chestplate_shift", "<锻造> → 鞘翅 + 氧化青铜胸甲");
        translationBuilder.add("tooltip.archaeological_research.improved_diamond_chestplate", "套装：抗性提升（持续）");
        translationBuilder.add("tooltip.archaeological_research.improved_diamond_chestplate_shift", "<锻造> → 鞘翅 + 钻石胸甲");
        translationBuilder.add("tooltip.archaeological_research.improved_netherite_chestplate", "套装：伤害吸收（持续）");
        translationBuilder.add("tooltip.archaeological_research.improved_netherite_chestplate_shift", "<锻造> → 鞘翅 + 下界合金胸甲");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_helmet", "一顶精铸成型的青铜头盔");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_helmet_shift", "<锻造> → 铁头盔");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_chestplate", "一件精铸成型的青铜胸甲");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_chestplate_shift", "<锻造> → 铁胸甲");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_leggings", "一副精铸成型的青铜护腿");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_leggings_shift", "<锻造> → 铁护腿");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_boots", "一双精铸成型的青铜靴子");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_boots_shift", "<锻造> → 铁靴子");
        // Short descriptive tooltips with no _shift partner. The torch, brush and tool lines give
        // a purpose rather than numbers.
        translationBuilder.add("tooltip.archaeological_research.throwable_torch", "一个可以远程投掷的火把");
        translationBuilder.add("tooltip.archaeological_research.waterproof_torch", "一个可以水下放置的火把");
        translationBuilder.add("tooltip.archaeological_research.igniter", "一种古代较为常见的取火工具");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_brush", "一把简易的刷子");
        translationBuilder.add("tooltip.archaeological_research.archaeology_brush", "一把更实用的考古刷子");
        translationBuilder.add("tooltip.archaeological_research.archaeology_shovel", "一把更实用的多功能铲");
        translationBuilder.add("tooltip.archaeological_research.polished_knife", "一把用于木桩切割的小刀");
        translationBuilder.add("tooltip.archaeological_research.polished_hammer", "一把用于石砧打制的锤子");
        // The line 随<瑰宝>版本同步更新 is repeated word for word across many keys, including tools,
        // dishes, the altar and the bronze vessels. Each copy is a separate entry, so replacing it
        // for one item does not touch the others.
        translationBuilder.add("tooltip.archaeological_research.luoyang_shovel", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.polished_shovel", "一把更耐用的石锹");
        translationBuilder.add("tooltip.archaeological_research.polished_pickaxe", "一把更耐用的石镐");
        translationBuilder.add("tooltip.archaeological_research.polished_axe", "一把更耐用的石斧");
        translationBuilder.add("tooltip.archaeological_research.polished_hoe", "一把更耐用的石锄");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_shovel", "一把更具效率的青铜锹");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_pickaxe", "一把更具效率的青铜镐");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_axe", "一把更具效率的青铜斧");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_hoe", "一把更具效率的青铜锄");
        translationBuilder.add("tooltip.archaeological_research.wood_board", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.artisan_board", "一块手持合成板");
        translationBuilder.add("tooltip.archaeological_research.plant_sack", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.hook", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.dipper", "一种常见的储水用具");
        translationBuilder.add("tooltip.archaeological_research.dipper_water", "一种常见的储水用具");

        // Hunger and saturation pairs are literal text. Read through the game's rule saturation =
        // hunger × modifier × 2, they fit modifiers of 0.1, 0.2, 0.4, 0.6 and 0.8. For example, 2
        // × 0.1 × 2 = 0.4 here, and 8 × 0.8 × 2 = 12.8 for the cooked meat. If a food's values
        // change, its _shift string must be edited by hand.
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_fruit", "富含维生素，可加工成果汁");
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_fruit_shift", "水果：饥饿值+2，饱和度+0.4");
        translationBuilder.add("tooltip.archaeological_research.seed_cooked", "种子可以通过烤制成为美味的食物");
        translationBuilder.add("tooltip.archaeological_research.seed_cooked_shift", "谷物：饥饿值+2，饱和度+0.4");
        // The food effect lines give an effect, a duration and a 50% figure, all as text. 00:30 is
        // thirty seconds, or 600 ticks. The raw meats and the shoddy jerky carry 反胃 for 00:10, the
        // cooked foods a helpful effect for 00:30, and the jerky and small dried fish lines join
        // two effects with +.
        translationBuilder.add("tooltip.archaeological_research.fried_egg", "迅捷（00:30）50%");
        translationBuilder.add("tooltip.archaeological_research.fried_egg_shift", "蛋白质：饥饿值+4，饱和度+3.2");
        translationBuilder.add("tooltip.archaeological_research.sliced_raw_fish", "反胃（00:10）50%");
        translationBuilder.add("tooltip.archaeological_research.sliced_raw_fish_shift", "肉类：饥饿值+2，饱和度+0.8");
        translationBuilder.add("tooltip.archaeological_research.grilled_fish_fillet", "水下呼吸（00:30）50%");
        translationBuilder.add("tooltip.archaeological_research.grilled_fish_fillet_shift", "肉类：饥饿值+6，饱和度+7.2");
        translationBuilder.add("tooltip.archaeological_research.small_dried_fish", "水下呼吸（00:30）+ 反胃（00:10）50%");
        translationBuilder.add("tooltip.archaeological_research.small_dried_fish_shift", "小吃：饥饿值+4，饱和度+3.2");
        translationBuilder.add("tooltip.archaeological_research.raw_calf_meat", "反胃（00:10）50%");
        translationBuilder.add("tooltip.archaeological_research.raw_calf_meat_shift", "肉类：饥饿值+2，饱和度+0.8");
        translationBuilder.add("tooltip.archaeological_research.cooked_calf_meat", "急迫（00:30）50%");
        translationBuilder.add("tooltip.archaeological_research.cooked_calf_meat_shift", "肉类：饥饿值+6，饱和度+7.2");
        translationBuilder.add("tooltip.archaeological_research.raw_meat", "反胃（00:10）50%");
        translationBuilder.add("tooltip.archaeological_research.raw_meat_shift", "肉类：饥饿值+4，饱和度+3.2");
        translationBuilder.add("tooltip.archaeological_research.cooked_meat", "力量（00:30）50%");
        translationBuilder.add("tooltip.archaeological_research.cooked_meat_shift", "肉类：饥饿值+8，饱和度+12.8");
        translationBuilder.add("tooltip.archaeological_research.jerky_shoddy", "反胃（00:10）50%");
        translationBuilder.add("tooltip.archaeological_research.jerky_shoddy_shift", "小吃：饥饿值+4，饱和度+3.2");
        translationBuilder.add("tooltip.archaeological_research.jerky", "急迫（00:30）+ 反胃（00:10）50%");
        translationBuilder.add("tooltip.archaeological_research.jerky_shift", "小吃：饥饿值+6，饱和度+7.2");
        translationBuilder.add("tooltip.archaeological_research.jerky_slab", "力量（00:30）+ 反胃（00:10）50%");
        translationBuilder.add("tooltip.archaeological_research.jerky_slab_shift", "小吃：饥饿值+8，饱和度+12.8");
        translationBuilder.add("tooltip.archaeological_research.suspicious_stew", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.suspicious_stew_shift", "佳肴：饥饿值+6，饱和度+7.2");
        translationBuilder.add("tooltip.archaeological_research.tofu_soup", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.tofu_soup_shift", "佳肴：饥饿值+8，饱和度+12.8");
        translationBuilder.add("tooltip.archaeological_research.bamboo_tea", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.bamboo_tea_shift", "佳肴：饥饿值+8，饱和度+12.8");
        translationBuilder.add("tooltip.archaeological_research.bamboo_dumplings", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.bamboo_dumplings_shift", "佳肴：饥饿值+8，饱和度+12.8");
        translationBuilder.add("tooltip.archaeological_research.bamboo_rice", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.bamboo_rice_shift", "佳肴：饥饿值+8，饱和度+12.8");

        // Origin notes for crop products. Each names the plant that yields it, so the names here
        // must match the plant block texts set earlier: 苎麻 for the fiber, and 野生稻 and the other 野生
        // names for the grains.
        translationBuilder.add("tooltip.archaeological_research.plant_fiber", "植物纤维是苎麻的产物");
        translationBuilder.add("tooltip.archaeological_research.plant_fiber_dried", "晒干后的苎麻纤维");
        translationBuilder.add("tooltip.archaeological_research.rice", "稻谷是野生稻的产物");
        translationBuilder.add("tooltip.archaeological_research.miliaceum", "黍谷是野生黍的产物");
        translationBuilder.add("tooltip.archaeological_research.panicum", "稷谷是野生稷的产物");
        translationBuilder.add("tooltip.archaeological_research.beans", "菽谷是野生菽的产物");
        translationBuilder.add("tooltip.archaeological_research.lagenariasiceraria", "葫芦是葫芦植株的产物");
        translationBuilder.add("tooltip.archaeological_research.dust_plant_ash", "草木灰多用于增产作物种子");

        // Each herb tooltip lists biomes by their displayed Chinese names, not by biome ids, so
        // these strings stay the same if placement changes. Keeping them accurate means editing
        // them alongside the placement data.
        translationBuilder.add("tooltip.archaeological_research.plant_fallopia_multiflora", "何首乌多生长在针叶林、积雪针叶林");
        translationBuilder.add("tooltip.archaeological_research.plant_ginseng", "人参多生长在森林、黑森林");
        translationBuilder.add("tooltip.archaeological_research.plant_pcistanche_deserticola", "苁蓉多生长在沙漠、恶地");
        translationBuilder.add("tooltip.archaeological_research.plant_pophiocordyceps_sinensis", "冬虫夏草多生长在积雪平原、雪林");
        translationBuilder.add("tooltip.archaeological_research.plant_saussurea_involucrata", "天山雪莲多生长在冰刺平原、冰封雪山");
        translationBuilder.add("tooltip.archaeological_research.plant_dendrobium", "铁皮石斛多生长在风袭丘陵、风袭森林");
        translationBuilder.add("tooltip.archaeological_research.plant_ganoderma_lucidum", "灵芝多生长在红树林沼泽、蘑菇岛");
        translationBuilder.add("tooltip.archaeological_research.plant_poria", "茯苓多生长在沼泽、蘑菇岛");

        // Pairs of species share identical biome lists: mulberry with Chinese tallow, lacquer with
        // tea, and palm with sea buckthorn. Cypress repeats the Korean pine list and adds one more
        // biome at the end.
        translationBuilder.add("tooltip.archaeological_research.mulberry_sapling", "桑树多生长在森林、繁花森林、草甸、丛林");
        translationBuilder.add("tooltip.archaeological_research.chinese_tallow_sapling", "乌桕多生长在森林、繁花森林、草甸、丛林");
        translationBuilder.add("tooltip.archaeological_research.lacquer_sapling", "漆树多生长在风袭丘陵、风袭森林、疏林恶地、黑森林");
        translationBuilder.add("tooltip.archaeological_research.tea_sapling", "茶树多生长在风袭丘陵、风袭森林、疏林恶地、黑森林");
        translationBuilder.add("tooltip.archaeological_research.korean_pine_sapling", "红松多生长在雪林、积雪的冻原、积雪的山坡、积雪的针叶林、针叶林、原始针叶林");
        translationBuilder.add("tooltip.archaeological_research.palm_sapling", "棕榈多生长在热带草原、热带高原、风袭热带草原、森林");
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_sapling", "沙棘多生长在热带草原、热带高原、风袭热带草原、森林");
        translationBuilder.add("tooltip.archaeological_research.cypress_sapling", "柏树多生长在雪林、积雪的冻原、积雪的山坡、积雪的针叶林、针叶林、原始针叶林、原始云杉针叶林");

        // Seed tooltips name the suspicious log each seed is found in, and the log advancements
        // list the same pairings. The wording, such as 可疑的白桦木, matches the advancement titles
        // rather than the block texts, which end in 原木.
        translationBuilder.add("tooltip.archaeological_research.seed_ramie", "苎麻种子多深藏于可疑的白桦木");
        translationBuilder.add("tooltip.archaeological_research.seed_lagenariasiceraria", "葫芦种子多深藏于可疑的云杉木");
        translationBuilder.add("tooltip.archaeological_research.seed_miliaceum", "黍种子多深藏于可疑的丛林木");
        translationBuilder.add("tooltip.archaeological_research.seed_panicum", "稷种子多深藏于可疑的金合欢木");
        translationBuilder.add("tooltip.archaeological_research.seed_beans", "菽种子多深藏于可疑的深色橡木");
        translationBuilder.add("tooltip.archaeological_research.seed_rice", "稻种子多深藏于可疑的红树木");

        // The nodule is tied to two sources, suspicious stone and the stone pile, and the polished
        // nodule to one. Both pairings match the loot lines in those blocks' advancements.
        translationBuilder.add("tooltip.archaeological_research.nodule", "石核多埋藏于可疑的石头、石堆");
        translationBuilder.add("tooltip.archaeological_research.polished_stone", "磨制石核多埋藏于可疑的石堆");
        translationBuilder.add("tooltip.archaeological_research.palm_bark", "棕皮是棕榈树的外皮");
        translationBuilder.add("tooltip.archaeological_research.raw_lacquer", "生漆是从漆树树干割取的天然液汁");
        translationBuilder.add("tooltip.archaeological_research.pine_resin", "松脂是从松树中分泌出的天然树脂");
        translationBuilder.add("tooltip.archaeological_research.silkworm", "蚕以桑树叶为主要食物来源");
        translationBuilder.add("tooltip.archaeological_research.sapium_sebiferum_root", "乌桕根是大戟科乌桕属植物乌桕的根");
        translationBuilder.add("tooltip.archaeological_research.fresh_tea", "新鲜茶叶是从茶树新梢上采摘尚未加工的茶叶");
        translationBuilder.add("tooltip.archaeological_research.bamboo_tube", "竹筒多埋藏于可疑的杂物堆中");
        translationBuilder.add("tooltip.archaeological_research.wet_paper", "纸浆一般会选用竹料浸泡制成");
        translationBuilder.add("tooltip.archaeological_research.pelt", "生皮是指未经加工处理的动物皮");
        // This tooltip describes an action, right-clicking water with raw hide to soak it. The
        // action itself is implemented elsewhere, so this text must be updated if that interaction
        // changes.
        translationBuilder.add("tooltip.archaeological_research.soak_leather", "浸泡生皮由生皮右击水源浸泡");
        translationBuilder.add("tooltip.archaeological_research.animal_teeth", "野兽尖牙是生存和竞争的重要武器");
        translationBuilder.add("tooltip.archaeological_research.drift_wood", "浮木是指在水体中漂浮的木材");
        translationBuilder.add("tooltip.archaeological_research.cypress_branch", "柏枝通常指柏树的枝叶");

        // 木屑 is described as burning for 10 seconds. At 20 ticks per second, that corresponds to a
        // fuel time of 200 ticks.
        translationBuilder.add("tooltip.archaeological_research.dust_wood", "木屑可持续燃烧10秒");
        // Each of these hints names one suspicious block, and each pairing also appears in that
        // block's advancement loot line. For example, sulfur and the blank sherd go with red sand,
        // niter with stone, and jade with moss.
        translationBuilder.add("tooltip.archaeological_research.sulfur", "硫磺多埋藏于可疑的红沙");
        translationBuilder.add("tooltip.archaeological_research.niter", "硝石多埋藏于可疑的石头");
        translationBuilder.add("tooltip.archaeological_research.dirt_ball", "泥土球多埋藏于可疑的泥土");
        translationBuilder.add("tooltip.archaeological_research.china_clay_ball", "高岭土球多埋藏于可疑的粘土");
        translationBuilder.add("tooltip.archaeological_research.bauxitic_clay_ball", "铝土球多埋藏于可疑的泥巴");
        translationBuilder.add("tooltip.archaeological_research.jade", "玉石多埋藏于可疑的苔藓");
        translationBuilder.add("tooltip.archaeological_research.bronze_shard", "青铜片多埋藏于可疑的沙子");
        translationBuilder.add("tooltip.archaeological_research.blank_sherd", "纹样陶片多埋藏于可疑的红沙");
        translationBuilder.add("tooltip.archaeological_research.sea_shell", "海贝多埋藏于可疑的沙堆");

        // The item's own name is not added in this method, but this tooltip key still uses the
        // mod's tooltip prefix. The packed ice loot line lists 幻翼膜 as well.
        translationBuilder.add("tooltip.archaeological_research.phantom_membrane", "幻翼膜多埋藏于可疑的浮冰");

        // Block tooltips pair a description with a _shift line of capacity figures, such as 槽位×4
        // (four slots) and 存储×64 (64 per slot). For the boji that means at most 4 × 64 = 256 items
        // of one kind, as the text puts it.
        translationBuilder.add("tooltip.archaeological_research.bamboo_boji", "一种常见的传统农具和生活用品");
        translationBuilder.add("tooltip.archaeological_research.bamboo_boji_shift", "储物：同类，槽位×4，存储×64");
        translationBuilder.add("tooltip.archaeological_research.bamboo_traps", "一种利用竹子制作的简易陷阱");
        translationBuilder.add("tooltip.archaeological_research.bamboo_traps_shift", "陷阱：尖刺伤害 +1");
        translationBuilder.add("tooltip.archaeological_research.bamboo_basket", "一种竹子编成的竹篮");
        translationBuilder.add("tooltip.archaeological_research.bamboo_basket_shift", "喂食：家畜，槽位×1，存储×64");
        // Fifty-four slots is six rows of nine, the size of a double chest. 可浸水 marks it as able
        // to sit in water, the same claim the crop rack line makes.
        translationBuilder.add("tooltip.archaeological_research.bamboo_chest", "一种竹子制成的储物箱子");
        translationBuilder.add("tooltip.archaeological_research.bamboo_chest_shift", "储物：槽位×54，可浸水");
        // Process blocks name the recipe step they serve in words close to the category titles
        // added earlier, such as 风干 for the rack and 晾晒 for the drying rack. They also give slot
        // and per-slot limits: two slots of one for the rack, four of one for the drying rack.
        translationBuilder.add("tooltip.archaeological_research.bamboo_rack", "一种用于风干配方的功能方块");
        translationBuilder.add("tooltip.archaeological_research.bamboo_rack_shift", "风干：槽位×2，存储×1");
        translationBuilder.add("tooltip.archaeological_research.bamboo_drying_rack", "一种用于晾晒配方的功能方块");
        translationBuilder.add("tooltip.archaeological_research.bamboo_drying_rack_shift", "晾晒：槽位×4，存储×1");
        translationBuilder.add("tooltip.archaeological_research.bamboo_crop_rack", "一种用于支撑作物生长的架子");
        translationBuilder.add("tooltip.archaeological_research.bamboo_crop_rack_shift", "功能：垂直传送、可浸水");
        translationBuilder.add("tooltip.archaeological_research.bamboo_silkworm_rack", "一种养蚕过程中的重要器具");
        translationBuilder.add("tooltip.archaeological_research.bamboo_silkworm_rack_shift", "养蚕：树叶+蚕，槽位×4，存储×1");
        translationBuilder.add("tooltip.archaeological_research.millstone_wheel", "一种用于研磨的石轮");
        translationBuilder.add("tooltip.archaeological_research.millstone_wheel_shift", "合成：参与合成 → 手推磨");
        translationBuilder.add("tooltip.archaeological_research.stone_wooden_pile", "一种用于切割配方的功能方块");
        translationBuilder.add("tooltip.archaeological_research.stone_wooden_pile_shift", "切割：槽位×1，存储×1");

        // The firewood pile line uses → to show what lighting it produces. The charcoal pile
        // advancement later says the pile is lit with the igniter, so the two strings describe one
        // chain.
        translationBuilder.add("tooltip.archaeological_research.firewood_pile", "一种柴草、树枝等易燃材料堆");
        translationBuilder.add("tooltip.archaeological_research.firewood_pile_shift", "功能：点火 → 营火/柴堆（燃烧）");
        translationBuilder.add("tooltip.archaeological_research.stone_baking_rack", "一种用于煎烤配方的功能方块");
        translationBuilder.add("tooltip.archaeological_research.stone_baking_rack_shift", "煎烤：槽位×4，存储×1");
        translationBuilder.add("tooltip.archaeological_research.stone_fire_pit", "一种用石头堆砌而成的火堆");
        translationBuilder.add("tooltip.archaeological_research.stone_fire_pit_shift", "功能：点燃木棍、生命回复（00:10）");
        translationBuilder.add("tooltip.archaeological_research.stone_altar", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.stone_altar_shift", "古代祭祀用具");
        // By their texts, the stone slab holds 4 × 64 = 256 items, and the pedestal 16 × 64 = 1024
        // items of one kind. Like all capacity lines, these are literal text.
        translationBuilder.add("tooltip.archaeological_research.stone_slab", "一种简易的储物石板");
        translationBuilder.add("tooltip.archaeological_research.stone_slab_shift", "储物：槽位×4，存储×64");
        translationBuilder.add("tooltip.archaeological_research.stone_pedestal", "一种石制储物方块");
        translationBuilder.add("tooltip.archaeological_research.stone_pedestal_shift", "储物：同类，槽位×16，存储×64");
        translationBuilder.add("tooltip.archaeological_research.stone_anvil", "一种用于打制配方的功能方块");
        translationBuilder.add("tooltip.archaeological_research.stone_anvil_shift", "打制：槽位×1，存储×1");
        translationBuilder.add("tooltip.archaeological_research.stone_hand_pushed_millstone", "一种用于研磨配方的功能方块");
        translationBuilder.add("tooltip.archaeological_research.stone_hand_pushed_millstone_shift", "研磨：槽位×1，存储×8");

        translationBuilder.add("tooltip.archaeological_research.bronze_gu", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.bronze_gu_shift", "古代祭祀用具");
        translationBuilder.add("tooltip.archaeological_research.bronze_dou", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.bronze_dou_shift", "古代祭祀用具");
        translationBuilder.add("tooltip.archaeological_research.bronze_gui", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.bronze_gui_shift", "古代祭祀用具");
        translationBuilder.add("tooltip.archaeological_research.bronze_ligui", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.bronze_ligui_shift", "古代祭祀用具");
        translationBuilder.add("tooltip.archaeological_research.bronze_ding", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.bronze_ding_shift", "古代祭祀用具");
        translationBuilder.add("tooltip.archaeological_research.bronze_yu", "随<瑰宝>版本同步更新");
        translationBuilder.add("tooltip.archaeological_research.bronze_yu_shift", "古代祭祀用具");

        // The three embryo _shift lines are identical. Each must still be edited separately,
        // because every key holds its own copy of the value.
        translationBuilder.add("tooltip.archaeological_research.copper_embryo", "一种待锻造的铜矿石坯");
        translationBuilder.add("tooltip.archaeological_research.copper_embryo_shift", "锻造：可放置砧上，需磨制石锤锻造");
        translationBuilder.add("tooltip.archaeological_research.iron_embryo", "一种待锻造的铁矿石坯");
        translationBuilder.add("tooltip.archaeological_research.iron_embryo_shift", "锻造：可放置砧上，需磨制石锤锻造");
        translationBuilder.add("tooltip.archaeological_research.gold_embryo", "一种待锻造的金矿石坯");
        translationBuilder.add("tooltip.archaeological_research.gold_embryo_shift", "锻造：可放置砧上，需磨制石锤锻造");

        // Each ingot pile tooltip states one slot capped at 64 ingots of the matching metal. The
        // cap here is text only.
        translationBuilder.add("tooltip.archaeological_research.pile_of_copper_ingot", "一堆铜锭");
        translationBuilder.add("tooltip.archaeological_research.pile_of_copper_ingot_shift", "储物：铜锭，槽位×1，上限×64");
        translationBuilder.add("tooltip.archaeological_research.pile_of_iron_ingot", "一堆铁锭");
        translationBuilder.add("tooltip.archaeological_research.pile_of_iron_ingot_shift", "储物：铁锭，槽位×1，上限×64");
        translationBuilder.add("tooltip.archaeological_research.pile_of_gold_ingot", "一堆金锭");
        translationBuilder.add("tooltip.archaeological_research.pile_of_gold_ingot_shift", "储物：金锭，槽位×1，上限×64");
        translationBuilder.add("tooltip.archaeological_research.pile_of_oxide_bronze_ingot", "一堆氧化青铜锭");
        translationBuilder.add("tooltip.archaeological_research.pile_of_oxide_bronze_ingot_shift", "储物：氧化青铜锭，槽位×1，上限×64");
        translationBuilder.add("tooltip.archaeological_research.pile_of_netherite_ingot", "一堆下界合金锭");
        translationBuilder.add("tooltip.archaeological_research.pile_of_netherite_ingot_shift", "储物：下界合金锭，槽位×1，上限×64");

        // The ×48 in the description is literal and matches the loot encyclopedia below. It has 48
        // title and description pairs: 8 piles and finds, 5 corals, 2 prismarines, dirt, 16 logs,
        // 8 soils and ice, and 8 rocks. Adding a brushable block means raising this number by
        // hand.
        translationBuilder.add("advancements.archaeological_research.brushable_block_root_title", "考古资源图鉴");
        translationBuilder.add("advancements.archaeological_research.brushable_block_root_description", "一些可涂刷方块（×48）");

        // Each brushable block has a _title and _description pair. Titles repeat the block's
        // display name, and descriptions start with 战利品： followed by four items, or two for the
        // egg. The item names in these lines are copies and do not update when an item's own text
        // changes.
        translationBuilder.add("advancements.archaeological_research.suspicious_stone_block_title", "可疑的石堆");
        translationBuilder.add("advancements.archaeological_research.suspicious_stone_block_description", "战利品：石叶、燧石、石核、磨制石核");
        translationBuilder.add("advancements.archaeological_research.suspicious_clutter_block_title", "可疑的杂物堆");
        translationBuilder.add("advancements.archaeological_research.suspicious_clutter_block_description", "战利品：木棍、火把、鸡蛋、竹筒");
        translationBuilder.add("advancements.archaeological_research.suspicious_sand_block_title", "可疑的沙堆");
        translationBuilder.add("advancements.archaeological_research.suspicious_sand_block_description", "战利品：海贝、甘蔗、玻璃瓶、鳞甲");
        translationBuilder.add("advancements.archaeological_research.suspicious_log_block_title", "可疑的浮木");
        translationBuilder.add("advancements.archaeological_research.suspicious_log_block_description", "战利品：浮木、荧光墨囊、河豚、命名牌");
        translationBuilder.add("advancements.archaeological_research.suspicious_mushroom_title", "可疑的菌菇");
        translationBuilder.add("advancements.archaeological_research.suspicious_mushroom_description", "战利品：棕色蘑菇、红蘑菇、茯苓、灵芝");
        translationBuilder.add("advancements.archaeological_research.suspicious_berry_bush_title", "可疑的果丛");
        translationBuilder.add("advancements.archaeological_research.suspicious_berry_bush_description", "战利品：发光浆果、发光地衣、羊毛、鞍");
        translationBuilder.add("advancements.archaeological_research.suspicious_remains_title", "可疑的残骸");
        translationBuilder.add("advancements.archaeological_research.suspicious_remains_description", "战利品：腐肉、兔肉、兽皮、兽牙");
        translationBuilder.add("advancements.archaeological_research.suspicious_egg_title", "可疑的蛋");
        translationBuilder.add("advancements.archaeological_research.suspicious_egg_description", "战利品：海龟蛋、嗅探兽蛋");
        translationBuilder.add("advancements.archaeological_research.suspicious_tube_coral_block_title", "可疑的管珊瑚");
        translationBuilder.add("advancements.archaeological_research.suspicious_tube_coral_block_description", "战利品：管珊瑚块、拟态管珊瑚块、管珊瑚、管珊瑚扇");
        translationBuilder.add("advancements.archaeological_research.suspicious_brain_coral_block_title", "可疑的脑纹珊瑚");
        translationBuilder.add("advancements.archaeological_research.suspicious_brain_coral_block_description", "战利品：脑纹珊瑚块、拟态脑纹珊瑚块、脑纹珊瑚、脑纹珊瑚扇");
        translationBuilder.add("advancements.archaeological_research.suspicious_bubble_coral_block_title", "可疑的气泡珊瑚");
        translationBuilder.add("advancements.archaeological_research.suspicious_bubble_coral_block_description", "战利品：气泡珊瑚块、拟态气泡珊瑚块、气泡珊瑚、气泡珊瑚扇");
        translationBuilder.add("advancements.archaeological_research.suspicious_fire_coral_block_title", "可疑的火珊瑚");
        translationBuilder.add("advancements.archaeological_research.suspicious_fire_coral_block_description", "战利品：火珊瑚块、拟态火珊瑚块、火珊瑚、火珊瑚扇");
        translationBuilder.add("advancements.archaeological_research.suspicious_horn_coral_block_title", "可疑的鹿角珊瑚");
        translationBuilder.add("advancements.archaeological_research.suspicious_horn_coral_block_description", "战利品：鹿角珊瑚块、拟态鹿角珊瑚块、鹿角珊瑚、鹿角珊瑚扇");
        translationBuilder.add("advancements.archaeological_research.suspicious_prismarine_title", "可疑的海晶石");
        translationBuilder.add("advancements.archaeological_research.suspicious_prismarine_description", "战利品：海晶石、鲑鱼、海晶碎片、海绵");
        translationBuilder.add("advancements.archaeological_research.suspicious_dark_prismarine_title", "可疑的暗海晶石");
        translationBuilder.add("advancements.archaeological_research.suspicious_dark_prismarine_description", "战利品：暗海晶石、鳕鱼、海晶沙砾、湿海绵");
        translationBuilder.add("advancements.archaeological_research.suspicious_dirt_title", "可疑的泥土");
        translationBuilder.add("advancements.archaeological_research.suspicious_dirt_description", "战利品：泥土、泥土球、线、粘液球");
        // Every log's loot line has the same shape: a first item, the log itself, 木屑, and a fourth
        // item. For all eight base-game species the fourth item is a seed.
        translationBuilder.add("advancements.archaeological_research.suspicious_oak_log_title", "可疑的橡木");
        translationBuilder.add("advancements.archaeological_research.suspicious_oak_log_description", "战利品：苹果、橡木原木、木屑、小麦种子");
        translationBuilder.add("advancements.archaeological_research.suspicious_spruce_log_title", "可疑的云杉木");
        translationBuilder.add("advancements.archaeological_research.suspicious_spruce_log_description", "战利品：胡萝卜、云杉木原木、木屑、葫芦种子");
        translationBuilder.add("advancements.archaeological_research.suspicious_birch_log_title", "可疑的白桦木");
        translationBuilder.add("advancements.archaeological_research.suspicious_birch_log_description", "战利品：甜浆果、白桦木原木、木屑、苎麻种子");
        translationBuilder.add("advancements.archaeological_research.suspicious_jungle_log_title", "可疑的丛林木");
        translationBuilder.add("advancements.archaeological_research.suspicious_jungle_log_description", "战利品：可可豆、丛林原木、木屑、黍种子");
        translationBuilder.add("advancements.archaeological_research.suspicious_acacia_log_title", "可疑的金合欢木");
        translationBuilder.add("advancements.archaeological_research.suspicious_acacia_log_description", "战利品：枯萎的灌木、金合欢原木、木屑、稷种子");
        translationBuilder.add("advancements.archaeological_research.suspicious_cherry_log_title", "可疑的樱花木");
        translationBuilder.add("advancements.archaeological_research.suspicious_cherry_log_description", "战利品：蜜脾、樱花原木、木屑、甜菜种子");
        translationBuilder.add("advancements.archaeological_research.suspicious_dark_oak_log_title", "可疑的深色橡木");
        translationBuilder.add("advancements.archaeological_research.suspicious_dark_oak_log_description", "战利品：马铃薯、深色橡木原木、木屑、菽种子");
        translationBuilder.add("advancements.archaeological_research.suspicious_mangrove_log_title", "可疑的红树木");
        translationBuilder.add("advancements.archaeological_research.suspicious_mangrove_log_description", "战利品：红树根、红树原木、木屑、稻种子");
        // For the eight mod species, the first loot item is the species' own product, such as
        // silkworm for mulberry or raw lacquer for lacquer. Each of these has its own item entry
        // earlier.
        translationBuilder.add("advancements.archaeological_research.suspicious_mulberry_log_title", "可疑的桑木");
        translationBuilder.add("advancements.archaeological_research.suspicious_mulberry_log_description", "战利品：蚕、桑木原木、木屑、蜘蛛眼");
        translationBuilder.add("advancements.archaeological_research.suspicious_chinese_tallow_log_title", "可疑的乌桕");
        translationBuilder.add("advancements.archaeological_research.suspicious_chinese_tallow_log_description", "战利品：乌桕根、乌桕原木、木屑、火把花种子");
        translationBuilder.add("advancements.archaeological_research.suspicious_lacquer_log_title", "可疑的漆木");
        translationBuilder.add("advancements.archaeological_research.suspicious_lacquer_log_description", "战利品：生漆、漆木原木、木屑、毒马铃薯");
        translationBuilder.add("advancements.archaeological_research.suspicious_tea_log_title", "可疑的茶木");
        translationBuilder.add("advancements.archaeological_research.suspicious_tea_log_description", "战利品：新鲜茶叶、茶木原木、木屑、末影珍珠");
        translationBuilder.add("advancements.archaeological_research.suspicious_korean_pine_log_title", "可疑的红松");
        translationBuilder.add("advancements.archaeological_research.suspicious_korean_pine_log_description", "战利品：松脂、红松原木、木屑、羽毛");
        translationBuilder.add("advancements.archaeological_research.suspicious_palm_log_title", "可疑的棕榈");
        translationBuilder.add("advancements.archaeological_research.suspicious_palm_log_description", "战利品：棕皮、棕木原木、木屑、瓶子草荚果");
        translationBuilder.add("advancements.archaeological_research.suspicious_sea_buckthorn_log_title", "可疑的沙棘");
        translationBuilder.add("advancements.archaeological_research.suspicious_sea_buckthorn_log_description", "战利品：沙棘果、沙棘原木、木屑、兔子脚");
        translationBuilder.add("advancements.archaeological_research.suspicious_cypress_log_title", "可疑的柏木");
        translationBuilder.add("advancements.archaeological_research.suspicious_cypress_log_description", "战利品：柏枝、柏木原木、木屑、兔子皮");
        translationBuilder.add("advancements.archaeological_research.suspicious_gravel_title", "可疑的沙砾");
        translationBuilder.add("advancements.archaeological_research.suspicious_gravel_description", "战利品：沙砾、石叶、燧石、角砾岩");
        translationBuilder.add("advancements.archaeological_research.suspicious_stone_title", "可疑的石头");
        translationBuilder.add("advancements.archaeological_research.suspicious_stone_description", "战利品：圆石、石核、硝石、白云岩");
        translationBuilder.add("advancements.archaeological_research.suspicious_mud_title", "可疑的泥巴");
        translationBuilder.add("advancements.archaeological_research.suspicious_mud_description", "战利品：泥巴，藤蔓、铝土、泥页岩");
        translationBuilder.add("advancements.archaeological_research.suspicious_clay_title", "可疑的粘土");
        translationBuilder.add("advancements.archaeological_research.suspicious_clay_description", "战利品：粘土块、甘蔗、高岭土、粘土岩");
        translationBuilder.add("advancements.archaeological_research.suspicious_sand_title", "可疑的沙子");
        translationBuilder.add("advancements.archaeological_research.suspicious_sand_description", "战利品：沙子、骨头、青铜片、粉砂岩");
        translationBuilder.add("advancements.archaeological_research.suspicious_red_sand_title", "可疑的红沙");
        translationBuilder.add("advancements.archaeological_research.suspicious_red_sand_description", "战利品：红沙、纹样陶片、硫磺、蒸发岩");
        translationBuilder.add("advancements.archaeological_research.suspicious_packed_ice_title", "可疑的浮冰");
        translationBuilder.add("advancements.archaeological_research.suspicious_packed_ice_description", "战利品：冰、雪块、幻翼膜、冰碛岩");
        translationBuilder.add("advancements.archaeological_research.suspicious_moss_title", "可疑的苔藓");
        translationBuilder.add("advancements.archaeological_research.suspicious_moss_description", "战利品：苔藓块、孢子花、玉石、礁灰岩");
        // The rock entries end the loot encyclopedia. Each description lists the rock's dust and
        // three more items: nodules for breccia and dolomite, fossil-type items for the rest.
        translationBuilder.add("advancements.archaeological_research.breccia_title", "角砾岩");
        translationBuilder.add("advancements.archaeological_research.breccia_description", "战利品：角砾岩粉、煤结核、铜结核、铁结核");
        translationBuilder.add("advancements.archaeological_research.dolomite_title", "白云岩");
        translationBuilder.add("advancements.archaeological_research.dolomite_description", "战利品：白云岩粉、金结核、红石结核、青金石结核");
        translationBuilder.add("advancements.archaeological_research.siltstone_title", "粉沙岩");
        translationBuilder.add("advancements.archaeological_research.siltstone_description", "战利品：粉砂岩粉、模铸化石、足迹化石、爪印化石");
        translationBuilder.add("advancements.archaeological_research.claystone_title", "粘土岩");
        translationBuilder.add("advancements.archaeological_research.claystone_description", "战利品：黏土岩粉、菊石、笔石、三叶虫");
        translationBuilder.add("advancements.archaeological_research.evaporite_title", "蒸发岩");
        translationBuilder.add("advancements.archaeological_research.evaporite_description", "战利品：蒸发岩粉、鳞甲化石、翅翼化石、骨架化石");
        translationBuilder.add("advancements.archaeological_research.mudstone_title", "泥页岩");
        translationBuilder.add("advancements.archaeological_research.mudstone_description", "战利品：泥岩粉、古蕨化石、古果化石、巨叶化石");
        translationBuilder.add("advancements.archaeological_research.reef_limestone_title", "礁灰岩");
        translationBuilder.add("advancements.archaeological_research.reef_limestone_description", "战利品：礁灰岩粉、残骸蛋化石、裂纹蛋化石、冰冻蛋化石");
        translationBuilder.add("advancements.archaeological_research.tillite_title", "冰碛岩");
        translationBuilder.add("advancements.archaeological_research.tillite_description", "战利品：冰碛岩粉、冻骨、冰冻兽皮、神秘触手");

        // Progression advancements begin here. This first key has no _title suffix while its
        // partner ends in _description, so the advancement definition must request these two
        // strings exactly as written. Several descriptions below spell out an in-world assembly
        // with + and → rather than naming a crafting recipe.
        translationBuilder.add("advancements.archaeological_research.archaeological_research", "探寻");
        translationBuilder.add("advancements.archaeological_research.archaeological_research_description", "获得一根木棍，再制作一把棕皮刷");
        translationBuilder.add("advancements.archaeological_research.polished_stone_title", "磨砺时光");
        translationBuilder.add("advancements.archaeological_research.polished_stone_description", "获得一块磨制石核");
        translationBuilder.add("advancements.archaeological_research.stone_slab_title", "初窥石秘");
        translationBuilder.add("advancements.archaeological_research.stone_slab_description", "使用石核 + 磨制石核 → 右击磨制石核（放置）");
        translationBuilder.add("advancements.archaeological_research.stone_hand_pushed_millstone_title", "传统手艺");
        translationBuilder.add("advancements.archaeological_research.stone_hand_pushed_millstone_description", "使用木棍开始研磨");
        translationBuilder.add("advancements.archaeological_research.stone_wooden_pile_title", "伐木工");
        translationBuilder.add("advancements.archaeological_research.stone_wooden_pile_description", "使用石核 + 原木 → 右击磨制石核（放置）");
        translationBuilder.add("advancements.archaeological_research.items_bamboo_title", "竹林的秘密");
        translationBuilder.add("advancements.archaeological_research.items_bamboo_description", "获得一个竹子");
        translationBuilder.add("advancements.archaeological_research.bamboo_boji_title", "篾匠学徒");
        translationBuilder.add("advancements.archaeological_research.bamboo_boji_description", "簸箕是中国的传统竹制品");
        translationBuilder.add("advancements.archaeological_research.bamboo_traps_title", "怪物终结者");
        translationBuilder.add("advancements.archaeological_research.bamboo_traps_description", "制作一个竹刺陷阱");
        translationBuilder.add("advancements.archaeological_research.bamboo_tube_title", "熊猫挚友");
        translationBuilder.add("advancements.archaeological_research.bamboo_tube_description", "获得一个竹筒");
        translationBuilder.add("advancements.archaeological_research.bamboo_raft_title", "扬帆启航");
        translationBuilder.add("advancements.archaeological_research.bamboo_raft_description", "制作一个竹筏");
        translationBuilder.add("advancements.archaeological_research.bamboo_rack_title", "美味初体验");
        // The rack and crop rack lines describe assembly by holding the listed items and
        // right-clicking a placed bamboo tube. By the text, the crop rack takes 3 tubes and 4
        // bamboo, and the plain rack one of each.
        translationBuilder.add("advancements.archaeological_research.bamboo_rack_description", "使用竹筒 + 竹子 → 右击竹筒（放置）");
        translationBuilder.add("advancements.archaeological_research.bamboo_crop_rack_title", "杂交大师");
        translationBuilder.add("advancements.archaeological_research.bamboo_crop_rack_description", "使用竹筒×3 + 竹子×4 → 右击竹筒（放置）");
        translationBuilder.add("advancements.archaeological_research.bamboo_drying_rack_title", "干燥工艺");
        translationBuilder.add("advancements.archaeological_research.bamboo_drying_rack_description", "制作一个晾晒架");
        translationBuilder.add("advancements.archaeological_research.bamboo_silkworm_rack_title", "蚕宝宝守护者");
        translationBuilder.add("advancements.archaeological_research.bamboo_silkworm_rack_description", "制作一个蚕架");
        translationBuilder.add("advancements.archaeological_research.plant_fiber_dried_title", "干燥植物纤维");
        translationBuilder.add("advancements.archaeological_research.plant_fiber_dried_description", "获得一个干燥植物纤维");
        translationBuilder.add("advancements.archaeological_research.crafting_table_title", "工作台");
        translationBuilder.add("advancements.archaeological_research.crafting_table_description", "制作一个工作台");
        translationBuilder.add("advancements.archaeological_research.barrel_title", "简单存储");
        translationBuilder.add("advancements.archaeological_research.barrel_description", "制作一个木桶");
        translationBuilder.add("advancements.archaeological_research.chest_title", "存储扩容");
        translationBuilder.add("advancements.archaeological_research.chest_description", "制作一个箱子");
        translationBuilder.add("advancements.archaeological_research.bamboo_basket_title", "精准投喂");
        translationBuilder.add("advancements.archaeological_research.bamboo_basket_description", "制作一个竹篮");
        translationBuilder.add("advancements.archaeological_research.bamboo_chest_title", "沉浸式存储");
        translationBuilder.add("advancements.archaeological_research.bamboo_chest_description", "制作一个竹箱");
        translationBuilder.add("advancements.archaeological_research.firewood_pile_title", "火种传承");
        // The firewood pile is assembled from dried plant fiber and four logs, and the stone fire
        // pit from eight nodules. Both are built by right-clicking placed dried fiber, which ties
        // them to the dried fiber advancement earlier.
        translationBuilder.add("advancements.archaeological_research.firewood_pile_description", "使用干燥植物纤维 + 原木×4 → 右击干燥植物纤维（放置）");
        translationBuilder.add("advancements.archaeological_research.charcoal_pile_title", "木炭块");
        translationBuilder.add("advancements.archaeological_research.charcoal_pile_description", "使用火折点燃柴堆");
        translationBuilder.add("advancements.archaeological_research.smoker_title", "烟熏炉");
        translationBuilder.add("advancements.archaeological_research.smoker_description", "制作一个烟熏炉");
        translationBuilder.add("advancements.archaeological_research.campfire_title", "营火");
        translationBuilder.add("advancements.archaeological_research.campfire_description", "制作一个营火");
        translationBuilder.add("advancements.archaeological_research.stone_baking_rack_title", "美食盛宴");
        translationBuilder.add("advancements.archaeological_research.stone_baking_rack_description", "制作一个石烤架");
        translationBuilder.add("advancements.archaeological_research.stone_fire_pit_title", "石火堆");
        translationBuilder.add("advancements.archaeological_research.stone_fire_pit_description", "使用石核×8 → 右击干燥植物纤维（放置）");
        translationBuilder.add("advancements.archaeological_research.stone_altar_title", "荒野篝火");
        translationBuilder.add("advancements.archaeological_research.stone_altar_description", "制作一个石祭坛");
        translationBuilder.add("advancements.archaeological_research.furnace_title", "熔炉");
        translationBuilder.add("advancements.archaeological_research.furnace_description", "制作一个熔炉");
        translationBuilder.add("advancements.archaeological_research.stone_pedestal_title", "石基座");
        translationBuilder.add("advancements.archaeological_research.stone_pedestal_description", "制作一个石基座");
        translationBuilder.add("advancements.archaeological_research.stone_anvil_title", "百炼成坯");
        translationBuilder.add("advancements.archaeological_research.stone_anvil_description", "制作一个石砧");
        // The three embryo advancements share one description text, and the ingot pile ones differ
        // only in the metal, so each metal's entry must be updated individually.
        translationBuilder.add("advancements.archaeological_research.copper_embryo_title", "铜矿坯");
        translationBuilder.add("advancements.archaeological_research.copper_embryo_description", "需放置在砧上，使用磨制锻造锤锻造");
        translationBuilder.add("advancements.archaeological_research.iron_embryo_title", "铁矿坯");
        translationBuilder.add("advancements.archaeological_research.iron_embryo_description", "需放置在砧上，使用磨制锻造锤锻造");
        translationBuilder.add("advancements.archaeological_research.gold_embryo_title", "金矿坯");
        translationBuilder.add("advancements.archaeological_research.gold_embryo_description", "需放置在砧上，使用磨制锻造锤锻造");
        translationBuilder.add("advancements.archaeological_research.pile_of_copper_ingot_title", "铜锭堆");
        translationBuilder.add("advancements.archaeological_research.pile_of_copper_ingot_description", "放置一个铜锭");
        translationBuilder.add("advancements.archaeological_research.pile_of_iron_ingot_title", "铁锭堆");
        translationBuilder.add("advancements.archaeological_research.pile_of_iron_ingot_description", "放置一个铁锭");
        translationBuilder.add("advancements.archaeological_research.pile_of_gold_ingot_title", "金锭堆");
        translationBuilder.add("advancements.archaeological_research.pile_of_gold_ingot_description", "放置一个金锭");
        // These keys sit under the mod's own advancement prefix. They name the mod's advancements
        // about these base-game blocks, not the base game's advancements, which keep their own
        // keys.
        translationBuilder.add("advancements.archaeological_research.blast_furnace_title", "加速！加速！");
        translationBuilder.add("advancements.archaeological_research.blast_furnace_description", "制作一个高炉");
        translationBuilder.add("advancements.archaeological_research.anvil_title", "盯盯！冬冬");
        translationBuilder.add("advancements.archaeological_research.anvil_description", "制作一个铁砧");
        translationBuilder.add("advancements.archaeological_research.smithing_table_title", "锻造台");
        translationBuilder.add("advancements.archaeological_research.smithing_table_description", "制作一个锻造台");

        // Each later tree starts with a pair of keys ending in _root_title and _root_description,
        // then one title and description pair per item. Descriptions read 制作一 plus the measure
        // word that fits the item: 把 for blades and tools, 顶 for headwear, 件 for body armor, 副 for
        // leggings and 双 for boots.
        translationBuilder.add("advancements.archaeological_research.combat_root_title", "考古战斗图鉴");
        translationBuilder.add("advancements.archaeological_research.combat_root_description", "一些考古战斗用品");
        translationBuilder.add("advancements.archaeological_research.slab_title", "石叶");
        translationBuilder.add("advancements.archaeological_research.slab_description", "获得一块石叶");
        translationBuilder.add("advancements.archaeological_research.polished_spear_title", "磨制石矛");
        translationBuilder.add("advancements.archaeological_research.polished_spear_description", "制作一把磨制石矛");
        translationBuilder.add("advancements.archaeological_research.tea_egg_title", "茶叶蛋");
        translationBuilder.add("advancements.archaeological_research.tea_egg_description", "制作一个茶叶蛋");
        translationBuilder.add("advancements.archaeological_research.polished_sword_title", "磨制石剑");
        translationBuilder.add("advancements.archaeological_research.polished_sword_description", "制作一把磨制石剑");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_sword_title", "氧化青铜剑");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_sword_description", "制作一把氧化青铜剑");
        translationBuilder.add("advancements.archaeological_research.garland_title", "花环");
        translationBuilder.add("advancements.archaeological_research.garland_description", "制作一顶花环");
        translationBuilder.add("advancements.archaeological_research.bamboo_hat_title", "青箬笠");
        translationBuilder.add("advancements.archaeological_research.bamboo_hat_description", "制作一顶青箬笠");
        translationBuilder.add("advancements.archaeological_research.palm_fiber_cape_title", "蓑衣");
        translationBuilder.add("advancements.archaeological_research.palm_fiber_cape_description", "制作一件蓑衣");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_helmet_title", "氧化青铜头盔");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_helmet_description", "制作一顶氧化青铜头盔");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_chestplate_title", "氧化青铜胸甲");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_chestplate_description", "制作一件氧化青铜胸甲");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_leggings_title", "氧化青铜护腿");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_leggings_description", "制作一副氧化青铜护腿");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_boots_title", "氧化青铜靴子");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_boots_description", "制作一双氧化青铜靴子");

        translationBuilder.add("advancements.archaeological_research.improved_chainmail_chestplate_title", "改良锁链胸甲");
        translationBuilder.add("advancements.archaeological_research.improved_chainmail_chestplate_description", "制作一件改良锁链胸甲");
        translationBuilder.add("advancements.archaeological_research.improved_iron_chestplate_title", "改良铁胸甲");
        translationBuilder.add("advancements.archaeological_research.improved_iron_chestplate_description", "制作一件改良铁胸甲");
        translationBuilder.add("advancements.archaeological_research.improved_golden_chestplate_title", "改良金胸甲");
        translationBuilder.add("advancements.archaeological_research.improved_golden_chestplate_description", "制作一件改良金胸甲");
        translationBuilder.add("advancements.archaeological_research.improved_oxidized_bronze_chestplate_title", "改良青铜胸甲");
        translationBuilder.add("advancements.archaeological_research.improved_oxidized_bronze_chestplate_description", "制作一件改良青铜胸甲");
        translationBuilder.add("advancements.archaeological_research.improved_diamond_chestplate_title", "改良钻石胸甲");
        translationBuilder.add("advancements.archaeological_research.improved_diamond_chestplate_description", "制作一件改良钻石胸甲");
        translationBuilder.add("advancements.archaeological_research.improved_netherite_chestplate_title", "改良下界合金胸甲");
        translationBuilder.add("advancements.archaeological_research.improved_netherite_chestplate_description", "制作一件改良下界合金胸甲");

        // Most food advancements say 制作一个 (craft one). The sea buckthorn fruit entry says 获得
        // (obtain) instead, like the other gathered-item advancements earlier.
        translationBuilder.add("advancements.archaeological_research.food_root_title", "考古食物图鉴");
        translationBuilder.add("advancements.archaeological_research.food_root_description", "一些可制作的考古食物");
        translationBuilder.add("advancements.archaeological_research.sea_buckthorn_fruit_title", "沙棘果");
        translationBuilder.add("advancements.archaeological_research.sea_buckthorn_fruit_description", "获得一个沙棘果");
        translationBuilder.add("advancements.archaeological_research.seed_cooked_title", "烤种子");
        translationBuilder.add("advancements.archaeological_research.seed_cooked_description", "制作一个烤种子");
        translationBuilder.add("advancements.archaeological_research.fried_egg_title", "煎鸡蛋");
        translationBuilder.add("advancements.archaeological_research.fried_egg_description", "制作一个煎鸡蛋");
        translationBuilder.add("advancements.archaeological_research.sliced_raw_fish_title", "生鱼片");
        translationBuilder.add("advancements.archaeological_research.sliced_raw_fish_description", "制作一个生鱼片");
        translationBuilder.add("advancements.archaeological_research.raw_calf_meat_title", "生腿肉");
        translationBuilder.add("advancements.archaeological_research.raw_calf_meat_description", "制作一个生腿肉");
        translationBuilder.add("advancements.archaeological_research.raw_meat_title", "生肉排");
        translationBuilder.add("advancements.archaeological_research.raw_meat_description", "制作一个生肉排");
        translationBuilder.add("advancements.archaeological_research.small_dried_fish_title", "小鱼干");
        translationBuilder.add("advancements.archaeological_research.small_dried_fish_description", "制作一个小鱼干");
        translationBuilder.add("advancements.archaeological_research.jerky_title", "肉脯");
        translationBuilder.add("advancements.archaeological_research.jerky_description", "制作一个肉脯");
        translationBuilder.add("advancements.archaeological_research.jerky_slab_title", "大块肉脯");
        translationBuilder.add("advancements.archaeological_research.jerky_slab_description", "制作一个大块肉脯");
        translationBuilder.add("advancements.archaeological_research.jerky_shoddy_title", "劣质肉脯");
        translationBuilder.add("advancements.archaeological_research.jerky_shoddy_description", "制作一个劣质肉脯");
        translationBuilder.add("advancements.archaeological_research.grilled_fish_fillet_title", "烤鱼片");
        translationBuilder.add("advancements.archaeological_research.grilled_fish_fillet_description", "制作一个烤鱼片");
        translationBuilder.add("advancements.archaeological_research.cooked_calf_meat_title", "烤腿肉");
        translationBuilder.add("advancements.archaeological_research.cooked_calf_meat_description", "制作一个烤腿肉");
        translationBuilder.add("advancements.archaeological_research.cooked_meat_title", "烤肉排");
        translationBuilder.add("advancements.archaeological_research.cooked_meat_description", "制作一个烤肉排");
        translationBuilder.add("advancements.archaeological_research.suspicious_stew_title", "谜之炖菜");
        translationBuilder.add("advancements.archaeological_research.suspicious_stew_description", "制作一个谜之炖菜");
        translationBuilder.add("advancements.archaeological_research.tofu_soup_title", "豆羹");
        translationBuilder.add("advancements.archaeological_research.tofu_soup_description", "制作一个豆羹");
        translationBuilder.add("advancements.archaeological_research.bamboo_rice_title", "竹筒饭");
        translationBuilder.add("advancements.archaeological_research.bamboo_rice_description", "制作一个竹筒饭");
        translationBuilder.add("advancements.archaeological_research.bamboo_tea_title", "竹筒茶");
        translationBuilder.add("advancements.archaeological_research.bamboo_tea_description", "制作一个竹筒茶");
        translationBuilder.add("advancements.archaeological_research.bamboo_dumplings_title", "竹叶棕");
        translationBuilder.add("advancements.archaeological_research.bamboo_dumplings_description", "制作一个竹叶棕");

        // Titles here repeat the item texts from the tools section exactly, for example 洛阳铲, so
        // renaming an item in one place needs the same edit in the other.
        translationBuilder.add("advancements.archaeological_research.tool_root_title", "考古工具图鉴");
        translationBuilder.add("advancements.archaeological_research.tool_root_description", "一些实用的功能物品");
        translationBuilder.add("advancements.archaeological_research.throwable_torch_title", "可投掷火把");
        translationBuilder.add("advancements.archaeological_research.throwable_torch_description", "制作一个可投掷火把");
        translationBuilder.add("advancements.archaeological_research.waterproof_torch_title", "防水火把");
        translationBuilder.add("advancements.archaeological_research.waterproof_torch_description", "制作一个防水火把");
        translationBuilder.add("advancements.archaeological_research.igniter_title", "火折");
        translationBuilder.add("advancements.archaeological_research.igniter_description", "制作一个火折");
        translationBuilder.add("advancements.archaeological_research.palm_fiber_brush_title", "棕皮刷");
        translationBuilder.add("advancements.archaeological_research.palm_fiber_brush_description", "制作一把棕皮刷");
        translationBuilder.add("advancements.archaeological_research.archaeology_brush_title", "考古刷");
        translationBuilder.add("advancements.archaeological_research.archaeology_brush_description", "制作一把考古刷");
        translationBuilder.add("advancements.archaeological_research.archaeology_shovel_title", "考古铲");
        translationBuilder.add("advancements.archaeological_research.archaeology_shovel_description", "制作一把考古铲");
        translationBuilder.add("advancements.archaeological_research.polished_knife_title", "磨制小刀");
        translationBuilder.add("advancements.archaeological_research.polished_knife_description", "制作一把磨制小刀");
        translationBuilder.add("advancements.archaeological_research.polished_hammer_title", "磨制锻造锤");
        translationBuilder.add("advancements.archaeological_research.polished_hammer_description", "制作一把磨制锻造锤");
        translationBuilder.add("advancements.archaeological_research.luoyang_shovel_title", "洛阳铲");
        translationBuilder.add("advancements.archaeological_research.luoyang_shovel_description", "制作一把洛阳铲");
        translationBuilder.add("advancements.archaeological_research.polished_shovel_title", "磨制石锹");
        translationBuilder.add("advancements.archaeological_research.polished_shovel_description", "制作一把磨制石锹");
        translationBuilder.add("advancements.archaeological_research.polished_pickaxe_title", "磨制石镐");
        translationBuilder.add("advancements.archaeological_research.polished_pickaxe_description", "制作一把磨制石镐");
        translationBuilder.add("advancements.archaeological_research.polished_axe_title", "磨制石斧");
        translationBuilder.add("advancements.archaeological_research.polished_axe_description", "制作一把磨制石斧");
        translationBuilder.add("advancements.archaeological_research.polished_hoe_title", "磨制石锄");
        translationBuilder.add("advancements.archaeological_research.polished_hoe_description", "制作一把磨制石锄");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_shovel_title", "氧化青铜锹");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_shovel_description", "制作一把氧化青铜锹");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_pickaxe_title", "氧化青铜镐");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_pickaxe_description", "制作一把氧化青铜镐");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_axe_title", "氧化青铜斧");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_axe_description", "制作一把氧化青铜斧");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_hoe_title", "氧化青铜锄");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_hoe_description", "制作一把氧化青铜锄");
        translationBuilder.add("advancements.archaeological_research.wood_board_title", "木工板");
        translationBuilder.add("advancements.archaeological_research.wood_board_description", "制作一个木工板");
        translationBuilder.add("advancements.archaeological_research.artisan_board_title", "工匠板");
        translationBuilder.add("advancements.archaeological_research.artisan_board_description", "制作一个工匠板");
        translationBuilder.add("advancements.archaeological_research.plant_sack_title", "草药袋");
        translationBuilder.add("advancements.archaeological_research.hook_title", "抓钩");
        translationBuilder.add("advancements.archaeological_research.dipper_title", "瓢");
        translationBuilder.add("advancements.archaeological_research.dipper_description", "制作一个瓢");
        translationBuilder.add("advancements.archaeological_research.dipper_water_title", "水瓢");
        translationBuilder.add("advancements.archaeological_research.dipper_water_description", "制作一个水瓢");

        translationBuilder.add("advancements.archaeological_research.advancement_root_title", "考古挑战");
        translationBuilder.add("advancements.archaeological_research.advancement_root_description", "考古研究挑战内容");

        // Its text gives no count, so when the number of brushable blocks changes, only the ×48 in
        // the encyclopedia root description needs editing.
        translationBuilder.add("advancements.archaeological_research.brushable_block_all_title", "考古大师");
        translationBuilder.add("advancements.archaeological_research.brushable_block_all_description", "涂刷全部可刷方块");

        // This key sits outside the tooltip and advancement prefixes and holds a title; the next
        // key holds a longer story text. That text argument sits on the following line only for
        // layout. It is a single literal, and the dashes around 《探寻》 are part of the stored value.
        translationBuilder.add("archaeological_research.explore", "探寻");
        translationBuilder.add("archaeological_research.explore_text",
                "------《探寻》------自从，那件事发生后！周围的一切都变得可疑，连熟悉的声音都让我感到不安。");

    }

}
