/*
 * Defines the mod's eight item groups and registers each one, together with a fixed, ordered list
 * of its blocks and items. Each group is a static final field whose initializer builds the group
 * with FabricItemGroup.builder(), giving it a translatable name, an icon supplier and an entries
 * callback, and passes the result to registerItemGroup. That method stores the group under the
 * archaeological_research namespace and hands it back to the field. All eight initializers run in
 * declaration order the first time the class is initialized, which a call to registerItemGroups
 * brings about. The icon and entries lambdas do not run then; they read ModBlocks and ModItems
 * fields only later, when the game invokes them.
 */
package fun.nordazo.archaeological_research.mod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; all of its content lives in the eight static final group fields below.
 * Java runs their initializers top to bottom during class initialization, so the groups are
 * registered in declaration order: building blocks, natural blocks, functional blocks, tools,
 * combat, treasure, food and ingredients. Moving a field up or down in the source changes its
 * registration order with it.
 */
public class ModItemGroups {
    /**
     * An empty body is enough, because calling any static method makes the JVM initialize the
     * class if it has not been initialized yet, and that initialization runs every field
     * initializer below and so performs all eight registrations. A second call finds the class
     * already initialized and registers nothing again. The call must come while the registry still
     * accepts new entries, so it belongs in the mod's startup code.
     */
    public static void registerItemGroups(){

    }

    /**
     * Builds an identifier from the fixed namespace archaeological_research with the given name as
     * its path, registers itemGroup under that identifier through class_2378.method_10230 in
     * class_7923.field_44687, and returns the group. For example, the name
     * itemgroup.archaeological_tools yields
     * archaeological_research:itemgroup.archaeological_tools. Every name passed in this class
     * starts with itemgroup. and is distinct, so the eight identifiers do not collide. Dots are
     * allowed in an identifier path, but uppercase letters or spaces in a new name would make the
     * identifier constructor throw during class initialization.
     */
    public static class_1761 registerItemGroup(String name, class_1761 itemGroup) {
        // The registered value comes back unchanged, which lets each field below be assigned from
        // a single expression.
        return class_2378.method_10230(class_7923.field_44687, new class_2960("archaeological_research", name), itemGroup);
    }


