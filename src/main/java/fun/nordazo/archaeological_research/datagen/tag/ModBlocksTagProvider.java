/*
 * Generates this mod's block tag data: a single data-generation provider fills the mod's own tags
 * from ModTags and extends several game tags from class_3481 with blocks statically imported from
 * ModBlocks. All the work happens in the one overridden tag-filling method. The Fabric base class
 * calls that method with a registry lookup once the constructor's future completes. Mod tags act
 * as groupings that are then nested by reference into class_3481 tags with addTag, so every block
 * in MOD_BRICKS, for example, also belongs to the class_3481.field_33715 tag. The
 * ORE_SUSPICIOUS_*_LIST tags at the end hold only class_2246 blocks and no blocks from the mod.
 */
package fun.nordazo.archaeological_research.datagen.tag;

import fun.nordazo.archaeological_research.mod.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import static fun.nordazo.archaeological_research.mod.ModBlocks.*;

/**
 * 方块tag数据生成
 */
public class ModBlocksTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Takes the output that the generated tag files are written to and a future of the registry
     * lookup; the class keeps no state of its own beyond what it hands to the base class.
     */
    public ModBlocksTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Both arguments go straight to FabricTagProvider.BlockTagProvider, which binds the
        // builders to the block registry and runs the tag-filling method below only after
        // registriesFuture has completed, passing its result in as wrapperLookup.
        super(output, registriesFuture);
    }

    /**
     * Fills every tag in one pass. Each getOrCreateTagBuilder call returns the builder for that
     * key, creating it on first use, so a second call with the same key appends to the existing
     * builder rather than replacing it. The chained add calls append single block entries in the
     * order written. Links made with addTag or forceAddTag are stored as tag references and
     * resolved when the game loads tags, so the order of the builders in this method does not
     * change which blocks end up in which tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Groups the brick family into one tag: the plain, _A, _B and _C brick variants, the
        // ANAMORPHIC coral blocks, corals, fans and wall fans, and the eighteen stairs and slabs.
        // The class_3481.field_33715 builder takes all of them with a single addTag, so a brick,
        // stair or slab added here needs no second entry there. Walls and fences are not in this
        // tag; they go to the class_3481.field_15504, field_16584 and field_25147 builders
        // instead.
        getOrCreateTagBuilder(ModTags.MOD_BRICKS)
                .add(BRECCIA_BRICKS)
                .add(REEF_LIMESTONE_BRICKS)
                .add(SILTSTONE_BRICKS)
                .add(CLAYSTONE_BRICKS)
                .add(EVAPORITE_BRICKS)
                .add(MUDSTONE_BRICKS)
                .add(DOLOMITE_BRICKS)
                .add(TILLITE_BRICKS)
                .add(DIRT_BRICKS)
                .add(TERRACOTTA_BRICKS)
                .add(FIRE_BRICKS)
                .add(GRASS_BLOCK_BRICKS)
                .add(GRASS_BLOCK_DRIED_BRICKS)

                .add(ANAMORPHIC_TUBE_CORAL_BLOCK)
                .add(ANAMORPHIC_BRAIN_CORAL_BLOCK)
                .add(ANAMORPHIC_BUBBLE_CORAL_BLOCK)
                .add(ANAMORPHIC_FIRE_CORAL_BLOCK)
                .add(ANAMORPHIC_HORN_CORAL_BLOCK)

                .add(BRECCIA_BRICKS_A)
                .add(REEF_LIMESTONE_BRICKS_A)
                .add(SILTSTONE_BRICKS_A)
                .add(CLAYSTONE_BRICKS_A)
                .add(EVAPORITE_BRICKS_A)
                .add(MUDSTONE_BRICKS_A)
                .add(DOLOMITE_BRICKS_A)
                .add(TILLITE_BRICKS_A)
                .add(DIRT_BRICKS_A)
                .add(TERRACOTTA_BRICKS_A)
                .add(FIRE_BRICKS_A)
                .add(GRASS_BLOCK_BRICKS_A)
                .add(GRASS_BLOCK_DRIED_BRICKS_A)

                .add(ANAMORPHIC_TUBE_CORAL)
                .add(ANAMORPHIC_BRAIN_CORAL)
                .add(ANAMORPHIC_BUBBLE_CORAL)
                .add(ANAMORPHIC_FIRE_CORAL)
                .add(ANAMORPHIC_HORN_CORAL)

                .add(BRECCIA_BRICKS_B)
                .add(REEF_LIMESTONE_BRICKS_B)
                .add(SILTSTONE_BRICKS_B)
                .add(CLAYSTONE_BRICKS_B)
                .add(EVAPORITE_BRICKS_B)
                .add(MUDSTONE_BRICKS_B)
                .add(DOLOMITE_BRICKS_B)
                .add(TILLITE_BRICKS_B)
                .add(DIRT_BRICKS_B)
                .add(TERRACOTTA_BRICKS_B)
                .add(FIRE_BRICKS_B)
                .add(GRASS_BLOCK_BRICKS_B)
                .add(GRASS_BLOCK_DRIED_BRICKS_B)

                .add(ANAMORPHIC_TUBE_CORAL_FAN)
                .add(ANAMORPHIC_BRAIN_CORAL_FAN)
                .add(ANAMORPHIC_BUBBLE_CORAL_FAN)
                .add(ANAMORPHIC_FIRE_CORAL_FAN)
                .add(ANAMORPHIC_HORN_CORAL_FAN)

                .add(BRECCIA_BRICKS_C)
                .add(REEF_LIMESTONE_BRICKS_C)
                .add(SILTSTONE_BRICKS_C)
                .add(CLAYSTONE_BRICKS_C)
                .add(EVAPORITE_BRICKS_C)
                .add(MUDSTONE_BRICKS_C)
                .add(DOLOMITE_BRICKS_C)
                .add(TILLITE_BRICKS_C)
                .add(DIRT_BRICKS_C)
                .add(TERRACOTTA_BRICKS_C)
                .add(FIRE_BRICKS_C)
                .add(GRASS_BLOCK_BRICKS_C)
                .add(GRASS_BLOCK_DRIED_BRICKS_C)

                .add(ANAMORPHIC_TUBE_CORAL_WALL_FAN)
                .add(ANAMORPHIC_BRAIN_CORAL_WALL_FAN)
                .add(ANAMORPHIC_BUBBLE_CORAL_WALL_FAN)
                .add(ANAMORPHIC_FIRE_CORAL_WALL_FAN)
                .add(ANAMORPHIC_HORN_CORAL_WALL_FAN)

                .add(BRECCIA_BRICKS)
                .add(REEF_LIMESTONE_BRICKS)
                .add(SILTSTONE_BRICKS)
                .add(CLAYSTONE_BRICKS)
                .add(EVAPORITE_BRICKS)
                .add(MUDSTONE_BRICKS)
                .add(DOLOMITE_BRICKS)
                .add(TILLITE_BRICKS)
                .add(DIRT_BRICKS)
                .add(TERRACOTTA_BRICKS)
                .add(FIRE_BRICKS)
                .add(GRASS_BLOCK_BRICKS)
                .add(GRASS_BLOCK_DRIED_BRICKS)

                .add(ANAMORPHIC_TUBE_CORAL_BLOCK)
                .add(ANAMORPHIC_BRAIN_CORAL_BLOCK)
                .add(ANAMORPHIC_BUBBLE_CORAL_BLOCK)
                .add(ANAMORPHIC_FIRE_CORAL_BLOCK)
                .add(ANAMORPHIC_HORN_CORAL_BLOCK)

                .add(BRECCIA_BRICKS_A)
                .add(REEF_LIMESTONE_BRICKS_A)
                .add(SILTSTONE_BRICKS_A)
                .add(CLAYSTONE_BRICKS_A)
                .add(EVAPORITE_BRICKS_A)
                .add(MUDSTONE_BRICKS_A)
                .add(DOLOMITE_BRICKS_A)
                .add(TILLITE_BRICKS_A)
                .add(DIRT_BRICKS_A)
                .add(TERRACOTTA_BRICKS_A)
                .add(FIRE_BRICKS_A)
                .add(GRASS_BLOCK_BRICKS_A)
                .add(GRASS_BLOCK_DRIED_BRICKS_A)

                .add(ANAMORPHIC_TUBE_CORAL)
                .add(ANAMORPHIC_BRAIN_CORAL)
                .add(ANAMORPHIC_BUBBLE_CORAL)
                .add(ANAMORPHIC_FIRE_CORAL)
                .add(ANAMORPHIC_HORN_CORAL)

                .add(BRECCIA_BRICKS_B)
                .add(REEF_LIMESTONE_BRICKS_B)
                .add(SILTSTONE_BRICKS_B)
                .add(CLAYSTONE_BRICKS_B)
                .add(EVAPORITE_BRICKS_B)
                .add(MUDSTONE_BRICKS_B)
                .add(DOLOMITE_BRICKS_B)
                .add(TILLITE_BRICKS_B)
                .add(DIRT_BRICKS_B)
                .add(TERRACOTTA_BRICKS_B)
                .add(FIRE_BRICKS_B)
                .add(GRASS_BLOCK_BRICKS_B)
                .add(GRASS_BLOCK_DRIED_BRICKS_B)

                .add(ANAMORPHIC_TUBE_CORAL_FAN)
                .add(ANAMORPHIC_BRAIN_CORAL_FAN)
                .add(ANAMORPHIC_BUBBLE_CORAL_FAN)
                .add(ANAMORPHIC_FIRE_CORAL_FAN)
                .add(ANAMORPHIC_HORN_CORAL_FAN)

                .add(BRECCIA_BRICKS_C)
                .add(REEF_LIMESTONE_BRICKS_C)
                .add(SILTSTONE_BRICKS_C)
                .add(CLAYSTONE_BRICKS_C)
                .add(EVAPORITE_BRICKS_C)
                .add(MUDSTONE_BRICKS_C)
                .add(DOLOMITE_BRICKS_C)
                .add(TILLITE_BRICKS_C)
                .add(DIRT_BRICKS_C)
                .add(TERRACOTTA_BRICKS_C)
                .add(FIRE_BRICKS_C)
                .add(GRASS_BLOCK_BRICKS_C)
                .add(GRASS_BLOCK_DRIED_BRICKS_C)

                .add(ANAMORPHIC_TUBE_CORAL_WALL_FAN)
                .add(ANAMORPHIC_BRAIN_CORAL_WALL_FAN)
                .add(ANAMORPHIC_BUBBLE_CORAL_WALL_FAN)
                .add(ANAMORPHIC_FIRE_CORAL_WALL_FAN)
                .add(ANAMORPHIC_HORN_CORAL_WALL_FAN)

                .add(BRECCIA_STAIRS)
                .add(REEF_LIMESTONE_STAIRS)
                .add(SILTSTONE_STAIRS)
                .add(CLAYSTONE_STAIRS)
                .add(EVAPORITE_STAIRS)
                .add(MUDSTONE_STAIRS)
                .add(DOLOMITE_STAIRS)
                .add(TILLITE_STAIRS)
                .add(DIRT_STAIRS)
                .add(TERRACOTTA_STAIRS)
                .add(FIRE_BRICKS_STAIRS)
                .add(GRASS_BLOCK_STAIRS)
                .add(GRASS_BLOCK_DRIED_STAIRS)
                .add(TUBE_CORAL_BLOCK_BRICKS_STAIRS)
                .add(BRAIN_CORAL_BLOCK_BRICKS_STAIRS)
                .add(BUBBLE_CORAL_BLOCK_BRICKS_STAIRS)
                .add(FIRE_CORAL_BLOCK_BRICKS_STAIRS)
                .add(HORN_CORAL_BLOCK_BRICKS_STAIRS)

                .add(BRECCIA_SLAB)
                .add(REEF_LIMESTONE_SLAB)
                .add(SILTSTONE_SLAB)
                .add(CLAYSTONE_SLAB)
                .add(EVAPORITE_SLAB)
                .add(MUDSTONE_SLAB)
                .add(DOLOMITE_SLAB)
                .add(TILLITE_SLAB)
                .add(DIRT_SLAB)
                .add(TERRACOTTA_SLAB)
                .add(FIRE_BRICKS_SLAB)
                .add(GRASS_BLOCK_SLAB)
                .add(GRASS_BLOCK_DRIED_SLAB)
                .add(TUBE_CORAL_BLOCK_BRICKS_SLAB)
                .add(BRAIN_CORAL_BLOCK_BRICKS_SLAB)
                .add(BUBBLE_CORAL_BLOCK_BRICKS_SLAB)
                .add(FIRE_CORAL_BLOCK_BRICKS_SLAB)
                .add(HORN_CORAL_BLOCK_BRICKS_SLAB)
        ;

        // Pillar blocks named after stone, brick, sandstone, prismarine, nether, end, ice, coral,
        // grass and the mod's sedimentary rocks. Like MOD_BRICKS, this tag is referenced from the
        // class_3481.field_33715 builder, so a new stone pillar only has to be listed here.
        // Wooden, bamboo and stem pillars belong in MOD_PILLAR_LOG, which feeds
        // class_3481.field_33713 instead.
        getOrCreateTagBuilder(ModTags.MOD_PILLAR_STONE)
                .add(PILLAR_STONE) // 石头
                .add(PILLAR_COBBLESTONE) // 圆石
                .add(PILLAR_MOSSY_STONE) // 苔石
                .add(PILLAR_SMOOTH) // 平滑石
                .add(PILLAR_STONE_BRICKS) // 石砖
                .add(PILLAR_CRACKED_STONE_BRICKS) // 裂石砖
                .add(PILLAR_CHISELED_STONE_BRICKS) // 錾制石砖
                .add(PILLAR_MOSSY_STONE_BRICKS) // 苔石砖
                .add(PILLAR_GRANITE) // 花岗岩
                .add(PILLAR_POLISHED_GRANITE) // 磨制花岗岩
                .add(PILLAR_DIORITE) // 闪长岩
                .add(PILLAR_POLISHED_DIORITE) // 磨制闪长岩
                .add(PILLAR_ANDESITE) // 安山岩
                .add(PILLAR_POLISHED_ANDESITE) // 磨制安山岩
                .add(PILLAR_CALCITE) // 方解石
                .add(PILLAR_TUFF) // 凝灰岩
                .add(PILLAR_POLISHED_TUFF) // 磨制凝灰岩
                .add(PILLAR_CHISELED_TUFF) // 錾制凝灰岩
                .add(PILLAR_TUFF_BRICKS) // 凝灰砖
                .add(PILLAR_CHISELED_TUFF_BRICKS) // 錾制凝灰岩砖
                .add(PILLAR_DRIPSTONE_BLOCK) // 滴水石块
                .add(PILLAR_DEEPSLATE) // 深板石
                .add(PILLAR_COBBLESTONE_DEEPSLATE) // 深板石圆石
                .add(PILLAR_CHISELED_DEEPSLATE) // 錾造深板石
                .add(PILLAR_POLISHED_DEEPSLATE) // 磨制深板石
                .add(PILLAR_DEEPSLATE_BRICKS) // 深板石砖
                .add(PILLAR_CRACKED_DEEPSLATE_BRICKS) // 深板石裂砖
                .add(PILLAR_DEEPSLATE_TILES) // 深板石瓦片
                .add(PILLAR_CRACKED_DEEPSLATE_TILES) // 深板石裂瓦
                .add(PILLAR_REINFORCED_DEEPSLATE) // 加固深板岩

                .add(PILLAR_BRICKS) // 砖块
                .add(PILLAR_MUD_BRICKS) // 泥砖

                .add(PILLAR_SANDSTONE) // 砂岩
                .add(PILLAR_CHISELED_SANDSTONE) // 錾造砂岩
                .add(PILLAR_SMOOTHED_SANDSTONE) // 平滑砂岩
                .add(PILLAR_CUT_SANDSTONE) // 切制砂岩
                .add(PILLAR_RED_SANDSTONE) // 红砂岩
                .add(PILLAR_CHISELED_RED_SANDSTONE) // 錾造红砂岩
                .add(PILLAR_SMOOTHED_RED_SANDSTONE) // 平滑红砂岩
                .add(PILLAR_CUT_RED_SANDSTONE) // 切制红砂岩

                .add(PILLAR_PRISMARINE) // 海晶石
                .add(PILLAR_PRISMARINE_BRICKS) // 海晶石砖
                .add(PILLAR_DARK_PRISMARINE) // 深海晶石

                .add(PILLAR_NETHER_BRICKS) // 地狱砖
                .add(PILLAR_CRACKED_NETHER_BRICKS) // 裂地狱砖
                .add(PILLAR_CHISELED_NETHER_BRICKS) // 錾造地狱砖
                .add(PILLAR_RED_NETHER_BRICKS) // 红地狱砖

                .add(PILLAR_BASALT) // 玄武岩
                .add(PILLAR_SMOOTH_BASALT) // 平滑玄武岩
                .add(PILLAR_POLISHED_BASALT) // 磨制玄武岩

                .add(PILLAR_BLACKSTONE) // 黑石
                .add(PILLAR_GILDED_BLACKSTONE) // 镶金黑石
                .add(PILLAR_CHISELED_POLISHED_BLACKSTONE) // 錾制磨制黑石
                .add(PILLAR_POLISHED_BLACKSTONE) // 磨制黑石
                .add(PILLAR_POLISHED_BLACKSTONE_BRICKS) // 磨制黑石砖
                .add(PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS) // 裂纹磨制黑石砖

                .add(PILLAR_END_STONE) // 末地石
                .add(PILLAR_END_STONE_BRICKS) // 末地石砖

                .add(PILLAR_PURPUR_BLOCK) // 紫珀块
                .add(PILLAR_PURPUR_PILLAR) // 紫珀柱

                .add(PILLAR_QUARTZ_BLOCK) // 石英块
                .add(PILLAR_CHISELED_QUARTZ_BLOCK) // 錾制石英块
                .add(PILLAR_QUARTZ_BRICKS) // 石英砖
                .add(PILLAR_QUARTZ_PILLAR) // 石英柱

                .add(PILLAR_OBSIDIAN) // 黑曜岩
                .add(PILLAR_CRYING_OBSIDIAN) // 哭泣的黑曜石

                .add(PILLAR_MAGMA_BLOCK) // 岩浆块
                .add(PILLAR_ICE) // 冰
                .add(PILLAR_PACKED_ICE) // 浮冰
                .add(PILLAR_BLUE_ICE) // 蓝冰
                .add(PILLAR_SNOW_BLOCK) // 雪块

                .add(PILLAR_SCULK) // 幽匿块

                .add(PILLAR_TUBE_CORAL_BLOCK) // 筒珊瑚块
                .add(PILLAR_BRAIN_CORAL_BLOCK) // 脑纹珊瑚块
                .add(PILLAR_BUBBLE_CORAL_BLOCK) // 气泡珊瑚块
                .add(PILLAR_FIRE_CORAL_BLOCK) // 火珊瑚块
                .add(PILLAR_HORN_CORAL_BLOCK) // 鹿角珊瑚块

                .add(PILLAR_GRASS_BLOCK) // 草方块
                .add(PILLAR_GRASS_BLOCK_DRIED) // 枯草块

                .add(PILLAR_BRECCIA) // 角砾岩
                .add(PILLAR_REEF_LIMESTONE) // 礁灰岩
                .add(PILLAR_SILTSTONE) // 粉砂岩
                .add(PILLAR_CLAYSTONE) // 泥岩
                .add(PILLAR_EVAPORITE) // 蒸发岩
                .add(PILLAR_MUDSTONE) // 泥质岩
                .add(PILLAR_DOLOMITE) // 白云岩
                .add(PILLAR_TILLITE) // 叠层石

                .add(PILLAR_DIRT) // 泥土

                .add(PILLAR_TERRACOTTA) // 陶瓦
                .add(PILLAR_FIRE_BRICKS) // 火砖
                ;

        // Five suspicious coral blocks plus suspicious dirt and prismarine variants, all passed to
        // class_3481.field_33715 by reference. REEF_LIMESTONE is the plain block without a
        // SUSPICIOUS_ prefix and is the same constant that SEDIMENTARY_ROCK lists, so it reaches
        // field_33715 through two referenced tags.
        getOrCreateTagBuilder(ModTags.SUSPICIOUS_RESOURCES)
                .add(SUSPICIOUS_TUBE_CORAL_BLOCK)
                .add(SUSPICIOUS_BRAIN_CORAL_BLOCK)
                .add(SUSPICIOUS_BUBBLE_CORAL_BLOCK)
                .add(SUSPICIOUS_FIRE_CORAL_BLOCK)
                .add(SUSPICIOUS_HORN_CORAL_BLOCK)

                .add(REEF_LIMESTONE) // 礁灰岩
                .add(SUSPICIOUS_DIRT) // 可疑的泥土
                .add(SUSPICIOUS_PRISMARINE) // 可疑的海晶石
                .add(SUSPICIOUS_DARK_PRISMARINE) // 可疑的深海晶石
                ;
        // Holds only the eight base sedimentary rocks. Their names match the brick, pillar, wall
        // and fence families elsewhere in this method, and the tag itself is nested into
        // class_3481.field_33715.
        getOrCreateTagBuilder(ModTags.SEDIMENTARY_ROCK)
                .add(BRECCIA) // 角砾岩
                .add(REEF_LIMESTONE) // 礁灰岩
                .add(SILTSTONE) // 粉砂岩
                .add(CLAYSTONE) // 泥岩
                .add(EVAPORITE) // 蒸发岩
                .add(MUDSTONE) // 泥质岩
                .add(DOLOMITE) // 白云岩
                .add(TILLITE) // 叠层石
                ;
        // The tag key here is ModTags.STONE_BLOCK, while the unqualified STONE_BLOCK on the next
        // line is the block from the static ModBlocks import; only the qualifier keeps the two
        // apart. The tag's seven members go to class_3481.field_33715 through addTag.
        getOrCreateTagBuilder(ModTags.STONE_BLOCK)
                .add(STONE_BLOCK) // 石块
                .add(STONE_SLAB) // 石板
                .add(STONE_WOODEN_PILE) // 石质木桩
                .add(STONE_PEDESTAL) // 石质基架
                .add(STONE_ANVIL) // 石质铁钻
                .add(STONE_BAKING_RACK) // 石烘架
                .add(STONE_HAND_PUSHED_MILLSTONE) // 石质推磨
                ;
        // Holds only the five ingot piles. No builder in this method nests NEED_PICKAXE into
        // another tag, so these piles gain no tag membership from this provider beyond this one.
        getOrCreateTagBuilder(ModTags.NEED_PICKAXE)
                .add(PILE_OF_COPPER_INGOT) // 堆铜锭
                .add(PILE_OF_IRON_INGOT) // 堆铁锭
                .add(PILE_OF_GOLD_INGOT) // 堆金锭
                .add(PILE_OF_NETHERITE_INGOT) // 堆下界合金锭
                .add(PILE_OF_OXIDE_BRONZE_INGOT) // 堆氧化青铜锭
                ;
        // Extends the class_3481.field_15504 game tag directly instead of a mod tag. It covers the
        // sedimentary, earth, terracotta, grass and coral-brick walls together with the plank
        // walls. Every entry is a single block rather than a tag reference, so each new wall must
        // be listed here explicitly.
        getOrCreateTagBuilder(class_3481.field_15504) // 原版墙方块标签
                .add(BRECCIA_WALL) // 角砾岩墙
                .add(REEF_LIMESTONE_WALL) // 礁灰岩墙
                .add(SILTSTONE_WALL) // 粉砂岩墙
                .add(CLAYSTONE_WALL) // 泥岩墙
                .add(EVAPORITE_WALL) // 蒸发岩墙
                .add(MUDSTONE_WALL) // 泥质岩墙
                .add(DOLOMITE_WALL) // 白云岩墙
                .add(TILLITE_WALL) // 叠层石墙
                .add(DIRT_WALL) // 泥土墙
                .add(TERRACOTTA_WALL) // 陶瓷墙
                .add(GRASS_BLOCK_DRIED_WALL) // 枯草块墙
                .add(TUBE_CORAL_BLOCK_BRICKS_WALL) // 筒珊瑚块砖墙
                .add(BRAIN_CORAL_BLOCK_BRICKS_WALL) // 脑纹珊瑚块砖墙
                .add(BUBBLE_CORAL_BLOCK_BRICKS_WALL) // 气泡珊瑚块砖墙
                .add(FIRE_CORAL_BLOCK_BRICKS_WALL) // 火珊瑚块砖墙
                .add(HORN_CORAL_BLOCK_BRICKS_WALL) // 鹿角珊瑚块砖墙
                .add(SUSPICIOUS_PLANKS_WALL) // 可疑木墙
                .add(MULBERRY_PLANKS_WALL) // 桑木墙
                .add(CHINESE_TALLOW_PLANKS_WALL) // 乌桕木墙
                .add(LACQUER_PLANKS_WALL) // 漆树木墙
                .add(TEA_PLANKS_WALL) // 茶木墙
                .add(KOREAN_PINE_PLANKS_WALL) // 红松木墙
                .add(PALM_PLANKS_WALL) // 棕榈木墙
                .add(CYPRESS_PLANKS_WALL) // 柏木墙
                .add(SEA_BUCKTHORN_PLANKS_WALL) // 沙棘木墙
                .add(FIRE_BRICKS_WALL) // 火砖墙
                .add(GRASS_BLOCK_WALL) // 草方块墙
        ;
        // As with STONE_BLOCK, the key is ModTags.BAMBOO_BLOCK while the first entry is the
        // ModBlocks block of the same name. The whole tag is nested into class_3481.field_33713
        // further down, so BAMBOO_CHEST and the racks join that tag without separate entries.
        getOrCreateTagBuilder(ModTags.BAMBOO_BLOCK)
                .add(BAMBOO_BLOCK) // 竹块
                .add(BAMBOO_CROP_RACK) // 竹制作物架
                .add(BAMBOO_BOJI) // 竹排
                .add(BAMBOO_TRAPS) // 竹陷阱
                .add(BAMBOO_RACK) // 竹架
                .add(BAMBOO_DRYING_RACK) // 竹制晾晒架
                .add(BAMBOO_SILKWORM_RACK) // 竹制蚕架
                .add(BAMBOO_BASKET) // 竹篮
                .add(BAMBOO_CHEST) // 竹箱

        ;
        // A builder created with no entries still makes the provider write this tag with an empty
        // value list. The key therefore resolves to an empty set instead of being absent, and it
        // can be referenced or filled later without changing anything else.
        getOrCreateTagBuilder(ModTags.POTTERY_BLOCK)
        ;
        // Six BRONZE_ blocks. No other builder here references this tag, so these blocks get no
        // further tag membership from this provider.
        getOrCreateTagBuilder(ModTags.BRONZE_BLOCK)
                .add(BRONZE_DOU)
                .add(BRONZE_GUI)
                .add(BRONZE_LIGUI)
                .add(BRONZE_GU)
                .add(BRONZE_DING)
                .add(BRONZE_YU)
        ;
        // 可被斧头、镐头、铲子高效开采的方块
        getOrCreateTagBuilder(ModTags.MULTIFUNCTIONAL_TOOL)
                .forceAddTag(class_3481.field_33713) // 斧头
                .forceAddTag(class_3481.field_33715) // 镐头
                .forceAddTag(class_3481.field_33716) // 铲子
        ;
        // 草药类别
        getOrCreateTagBuilder(ModTags.PLANT_HERBS)
                .add(PLANT_SAUSSUREA_INVOLUCRATA) // 风毛菊
                .add(PLANT_DENDROBIUM) // 石斛
                .add(PLANT_FALLOPIA_MULTIFLORA) // 何首乌
                .add(PLANT_POPHIOCORDYCEPS_SINENSIS) // 冬虫夏草
                .add(PLANT_PCISTANCHE_DESERTICOLA) // 肉苁蓉
                .add(PLANT_GANODERMA_LUCIDUM) // 灵芝
                .add(PLANT_GINSENG) // 人参
                .add(PLANT_PORIA) // 茯苓
        ;
        // Suspicious blocks that are nested as a whole into the class_3481.field_33716 builder.
        // Each one has an ORE_SUSPICIOUS_*_LIST tag of matching name at the end of this method;
        // for example, SUSPICIOUS_GRAVEL pairs with ORE_SUSPICIOUS_GRAVEL_LIST.
        getOrCreateTagBuilder(ModTags.SUSPICIOUS_AGGREGATE)
                .add(SUSPICIOUS_GRAVEL) // 可疑的砾石
                .add(SUSPICIOUS_STONE) // 可疑的石头
                .add(SUSPICIOUS_MOSS) // 可疑的苔藓
                .add(SUSPICIOUS_SAND) // 可疑的沙土
                .add(SUSPICIOUS_CLAY) // 可疑的粘土
                .add(SUSPICIOUS_RED_SAND) // 可疑的红沙土
                .add(SUSPICIOUS_MUD) // 可疑的烂泥
                .add(SUSPICIOUS_PACKED_ICE) // 可疑的浮冰
        ;
        // Suspicious logs for the eight game woods and the eight mod trees. The
        // class_3481.field_15475 builder references this tag, so every member here also counts in
        // that tag. SUSPICIOUS_LOG_BLOCK is a different block, is not part of this tag, and is
        // listed under field_33713 instead.
        getOrCreateTagBuilder(ModTags.SUSPICIOUS_LOG)
                .add(SUSPICIOUS_OAK_LOG) // 可疑的橡木
                .add(SUSPICIOUS_SPRUCE_LOG) // 可疑的云杉木
                .add(SUSPICIOUS_BIRCH_LOG) // 可疑的白桦木
                .add(SUSPICIOUS_JUNGLE_LOG) // 可疑的丛林木
                .add(SUSPICIOUS_ACACIA_LOG) // 可疑的金合欢木
                .add(SUSPICIOUS_CHERRY_LOG) // 可疑的樱花木
                .add(SUSPICIOUS_DARK_OAK_LOG) // 可疑的深色橡木
                .add(SUSPICIOUS_MANGROVE_LOG) // 可疑的红树木
                .add(SUSPICIOUS_MULBERRY_LOG)
                .add(SUSPICIOUS_CHINESE_TALLOW_LOG)
                .add(SUSPICIOUS_LACQUER_LOG)
                .add(SUSPICIOUS_TEA_LOG)
                .add(SUSPICIOUS_KOREAN_PINE_LOG)
                .add(SUSPICIOUS_PALM_LOG)
                .add(SUSPICIOUS_SEA_BUCKTHORN_LOG)
                .add(SUSPICIOUS_CYPRESS_LOG)
        ;
        // Eighteen entries: nine logs led by SUSPICIOUS_STEM and nine wood blocks led by
        // SUSPICIOUS_HYPHAE, both halves in the same tree order. Like SUSPICIOUS_LOG, this tag is
        // nested into class_3481.field_15475 instead of being listed there block by block.
        getOrCreateTagBuilder(ModTags.MOD_LOGS)
                .add(SUSPICIOUS_STEM) // 可疑的菌柄
                .add(MULBERRY_LOG) // 桑木原木
                .add(CHINESE_TALLOW_LOG) // 乌桕木原木
                .add(LACQUER_LOG) // 漆树木原木
                .add(TEA_LOG) // 茶树木原木
                .add(KOREAN_PINE_LOG) // 红松木原木
                .add(PALM_LOG) // 棕榈木原木
                .add(SEA_BUCKTHORN_LOG) // 沙棘木原木
                .add(CYPRESS_LOG) // 柏木原木

                .add(SUSPICIOUS_HYPHAE) // 可疑的菌丝
                .add(MULBERRY_WOOD) // 桑木木块
                .add(CHINESE_TALLOW_WOOD) // 乌桕木木块
                .add(LACQUER_WOOD) // 漆树木木块
                .add(TEA_WOOD) // 茶树木木块
                .add(KOREAN_PINE_WOOD) // 红松木木块
                .add(PALM_WOOD) // 棕榈木木块
                .add(SEA_BUCKTHORN_WOOD) // 沙棘木木块
                .add(CYPRESS_WOOD) // 柏木木块
        ;
        // Contains no blocks of its own, only references to MOD_LOGS and SUSPICIOUS_LOG. A block
        // added to either of those tags joins this one with no edit here, and removing one
        // reference drops that whole group at once.
        getOrCreateTagBuilder(class_3481.field_15475)
                .addTag(ModTags.MOD_LOGS)
                .addTag(ModTags.SUSPICIOUS_LOG)
        ;
        // Nine plank blocks: SUSPICIOUS_PLANKS and one for each of the eight mod trees whose logs
        // appear above. The walls, fences and fence gates made from these planks each go to their
        // own class_3481 builder further down.
        getOrCreateTagBuilder(class_3481.field_15471)
                .add(SUSPICIOUS_PLANKS) // 可疑的木板
                .add(MULBERRY_PLANKS) // 桑木木板
                .add(CHINESE_TALLOW_PLANKS) // 乌桕木木板
                .add(LACQUER_PLANKS) // 漆树木木板
                .add(TEA_PLANKS) // 茶树木木板
                .add(KOREAN_PINE_PLANKS) // 红松木木板
                .add(PALM_PLANKS) // 棕榈木木板
                .add(SEA_BUCKTHORN_PLANKS) // 沙棘木木板
                .add(CYPRESS_PLANKS) // 柏木木板
        ;
        // Twenty pillars: eight named after game woods, then bamboo, the crimson, warped and
        // suspicious stems, and the eight mod trees. This tag feeds class_3481.field_33713 through
        // addTag, the wood-side counterpart of MOD_PILLAR_STONE feeding field_33715.
        getOrCreateTagBuilder(ModTags.MOD_PILLAR_LOG)
                .add(PILLAR_OAK) // 橡木
                .add(PILLAR_SPRUCE) // 云杉木
                .add(PILLAR_BIRCH) // 白桦木
                .add(PILLAR_JUNGLE) // 丛林木
                .add(PILLAR_ACACIA) // 金合欢木
                .add(PILLAR_DARK_OAK) // 深色橡木
                .add(PILLAR_MANGROVE) // 红树木
                .add(PILLAR_CHERRY) // 樱花木
                .add(PILLAR_BAMBOO) // 竹子块
                .add(PILLAR_CRIMSON_STEM) // 绯红菌柄
                .add(PILLAR_WARPED_STEM) // 诡异菌柄
                .add(PILLAR_SUSPICIOUS_STEM) // 可疑的菌柄
                .add(PILLAR_MULBERRY) // 桑木
                .add(PILLAR_CHINESE_TALLOW) // 乌桕木
                .add(PILLAR_LACQUER) // 漆树木
                .add(PILLAR_TEA) // 茶树木
                .add(PILLAR_KOREAN_PINE) // 红松木
                .add(PILLAR_PALM) // 棕榈木
                .add(PILLAR_SEA_BUCKTHORN) // 沙棘木
                .add(PILLAR_CYPRESS) // 柏木
        ;
        // Leaves for SUSPICIOUS_LEAVES and the eight mod trees, kept in the same tree order as the
        // logs and planks above, which makes a missing tree easy to spot when comparing the lists.
        getOrCreateTagBuilder(class_3481.field_15503)
                .add(SUSPICIOUS_LEAVES) // 可疑的树叶
                .add(MULBERRY_LEAVES) // 桑木树叶
                .add(CHINESE_TALLOW_LEAVES) // 乌桕树叶
                .add(LACQUER_LEAVES) // 漆树树叶
                .add(TEA_LEAVES) // 茶树树叶
                .add(KOREAN_PINE_LEAVES) // 红松树叶
                .add(PALM_LEAVES) // 棕榈树叶
                .add(SEA_BUCKTHORN_LEAVES) // 沙棘树叶
                .add(CYPRESS_LEAVES) // 柏树叶
        ;
        // Saplings for the eight mod trees only. There is no suspicious sapling, so this list has
        // one entry fewer than the nine-entry leaves and planks lists.
        getOrCreateTagBuilder(class_3481.field_15462)
                .add(MULBERRY_SAPLING) // 桑木树苗
                .add(CHINESE_TALLOW_SAPLING) // 乌桕树苗
                .add(LACQUER_SAPLING) // 漆树树苗
                .add(TEA_SAPLING) // 茶树树苗
                .add(KOREAN_PINE_SAPLING) // 红松树苗
                .add(PALM_SAPLING) // 棕榈树苗
                .add(SEA_BUCKTHORN_SAPLING) // 沙棘树苗
                .add(CYPRESS_SAPLING) // 柏树苗
        ;
        // Wooden fences made from the suspicious planks and the eight mod planks. Stone-like
        // fences go to class_3481.field_16584 next, and both kinds of fence gate share the single
        // class_3481.field_25147 builder after that.
        getOrCreateTagBuilder(class_3481.field_17619)
                .add(SUSPICIOUS_PLANKS_FENCE) // 可疑的木栅栏
                .add(MULBERRY_PLANKS_FENCE) // 桑木木栅栏
                .add(CHINESE_TALLOW_PLANKS_FENCE) // 乌桕木木栅栏
                .add(LACQUER_PLANKS_FENCE) // 漆树木木栅栏
                .add(TEA_PLANKS_FENCE) // 茶树木木栅栏
                .add(KOREAN_PINE_PLANKS_FENCE) // 红松木木栅栏
                .add(PALM_PLANKS_FENCE) // 棕榈木木栅栏
                .add(CYPRESS_PLANKS_FENCE) // 柏木木栅栏
                .add(SEA_BUCKTHORN_PLANKS_FENCE) // 沙棘木木栅栏
        ;
        // Eighteen fences made from the sedimentary rocks, dirt, terracotta, fire bricks, the two
        // grass blocks and the five coral-block bricks. These are the same eighteen material
        // prefixes used by the stairs and slabs in MOD_BRICKS, so adding a material usually means
        // touching both builders.
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(BRECCIA_FENCE)
                .add(REEF_LIMESTONE_FENCE)
                .add(SILTSTONE_FENCE)
                .add(CLAYSTONE_FENCE)
                .add(EVAPORITE_FENCE)
                .add(MUDSTONE_FENCE)
                .add(DOLOMITE_FENCE)
                .add(TILLITE_FENCE)
                .add(DIRT_FENCE)
                .add(TERRACOTTA_FENCE)
                .add(FIRE_BRICKS_FENCE)
                .add(GRASS_BLOCK_FENCE)
                .add(GRASS_BLOCK_DRIED_FENCE)
                .add(TUBE_CORAL_BLOCK_BRICKS_FENCE)
                .add(BRAIN_CORAL_BLOCK_BRICKS_FENCE)
                .add(BUBBLE_CORAL_BLOCK_BRICKS_FENCE)
                .add(FIRE_CORAL_BLOCK_BRICKS_FENCE)
                .add(HORN_CORAL_BLOCK_BRICKS_FENCE)
        ;
        // Fence gates of both kinds in one tag: nine wooden gates first, then the eighteen gates
        // whose names match the class_3481.field_16584 fences, for 27 entries in total.
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(SUSPICIOUS_PLANKS_FENCE_GATE) // 可疑的木栅栏门
                .add(MULBERRY_PLANKS_FENCE_GATE) // 桑木木栅栏门
                .add(CHINESE_TALLOW_PLANKS_FENCE_GATE) // 乌桕木木栅栏门
                .add(LACQUER_PLANKS_FENCE_GATE) // 漆树木木栅栏门
                .add(TEA_PLANKS_FENCE_GATE) // 茶树木木栅栏门
                .add(KOREAN_PINE_PLANKS_FENCE_GATE) // 红松木木栅栏门
                .add(PALM_PLANKS_FENCE_GATE) // 棕榈木木栅栏门
                .add(CYPRESS_PLANKS_FENCE_GATE) // 柏木木栅栏门
                .add(SEA_BUCKTHORN_PLANKS_FENCE_GATE) // 沙棘木木栅栏门

                .add(BRECCIA_FENCE_GATE)
                .add(REEF_LIMESTONE_FENCE_GATE)
                .add(SILTSTONE_FENCE_GATE)
                .add(CLAYSTONE_FENCE_GATE)
                .add(EVAPORITE_FENCE_GATE)
                .add(MUDSTONE_FENCE_GATE)
                .add(DOLOMITE_FENCE_GATE)
                .add(TILLITE_FENCE_GATE)
                .add(DIRT_FENCE_GATE)
                .add(TERRACOTTA_FENCE_GATE)
                .add(FIRE_BRICKS_FENCE_GATE)
                .add(GRASS_BLOCK_FENCE_GATE)
                .add(GRASS_BLOCK_DRIED_FENCE_GATE)
                .add(TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE)
                .add(BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE)
                .add(BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE)
                .add(FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE)
                .add(HORN_CORAL_BLOCK_BRICKS_FENCE_GATE)
        ;
        // Combines three single blocks with five mod tags by reference. For example,
        // BRECCIA_STAIRS reaches this tag through MOD_BRICKS and PILLAR_BRECCIA through
        // MOD_PILLAR_STONE. MULTIFUNCTIONAL_TOOL in turn references this tag, so everything here
        // also counts there.
        getOrCreateTagBuilder(class_3481.field_33715) // 镐
                .add(SUSPICIOUS_STONE_BLOCK) // 可疑的石块
                .add(SUSPICIOUS_EGG) // 可疑的蛋
                .add(CHARCOAL_PILE) // 木炭堆
                .addTag(ModTags.MOD_BRICKS) // tag 砖块
                .addTag(ModTags.MOD_PILLAR_STONE) // 石柱
                .addTag(ModTags.SUSPICIOUS_RESOURCES) // 可疑的资源
                .addTag(ModTags.SEDIMENTARY_ROCK) // 沉积岩
                .addTag(ModTags.STONE_BLOCK) // 石块
        ;
        // Four single blocks plus MOD_PILLAR_LOG and BAMBOO_BLOCK by reference, so PILLAR_OAK or
        // BAMBOO_CHEST join through their tags. MULTIFUNCTIONAL_TOOL references this tag too.
        getOrCreateTagBuilder(class_3481.field_33713) // 斧
                .add(SUSPICIOUS_CLUTTER_BLOCK) // 可疑的乱石
                .add(SUSPICIOUS_LOG_BLOCK) // 可疑的原木
                .add(FIREWOOD_PILE) // 木柴堆
                .add(TREATED_WOODEN_FRAME) // 木制框架
                .addTag(ModTags.MOD_PILLAR_LOG) // tag 树桩
                .addTag(ModTags.BAMBOO_BLOCK) // tag 竹块
        ;
        // Two single blocks plus the whole SUSPICIOUS_AGGREGATE tag, so SUSPICIOUS_PACKED_ICE, for
        // example, is a member through that reference. MULTIFUNCTIONAL_TOOL references this tag as
        // well.
        getOrCreateTagBuilder(class_3481.field_33716) // 铲
                .add(SUSPICIOUS_SAND_BLOCK) // 可疑的沙粒
                .add(SUSPICIOUS_REMAINS) // 可疑的遗骸
                .addTag(ModTags.SUSPICIOUS_AGGREGATE) // 可疑的集合体
        ;
        // Three single blocks plus PLANT_HERBS by reference. Of the four class_3481 tags
        // field_33713 to field_33716 built here, this is the only one MULTIFUNCTIONAL_TOOL does
        // not reference, so herbs such as PLANT_GINSENG do not reach that tag through this one.
        getOrCreateTagBuilder(class_3481.field_33714) // 锄
                .add(SUSPICIOUS_MUSHRROOM) // 可疑的蘑菇
                .add(SUSPICIOUS_BERRY_BUSH) // 可疑的浆果丛
                .add(TINDER_BLOCK) // 干草丛
                .addTag(ModTags.PLANT_HERBS) // tag 草药
        ;
        // Each ORE_SUSPICIOUS_*_LIST tag holds class_2246 blocks only. This list and the brain,
        // bubble, fire and horn lists after it share one two-entry shape: only the first block
        // differs, and class_2246.field_10102 is the second entry of all five.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_TUBE_LIST) // 可疑的筒珊瑚块列表
                .add(class_2246.field_10309)
                .add(class_2246.field_10102)
        ;
        // Same layout as the tube list; only the first entry, class_2246.field_10629, differs.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_BRAIN_LIST) // 可疑的脑纹珊瑚块列表
                .add(class_2246.field_10629)
                .add(class_2246.field_10102)
        ;
        // Same layout again, with class_2246.field_10000 as the distinguishing first entry.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_BUBBLE_LIST) // 可疑的气泡珊瑚块列表
                .add(class_2246.field_10000)
                .add(class_2246.field_10102)
        ;
        // Same two-entry shape, distinguished by class_2246.field_10516.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_FIRE_LIST) // 可疑的火珊瑚块列表
                .add(class_2246.field_10516)
                .add(class_2246.field_10102)
        ;
        // Last of the five coral lists, distinguished by class_2246.field_10464.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_HORN_LIST) // 可疑的鹿角珊瑚块列表
                .add(class_2246.field_10464)
                .add(class_2246.field_10102)
        ;
        // Three entries, none of which appears in any other list in this method.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_DIRT_LIST) // 可疑的泥土块列表
                .add(class_2246.field_10219)
                .add(class_2246.field_10520)
                .add(class_2246.field_10253)
        ;
        // A single entry, class_2246.field_10340, which appears in no other list here.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_STONE_LIST) // 可疑的石块列表
                .add(class_2246.field_10340)
        ;
        // Holds the same three blocks in the same order as ORE_SUSPICIOUS_DARK_PRISMARINE_LIST.
        // The two are separate tags, so editing one leaves the other unchanged.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_PRISMARINE_LIST) // 可疑的海晶石列表
                .add(class_2246.field_10135)
                .add(class_2246.field_10102)
                .add(class_2246.field_10255)
        ;
        // Mirrors the prismarine list above. Its class_2246.field_10255 is also the sole entry of
        // ORE_SUSPICIOUS_GRAVEL_LIST.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_DARK_PRISMARINE_LIST) // 可疑的深海晶石列表
                .add(class_2246.field_10135)
                .add(class_2246.field_10102)
                .add(class_2246.field_10255)
        ;
        // A single entry, class_2246.field_10255, which also sits in both prismarine lists and in
        // the clay list; one block can belong to any number of these tags at once.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_GRAVEL_LIST) // 可疑的砾石列表
                .add(class_2246.field_10255)
        ;
        // class_2246.field_10460 is also the first entry of the clay list, while
        // class_2246.field_28681 appears only here.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_MOSS_LIST) // 可疑的苔藓列表
                .add(class_2246.field_10460)
                .add(class_2246.field_28681)
        ;
        // Holds only class_2246.field_10102, the block shared by the five coral lists, the two
        // prismarine lists and the clay list.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_SAND_LIST) // 可疑的沙土列表
                .add(class_2246.field_10102)
        ;
        // The longest list, with four entries. Three of them also appear elsewhere: field_10460 in
        // the moss list, field_10102 in the sand list and field_10255 in the gravel list.
        // class_2246.field_10566 appears only here.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_CLAY_LIST) // 可疑的粘土列表
                .add(class_2246.field_10460)
                .add(class_2246.field_10102)
                .add(class_2246.field_10566)
                .add(class_2246.field_10255)
        ;
        // A single entry, class_2246.field_10534, used in no other list.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_RED_SAND_LIST) // 可疑的红砂土列表
                .add(class_2246.field_10534)
        ;
        // A single entry, class_2246.field_37576, used in no other list.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_MUD_LIST) // 可疑的烂泥列表
                .add(class_2246.field_37576)
        ;
        // Three entries, none shared with another list. This is the last builder; as with the
        // rest, its position in the method has no effect on the resolved contents of any tag.
        getOrCreateTagBuilder(ModTags.ORE_SUSPICIOUS_PACKED_ICE_LIST) // 可疑的浮冰列表
                .add(class_2246.field_10295)
                .add(class_2246.field_10225)
                .add(class_2246.field_10477)
        ;
    }
}