    /**
     * Builds the building-blocks group in four chained steps. The first sets a translatable
     * display name whose key is the same string as the registration name. The second sets an icon
     * supplier that creates a fresh stack of PILLAR_OAK each time it is called. The third installs
     * the entries callback, and the fourth builds the group. Because that string is typed twice,
     * renaming the group means editing both copies and the matching language entry. The callback
     * adds 353 entries, and the tab lists them in the order of the add calls.
     */
    public static final class_1761 ARCHAEOLOGICAL_BUILDING_BLOCKS = registerItemGroup("itemgroup.archaeological_building_blocks",
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_building_blocks")).method_47320(()->new class_1799(ModBlocks.PILLAR_OAK)).method_47317((displayContext, entries) ->{
                // Thirteen material sets of nine entries come first, each in the same pattern:
                // BRICKS, BRICKS_A, BRICKS_B, BRICKS_C, then STAIRS, SLAB, WALL, FENCE and
                // FENCE_GATE. The breccia set starts here, followed by reef limestone, siltstone,
                // claystone, evaporite, mudstone, dolomite, tillite, dirt, terracotta, fire
                // bricks, grass block and dried grass block. A new material added in this pattern
                // needs nine add calls in this order to line up with its neighbours.
                entries.method_45421(ModBlocks.BRECCIA_BRICKS);
                entries.method_45421(ModBlocks.BRECCIA_BRICKS_A);
                entries.method_45421(ModBlocks.BRECCIA_BRICKS_B);
                entries.method_45421(ModBlocks.BRECCIA_BRICKS_C);
                entries.method_45421(ModBlocks.BRECCIA_STAIRS);
                entries.method_45421(ModBlocks.BRECCIA_SLAB);
                entries.method_45421(ModBlocks.BRECCIA_WALL);
                entries.method_45421(ModBlocks.BRECCIA_FENCE);
                entries.method_45421(ModBlocks.BRECCIA_FENCE_GATE);
                entries.method_45421(ModBlocks.REEF_LIMESTONE_BRICKS);
                entries.method_45421(ModBlocks.REEF_LIMESTONE_BRICKS_A);
                entries.method_45421(ModBlocks.REEF_LIMESTONE_BRICKS_B);
                entries.method_45421(ModBlocks.REEF_LIMESTONE_BRICKS_C);
                entries.method_45421(ModBlocks.REEF_LIMESTONE_STAIRS);
                entries.method_45421(ModBlocks.REEF_LIMESTONE_SLAB);
                entries.method_45421(ModBlocks.REEF_LIMESTONE_WALL);
                entries.method_45421(ModBlocks.REEF_LIMESTONE_FENCE);
                entries.method_45421(ModBlocks.REEF_LIMESTONE_FENCE_GATE);
                entries.method_45421(ModBlocks.SILTSTONE_BRICKS);
                entries.method_45421(ModBlocks.SILTSTONE_BRICKS_A);
                entries.method_45421(ModBlocks.SILTSTONE_BRICKS_B);
                entries.method_45421(ModBlocks.SILTSTONE_BRICKS_C);
                entries.method_45421(ModBlocks.SILTSTONE_STAIRS);
                entries.method_45421(ModBlocks.SILTSTONE_SLAB);
                entries.method_45421(ModBlocks.SILTSTONE_WALL);
                entries.method_45421(ModBlocks.SILTSTONE_FENCE);
                entries.method_45421(ModBlocks.SILTSTONE_FENCE_GATE);
                entries.method_45421(ModBlocks.CLAYSTONE_BRICKS);
                entries.method_45421(ModBlocks.CLAYSTONE_BRICKS_A);
                entries.method_45421(ModBlocks.CLAYSTONE_BRICKS_B);
                entries.method_45421(ModBlocks.CLAYSTONE_BRICKS_C);
                entries.method_45421(ModBlocks.CLAYSTONE_STAIRS);
                entries.method_45421(ModBlocks.CLAYSTONE_SLAB);
                entries.method_45421(ModBlocks.CLAYSTONE_WALL);
                entries.method_45421(ModBlocks.CLAYSTONE_FENCE);
                entries.method_45421(ModBlocks.CLAYSTONE_FENCE_GATE);
                entries.method_45421(ModBlocks.EVAPORITE_BRICKS);
                entries.method_45421(ModBlocks.EVAPORITE_BRICKS_A);
                entries.method_45421(ModBlocks.EVAPORITE_BRICKS_B);
                entries.method_45421(ModBlocks.EVAPORITE_BRICKS_C);
                entries.method_45421(ModBlocks.EVAPORITE_STAIRS);
                entries.method_45421(ModBlocks.EVAPORITE_SLAB);
                entries.method_45421(ModBlocks.EVAPORITE_WALL);
                entries.method_45421(ModBlocks.EVAPORITE_FENCE);
                entries.method_45421(ModBlocks.EVAPORITE_FENCE_GATE);
                entries.method_45421(ModBlocks.MUDSTONE_BRICKS);
                entries.method_45421(ModBlocks.MUDSTONE_BRICKS_A);
                entries.method_45421(ModBlocks.MUDSTONE_BRICKS_B);
                entries.method_45421(ModBlocks.MUDSTONE_BRICKS_C);
                entries.method_45421(ModBlocks.MUDSTONE_STAIRS);
                entries.method_45421(ModBlocks.MUDSTONE_SLAB);
                entries.method_45421(ModBlocks.MUDSTONE_WALL);
                entries.method_45421(ModBlocks.MUDSTONE_FENCE);
                entries.method_45421(ModBlocks.MUDSTONE_FENCE_GATE);
                entries.method_45421(ModBlocks.DOLOMITE_BRICKS);
                entries.method_45421(ModBlocks.DOLOMITE_BRICKS_A);
                entries.method_45421(ModBlocks.DOLOMITE_BRICKS_B);
                entries.method_45421(ModBlocks.DOLOMITE_BRICKS_C);
                entries.method_45421(ModBlocks.DOLOMITE_STAIRS);
                entries.method_45421(ModBlocks.DOLOMITE_SLAB);
                entries.method_45421(ModBlocks.DOLOMITE_WALL);
                entries.method_45421(ModBlocks.DOLOMITE_FENCE);
                entries.method_45421(ModBlocks.DOLOMITE_FENCE_GATE);
                entries.method_45421(ModBlocks.TILLITE_BRICKS);
                entries.method_45421(ModBlocks.TILLITE_BRICKS_A);
                entries.method_45421(ModBlocks.TILLITE_BRICKS_B);
                entries.method_45421(ModBlocks.TILLITE_BRICKS_C);
                entries.method_45421(ModBlocks.TILLITE_STAIRS);
                entries.method_45421(ModBlocks.TILLITE_SLAB);
                entries.method_45421(ModBlocks.TILLITE_WALL);
                entries.method_45421(ModBlocks.TILLITE_FENCE);
                entries.method_45421(ModBlocks.TILLITE_FENCE_GATE);
                entries.method_45421(ModBlocks.DIRT_BRICKS);
                entries.method_45421(ModBlocks.DIRT_BRICKS_A);
                entries.method_45421(ModBlocks.DIRT_BRICKS_B);
                entries.method_45421(ModBlocks.DIRT_BRICKS_C);
                entries.method_45421(ModBlocks.DIRT_STAIRS);
                entries.method_45421(ModBlocks.DIRT_SLAB);
                entries.method_45421(ModBlocks.DIRT_WALL);
                entries.method_45421(ModBlocks.DIRT_FENCE);
                entries.method_45421(ModBlocks.DIRT_FENCE_GATE);
                entries.method_45421(ModBlocks.TERRACOTTA_BRICKS);
                entries.method_45421(ModBlocks.TERRACOTTA_BRICKS_A);
                entries.method_45421(ModBlocks.TERRACOTTA_BRICKS_B);
                entries.method_45421(ModBlocks.TERRACOTTA_BRICKS_C);
                entries.method_45421(ModBlocks.TERRACOTTA_STAIRS);
                entries.method_45421(ModBlocks.TERRACOTTA_SLAB);
                entries.method_45421(ModBlocks.TERRACOTTA_WALL);
                entries.method_45421(ModBlocks.TERRACOTTA_FENCE);
                entries.method_45421(ModBlocks.TERRACOTTA_FENCE_GATE);
                // In the fire-brick set the shaped variants keep BRICKS in their constant names,
                // as in FIRE_BRICKS_STAIRS, where the earlier sets drop it. The order within the
                // set is the same as in the others.
                entries.method_45421(ModBlocks.FIRE_BRICKS);
                entries.method_45421(ModBlocks.FIRE_BRICKS_A);
                entries.method_45421(ModBlocks.FIRE_BRICKS_B);
                entries.method_45421(ModBlocks.FIRE_BRICKS_C);
                entries.method_45421(ModBlocks.FIRE_BRICKS_STAIRS);
                entries.method_45421(ModBlocks.FIRE_BRICKS_SLAB);
                entries.method_45421(ModBlocks.FIRE_BRICKS_WALL);
                entries.method_45421(ModBlocks.FIRE_BRICKS_FENCE);
                entries.method_45421(ModBlocks.FIRE_BRICKS_FENCE_GATE);
                // The two grass-block sets close the brick section. The dried set inserts DRIED
                // after GRASS_BLOCK in every one of its nine constant names.
                entries.method_45421(ModBlocks.GRASS_BLOCK_BRICKS);
                entries.method_45421(ModBlocks.GRASS_BLOCK_BRICKS_A);
                entries.method_45421(ModBlocks.GRASS_BLOCK_BRICKS_B);
                entries.method_45421(ModBlocks.GRASS_BLOCK_BRICKS_C);
                entries.method_45421(ModBlocks.GRASS_BLOCK_STAIRS);
                entries.method_45421(ModBlocks.GRASS_BLOCK_SLAB);
                entries.method_45421(ModBlocks.GRASS_BLOCK_WALL);
                entries.method_45421(ModBlocks.GRASS_BLOCK_FENCE);
                entries.method_45421(ModBlocks.GRASS_BLOCK_FENCE_GATE);
                entries.method_45421(ModBlocks.GRASS_BLOCK_DRIED_BRICKS);
                entries.method_45421(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_A);
                entries.method_45421(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_B);
                entries.method_45421(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_C);
                entries.method_45421(ModBlocks.GRASS_BLOCK_DRIED_STAIRS);
                entries.method_45421(ModBlocks.GRASS_BLOCK_DRIED_SLAB);
                entries.method_45421(ModBlocks.GRASS_BLOCK_DRIED_WALL);
                entries.method_45421(ModBlocks.GRASS_BLOCK_DRIED_FENCE);
                entries.method_45421(ModBlocks.GRASS_BLOCK_DRIED_FENCE_GATE);
                // Five coral sets of nine follow, in the order tube, brain, bubble, fire, horn.
                // Each set lists its four ANAMORPHIC_ pieces (block, coral, fan, wall fan) and
                // then five shaped variants named with CORAL_BLOCK_BRICKS_ in the middle, for
                // example TUBE_CORAL_BLOCK_BRICKS_STAIRS, ending in SLAB, WALL, FENCE and
                // FENCE_GATE. The same coral order comes back for the coral pillars and for the
                // suspicious coral blocks in the natural group.
                entries.method_45421(ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK);
                entries.method_45421(ModBlocks.ANAMORPHIC_TUBE_CORAL);
                entries.method_45421(ModBlocks.ANAMORPHIC_TUBE_CORAL_FAN);
                entries.method_45421(ModBlocks.ANAMORPHIC_TUBE_CORAL_WALL_FAN);
                entries.method_45421(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS);
                entries.method_45421(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB);
                entries.method_45421(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL);
                entries.method_45421(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE);
                entries.method_45421(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE);
                entries.method_45421(ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK);
                entries.method_45421(ModBlocks.ANAMORPHIC_BRAIN_CORAL);
                entries.method_45421(ModBlocks.ANAMORPHIC_BRAIN_CORAL_FAN);
                entries.method_45421(ModBlocks.ANAMORPHIC_BRAIN_CORAL_WALL_FAN);
                entries.method_45421(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS);
                entries.method_45421(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB);
                entries.method_45421(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL);
                entries.method_45421(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE);
                entries.method_45421(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE);
                entries.method_45421(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK);
                entries.method_45421(ModBlocks.ANAMORPHIC_BUBBLE_CORAL);
                entries.method_45421(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_FAN);
                entries.method_45421(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_WALL_FAN);
                entries.method_45421(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS);
                entries.method_45421(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB);
                entries.method_45421(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL);
                entries.method_45421(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE);
                entries.method_45421(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE);
                entries.method_45421(ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK);
                entries.method_45421(ModBlocks.ANAMORPHIC_FIRE_CORAL);
                entries.method_45421(ModBlocks.ANAMORPHIC_FIRE_CORAL_FAN);
                entries.method_45421(ModBlocks.ANAMORPHIC_FIRE_CORAL_WALL_FAN);
                entries.method_45421(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS);
                entries.method_45421(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB);
                entries.method_45421(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL);
                entries.method_45421(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE);
                entries.method_45421(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE);
                entries.method_45421(ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK);
                entries.method_45421(ModBlocks.ANAMORPHIC_HORN_CORAL);
                entries.method_45421(ModBlocks.ANAMORPHIC_HORN_CORAL_FAN);
                entries.method_45421(ModBlocks.ANAMORPHIC_HORN_CORAL_WALL_FAN);
                entries.method_45421(ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS);
                entries.method_45421(ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB);
                entries.method_45421(ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL);
                entries.method_45421(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE);
                entries.method_45421(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE);
                // The suspicious wood set has the same shape as the species sets below, but it
                // opens with STEM and HYPHAE where those open with LOG and WOOD. Its leaves,
                // planks and five PLANKS_ shaped variants follow in the usual order.
                entries.method_45421(ModBlocks.SUSPICIOUS_STEM);
                entries.method_45421(ModBlocks.SUSPICIOUS_HYPHAE);
                entries.method_45421(ModBlocks.SUSPICIOUS_LEAVES);
                entries.method_45421(ModBlocks.SUSPICIOUS_PLANKS);
                entries.method_45421(ModBlocks.SUSPICIOUS_PLANKS_STAIRS);
                entries.method_45421(ModBlocks.SUSPICIOUS_PLANKS_SLAB);
                entries.method_45421(ModBlocks.SUSPICIOUS_PLANKS_WALL);
                entries.method_45421(ModBlocks.SUSPICIOUS_PLANKS_FENCE);
                entries.method_45421(ModBlocks.SUSPICIOUS_PLANKS_FENCE_GATE);
                // Eight wood species follow, each as LOG, WOOD, LEAVES, PLANKS and the five
                // PLANKS_ shaped variants, in the order mulberry, Chinese tallow, lacquer, tea,
                // Korean pine, palm, sea buckthorn and cypress. The same species order returns for
                // the mod pillars further down and for the suspicious logs and the saplings in the
                // natural-blocks group. Keeping the lists in step makes a missing species easy to
                // spot.
                entries.method_45421(ModBlocks.MULBERRY_LOG);
                entries.method_45421(ModBlocks.MULBERRY_WOOD);
                entries.method_45421(ModBlocks.MULBERRY_LEAVES);
                entries.method_45421(ModBlocks.MULBERRY_PLANKS);
                entries.method_45421(ModBlocks.MULBERRY_PLANKS_STAIRS);
                entries.method_45421(ModBlocks.MULBERRY_PLANKS_SLAB);
                entries.method_45421(ModBlocks.MULBERRY_PLANKS_WALL);
                entries.method_45421(ModBlocks.MULBERRY_PLANKS_FENCE);
                entries.method_45421(ModBlocks.MULBERRY_PLANKS_FENCE_GATE);
                entries.method_45421(ModBlocks.CHINESE_TALLOW_LOG);
                entries.method_45421(ModBlocks.CHINESE_TALLOW_WOOD);
                entries.method_45421(ModBlocks.CHINESE_TALLOW_LEAVES);
                entries.method_45421(ModBlocks.CHINESE_TALLOW_PLANKS);
                entries.method_45421(ModBlocks.CHINESE_TALLOW_PLANKS_STAIRS);
                entries.method_45421(ModBlocks.CHINESE_TALLOW_PLANKS_SLAB);
                entries.method_45421(ModBlocks.CHINESE_TALLOW_PLANKS_WALL);
                entries.method_45421(ModBlocks.CHINESE_TALLOW_PLANKS_FENCE);
                entries.method_45421(ModBlocks.CHINESE_TALLOW_PLANKS_FENCE_GATE);
                entries.method_45421(ModBlocks.LACQUER_LOG);
                entries.method_45421(ModBlocks.LACQUER_WOOD);
                entries.method_45421(ModBlocks.LACQUER_LEAVES);
                entries.method_45421(ModBlocks.LACQUER_PLANKS);
                entries.method_45421(ModBlocks.LACQUER_PLANKS_STAIRS);
                entries.method_45421(ModBlocks.LACQUER_PLANKS_SLAB);
                entries.method_45421(ModBlocks.LACQUER_PLANKS_WALL);
                entries.method_45421(ModBlocks.LACQUER_PLANKS_FENCE);
                entries.method_45421(ModBlocks.LACQUER_PLANKS_FENCE_GATE);
                entries.method_45421(ModBlocks.TEA_LOG);
                entries.method_45421(ModBlocks.TEA_WOOD);
                entries.method_45421(ModBlocks.TEA_LEAVES);
                entries.method_45421(ModBlocks.TEA_PLANKS);
                entries.method_45421(ModBlocks.TEA_PLANKS_STAIRS);
                entries.method_45421(ModBlocks.TEA_PLANKS_SLAB);
                entries.method_45421(ModBlocks.TEA_PLANKS_WALL);
                entries.method_45421(ModBlocks.TEA_PLANKS_FENCE);
                entries.method_45421(ModBlocks.TEA_PLANKS_FENCE_GATE);
                entries.method_45421(ModBlocks.KOREAN_PINE_LOG);
                entries.method_45421(ModBlocks.KOREAN_PINE_WOOD);
                entries.method_45421(ModBlocks.KOREAN_PINE_LEAVES);
                entries.method_45421(ModBlocks.KOREAN_PINE_PLANKS);
                entries.method_45421(ModBlocks.KOREAN_PINE_PLANKS_STAIRS);
                entries.method_45421(ModBlocks.KOREAN_PINE_PLANKS_SLAB);
                entries.method_45421(ModBlocks.KOREAN_PINE_PLANKS_WALL);
                entries.method_45421(ModBlocks.KOREAN_PINE_PLANKS_FENCE);
                entries.method_45421(ModBlocks.KOREAN_PINE_PLANKS_FENCE_GATE);
                entries.method_45421(ModBlocks.PALM_LOG);
                entries.method_45421(ModBlocks.PALM_WOOD);
                entries.method_45421(ModBlocks.PALM_LEAVES);
                entries.method_45421(ModBlocks.PALM_PLANKS);
                entries.method_45421(ModBlocks.PALM_PLANKS_STAIRS);
                entries.method_45421(ModBlocks.PALM_PLANKS_SLAB);
                entries.method_45421(ModBlocks.PALM_PLANKS_WALL);
                entries.method_45421(ModBlocks.PALM_PLANKS_FENCE);
                entries.method_45421(ModBlocks.PALM_PLANKS_FENCE_GATE);
                entries.method_45421(ModBlocks.SEA_BUCKTHORN_LOG);
                entries.method_45421(ModBlocks.SEA_BUCKTHORN_WOOD);
                entries.method_45421(ModBlocks.SEA_BUCKTHORN_LEAVES);
                entries.method_45421(ModBlocks.SEA_BUCKTHORN_PLANKS);
                entries.method_45421(ModBlocks.SEA_BUCKTHORN_PLANKS_STAIRS);
                entries.method_45421(ModBlocks.SEA_BUCKTHORN_PLANKS_SLAB);
                entries.method_45421(ModBlocks.SEA_BUCKTHORN_PLANKS_WALL);
                entries.method_45421(ModBlocks.SEA_BUCKTHORN_PLANKS_FENCE);
                entries.method_45421(ModBlocks.SEA_BUCKTHORN_PLANKS_FENCE_GATE);
                entries.method_45421(ModBlocks.CYPRESS_LOG);
                entries.method_45421(ModBlocks.CYPRESS_WOOD);
                entries.method_45421(ModBlocks.CYPRESS_LEAVES);
                entries.method_45421(ModBlocks.CYPRESS_PLANKS);
                entries.method_45421(ModBlocks.CYPRESS_PLANKS_STAIRS);
                entries.method_45421(ModBlocks.CYPRESS_PLANKS_SLAB);
                entries.method_45421(ModBlocks.CYPRESS_PLANKS_WALL);
                entries.method_45421(ModBlocks.CYPRESS_PLANKS_FENCE);
                entries.method_45421(ModBlocks.CYPRESS_PLANKS_FENCE_GATE);
                // The last 110 entries are single PILLAR_ blocks. PILLAR_OAK, the first of them,
                // is also this group's icon, so removing this entry would leave the tab with an
                // icon that is not among its own contents. The pillars start with eleven wood and
                // stem entries from OAK to WARPED_STEM and then run through the suspicious stem
                // and the eight species. Stone-like and other blocks come next, and the mod's
                // brick materials come last.
                entries.method_45421(ModBlocks.PILLAR_OAK);
                entries.method_45421(ModBlocks.PILLAR_SPRUCE);
                entries.method_45421(ModBlocks.PILLAR_BIRCH);
                entries.method_45421(ModBlocks.PILLAR_JUNGLE);
                entries.method_45421(ModBlocks.PILLAR_ACACIA);
                entries.method_45421(ModBlocks.PILLAR_DARK_OAK);
                entries.method_45421(ModBlocks.PILLAR_MANGROVE);
                entries.method_45421(ModBlocks.PILLAR_CHERRY);
                entries.method_45421(ModBlocks.PILLAR_BAMBOO);
                entries.method_45421(ModBlocks.PILLAR_CRIMSON_STEM);
                entries.method_45421(ModBlocks.PILLAR_WARPED_STEM);
                // PILLAR_SUSPICIOUS_STEM sits between the eleven pillars from OAK to WARPED_STEM
                // and the eight species pillars. This is the same place the suspicious wood set
                // takes relative to the species sets above.
                entries.method_45421(ModBlocks.PILLAR_SUSPICIOUS_STEM);
                entries.method_45421(ModBlocks.PILLAR_MULBERRY);
                entries.method_45421(ModBlocks.PILLAR_CHINESE_TALLOW);
                entries.method_45421(ModBlocks.PILLAR_LACQUER);
                entries.method_45421(ModBlocks.PILLAR_TEA);
                entries.method_45421(ModBlocks.PILLAR_KOREAN_PINE);
                entries.method_45421(ModBlocks.PILLAR_PALM);
                entries.method_45421(ModBlocks.PILLAR_SEA_BUCKTHORN);
                entries.method_45421(ModBlocks.PILLAR_CYPRESS);
                // The pillars from PILLAR_STONE through PILLAR_SCULK are grouped by family. The
                // families are stone and stone bricks, granite, diorite, andesite, calcite, tuff,
                // dripstone, deepslate, bricks and mud bricks, sandstone and red sandstone,
                // prismarine, nether bricks, basalt, blackstone, end stone, purpur, quartz,
                // obsidian, magma, the three ices, snow and sculk.
                entries.method_45421(ModBlocks.PILLAR_STONE);
                entries.method_45421(ModBlocks.PILLAR_COBBLESTONE);
                entries.method_45421(ModBlocks.PILLAR_MOSSY_STONE);
                entries.method_45421(ModBlocks.PILLAR_SMOOTH);
                entries.method_45421(ModBlocks.PILLAR_STONE_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_CRACKED_STONE_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_CHISELED_STONE_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_MOSSY_STONE_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_GRANITE);
                entries.method_45421(ModBlocks.PILLAR_POLISHED_GRANITE);
                entries.method_45421(ModBlocks.PILLAR_DIORITE);
                entries.method_45421(ModBlocks.PILLAR_POLISHED_DIORITE);
                entries.method_45421(ModBlocks.PILLAR_ANDESITE);
                entries.method_45421(ModBlocks.PILLAR_POLISHED_ANDESITE);
                entries.method_45421(ModBlocks.PILLAR_CALCITE);
                entries.method_45421(ModBlocks.PILLAR_TUFF);
                entries.method_45421(ModBlocks.PILLAR_POLISHED_TUFF);
                entries.method_45421(ModBlocks.PILLAR_CHISELED_TUFF);
                entries.method_45421(ModBlocks.PILLAR_TUFF_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_CHISELED_TUFF_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_DRIPSTONE_BLOCK);
                entries.method_45421(ModBlocks.PILLAR_DEEPSLATE);
                entries.method_45421(ModBlocks.PILLAR_COBBLESTONE_DEEPSLATE);
                entries.method_45421(ModBlocks.PILLAR_CHISELED_DEEPSLATE);
                entries.method_45421(ModBlocks.PILLAR_POLISHED_DEEPSLATE);
                entries.method_45421(ModBlocks.PILLAR_DEEPSLATE_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_CRACKED_DEEPSLATE_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_DEEPSLATE_TILES);
                entries.method_45421(ModBlocks.PILLAR_CRACKED_DEEPSLATE_TILES);
                entries.method_45421(ModBlocks.PILLAR_REINFORCED_DEEPSLATE);
                entries.method_45421(ModBlocks.PILLAR_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_MUD_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_SANDSTONE);
                entries.method_45421(ModBlocks.PILLAR_CHISELED_SANDSTONE);
                entries.method_45421(ModBlocks.PILLAR_SMOOTHED_SANDSTONE);
                entries.method_45421(ModBlocks.PILLAR_CUT_SANDSTONE);
                entries.method_45421(ModBlocks.PILLAR_RED_SANDSTONE);
                entries.method_45421(ModBlocks.PILLAR_CHISELED_RED_SANDSTONE);
                entries.method_45421(ModBlocks.PILLAR_SMOOTHED_RED_SANDSTONE);
                entries.method_45421(ModBlocks.PILLAR_CUT_RED_SANDSTONE);
                entries.method_45421(ModBlocks.PILLAR_PRISMARINE);
                entries.method_45421(ModBlocks.PILLAR_PRISMARINE_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_DARK_PRISMARINE);
                entries.method_45421(ModBlocks.PILLAR_NETHER_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_CRACKED_NETHER_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_CHISELED_NETHER_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_RED_NETHER_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_BASALT);
                entries.method_45421(ModBlocks.PILLAR_SMOOTH_BASALT);
                entries.method_45421(ModBlocks.PILLAR_POLISHED_BASALT);
                entries.method_45421(ModBlocks.PILLAR_BLACKSTONE);
                entries.method_45421(ModBlocks.PILLAR_GILDED_BLACKSTONE);
                entries.method_45421(ModBlocks.PILLAR_CHISELED_POLISHED_BLACKSTONE);
                entries.method_45421(ModBlocks.PILLAR_POLISHED_BLACKSTONE);
                entries.method_45421(ModBlocks.PILLAR_POLISHED_BLACKSTONE_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_END_STONE);
                entries.method_45421(ModBlocks.PILLAR_END_STONE_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_PURPUR_BLOCK);
                entries.method_45421(ModBlocks.PILLAR_PURPUR_PILLAR);
                entries.method_45421(ModBlocks.PILLAR_QUARTZ_BLOCK);
                entries.method_45421(ModBlocks.PILLAR_CHISELED_QUARTZ_BLOCK);
                entries.method_45421(ModBlocks.PILLAR_QUARTZ_BRICKS);
                entries.method_45421(ModBlocks.PILLAR_QUARTZ_PILLAR);
                entries.method_45421(ModBlocks.PILLAR_OBSIDIAN);
                entries.method_45421(ModBlocks.PILLAR_CRYING_OBSIDIAN);
                entries.method_45421(ModBlocks.PILLAR_MAGMA_BLOCK);
                entries.method_45421(ModBlocks.PILLAR_ICE);
                entries.method_45421(ModBlocks.PILLAR_PACKED_ICE);
                entries.method_45421(ModBlocks.PILLAR_BLUE_ICE);
                entries.method_45421(ModBlocks.PILLAR_SNOW_BLOCK);
                entries.method_45421(ModBlocks.PILLAR_SCULK);
                // Five coral-block pillars, in the same tube, brain, bubble, fire, horn order as
                // the coral sets.
                entries.method_45421(ModBlocks.PILLAR_TUBE_CORAL_BLOCK);
                entries.method_45421(ModBlocks.PILLAR_BRAIN_CORAL_BLOCK);
                entries.method_45421(ModBlocks.PILLAR_BUBBLE_CORAL_BLOCK);
                entries.method_45421(ModBlocks.PILLAR_FIRE_CORAL_BLOCK);
                entries.method_45421(ModBlocks.PILLAR_HORN_CORAL_BLOCK);
                // Pillars for the thirteen brick-set materials end the list, but in a different
                // order from the brick section. Here the two grass-block pillars come first, while
                // their brick sets come last there, so lining the two sections up by position does
                // not pair matching materials.
                entries.method_45421(ModBlocks.PILLAR_GRASS_BLOCK);
                entries.method_45421(ModBlocks.PILLAR_GRASS_BLOCK_DRIED);
                entries.method_45421(ModBlocks.PILLAR_BRECCIA);
                entries.method_45421(ModBlocks.PILLAR_REEF_LIMESTONE);
                entries.method_45421(ModBlocks.PILLAR_SILTSTONE);
                entries.method_45421(ModBlocks.PILLAR_CLAYSTONE);
                entries.method_45421(ModBlocks.PILLAR_EVAPORITE);
                entries.method_45421(ModBlocks.PILLAR_MUDSTONE);
                entries.method_45421(ModBlocks.PILLAR_DOLOMITE);
                entries.method_45421(ModBlocks.PILLAR_TILLITE);
                entries.method_45421(ModBlocks.PILLAR_DIRT);
                entries.method_45421(ModBlocks.PILLAR_TERRACOTTA);
                entries.method_45421(ModBlocks.PILLAR_FIRE_BRICKS);
            }).method_47324());
    /**
     * Builds the natural-blocks group in the same four steps. Its icon is a stack of TILLITE,
     * which is also one of its 73 entries. The one add call takes both ModBlocks and ModItems
     * constants here, so blocks and items can be mixed freely in the list.
     */
    public static final class_1761 ARCHAEOLOGICAL_NATURAL_BLOCKS =  registerItemGroup("itemgroup.archaeological_natural_blocks",
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_natural_blocks")).method_47320(()->new class_1799(ModBlocks.TILLITE)).method_47317((displayContext, entries) ->{
                // Sixteen suspicious logs come first: eight for OAK through MANGROVE, then eight
                // for the mod species in the order of the wood sets. Within the first eight,
                // CHERRY comes before DARK_OAK, while the pillar list puts it after MANGROVE, so
                // the two lists do not share one order there.
                entries.method_45421(ModBlocks.SUSPICIOUS_OAK_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_SPRUCE_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_BIRCH_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_JUNGLE_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_ACACIA_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_CHERRY_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_DARK_OAK_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_MANGROVE_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_MULBERRY_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_LACQUER_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_TEA_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_PALM_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG);
                entries.method_45421(ModBlocks.SUSPICIOUS_CYPRESS_LOG);
                // Five suspicious coral blocks in the tube, brain, bubble, fire, horn order are
                // followed by eleven more suspicious blocks, from SUSPICIOUS_DIRT to
                // SUSPICIOUS_PACKED_ICE.
                entries.method_45421(ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK);
                entries.method_45421(ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK);
                entries.method_45421(ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK);
                entries.method_45421(ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK);
                entries.method_45421(ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK);
                entries.method_45421(ModBlocks.SUSPICIOUS_DIRT);
                entries.method_45421(ModBlocks.SUSPICIOUS_PRISMARINE);
                entries.method_45421(ModBlocks.SUSPICIOUS_DARK_PRISMARINE);
                entries.method_45421(ModBlocks.SUSPICIOUS_GRAVEL);
                entries.method_45421(ModBlocks.SUSPICIOUS_MOSS);
                entries.method_45421(ModBlocks.SUSPICIOUS_SAND);
                entries.method_45421(ModBlocks.SUSPICIOUS_CLAY);
                entries.method_45421(ModBlocks.SUSPICIOUS_RED_SAND);
                entries.method_45421(ModBlocks.SUSPICIOUS_MUD);
                entries.method_45421(ModBlocks.SUSPICIOUS_STONE);
                entries.method_45421(ModBlocks.SUSPICIOUS_PACKED_ICE);
                // The eight plain stones of the brick materials are listed as breccia, dolomite,
                // siltstone, claystone, evaporite, mudstone, reef limestone and tillite. That
                // order matches neither the brick sets and pillars nor the stone dusts in the
                // ingredients group, so it has to be checked on its own when a stone is added.
                entries.method_45421(ModBlocks.BRECCIA);
                entries.method_45421(ModBlocks.DOLOMITE);
                entries.method_45421(ModBlocks.SILTSTONE);
                entries.method_45421(ModBlocks.CLAYSTONE);
                entries.method_45421(ModBlocks.EVAPORITE);
                entries.method_45421(ModBlocks.MUDSTONE);
                entries.method_45421(ModBlocks.REEF_LIMESTONE);
                entries.method_45421(ModBlocks.TILLITE);
                // Three single blocks that belong to none of the families above sit between the
                // stones and the seeds.
                entries.method_45421(ModBlocks.CHARCOAL_PILE);
                entries.method_45421(ModBlocks.TREATED_WOODEN_FRAME);
                entries.method_45421(ModBlocks.LAGENARIASICERARIA_BLOCK);
                // The six seeds are the only ModItems constants in this group; every entry before
                // and after them is a ModBlocks constant.
                entries.method_45421(ModItems.SEED_RAMIE);
                entries.method_45421(ModItems.SEED_LAGENARIASICERARIA);
                entries.method_45421(ModItems.SEED_MILIACEUM);
                entries.method_45421(ModItems.SEED_PANICUM);
                entries.method_45421(ModItems.SEED_BEANS);
                entries.method_45421(ModItems.SEED_RICE);
                // Eight saplings, again in the species order of the wood sets.
                entries.method_45421(ModBlocks.MULBERRY_SAPLING);
                entries.method_45421(ModBlocks.CHINESE_TALLOW_SAPLING);
                entries.method_45421(ModBlocks.LACQUER_SAPLING);
                entries.method_45421(ModBlocks.TEA_SAPLING);
                entries.method_45421(ModBlocks.KOREAN_PINE_SAPLING);
                entries.method_45421(ModBlocks.PALM_SAPLING);
                entries.method_45421(ModBlocks.SEA_BUCKTHORN_SAPLING);
                entries.method_45421(ModBlocks.CYPRESS_SAPLING);
                // Ten plant entries follow. Two of them, SUSPICIOUS_BERRY_BUSH and
                // SUSPICIOUS_MUSHRROOM, carry the SUSPICIOUS_ prefix yet sit among the PLANT_
                // entries instead of with the other suspicious blocks.
                entries.method_45421(ModBlocks.PLANT_FALLOPIA_MULTIFLORA);
                entries.method_45421(ModBlocks.PLANT_GINSENG);
                entries.method_45421(ModBlocks.PLANT_POPHIOCORDYCEPS_SINENSIS);
                entries.method_45421(ModBlocks.PLANT_PCISTANCHE_DESERTICOLA);
                entries.method_45421(ModBlocks.PLANT_SAUSSUREA_INVOLUCRATA);
                entries.method_45421(ModBlocks.PLANT_DENDROBIUM);
                entries.method_45421(ModBlocks.SUSPICIOUS_BERRY_BUSH);
                entries.method_45421(ModBlocks.SUSPICIOUS_MUSHRROOM);
                entries.method_45421(ModBlocks.PLANT_GANODERMA_LUCIDUM);
                entries.method_45421(ModBlocks.PLANT_PORIA);
                // Six SUSPICIOUS_ blocks close the group, ending with SUSPICIOUS_REMAINS and
                // SUSPICIOUS_EGG.
                entries.method_45421(ModBlocks.SUSPICIOUS_STONE_BLOCK);
                entries.method_45421(ModBlocks.SUSPICIOUS_CLUTTER_BLOCK);
                entries.method_45421(ModBlocks.SUSPICIOUS_SAND_BLOCK);
                entries.method_45421(ModBlocks.SUSPICIOUS_LOG_BLOCK);
                entries.method_45421(ModBlocks.SUSPICIOUS_REMAINS);
                entries.method_45421(ModBlocks.SUSPICIOUS_EGG);
            }).method_47324());
    /**
     * Builds the functional-blocks group, which has 32 entries. Its icon is a stack of
     * BAMBOO_CROP_RACK, which is also the seventh entry, so the icon names an item from inside the
     * tab.
     */
    public static final class_1761 ARCHAEOLOGICAL_FUNCTIONAL_BLOCKS =  registerItemGroup("itemgroup.archaeological_functional_blocks", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_functional_blocks")).method_47320(()->new class_1799(ModBlocks.BAMBOO_CROP_RACK)).method_47317((displayContext, entries) ->{
        // The list opens with eight BAMBOO_ blocks.
        entries.method_45421(ModBlocks.BAMBOO_BOJI);
        entries.method_45421(ModBlocks.BAMBOO_TRAPS);
        entries.method_45421(ModBlocks.BAMBOO_BASKET);
        entries.method_45421(ModBlocks.BAMBOO_CHEST);
        entries.method_45421(ModBlocks.BAMBOO_RACK);
        entries.method_45421(ModBlocks.BAMBOO_DRYING_RACK);
        entries.method_45421(ModBlocks.BAMBOO_CROP_RACK);
        entries.method_45421(ModBlocks.BAMBOO_SILKWORM_RACK);
        // MILLSTONE_WHEEL is the only ModItems constant in this group. It sits just before the
        // stone blocks, whose run ends with STONE_HAND_PUSHED_MILLSTONE.
        entries.method_45421(ModItems.MILLSTONE_WHEEL);
        // Nine stone and pile blocks follow, and FIREWOOD_PILE is the only one without the STONE_
        // prefix. ModBlocks.STONE_SLAB here is a different constant from ModItems.SLAB in the
        // combat group, so each group shows its own object.
        entries.method_45421(ModBlocks.STONE_WOODEN_PILE);
        entries.method_45421(ModBlocks.FIREWOOD_PILE);
        entries.method_45421(ModBlocks.STONE_BAKING_RACK);
        entries.method_45421(ModBlocks.STONE_FIRE_PIT);
        entries.method_45421(ModBlocks.STONE_ALTAR);
        entries.method_45421(ModBlocks.STONE_SLAB);
        entries.method_45421(ModBlocks.STONE_PEDESTAL);
        entries.method_45421(ModBlocks.STONE_ANVIL);
        entries.method_45421(ModBlocks.STONE_HAND_PUSHED_MILLSTONE);
        // Six BRONZE_ vessels are followed by three EMBRYO blocks for copper, iron and gold, then
        // five PILE_OF_ blocks. Only the pile list adds oxidized bronze and netherite to the three
        // base metals.
        entries.method_45421(ModBlocks.BRONZE_GU);
        entries.method_45421(ModBlocks.BRONZE_DOU);
        entries.method_45421(ModBlocks.BRONZE_GUI);
        entries.method_45421(ModBlocks.BRONZE_LIGUI);
        entries.method_45421(ModBlocks.BRONZE_DING);
        entries.method_45421(ModBlocks.BRONZE_YU);
        entries.method_45421(ModBlocks.COPPER_EMBRYO);
        entries.method_45421(ModBlocks.IRON_EMBRYO);
        entries.method_45421(ModBlocks.GOLD_EMBRYO);
        entries.method_45421(ModBlocks.PILE_OF_COPPER_INGOT);
        entries.method_45421(ModBlocks.PILE_OF_IRON_INGOT);
        entries.method_45421(ModBlocks.PILE_OF_GOLD_INGOT);
        entries.method_45421(ModBlocks.PILE_OF_OXIDE_BRONZE_INGOT);
        entries.method_45421(ModBlocks.PILE_OF_NETHERITE_INGOT);
    }).method_47324());
    /**
     * Builds the tools group, which has 23 entries. Its icon is a stack of class_1802.field_42716,
     * a constant from neither ModItems nor ModBlocks. Unlike the icons of the other seven groups,
     * that item is not one of the group's own entries.
     */
    public static final class_1761 ARCHAEOLOGICAL_TOOLS = registerItemGroup("itemgroup.archaeological_tools", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_tools")).method_47320(()->new class_1799(class_1802.field_42716)).method_47317((displayContext, entries) ->{
        // THROWABLE_TORCH is an item constant and WATERPROOF_TORCH a block constant; both pass
        // through the same add call and appear side by side.
        entries.method_45421(ModItems.THROWABLE_TORCH);
        entries.method_45421(ModBlocks.WATERPROOF_TORCH);
        // Two brushes and two shovels come before the tool sets.
        entries.method_45421(ModItems.PALM_FIBER_BRUSH);
        entries.method_45421(ModItems.ARCHAEOLOGY_BRUSH);
        entries.method_45421(ModItems.ARCHAEOLOGY_SHOVEL);
        entries.method_45421(ModItems.LUOYANG_SHOVEL);
        // A six-piece POLISHED_ set (knife, hammer, shovel, pickaxe, axe, hoe) is followed by a
        // four-piece OXIDIZED_BRONZE_ set. The polished and bronze swords are listed in the combat
        // group, not here.
        entries.method_45421(ModItems.POLISHED_KNIFE);
        entries.method_45421(ModItems.POLISHED_HAMMER);
        entries.method_45421(ModItems.POLISHED_SHOVEL);
        entries.method_45421(ModItems.POLISHED_PICKAXE);
        entries.method_45421(ModItems.POLISHED_AXE);
        entries.method_45421(ModItems.POLISHED_HOE);
        entries.method_45421(ModItems.OXIDIZED_BRONZE_SHOVEL);
        entries.method_45421(ModItems.OXIDIZED_BRONZE_PICKAXE);
        entries.method_45421(ModItems.OXIDIZED_BRONZE_AXE);
        entries.method_45421(ModItems.OXIDIZED_BRONZE_HOE);
        // Seven other tools end the group. DIPPER and DIPPER_WATER are separate constants, and
        // each takes its own slot.
        entries.method_45421(ModItems.IGNITER);
        entries.method_45421(ModItems.WOOD_BOARD);
        entries.method_45421(ModItems.ARTISAN_BOARD);
        entries.method_45421(ModItems.DIPPER);
        entries.method_45421(ModItems.DIPPER_WATER);
        entries.method_45421(ModItems.PLANT_SACK);
        entries.method_45421(ModItems.HOOK);
    }).method_47324());
    /**
     * Builds the combat group, which has 18 entries. Its icon is a stack of OXIDIZED_BRONZE_SWORD,
     * which is also the fifth entry.
     */
    public static final class_1761 ARCHAEOLOGICAL_COMBAT = registerItemGroup("itemgroup.archaeological_combat", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_combat")).method_47320(()->new class_1799(ModItems.OXIDIZED_BRONZE_SWORD)).method_47317((displayContext, entries) ->{
        // SLAB and TEA_EGG come first, then three weapons: POLISHED_SPEAR, POLISHED_SWORD and
        // OXIDIZED_BRONZE_SWORD.
        entries.method_45421(ModItems.SLAB);
        entries.method_45421(ModItems.TEA_EGG);
        entries.method_45421(ModItems.POLISHED_SPEAR);
        entries.method_45421(ModItems.POLISHED_SWORD);
        entries.method_45421(ModItems.OXIDIZED_BRONZE_SWORD);
        // Three wearables are followed by six IMPROVED_ chestplates, from oxidized bronze through
        // netherite.
        entries.method_45421(ModItems.GARLAND);
        entries.method_45421(ModItems.BAMBOO_HAT);
        entries.method_45421(ModItems.PALM_FIBER_CAPE);
        entries.method_45421(ModItems.IMPROVED_OXIDIZED_BRONZE_CHESTPLATE);
        entries.method_45421(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE);
        entries.method_45421(ModItems.IMPROVED_IRON_CHESTPLATE);
        entries.method_45421(ModItems.IMPROVED_GOLDEN_CHESTPLATE);
        entries.method_45421(ModItems.IMPROVED_DIAMOND_CHESTPLATE);
        entries.method_45421(ModItems.IMPROVED_NETHERITE_CHESTPLATE);
        // The four OXIDIZED_BRONZE_ armor pieces close the list in helmet, chestplate, leggings,
        // boots order. OXIDIZED_BRONZE_CHESTPLATE and IMPROVED_OXIDIZED_BRONZE_CHESTPLATE are
        // separate constants, and both are listed.
        entries.method_45421(ModItems.OXIDIZED_BRONZE_HELMET);
        entries.method_45421(ModItems.OXIDIZED_BRONZE_CHESTPLATE);
        entries.method_45421(ModItems.OXIDIZED_BRONZE_LEGGINGS);
        entries.method_45421(ModItems.OXIDIZED_BRONZE_BOOTS);
    }).method_47324());
    /**
     * Builds the treasure group, which has 21 entries. ARCHAEOLOGICAL_CHINA serves as both the
     * icon and the first entry.
     */
    public static final class_1761 ARCHAEOLOGICAL_TREASURE = registerItemGroup("itemgroup.archaeological_treasure", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_treasure")).method_47320(()->new class_1799(ModItems.ARCHAEOLOGICAL_CHINA)).method_47317((displayContext, entries) ->{
        // Eight entries run from ARCHAEOLOGICAL_CHINA to SEA_SHELL, with the blank rubbings placed
        // directly before the rubbings.
        entries.method_45421(ModItems.ARCHAEOLOGICAL_CHINA);
        entries.method_45421(ModItems.ARCHAEOLOGICAL_NOTES);
        entries.method_45421(ModItems.BLANK_RUBBINGS);
        entries.method_45421(ModItems.RUBBINGS);
        entries.method_45421(ModItems.BAMBOO_BOOK);
        entries.method_45421(ModItems.SILK_BOOK);
        entries.method_45421(ModItems.PICTORIAL_TILE);
        entries.method_45421(ModItems.SEA_SHELL);
        // Five coin and money items follow, from BLADE_SHAPED_COIN to ANCIENT_BANKNOTE. This
        // GOLD_INGOT is the ModItems constant, not one from class_1802.
        entries.method_45421(ModItems.BLADE_SHAPED_COIN);
        entries.method_45421(ModItems.SPADE_SHAPED_COIN);
        entries.method_45421(ModItems.COPPER_COINS);
        entries.method_45421(ModItems.GOLD_INGOT);
        entries.method_45421(ModItems.ANCIENT_BANKNOTE);
        // ORACLE_BONE is followed by its seven ORACLE_BONE_ variants. A new variant added to
        // ModItems appears in this tab only once it gets its own add call here.
        entries.method_45421(ModItems.ORACLE_BONE);
        entries.method_45421(ModItems.ORACLE_BONE_TIMES);
        entries.method_45421(ModItems.ORACLE_BONE_ITEMS);
        entries.method_45421(ModItems.ORACLE_BONE_EVENT);
        entries.method_45421(ModItems.ORACLE_BONE_GEOGRAPHY);
        entries.method_45421(ModItems.ORACLE_BONE_CHASE);
        entries.method_45421(ModItems.ORACLE_BONE_FOOD);
        entries.method_45421(ModItems.ORACLE_BONE_DISASTER);
    }).method_47324());
    /**
     * Builds the food group, which has 18 entries. TOFU_SOUP is the icon and also the fifteenth
     * entry.
     */
    public static final class_1761 ARCHAEOLOGICAL_FOOD = registerItemGroup("itemgroup.archaeological_food", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_food")).method_47320(()->new class_1799(ModItems.TOFU_SOUP)).method_47317((displayContext, entries) ->{
        // The list opens with three simple foods, then three JERKY entries and three fish entries.
        entries.method_45421(ModItems.SEED_COOKED);
        entries.method_45421(ModItems.SEA_BUCKTHORN_FRUIT);
        entries.method_45421(ModItems.FRIED_EGG);
        entries.method_45421(ModItems.JERKY_SHODDY);
        entries.method_45421(ModItems.JERKY);
        entries.method_45421(ModItems.JERKY_SLAB);
        entries.method_45421(ModItems.SMALL_DRIED_FISH);
        entries.method_45421(ModItems.SLICED_RAW_FISH);
        entries.method_45421(ModItems.GRILLED_FISH_FILLET);
        // In both meat pairs the raw form comes directly before its cooked form.
        entries.method_45421(ModItems.RAW_CALF_MEAT);
        entries.method_45421(ModItems.COOKED_CALF_MEAT);
        entries.method_45421(ModItems.RAW_MEAT);
        entries.method_45421(ModItems.COOKED_MEAT);
        // SUSPICIOUS_STEW and TOFU_SOUP are followed by three BAMBOO_ dishes, which close the
        // group.
        entries.method_45421(ModItems.SUSPICIOUS_STEW);
        entries.method_45421(ModItems.TOFU_SOUP);
        entries.method_45421(ModItems.BAMBOO_RICE);
        entries.method_45421(ModItems.BAMBOO_TEA);
        entries.method_45421(ModItems.BAMBOO_DUMPLINGS);
    }).method_47324());
    /**
     * Builds the ingredients group, the largest after building blocks with 128 entries. Its icon,
     * ANAMORPHIC_OCTOPUS, is the very last entry, so the tab's icon and its first slot, NODULE,
     * show different items.
     */
    public static final class_1761 ARCHAEOLOGICAL_INGREDIENTS = registerItemGroup("itemgroup.archaeological_ingredients", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_ingredients")).method_47320(()->new class_1799(ModItems.ANAMORPHIC_OCTOPUS)).method_47317((displayContext, entries) ->{
        // Seventeen materials open the list. They run from NODULE and POLISHED_STONE through the
        // palm, hemp, cord, stick, lacquer, resin and adhesive entries to the silk chain from
        // SILKWORM to SILK_FABRIC.
        entries.method_45421(ModItems.NODULE);
        entries.method_45421(ModItems.POLISHED_STONE);
        entries.method_45421(ModItems.PALM_FIBER);
        entries.method_45421(ModItems.PALM_BARK);
        entries.method_45421(ModItems.HEMP_FIBER);
        entries.method_45421(ModItems.HEMP_FABRIC);
        entries.method_45421(ModItems.CORD);
        entries.method_45421(ModItems.VARNISHED_STICK);
        entries.method_45421(ModItems.PRESERVED_STICK);
        entries.method_45421(ModItems.RAW_LACQUER);
        entries.method_45421(ModItems.PINE_RESIN);
        entries.method_45421(ModItems.ADHESIVE_RESIN);
        entries.method_45421(ModItems.ADHESIVE);
        entries.method_45421(ModItems.SILKWORM);
        entries.method_45421(ModItems.SILK_COCOON);
        entries.method_45421(ModItems.SILK);
        entries.method_45421(ModItems.SILK_FABRIC);
        // Eight root, tea and herb items follow. Where a fresh form and a processed form both
        // appear, the fresh one comes first and the two sit side by side.
        entries.method_45421(ModItems.SAPIUM_SEBIFERUM_ROOT);
        entries.method_45421(ModItems.SAPIUM_SEBIFERUM_ROOT_DRIED);
        entries.method_45421(ModItems.FRESH_TEA);
        entries.method_45421(ModItems.DRYING_TEA);
        entries.method_45421(ModItems.GINSENG);
        entries.method_45421(ModItems.POLYGONUM_MULTIFLORUM);
        entries.method_45421(ModItems.FALLOPIA_MULTIFLORA);
        entries.method_45421(ModItems.CISTANCHE_SLICES);
        // Five entries from BAMBOO_TUBE to CARDBOARD come next, then five pelt and leather entries
        // from PELT to LEATHER_ROPE.
        entries.method_45421(ModItems.BAMBOO_TUBE);
        entries.method_45421(ModItems.BAMBOO_LEAVES);
        entries.method_45421(ModItems.BAMBOO_FIBER);
        entries.method_45421(ModItems.WET_PAPER);
        entries.method_45421(ModItems.CARDBOARD);
        entries.method_45421(ModItems.PELT);
        entries.method_45421(ModItems.SOAK_LEATHER);
        entries.method_45421(ModItems.SCRATCHED_PELT);
        entries.method_45421(ModItems.ANIMAL_TEETH);
        entries.method_45421(ModItems.LEATHER_ROPE);
        // Two fabrics, two wood pieces, the fish bladder and glue pair, and LAGENARIASICERARIA
        // with the two plant fiber entries, the plain one before the dried one.
        entries.method_45421(ModItems.RAMIE_FABRIC);
        entries.method_45421(ModItems.FINE_FABRIC);
        entries.method_45421(ModItems.DRIFT_WOOD);
        entries.method_45421(ModItems.CYPRESS_BRANCH);
        entries.method_45421(ModItems.FISH_BLADDER);
        entries.method_45421(ModItems.FISH_GLUE);
        entries.method_45421(ModItems.LAGENARIASICERARIA);
        entries.method_45421(ModItems.PLANT_FIBER);
        entries.method_45421(ModItems.PLANT_FIBER_DRIED);
        // Four grains are followed by their DUST_ forms in the same order, with DUST_FLOUR placed
        // between DUST_PANICUM and DUST_BEANS, and then DOUGH. With this pairing, a new grain
        // needs two add calls, one in each run.
        entries.method_45421(ModItems.RICE);
        entries.method_45421(ModItems.MILIACEUM);
        entries.method_45421(ModItems.PANICUM);
        entries.method_45421(ModItems.BEANS);
        entries.method_45421(ModItems.DUST_RICE);
        entries.method_45421(ModItems.DUST_MILIACEUM);
        entries.method_45421(ModItems.DUST_PANICUM);
        entries.method_45421(ModItems.DUST_FLOUR);
        entries.method_45421(ModItems.DUST_BEANS);
        entries.method_45421(ModItems.DOUGH);
        // Ten PETALT_ colours in the order white, light gray, red, orange, yellow, light blue,
        // blue, magenta, pink, cyan.
        entries.method_45421(ModItems.PETALT_WHITE);
        entries.method_45421(ModItems.PETALT_LIGHT_GRAY);
        entries.method_45421(ModItems.PETALT_RED);
        entries.method_45421(ModItems.PETALT_ORANGE);
        entries.method_45421(ModItems.PETALT_YELLOW);
        entries.method_45421(ModItems.PETALT_LIGHT_BLUE);
        entries.method_45421(ModItems.PETALT_BLUE);
        entries.method_45421(ModItems.PETALT_MAGENTA);
        entries.method_45421(ModItems.PETALT_PINK);
        entries.method_45421(ModItems.PETALT_CYAN);
        // Ten DUST_ entries follow: wood, plant ash and the eight brick-set stones. Sulfur and
        // niter then come twice each, first as dust and then in plain form.
        entries.method_45421(ModItems.DUST_WOOD);
        entries.method_45421(ModItems.DUST_PLANT_ASH);
        entries.method_45421(ModItems.DUST_BRECCIA);
        entries.method_45421(ModItems.DUST_MUDSTONE);
        entries.method_45421(ModItems.DUST_CLAYSTONE);
        entries.method_45421(ModItems.DUST_SILTSTONE);
        entries.method_45421(ModItems.DUST_EVAPORITE);
        entries.method_45421(ModItems.DUST_REEF_LIMESTONE);
        entries.method_45421(ModItems.DUST_DOLOMITE);
        entries.method_45421(ModItems.DUST_TILLITE);
        entries.method_45421(ModItems.DUST_SULFUR);
        entries.method_45421(ModItems.DUST_NITER);
        entries.method_45421(ModItems.SULFUR);
        entries.method_45421(ModItems.NITER);
        // Three BALL items are followed by four EMBRYO items. These embryos are ModItems
        // constants, separate from the COPPER_, IRON_ and GOLD_EMBRYO blocks in the functional
        // group.
        entries.method_45421(ModItems.DIRT_BALL);
        entries.method_45421(ModItems.CHINA_CLAY_BALL);
        entries.method_45421(ModItems.BAUXITIC_CLAY_BALL);
        entries.method_45421(ModItems.DIRT_EMBRYO);
        entries.method_45421(ModItems.CLAY_EMBRYO);
        entries.method_45421(ModItems.TERRACOTTA_EMBRYO);
        entries.method_45421(ModItems.FIRE_BRICK_EMBRYO);
        // The oxidized bronze ingot, three shard items, BLANK_SHERD and JADE sit between the
        // embryos and the nodules.
        entries.method_45421(ModItems.OXIDIZED_BRONZE_INGOT);
        entries.method_45421(ModItems.BRONZE_SHARD);
        entries.method_45421(ModItems.PORCELAIN_SHARD);
        entries.method_45421(ModItems.GLAZED_TILES_SHARD);
        entries.method_45421(ModItems.BLANK_SHERD);
        entries.method_45421(ModItems.JADE);
        // Ten NODULE_ variants follow; the plain NODULE stays at the top of this list rather than
        // with them.
        entries.method_45421(ModItems.NODULE_COAL);
        entries.method_45421(ModItems.NODULE_IRON);
        entries.method_45421(ModItems.NODULE_COPPER);
        entries.method_45421(ModItems.NODULE_GOLD);
        entries.method_45421(ModItems.NODULE_LAPIS);
        entries.method_45421(ModItems.NODULE_REDSTONE);
        entries.method_45421(ModItems.NODULE_QUARTZ);
        entries.method_45421(ModItems.NODULE_DIAMOND);
        entries.method_45421(ModItems.NODULE_EMERALD);
        entries.method_45421(ModItems.NODULE_GLOWSTONE);
        // Eighteen FOSSIL_ items, ending with the three FOSSIL_EGG_ variants.
        entries.method_45421(ModItems.FOSSIL_ARCHAEFRUCTUS_SINENSIS);
        entries.method_45421(ModItems.FOSSIL_ANCIENT_FERN);
        entries.method_45421(ModItems.FOSSIL_GIANT_LEAF);
        entries.method_45421(ModItems.FOSSIL_AMMONITE);
        entries.method_45421(ModItems.FOSSIL_GRAPTOLITE);
        entries.method_45421(ModItems.FOSSIL_TRILOBITE);
        entries.method_45421(ModItems.FOSSIL_DIECAST_FISH);
        entries.method_45421(ModItems.FOSSIL_FOOTPRINT);
        entries.method_45421(ModItems.FOSSIL_PAW_PRINT);
        entries.method_45421(ModItems.FOSSIL_SCALE_SUIT);
        entries.method_45421(ModItems.FOSSIL_WING);
        entries.method_45421(ModItems.FOSSIL_VERTEBRAE);
        entries.method_45421(ModItems.FOSSIL_FROZEN_BONE);
        entries.method_45421(ModItems.FOSSIL_SNOW_ANIMAL_SKINS);
        entries.method_45421(ModItems.FOSSIL_STRANGLE_TENTACLES);
        entries.method_45421(ModItems.FOSSIL_EGG_CARCKED);
        entries.method_45421(ModItems.FOSSIL_EGG_FISSURES);
        entries.method_45421(ModItems.FOSSIL_EGG_DESTROYED);
        // An empty SYRINGE comes with its three filled forms for microbial, plant and animal
        // tissue. PETRI_DISH then follows with the same three fillings in the same order, just
        // before the icon item closes the list.
        entries.method_45421(ModItems.SYRINGE);
        entries.method_45421(ModItems.SYRINGE_OF_MICROBIAL_TISSUE);
        entries.method_45421(ModItems.SYRINGE_OF_PLANTS_TISSUE);
        entries.method_45421(ModItems.SYRINGE_OF_ANIMALS_TISSUE);
        entries.method_45421(ModItems.PETRI_DISH);
        entries.method_45421(ModItems.PETRI_DISH_OF_MICROBIAL_TISSUE);
        entries.method_45421(ModItems.PETRI_DISH_OF_PLANTS_TISSUE);
        entries.method_45421(ModItems.PETRI_DISH_OF_ANIMALS_TISSUE);
        entries.method_45421(ModItems.ANAMORPHIC_OCTOPUS);
    }).method_47324());
}
