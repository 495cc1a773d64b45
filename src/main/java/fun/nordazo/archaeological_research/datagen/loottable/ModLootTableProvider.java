/*
 * Declares the block drop tables of the mod's blocks, and of a few built-in blocks, for Fabric
 * data generation by extending Fabric's block loot table provider. The single override
 * method_10379 takes the blocks group by group and hands each one to an inherited builder:
 * method_46025, method_46006, method_45994, method_45988 or method_46023. Some blocks are passed
 * straight in, and others go through a lambda that first assembles an entry chain. Tables gated by
 * an enchantment go through the static dropsWith helpers, each of which passes one of the four
 * static WITH_ conditions declared near the end. Crops and a few ores use the instance helpers at
 * the bottom: getCropDrops supplies the condition that method_45982 attaches to its product pool,
 * and method_46010, method_46011 and method_46012 each build one ore table.
 */
package fun.nordazo.archaeological_research.datagen.loottable;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModEnchantments;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_182;
import net.minecraft.class_1893;
import net.minecraft.class_2035;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_212;
import net.minecraft.class_223;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_73;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_94;

/**
 * Keeps no instance fields; apart from the four static conditions, everything it produces comes
 * from the calls made in method_10379, so giving a new block a table means adding one call there.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {

    /**
     * The FabricDataOutput is only forwarded to the Fabric superclass, and this class keeps no
     * reference to it.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Override in which every table is registered: it returns nothing, so a block gets a table
     * here only if one of the calls below reaches it. The choice of builder follows from the
     * calls. The one-argument method_46025 takes a block alone, method_46006 pairs a block with
     * one item, method_45988 takes a block and a finished table builder, and method_45994 takes a
     * block and a function that is given that block and returns its table builder.
     */
    @Override
    public void method_10379() {

        // The first three calls pair two built-in blocks and WATERPROOF_TORCH with the same
        // built-in item, class_1802.field_8600. SUSPICIOUS_CLUTTER_BLOCK further down names that
        // item in its own entry, so changing it here leaves that block's table as it is.
        method_46006(class_2246.field_10336, class_1802.field_8600);
        method_46006(class_2246.field_22092, class_1802.field_8600);
        method_46006(ModBlocks.WATERPROOF_TORCH, class_1802.field_8600);

        // Ores
        method_45994(class_2246.field_10418, block -> method_45981(block, ModItems.NODULE_COAL));
        // Ore blocks mostly come in pairs of two built-in blocks that share one nodule from
        // ModItems, and the first call of this coal pair is on the line above. Each lambda
        // receives the block being registered and passes it back to method_45981 together with the
        // nodule, so both blocks of a pair get a table of the same shape.
        method_45994(class_2246.field_29219, block -> method_45981(block, ModItems.NODULE_COAL));
        method_45994(class_2246.field_10013, block -> method_45981(block, ModItems.NODULE_EMERALD));
        method_45994(class_2246.field_29220, block -> method_45981(block, ModItems.NODULE_EMERALD));
        // Only this one block is tied to NODULE_QUARTZ, while each nodule around it covers two
        // blocks.
        method_45994(class_2246.field_10213, block -> method_45981(block, ModItems.NODULE_QUARTZ));
        method_45994(class_2246.field_10442, block -> method_45981(block, ModItems.NODULE_DIAMOND));
        method_45994(class_2246.field_29029, block -> method_45981(block, ModItems.NODULE_DIAMOND));
        // These two blocks take their table from method_46010 at the end of the class, where
        // NODULE_COPPER gets the bounds 2.0F and 5.0F; the method reference passes each block in,
        // just as the lambdas above do.
        method_45994(class_2246.field_27120, this::method_46010);
        method_45994(class_2246.field_29221, this::method_46010);
        // The iron and gold pairs go back to method_45981, so their nodule tables are built in the
        // same way as the coal, emerald, quartz and diamond tables.
        method_45994(class_2246.field_10212, block -> method_45981(block, ModItems.NODULE_IRON));
        method_45994(class_2246.field_29027, block -> method_45981(block, ModItems.NODULE_IRON));
        method_45994(class_2246.field_10571, block -> method_45981(block, ModItems.NODULE_GOLD));
        method_45994(class_2246.field_29026, block -> method_45981(block, ModItems.NODULE_GOLD));
        // Both blocks use method_46012, which gives NODULE_REDSTONE the bounds 4.0F and 5.0F and,
        // unlike the copper and lapis helpers, applies field_9130 through class_94.method_456 and
        // not method_455.
        method_45994(class_2246.field_10080, this::method_46012);
        method_45994(class_2246.field_29030, this::method_46012);
        // Both blocks use method_46011, which gives NODULE_LAPIS the bounds 4.0F and 9.0F, the
        // widest pair among the three ore helpers.
        method_45994(class_2246.field_10090, this::method_46011);
        method_45994(class_2246.field_29028, this::method_46011);

        // Colored Bricks
        method_46025(ModBlocks.BRECCIA_BRICKS);
        // The colored bricks, together with their _A, _B and _C variants, all go through the
        // one-argument method_46025, so each table depends only on the block passed in. Each
        // variant letter repeats the same thirteen materials in the same order, the first of
        // which, BRECCIA_BRICKS, is on the line above.
        method_46025(ModBlocks.REEF_LIMESTONE_BRICKS);
        method_46025(ModBlocks.SILTSTONE_BRICKS);
        method_46025(ModBlocks.CLAYSTONE_BRICKS);
        method_46025(ModBlocks.EVAPORITE_BRICKS);
        method_46025(ModBlocks.MUDSTONE_BRICKS);
        method_46025(ModBlocks.DOLOMITE_BRICKS);
        method_46025(ModBlocks.TILLITE_BRICKS);
        method_46025(ModBlocks.DIRT_BRICKS);
        method_46025(ModBlocks.TERRACOTTA_BRICKS);
        method_46025(ModBlocks.FIRE_BRICKS);
        method_46025(ModBlocks.GRASS_BLOCK_BRICKS);
        method_46025(ModBlocks.GRASS_BLOCK_DRIED_BRICKS);
        method_46025(ModBlocks.BRECCIA_BRICKS_A);
        method_46025(ModBlocks.REEF_LIMESTONE_BRICKS_A);
        method_46025(ModBlocks.SILTSTONE_BRICKS_A);
        method_46025(ModBlocks.CLAYSTONE_BRICKS_A);
        method_46025(ModBlocks.EVAPORITE_BRICKS_A);
        method_46025(ModBlocks.MUDSTONE_BRICKS_A);
        method_46025(ModBlocks.DOLOMITE_BRICKS_A);
        method_46025(ModBlocks.TILLITE_BRICKS_A);
        method_46025(ModBlocks.DIRT_BRICKS_A);
        method_46025(ModBlocks.TERRACOTTA_BRICKS_A);
        method_46025(ModBlocks.FIRE_BRICKS_A);
        method_46025(ModBlocks.GRASS_BLOCK_BRICKS_A);
        method_46025(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_A);
        // The _B and _C variants below repeat the thirteen materials in the same order as the
        // plain and _A bricks, so a material added to one set usually needs a matching line in
        // each of the other three.
        method_46025(ModBlocks.BRECCIA_BRICKS_B);
        method_46025(ModBlocks.REEF_LIMESTONE_BRICKS_B);
        method_46025(ModBlocks.SILTSTONE_BRICKS_B);
        method_46025(ModBlocks.CLAYSTONE_BRICKS_B);
        method_46025(ModBlocks.EVAPORITE_BRICKS_B);
        method_46025(ModBlocks.MUDSTONE_BRICKS_B);
        method_46025(ModBlocks.DOLOMITE_BRICKS_B);
        method_46025(ModBlocks.TILLITE_BRICKS_B);
        method_46025(ModBlocks.DIRT_BRICKS_B);
        method_46025(ModBlocks.TERRACOTTA_BRICKS_B);
        method_46025(ModBlocks.FIRE_BRICKS_B);
        method_46025(ModBlocks.GRASS_BLOCK_BRICKS_B);
        method_46025(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_B);
        method_46025(ModBlocks.BRECCIA_BRICKS_C);
        method_46025(ModBlocks.REEF_LIMESTONE_BRICKS_C);
        method_46025(ModBlocks.SILTSTONE_BRICKS_C);
        method_46025(ModBlocks.CLAYSTONE_BRICKS_C);
        method_46025(ModBlocks.EVAPORITE_BRICKS_C);
        method_46025(ModBlocks.MUDSTONE_BRICKS_C);
        method_46025(ModBlocks.DOLOMITE_BRICKS_C);
        method_46025(ModBlocks.TILLITE_BRICKS_C);
        method_46025(ModBlocks.DIRT_BRICKS_C);
        method_46025(ModBlocks.TERRACOTTA_BRICKS_C);
        method_46025(ModBlocks.FIRE_BRICKS_C);
        method_46025(ModBlocks.GRASS_BLOCK_BRICKS_C);
        method_46025(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_C);

        // Ground STAIRS
        method_46025(ModBlocks.BRECCIA_STAIRS);
        // The ground stairs cover the thirteen brick materials plus five coral brick stairs,
        // eighteen in all, and, like the bricks, each is registered with method_46025 alone.
        method_46025(ModBlocks.REEF_LIMESTONE_STAIRS);
        method_46025(ModBlocks.SILTSTONE_STAIRS);
        method_46025(ModBlocks.CLAYSTONE_STAIRS);
        method_46025(ModBlocks.EVAPORITE_STAIRS);
        method_46025(ModBlocks.MUDSTONE_STAIRS);
        method_46025(ModBlocks.DOLOMITE_STAIRS);
        method_46025(ModBlocks.TILLITE_STAIRS);
        method_46025(ModBlocks.DIRT_STAIRS);
        method_46025(ModBlocks.TERRACOTTA_STAIRS);
        method_46025(ModBlocks.FIRE_BRICKS_STAIRS);
        method_46025(ModBlocks.GRASS_BLOCK_STAIRS);
        method_46025(ModBlocks.GRASS_BLOCK_DRIED_STAIRS);
        // The five coral brick stairs have no plain brick counterpart in the brick list above, but
        // they do reappear among the slabs, walls, fences and gates.
        method_46025(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS);
        method_46025(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS);
        method_46025(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS);
        method_46025(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS);
        method_46025(ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS);

        // Planks STAIRS
        method_46025(ModBlocks.SUSPICIOUS_PLANKS_STAIRS);
        // The planks families, SUSPICIOUS plus eight wood kinds, recur for slabs, walls, fences
        // and gates below; the walls list CYPRESS before SEA_BUCKTHORN, while the other shapes
        // list it last.
        method_46025(ModBlocks.LACQUER_PLANKS_STAIRS);
        method_46025(ModBlocks.PALM_PLANKS_STAIRS);
        method_46025(ModBlocks.MULBERRY_PLANKS_STAIRS);
        method_46025(ModBlocks.TEA_PLANKS_STAIRS);
        method_46025(ModBlocks.CHINESE_TALLOW_PLANKS_STAIRS);
        method_46025(ModBlocks.KOREAN_PINE_PLANKS_STAIRS);
        method_46025(ModBlocks.SEA_BUCKTHORN_PLANKS_STAIRS);
        method_46025(ModBlocks.CYPRESS_PLANKS_STAIRS);

        // Ground SLAB
        method_45994(ModBlocks.BRECCIA_SLAB, this::method_45980);
        // Slabs are the one shape here that goes through method_45994, with the inherited
        // method_45980 as the table function, and not through method_46025 as the stairs, walls,
        // fences and gates do. The method reference receives each slab block as its only argument.
        method_45994(ModBlocks.REEF_LIMESTONE_SLAB, this::method_45980);
        method_45994(ModBlocks.SILTSTONE_SLAB, this::method_45980);
        method_45994(ModBlocks.CLAYSTONE_SLAB, this::method_45980);
        method_45994(ModBlocks.EVAPORITE_SLAB, this::method_45980);
        method_45994(ModBlocks.MUDSTONE_SLAB, this::method_45980);
        method_45994(ModBlocks.DOLOMITE_SLAB, this::method_45980);
        method_45994(ModBlocks.TILLITE_SLAB, this::method_45980);
        method_45994(ModBlocks.DIRT_SLAB, this::method_45980);
        method_45994(ModBlocks.TERRACOTTA_SLAB, this::method_45980);
        method_45994(ModBlocks.FIRE_BRICKS_SLAB, this::method_45980);
        method_45994(ModBlocks.GRASS_BLOCK_SLAB, this::method_45980);
        method_45994(ModBlocks.GRASS_BLOCK_DRIED_SLAB, this::method_45980);
        method_45994(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB, this::method_45980);
        method_45994(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB, this::method_45980);
        method_45994(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB, this::method_45980);
        method_45994(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB, this::method_45980);
        // The coral brick slabs end the ground group with the same five coral kinds, in the same
        // order, as the coral brick stairs.
        method_45994(ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB, this::method_45980);

        // Planks SLAB
        method_45994(ModBlocks.SUSPICIOUS_PLANKS_SLAB, this::method_45980);
        // The planks slabs reuse method_45980 exactly as the ground slabs do, for the same nine
        // planks families as the planks stairs.
        method_45994(ModBlocks.LACQUER_PLANKS_SLAB, this::method_45980);
        method_45994(ModBlocks.PALM_PLANKS_SLAB, this::method_45980);
        method_45994(ModBlocks.MULBERRY_PLANKS_SLAB, this::method_45980);
        method_45994(ModBlocks.TEA_PLANKS_SLAB, this::method_45980);
        method_45994(ModBlocks.CHINESE_TALLOW_PLANKS_SLAB, this::method_45980);
        method_45994(ModBlocks.KOREAN_PINE_PLANKS_SLAB, this::method_45980);
        method_45994(ModBlocks.SEA_BUCKTHORN_PLANKS_SLAB, this::method_45980);
        method_45994(ModBlocks.CYPRESS_PLANKS_SLAB, this::method_45980);

        // Ground WALL
        method_46025(ModBlocks.BRECCIA_WALL);
        // The ground walls cover the same eighteen materials as the ground stairs, each through
        // method_46025.
        method_46025(ModBlocks.REEF_LIMESTONE_WALL);
        method_46025(ModBlocks.SILTSTONE_WALL);
        method_46025(ModBlocks.CLAYSTONE_WALL);
        method_46025(ModBlocks.EVAPORITE_WALL);
        method_46025(ModBlocks.MUDSTONE_WALL);
        method_46025(ModBlocks.DOLOMITE_WALL);
        method_46025(ModBlocks.TILLITE_WALL);
        method_46025(ModBlocks.DIRT_WALL);
        method_46025(ModBlocks.TERRACOTTA_WALL);
        method_46025(ModBlocks.FIRE_BRICKS_WALL);
        method_46025(ModBlocks.GRASS_BLOCK_WALL);
        method_46025(ModBlocks.GRASS_BLOCK_DRIED_WALL);
        method_46025(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL);
        method_46025(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL);
        method_46025(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL);
        method_46025(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL);
        method_46025(ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL);

        // Planks WALL
        method_46025(ModBlocks.SUSPICIOUS_PLANKS_WALL);
        // The planks walls cover the nine planks families, with CYPRESS placed before
        // SEA_BUCKTHORN here; each call stands on its own line with its own block.
        method_46025(ModBlocks.LACQUER_PLANKS_WALL);
        method_46025(ModBlocks.PALM_PLANKS_WALL);
        method_46025(ModBlocks.MULBERRY_PLANKS_WALL);
        method_46025(ModBlocks.TEA_PLANKS_WALL);
        method_46025(ModBlocks.CHINESE_TALLOW_PLANKS_WALL);
        method_46025(ModBlocks.KOREAN_PINE_PLANKS_WALL);
        method_46025(ModBlocks.CYPRESS_PLANKS_WALL);
        method_46025(ModBlocks.SEA_BUCKTHORN_PLANKS_WALL);

        // Ground FENCE
        method_46025(ModBlocks.BRECCIA_FENCE);
        // The ground fences repeat the eighteen ground materials, each through method_46025.
        method_46025(ModBlocks.REEF_LIMESTONE_FENCE);
        method_46025(ModBlocks.SILTSTONE_FENCE);
        method_46025(ModBlocks.CLAYSTONE_FENCE);
        method_46025(ModBlocks.EVAPORITE_FENCE);
        method_46025(ModBlocks.MUDSTONE_FENCE);
        method_46025(ModBlocks.DOLOMITE_FENCE);
        method_46025(ModBlocks.TILLITE_FENCE);
        method_46025(ModBlocks.DIRT_FENCE);
        method_46025(ModBlocks.TERRACOTTA_FENCE);
        method_46025(ModBlocks.FIRE_BRICKS_FENCE);
        method_46025(ModBlocks.GRASS_BLOCK_FENCE);
        method_46025(ModBlocks.GRASS_BLOCK_DRIED_FENCE);
        method_46025(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE);
        method_46025(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE);
        method_46025(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE);
        method_46025(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE);
        method_46025(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE);

        // Planks FENCE
        method_46025(ModBlocks.SUSPICIOUS_PLANKS_FENCE);
        // The planks fences cover the nine planks families in the same order as the planks stairs.
        method_46025(ModBlocks.LACQUER_PLANKS_FENCE);
        method_46025(ModBlocks.PALM_PLANKS_FENCE);
        method_46025(ModBlocks.MULBERRY_PLANKS_FENCE);
        method_46025(ModBlocks.TEA_PLANKS_FENCE);
        method_46025(ModBlocks.CHINESE_TALLOW_PLANKS_FENCE);
        method_46025(ModBlocks.KOREAN_PINE_PLANKS_FENCE);
        method_46025(ModBlocks.SEA_BUCKTHORN_PLANKS_FENCE);
        method_46025(ModBlocks.CYPRESS_PLANKS_FENCE);

        // Ground FENCE_GATE
        method_46025(ModBlocks.BRECCIA_FENCE_GATE);
        // The ground fence gates repeat the eighteen ground materials, each through method_46025.
        method_46025(ModBlocks.REEF_LIMESTONE_FENCE_GATE);
        method_46025(ModBlocks.SILTSTONE_FENCE_GATE);
        method_46025(ModBlocks.CLAYSTONE_FENCE_GATE);
        method_46025(ModBlocks.EVAPORITE_FENCE_GATE);
        method_46025(ModBlocks.MUDSTONE_FENCE_GATE);
        method_46025(ModBlocks.DOLOMITE_FENCE_GATE);
        method_46025(ModBlocks.TILLITE_FENCE_GATE);
        method_46025(ModBlocks.DIRT_FENCE_GATE);
        method_46025(ModBlocks.TERRACOTTA_FENCE_GATE);
        method_46025(ModBlocks.FIRE_BRICKS_FENCE_GATE);
        method_46025(ModBlocks.GRASS_BLOCK_FENCE_GATE);
        method_46025(ModBlocks.GRASS_BLOCK_DRIED_FENCE_GATE);
        method_46025(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE);
        method_46025(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE);
        method_46025(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE);
        method_46025(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE);
        method_46025(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE);

        // Planks FENCE_GATE
        method_46025(ModBlocks.SUSPICIOUS_PLANKS_FENCE_GATE);
        // The planks fence gates close the shaped-block groups with the nine planks families.
        method_46025(ModBlocks.LACQUER_PLANKS_FENCE_GATE);
        method_46025(ModBlocks.PALM_PLANKS_FENCE_GATE);
        method_46025(ModBlocks.MULBERRY_PLANKS_FENCE_GATE);
        method_46025(ModBlocks.TEA_PLANKS_FENCE_GATE);
        method_46025(ModBlocks.CHINESE_TALLOW_PLANKS_FENCE_GATE);
        method_46025(ModBlocks.KOREAN_PINE_PLANKS_FENCE_GATE);
        method_46025(ModBlocks.SEA_BUCKTHORN_PLANKS_FENCE_GATE);
        method_46025(ModBlocks.CYPRESS_PLANKS_FENCE_GATE);

        // Anamorphic CORAL
        method_46025(ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK);
        // Each of the five coral kinds appears in four forms (block, coral, fan and wall fan),
        // twenty calls in all, every one through method_46025; the first,
        // ANAMORPHIC_TUBE_CORAL_BLOCK, is on the line above.
        method_46025(ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK);
        method_46025(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK);
        method_46025(ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK);
        method_46025(ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK);
        method_46025(ModBlocks.ANAMORPHIC_TUBE_CORAL);
        method_46025(ModBlocks.ANAMORPHIC_BRAIN_CORAL);
        method_46025(ModBlocks.ANAMORPHIC_BUBBLE_CORAL);
        method_46025(ModBlocks.ANAMORPHIC_FIRE_CORAL);
        method_46025(ModBlocks.ANAMORPHIC_HORN_CORAL);
        method_46025(ModBlocks.ANAMORPHIC_TUBE_CORAL_FAN);
        method_46025(ModBlocks.ANAMORPHIC_BRAIN_CORAL_FAN);
        method_46025(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_FAN);
        method_46025(ModBlocks.ANAMORPHIC_FIRE_CORAL_FAN);
        method_46025(ModBlocks.ANAMORPHIC_HORN_CORAL_FAN);
        // The wall fans are a separate block from the standing fans above, so each needs a call of
        // its own even though both forms use the same builder.
        method_46025(ModBlocks.ANAMORPHIC_TUBE_CORAL_WALL_FAN);
        method_46025(ModBlocks.ANAMORPHIC_BRAIN_CORAL_WALL_FAN);
        method_46025(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_WALL_FAN);
        method_46025(ModBlocks.ANAMORPHIC_FIRE_CORAL_WALL_FAN);
        method_46025(ModBlocks.ANAMORPHIC_HORN_CORAL_WALL_FAN);

        // STEM/WOOD/LOG/PLANKS
        method_46025(ModBlocks.SUSPICIOUS_STEM);
        // Logs, wood and planks each list nine families, twenty-seven calls in all through
        // method_46025. The SUSPICIOUS family uses SUSPICIOUS_STEM and SUSPICIOUS_HYPHAE where the
        // others have LOG and WOOD.
        method_46025(ModBlocks.LACQUER_LOG);
        method_46025(ModBlocks.PALM_LOG);
        method_46025(ModBlocks.MULBERRY_LOG);
        method_46025(ModBlocks.TEA_LOG);
        method_46025(ModBlocks.CHINESE_TALLOW_LOG);
        method_46025(ModBlocks.KOREAN_PINE_LOG);
        method_46025(ModBlocks.SEA_BUCKTHORN_LOG);
        method_46025(ModBlocks.CYPRESS_LOG);
        method_46025(ModBlocks.SUSPICIOUS_HYPHAE);
        method_46025(ModBlocks.LACQUER_WOOD);
        method_46025(ModBlocks.PALM_WOOD);
        method_46025(ModBlocks.MULBERRY_WOOD);
        method_46025(ModBlocks.TEA_WOOD);
        method_46025(ModBlocks.CHINESE_TALLOW_WOOD);
        method_46025(ModBlocks.KOREAN_PINE_WOOD);
        method_46025(ModBlocks.SEA_BUCKTHORN_WOOD);
        method_46025(ModBlocks.CYPRESS_WOOD);
        method_46025(ModBlocks.SUSPICIOUS_PLANKS);
        method_46025(ModBlocks.LACQUER_PLANKS);
        method_46025(ModBlocks.PALM_PLANKS);
        method_46025(ModBlocks.MULBERRY_PLANKS);
        method_46025(ModBlocks.TEA_PLANKS);
        method_46025(ModBlocks.CHINESE_TALLOW_PLANKS);
        method_46025(ModBlocks.KOREAN_PINE_PLANKS);
        method_46025(ModBlocks.SEA_BUCKTHORN_PLANKS);
        method_46025(ModBlocks.CYPRESS_PLANKS);

        // LEAVES
        method_45994(ModBlocks.SUSPICIOUS_LEAVES, block -> method_45989(block, method_45978(block,
                class_77.method_411(ModBlocks.SUSPICIOUS_MUSHRROOM).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.01F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // Each leaves block is built the same way, starting with SUSPICIOUS_LEAVES above.
        // method_45978 wraps an entry for the matching sapling (for SUSPICIOUS_LEAVES, the block
        // SUSPICIOUS_MUSHRROOM), and method_45989 receives that result together with the leaves
        // block. The entry is gated by class_182.method_800 on ModEnchantments.PALAEONTOLOGY with
        // a one-element array holding 0.01F, fifty times smaller than the 0.5F of the suspicious
        // blocks below. It then gets class_141 with the bounds 1 and 2, class_94 with field_9130,
        // and finally class_73.method_401() through method_417.
        method_45994(ModBlocks.LACQUER_LEAVES, block -> method_45989(block, method_45978(block,
                class_77.method_411(ModBlocks.LACQUER_SAPLING).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.01F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.PALM_LEAVES, block -> method_45989(block, method_45978(block,
                class_77.method_411(ModBlocks.PALM_SAPLING).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.01F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.MULBERRY_LEAVES, block -> method_45989(block, method_45978(block,
                class_77.method_411(ModBlocks.MULBERRY_SAPLING).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.01F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.TEA_LEAVES, block -> method_45989(block, method_45978(block,
                class_77.method_411(ModBlocks.TEA_SAPLING).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.01F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // The sapling named in each leaves entry is registered on its own further down through
        // method_46025, so a new tree type needs both its leaves entry here and its sapling call
        // there.
        method_45994(ModBlocks.CHINESE_TALLOW_LEAVES, block -> method_45989(block, method_45978(block,
                class_77.method_411(ModBlocks.CHINESE_TALLOW_SAPLING).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.01F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.KOREAN_PINE_LEAVES, block -> method_45989(block, method_45978(block,
                class_77.method_411(ModBlocks.KOREAN_PINE_SAPLING).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.01F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SEA_BUCKTHORN_LEAVES, block -> method_45989(block, method_45978(block,
                class_77.method_411(ModBlocks.SEA_BUCKTHORN_SAPLING).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.01F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // Ninth and last leaves table; apart from the two block names, its entry chain matches the
        // other eight exactly, so a change to the chance or bounds has to be made in all nine.
        method_45994(ModBlocks.CYPRESS_LEAVES, block -> method_45989(block, method_45978(block,
                class_77.method_411(ModBlocks.CYPRESS_SAPLING).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.01F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));

        // Pillars

        method_46025(ModBlocks.PILLAR_OAK);
        // The pillars all take method_46025, starting with PILLAR_OAK above. This first group
        // covers built-in wood kinds and then the mod's own, and the stone, deepslate,
        // building-block, special and ground-material groups separated by blank lines follow the
        // same call.
        method_46025(ModBlocks.PILLAR_SPRUCE);
        method_46025(ModBlocks.PILLAR_BIRCH);
        method_46025(ModBlocks.PILLAR_JUNGLE);
        method_46025(ModBlocks.PILLAR_ACACIA);
        method_46025(ModBlocks.PILLAR_DARK_OAK);
        method_46025(ModBlocks.PILLAR_MANGROVE);
        method_46025(ModBlocks.PILLAR_CHERRY);
        method_46025(ModBlocks.PILLAR_BAMBOO);
        method_46025(ModBlocks.PILLAR_CRIMSON_STEM);
        method_46025(ModBlocks.PILLAR_WARPED_STEM);
        method_46025(ModBlocks.PILLAR_SUSPICIOUS_STEM);
        method_46025(ModBlocks.PILLAR_MULBERRY);
        method_46025(ModBlocks.PILLAR_CHINESE_TALLOW);
        method_46025(ModBlocks.PILLAR_LACQUER);
        method_46025(ModBlocks.PILLAR_TEA);
        method_46025(ModBlocks.PILLAR_KOREAN_PINE);
        method_46025(ModBlocks.PILLAR_PALM);
        method_46025(ModBlocks.PILLAR_SEA_BUCKTHORN);
        method_46025(ModBlocks.PILLAR_CYPRESS);

        // Stone-family pillars, from PILLAR_STONE through PILLAR_DRIPSTONE_BLOCK, registered the
        // same way as the wood pillars.
        method_46025(ModBlocks.PILLAR_STONE);
        method_46025(ModBlocks.PILLAR_COBBLESTONE);
        method_46025(ModBlocks.PILLAR_MOSSY_STONE);
        method_46025(ModBlocks.PILLAR_SMOOTH);
        method_46025(ModBlocks.PILLAR_STONE_BRICKS);
        method_46025(ModBlocks.PILLAR_CRACKED_STONE_BRICKS);
        method_46025(ModBlocks.PILLAR_CHISELED_STONE_BRICKS);
        method_46025(ModBlocks.PILLAR_MOSSY_STONE_BRICKS);
        method_46025(ModBlocks.PILLAR_GRANITE);
        method_46025(ModBlocks.PILLAR_POLISHED_GRANITE);
        method_46025(ModBlocks.PILLAR_DIORITE);
        method_46025(ModBlocks.PILLAR_POLISHED_DIORITE);
        method_46025(ModBlocks.PILLAR_ANDESITE);
        method_46025(ModBlocks.PILLAR_POLISHED_ANDESITE);
        method_46025(ModBlocks.PILLAR_CALCITE);
        method_46025(ModBlocks.PILLAR_TUFF);
        method_46025(ModBlocks.PILLAR_POLISHED_TUFF);
        method_46025(ModBlocks.PILLAR_CHISELED_TUFF);
        method_46025(ModBlocks.PILLAR_TUFF_BRICKS);
        method_46025(ModBlocks.PILLAR_CHISELED_TUFF_BRICKS);
        method_46025(ModBlocks.PILLAR_DRIPSTONE_BLOCK);

        // Deepslate pillars, including PILLAR_REINFORCED_DEEPSLATE, which like every other pillar
        // gets its table from method_46025.
        method_46025(ModBlocks.PILLAR_DEEPSLATE);
        method_46025(ModBlocks.PILLAR_COBBLESTONE_DEEPSLATE);
        method_46025(ModBlocks.PILLAR_CHISELED_DEEPSLATE);
        method_46025(ModBlocks.PILLAR_POLISHED_DEEPSLATE);
        method_46025(ModBlocks.PILLAR_DEEPSLATE_BRICKS);
        method_46025(ModBlocks.PILLAR_CRACKED_DEEPSLATE_BRICKS);
        method_46025(ModBlocks.PILLAR_DEEPSLATE_TILES);
        method_46025(ModBlocks.PILLAR_CRACKED_DEEPSLATE_TILES);
        method_46025(ModBlocks.PILLAR_REINFORCED_DEEPSLATE);

        // Brick, sandstone, prismarine, nether, basalt, blackstone, end stone, purpur and quartz
        // pillars, one method_46025 call each.
        method_46025(ModBlocks.PILLAR_BRICKS);
        method_46025(ModBlocks.PILLAR_MUD_BRICKS);
        method_46025(ModBlocks.PILLAR_SANDSTONE);
        method_46025(ModBlocks.PILLAR_CHISELED_SANDSTONE);
        method_46025(ModBlocks.PILLAR_SMOOTHED_SANDSTONE);
        method_46025(ModBlocks.PILLAR_CUT_SANDSTONE);
        method_46025(ModBlocks.PILLAR_RED_SANDSTONE);
        method_46025(ModBlocks.PILLAR_CHISELED_RED_SANDSTONE);
        method_46025(ModBlocks.PILLAR_SMOOTHED_RED_SANDSTONE);
        method_46025(ModBlocks.PILLAR_CUT_RED_SANDSTONE);
        method_46025(ModBlocks.PILLAR_PRISMARINE);
        method_46025(ModBlocks.PILLAR_PRISMARINE_BRICKS);
        method_46025(ModBlocks.PILLAR_DARK_PRISMARINE);
        method_46025(ModBlocks.PILLAR_NETHER_BRICKS);
        method_46025(ModBlocks.PILLAR_CRACKED_NETHER_BRICKS);
        method_46025(ModBlocks.PILLAR_CHISELED_NETHER_BRICKS);
        method_46025(ModBlocks.PILLAR_RED_NETHER_BRICKS);
        method_46025(ModBlocks.PILLAR_BASALT);
        method_46025(ModBlocks.PILLAR_SMOOTH_BASALT);
        method_46025(ModBlocks.PILLAR_POLISHED_BASALT);
        method_46025(ModBlocks.PILLAR_BLACKSTONE);
        method_46025(ModBlocks.PILLAR_GILDED_BLACKSTONE);
        method_46025(ModBlocks.PILLAR_CHISELED_POLISHED_BLACKSTONE);
        method_46025(ModBlocks.PILLAR_POLISHED_BLACKSTONE);
        method_46025(ModBlocks.PILLAR_POLISHED_BLACKSTONE_BRICKS);
        method_46025(ModBlocks.PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS);
        method_46025(ModBlocks.PILLAR_END_STONE);
        method_46025(ModBlocks.PILLAR_END_STONE_BRICKS);
        method_46025(ModBlocks.PILLAR_PURPUR_BLOCK);
        method_46025(ModBlocks.PILLAR_PURPUR_PILLAR);
        method_46025(ModBlocks.PILLAR_QUARTZ_BLOCK);
        method_46025(ModBlocks.PILLAR_CHISELED_QUARTZ_BLOCK);
        method_46025(ModBlocks.PILLAR_QUARTZ_BRICKS);
        method_46025(ModBlocks.PILLAR_QUARTZ_PILLAR);

        // Pillars of obsidian, magma, ice, snow and sculk, followed by the five coral block
        // pillars.
        method_46025(ModBlocks.PILLAR_OBSIDIAN);
        method_46025(ModBlocks.PILLAR_CRYING_OBSIDIAN);
        method_46025(ModBlocks.PILLAR_MAGMA_BLOCK);
        method_46025(ModBlocks.PILLAR_ICE);
        method_46025(ModBlocks.PILLAR_PACKED_ICE);
        method_46025(ModBlocks.PILLAR_BLUE_ICE);
        method_46025(ModBlocks.PILLAR_SNOW_BLOCK);
        method_46025(ModBlocks.PILLAR_SCULK);
        method_46025(ModBlocks.PILLAR_TUBE_CORAL_BLOCK);
        method_46025(ModBlocks.PILLAR_BRAIN_CORAL_BLOCK);
        method_46025(ModBlocks.PILLAR_BUBBLE_CORAL_BLOCK);
        method_46025(ModBlocks.PILLAR_FIRE_CORAL_BLOCK);
        method_46025(ModBlocks.PILLAR_HORN_CORAL_BLOCK);

        // Pillars of the mod's own ground materials, matching the materials used by the bricks and
        // stairs groups above.
        method_46025(ModBlocks.PILLAR_GRASS_BLOCK);
        method_46025(ModBlocks.PILLAR_GRASS_BLOCK_DRIED);
        method_46025(ModBlocks.PILLAR_BRECCIA);
        method_46025(ModBlocks.PILLAR_REEF_LIMESTONE);
        method_46025(ModBlocks.PILLAR_SILTSTONE);
        method_46025(ModBlocks.PILLAR_CLAYSTONE);
        method_46025(ModBlocks.PILLAR_EVAPORITE);
        method_46025(ModBlocks.PILLAR_MUDSTONE);
        method_46025(ModBlocks.PILLAR_DOLOMITE);
        method_46025(ModBlocks.PILLAR_TILLITE);
        method_46025(ModBlocks.PILLAR_DIRT);
        method_46025(ModBlocks.PILLAR_TERRACOTTA);
        method_46025(ModBlocks.PILLAR_FIRE_BRICKS);

        // Suspicious
        method_45994(ModBlocks.SUSPICIOUS_STONE_BLOCK, block -> dropsWithGeology(block, method_45978(block,
                class_77.method_411(ModItems.SLAB).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // The suspicious blocks share one entry shape. method_45978 wraps an item entry gated by
        // class_182.method_800 with a one-element array holding 0.5F, gives it the bounds 1 and 2
        // through class_141, then class_94 with field_9130 and class_73.method_401(). Only the
        // item and the dropsWith helper differ, and the helper decides which WITH_ condition wraps
        // the entry. Here, as for SUSPICIOUS_STONE_BLOCK above, dropsWithGeology is paired with a
        // GEOLOGY chance, so both checks name the same enchantment.
        method_45994(ModBlocks.SUSPICIOUS_CLUTTER_BLOCK, block -> dropsWithGeology(block, method_45978(block,
                class_77.method_411(class_1802.field_8600).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // Entry item is ModItems.SEA_SHELL, still under the geology helper and the geology chance.
        method_45994(ModBlocks.SUSPICIOUS_SAND_BLOCK, block -> dropsWithGeology(block, method_45978(block,
                class_77.method_411(ModItems.SEA_SHELL).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));

        // Last block of the geology-gated suspicious set, with ModItems.DRIFT_WOOD as the entry
        // item.
        method_45994(ModBlocks.SUSPICIOUS_LOG_BLOCK, block -> dropsWithGeology(block, method_45978(block,
                class_77.method_411(ModItems.DRIFT_WOOD).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));

        // From here down to SUSPICIOUS_CYPRESS_LOG every block goes through
        // dropsWithPalaeontology, and each entry's chance also names PALAEONTOLOGY. The items
        // start as built-in blocks and items and switch to ModItems from SUSPICIOUS_MULBERRY_LOG
        // on.
        method_45994(ModBlocks.SUSPICIOUS_MUSHRROOM, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_2246.field_10556).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_BERRY_BUSH, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_1802.field_28659).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // SUSPICIOUS_REMAINS uses class_2246.field_10135 as its entry item, and
        // SUSPICIOUS_PRISMARINE further down names the same block.
        method_45994(ModBlocks.SUSPICIOUS_REMAINS, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_2246.field_10135).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_EGG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_2246.field_10195).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // The five suspicious coral blocks each name a different built-in block as their entry
        // item, in the same coral order used throughout the file.
        method_45994(ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_2246.field_10614).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_2246.field_10264).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_2246.field_10396).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_2246.field_10111).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_2246.field_10488).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // SUSPICIOUS_DIRT keeps the palaeontology helper and chance, and only its built-in entry
        // item differs from the coral tables above.
        method_45994(ModBlocks.SUSPICIOUS_DIRT, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_2246.field_10566).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));

        // SUSPICIOUS_PRISMARINE gives the same entry item, class_2246.field_10135, as
        // SUSPICIOUS_REMAINS, while SUSPICIOUS_DARK_PRISMARINE below names a different built-in
        // block.
        method_45994(ModBlocks.SUSPICIOUS_PRISMARINE, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_2246.field_10135).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_DARK_PRISMARINE, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_2246.field_10297).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));

        // The suspicious built-in wood logs each name a built-in item from class_1802, one per
        // wood kind, in the entry that method_45978 wraps.
        method_45994(ModBlocks.SUSPICIOUS_OAK_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_1802.field_8279).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_SPRUCE_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_1802.field_8179).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_BIRCH_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_1802.field_16998).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_JUNGLE_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_1802.field_8116).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_ACACIA_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_1802.field_8689).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_CHERRY_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_1802.field_20414).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_DARK_OAK_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_1802.field_8567).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_MANGROVE_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(class_1802.field_37513).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // The mod's own tree logs name ModItems entries here and in the calls below; they keep the
        // 0.5F palaeontology chance and the bounds 1 and 2.
        method_45994(ModBlocks.SUSPICIOUS_MULBERRY_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(ModItems.SILKWORM).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(ModItems.SAPIUM_SEBIFERUM_ROOT).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_LACQUER_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(ModItems.RAW_LACQUER).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_TEA_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(ModItems.DRYING_TEA).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(ModItems.PINE_RESIN).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_PALM_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(ModItems.PALM_BARK).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(ModItems.SEA_BUCKTHORN_FRUIT).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // Last palaeontology-gated log; its entry item is ModItems.CYPRESS_BRANCH.
        method_45994(ModBlocks.SUSPICIOUS_CYPRESS_LOG, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(ModItems.CYPRESS_BRANCH).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));

        // The archaeology group pairs dropsWithArchaeology, whose condition names
        // ModEnchantments.ARCHAEOLOGY, with an entry whose chance names ModEnchantments.GEOLOGY.
        // The two checks therefore refer to different enchantments, and editing one leaves the
        // other as it is.
        method_45994(ModBlocks.SUSPICIOUS_GRAVEL, block -> dropsWithArchaeology(block, method_45978(block,
                class_77.method_411(class_2246.field_10255).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));

        // Same pairing as SUSPICIOUS_GRAVEL: an archaeology condition around an entry with a
        // geology chance, here for a built-in stone block.
        method_45994(ModBlocks.SUSPICIOUS_STONE, block -> dropsWithArchaeology(block, method_45978(block,
                class_77.method_411(class_2246.field_10445).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_MUD, block -> dropsWithArchaeology(block, method_45978(block,
                class_77.method_411(class_2246.field_37576).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_CLAY, block -> dropsWithArchaeology(block, method_45978(block,
                class_77.method_411(class_2246.field_10460).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_SAND, block -> dropsWithArchaeology(block, method_45978(block,
                class_77.method_411(class_2246.field_10102).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_RED_SAND, block -> dropsWithArchaeology(block, method_45978(block,
                class_77.method_411(class_2246.field_10534).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // The packed ice and moss tables keep the archaeology condition and the geology chance
        // used by the rest of this group.
        method_45994(ModBlocks.SUSPICIOUS_PACKED_ICE, block -> dropsWithArchaeology(block, method_45978(block,
                class_77.method_411(class_2246.field_10295).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SUSPICIOUS_MOSS, block -> dropsWithArchaeology(block, method_45978(block,
                class_77.method_411(class_2246.field_28681).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 2)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));

        // The ground stones use dropsWithGeology with a dust item from ModItems and the bounds 1
        // and 1 where the suspicious blocks have 1 and 2, so both class_5662 bounds are the same
        // value here.
        method_45994(ModBlocks.BRECCIA, block -> dropsWithGeology(block, method_45978(block,
                class_77.method_411(ModItems.DUST_BRECCIA).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 1)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.REEF_LIMESTONE, block -> dropsWithGeology(block, method_45978(block,
                class_77.method_411(ModItems.DUST_REEF_LIMESTONE).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 1)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.SILTSTONE, block -> dropsWithGeology(block, method_45978(block,
                class_77.method_411(ModItems.DUST_SILTSTONE).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 1)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.CLAYSTONE, block -> dropsWithGeology(block, method_45978(block,
                class_77.method_411(ModItems.DUST_CLAYSTONE).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 1)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.EVAPORITE, block -> dropsWithGeology(block, method_45978(block,
                class_77.method_411(ModItems.DUST_EVAPORITE).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 1)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.MUDSTONE, block -> dropsWithGeology(block, method_45978(block,
                class_77.method_411(ModItems.DUST_MUDSTONE).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 1)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        method_45994(ModBlocks.DOLOMITE, block -> dropsWithGeology(block, method_45978(block,
                class_77.method_411(ModItems.DUST_DOLOMITE).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 1)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // TILLITE closes the eight ground stones; each of them names its own DUST_ item in the
        // same chain.
        method_45994(ModBlocks.TILLITE, block -> dropsWithGeology(block, method_45978(block,
                class_77.method_411(ModItems.DUST_TILLITE).method_421(class_182.method_800(ModEnchantments.GEOLOGY, new float[]{0.5F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 1)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));

        // Misc
        method_45994(ModBlocks.CHARCOAL_PILE, block -> method_45984(block, class_1802.field_8665, class_44.method_32448(4)));
        // CHARCOAL_PILE, just above, passes the built-in item class_1802.field_8665 and
        // class_44.method_32448(4) to method_45984 in its lambda, while TREATED_WOODEN_FRAME takes
        // the one-argument method_46025.
        method_46025(ModBlocks.TREATED_WOODEN_FRAME);

        // Plants
        method_46025(ModBlocks.PLANT_SAUSSUREA_INVOLUCRATA);
        // These medicinal plants go through method_46025, unlike the crop blocks below, which have
        // tables of their own built by method_45982.
        method_46025(ModBlocks.PLANT_DENDROBIUM);
        method_46025(ModBlocks.PLANT_FALLOPIA_MULTIFLORA);
        method_46025(ModBlocks.PLANT_POPHIOCORDYCEPS_SINENSIS);
        method_46025(ModBlocks.PLANT_PCISTANCHE_DESERTICOLA);
        method_46025(ModBlocks.PLANT_GANODERMA_LUCIDUM);
        method_46025(ModBlocks.PLANT_GINSENG);
        method_46025(ModBlocks.PLANT_PORIA);

        // Each crop names its block three times: as the key for method_45988, as the first
        // argument of method_45982 and inside getCropDrops. All three must name the same crop, and
        // the product and seed items come from ModItems.
        method_45988(ModBlocks.PLANT_RAMIE, method_45982(ModBlocks.PLANT_RAMIE, ModItems.PLANT_FIBER, ModItems.SEED_RAMIE,
                getCropDrops(ModBlocks.PLANT_RAMIE)));
        method_45988(ModBlocks.PLANT_MILIACEUM, method_45982(ModBlocks.PLANT_MILIACEUM, ModItems.MILIACEUM, ModItems.SEED_MILIACEUM,
                getCropDrops(ModBlocks.PLANT_MILIACEUM)));
        method_45988(ModBlocks.PLANT_PANICUM, method_45982(ModBlocks.PLANT_PANICUM, ModItems.PANICUM, ModItems.SEED_PANICUM,
                getCropDrops(ModBlocks.PLANT_PANICUM)));
        method_45988(ModBlocks.PLANT_BEANS, method_45982(ModBlocks.PLANT_BEANS, ModItems.BEANS, ModItems.SEED_BEANS,
                getCropDrops(ModBlocks.PLANT_BEANS)));
        method_45988(ModBlocks.PLANT_RICE, method_45982(ModBlocks.PLANT_RICE, ModItems.RICE, ModItems.SEED_RICE,
                getCropDrops(ModBlocks.PLANT_RICE)));

        // The saplings registered here are the blocks that the leaves entries above name as their
        // drop item.
        method_46025(ModBlocks.LACQUER_SAPLING);
        method_46025(ModBlocks.PALM_SAPLING);
        method_46025(ModBlocks.MULBERRY_SAPLING);
        method_46025(ModBlocks.TEA_SAPLING);
        method_46025(ModBlocks.CHINESE_TALLOW_SAPLING);
        method_46025(ModBlocks.KOREAN_PINE_SAPLING);
        method_46025(ModBlocks.SEA_BUCKTHORN_SAPLING);
        method_46025(ModBlocks.CYPRESS_SAPLING);

        // The potted blocks take the one-argument method_46023, eighteen calls in all, covering
        // potted plants, saplings, POTTED_PORIA and two potted suspicious blocks.
        method_46023(ModBlocks.POTTED_PLANT_PEONY);
        method_46023(ModBlocks.POTTED_PLANT_PINELLIA);
        method_46023(ModBlocks.POTTED_PLANT_ASTRAGALI);
        method_46023(ModBlocks.POTTED_PLANT_LILYTURF);
        method_46023(ModBlocks.POTTED_PLANT_MONKSHOOD);
        method_46023(ModBlocks.POTTED_PLANT_GINGER);
        method_46023(ModBlocks.POTTED_PLANT_GINSENG);
        method_46023(ModBlocks.POTTED_LACQUER_SAPLING);
        method_46023(ModBlocks.POTTED_PALM_SAPLING);
        method_46023(ModBlocks.POTTED_MULBERRY_SAPLING);
        method_46023(ModBlocks.POTTED_TEA_SAPLING);
        method_46023(ModBlocks.POTTED_CHINESE_TALLOW_SAPLING);
        method_46023(ModBlocks.POTTED_KOREAN_PINE_SAPLING);
        method_46023(ModBlocks.POTTED_SEA_BUCKTHORN_SAPLING);
        method_46023(ModBlocks.POTTED_CYPRESS_SAPLING);
        method_46023(ModBlocks.POTTED_PORIA);
        method_46023(ModBlocks.POTTED_SUSPICIOUS_BERRY_BUSH);
        method_46023(ModBlocks.POTTED_SUSPICIOUS_MUSHRROOM);

        // LAGENARIASICERARIA_BLOCK has the palaeontology helper with a one-element array holding
        // 1.0F and the bounds 1 and 6 in its entry, where the suspicious blocks use 0.5F and the
        // bounds 1 and 2.
        method_45994(ModBlocks.LAGENARIASICERARIA_BLOCK, block -> dropsWithPalaeontology(block, method_45978(block,
                class_77.method_411(ModItems.LAGENARIASICERARIA).method_421(class_182.method_800(ModEnchantments.PALAEONTOLOGY, new float[]{1.0F}))
                .method_438(class_141.method_621(class_5662.method_32462(1, 6)))
                .method_438(class_94.method_456(class_1893.field_9130))
                .method_417(class_73.method_401())
        )));
        // The attached stem uses method_46005 and the plain stem method_45997, both lambdas
        // passing the block together with SEED_LAGENARIASICERARIA, so both stem states name the
        // same seed item.
        method_45994(ModBlocks.ATTACHED_LAGENARIASICERARIA_STEM, block -> method_46005(block, ModItems.SEED_LAGENARIASICERARIA));
        method_45994(ModBlocks.LAGENARIASICERARIA_STEM, block -> method_45997(block, ModItems.SEED_LAGENARIASICERARIA));


        // method_46006 pairs three mod blocks with a different ModItems entry each, in the same
        // way as the built-in pairings at the top of the method.
        method_46006(ModBlocks.STONE_BLOCK, ModItems.POLISHED_STONE);
        method_46006(ModBlocks.BAMBOO_BLOCK, ModItems.BAMBOO_TUBE);
        method_46006(ModBlocks.TINDER_BLOCK, ModItems.PLANT_FIBER_DRIED);

        // FIREWOOD_PILE takes method_46025 alone, while CHARCOAL_PILE earlier uses method_45984
        // with an item and a count value.
        method_46025(ModBlocks.FIREWOOD_PILE);

        // The bamboo and stone furnishings below all take method_46025, so each block's table
        // depends only on the block itself.
        method_46025(ModBlocks.BAMBOO_BOJI);
        method_46025(ModBlocks.BAMBOO_TRAPS);
        method_46025(ModBlocks.BAMBOO_BASKET);
        method_46025(ModBlocks.BAMBOO_CHEST);
        method_46025(ModBlocks.BAMBOO_RACK);
        method_46025(ModBlocks.BAMBOO_DRYING_RACK);
        method_46025(ModBlocks.BAMBOO_SILKWORM_RACK);
        method_46025(ModBlocks.BAMBOO_CROP_RACK);
        method_46025(ModBlocks.STONE_SLAB);
        method_46025(ModBlocks.STONE_WOODEN_PILE);
        method_46025(ModBlocks.STONE_FIRE_PIT);
        method_46025(ModBlocks.STONE_ALTAR);
        method_46025(ModBlocks.STONE_BAKING_RACK);
        method_46025(ModBlocks.STONE_PEDESTAL);

        // The anvil and millstone use the same one-argument builder as the furnishings above.
        method_46025(ModBlocks.STONE_ANVIL);
        method_46025(ModBlocks.STONE_HAND_PUSHED_MILLSTONE);

        // The three metal EMBRYO blocks each take method_46025 alone.
        method_46025(ModBlocks.COPPER_EMBRYO);
        method_46025(ModBlocks.IRON_EMBRYO);
        method_46025(ModBlocks.GOLD_EMBRYO);

        // Each ingot pile is paired by method_46006 with one item: built-in ingots from class_1802
        // for the first four and ModItems.OXIDIZED_BRONZE_INGOT for the bronze pile.
        method_46006(ModBlocks.PILE_OF_COPPER_INGOT, class_1802.field_27022);
        method_46006(ModBlocks.PILE_OF_IRON_INGOT, class_1802.field_8620);
        method_46006(ModBlocks.PILE_OF_GOLD_INGOT, class_1802.field_8695);
        method_46006(ModBlocks.PILE_OF_NETHERITE_INGOT, class_1802.field_22020);
        method_46006(ModBlocks.PILE_OF_OXIDE_BRONZE_INGOT, ModItems.OXIDIZED_BRONZE_INGOT);

        // The bronze vessel blocks close the method, each registered with method_46025.
        method_46025(ModBlocks.BRONZE_DOU);
        method_46025(ModBlocks.BRONZE_GUI);
        method_46025(ModBlocks.BRONZE_LIGUI);
        method_46025(ModBlocks.BRONZE_GU);
        method_46025(ModBlocks.BRONZE_DING);
        method_46025(ModBlocks.BRONZE_YU);
    }

    /**
     * Passes the block, the WITH_GEOLOGY condition and the given entry to the inherited
     * method_45991 and returns its builder unchanged. The four dropsWith helpers differ only in
     * which static condition they pass, so choosing a helper chooses the enchantment checked.
     */
    public static class_52.class_53 dropsWithGeology(class_2248 drop, class_79.class_80<?> child) {
        return method_45991(drop, WITH_GEOLOGY, child);
    }
    /**
     * Same as dropsWithGeology but with WITH_PALAEONTOLOGY; it serves the suspicious palaeontology
     * blocks and LAGENARIASICERARIA_BLOCK.
     */
    public static class_52.class_53 dropsWithPalaeontology(class_2248 drop, class_79.class_80<?> child) {
        return method_45991(drop, WITH_PALAEONTOLOGY, child);
    }
    /**
     * Same as dropsWithGeology but with WITH_ARCHAEOLOGY; in the archaeology group the entry
     * passed in carries a GEOLOGY chance of its own.
     */
    public static class_52.class_53 dropsWithArchaeology(class_2248 drop, class_79.class_80<?> child) {
        return method_45991(drop, WITH_ARCHAEOLOGY, child);
    }
    /**
     * Same as dropsWithGeology but with WITH_EPIGRAPHY.
     */
    public static class_52.class_53 dropsWithEpigraphy(class_2248 drop, class_79.class_80<?> child) {
        return method_45991(drop, WITH_EPIGRAPHY, child);
    }

    /**
     * Built once when the class is loaded: class_2073.class_2074.method_8973() starts a builder,
     * method_8978 adds a class_2035 pairing ModEnchantments.GEOLOGY with
     * class_2096.class_2100.method_9053(1), and class_223.method_945 turns the result into the
     * condition. As a static field it is set before any instance method runs, so dropsWithGeology
     * can use it even though it is declared further down.
     */
    public static final class_5341.class_210 WITH_GEOLOGY = class_223.method_945(
            class_2073.class_2074.method_8973().method_8978(new class_2035(ModEnchantments.GEOLOGY, class_2096.class_2100.method_9053(1)))
    );

    /**
     * Same construction as WITH_GEOLOGY, with ModEnchantments.PALAEONTOLOGY and the same value 1.
     */
    public static final class_5341.class_210 WITH_PALAEONTOLOGY = class_223.method_945(
            class_2073.class_2074.method_8973().method_8978(new class_2035(ModEnchantments.PALAEONTOLOGY, class_2096.class_2100.method_9053(1)))
    );

    /**
     * Same construction as WITH_GEOLOGY, with ModEnchantments.ARCHAEOLOGY and the same value 1.
     */
    public static final class_5341.class_210 WITH_ARCHAEOLOGY = class_223.method_945(
            class_2073.class_2074.method_8973().method_8978(new class_2035(ModEnchantments.ARCHAEOLOGY, class_2096.class_2100.method_9053(1)))
    );

    /**
     * Same construction as WITH_GEOLOGY, with ModEnchantments.EPIGRAPHY and the same value 1.
     */
    public static final class_5341.class_210 WITH_EPIGRAPHY = class_223.method_945(
            class_2073.class_2074.method_8973().method_8978(new class_2035(ModEnchantments.EPIGRAPHY, class_2096.class_2100.method_9053(1)))
    );

    /**
     * class_212.method_900(crop) starts a condition on the given crop block, and method_22584 adds
     * a class_4559 state check that ties class_2302.field_10835 to the value 7. A new instance is
     * built on each call, so every crop gets its own condition object naming its own block.
     */
    public class_5341.class_210 getCropDrops(class_2248 crop) {
        return class_212.method_900(crop).method_22584(class_4559.class_4560.method_22523().method_22524(class_2302.field_10835, 7));
    }

    /**
     * Builds a class_52 table with two pools, both added by method_336, and hands it to the
     * inherited method_45977 together with the crop. The first pool holds only the seed entry and
     * has no condition. The second pool is given the condition from getCropDrops through
     * method_356 and holds the product entry, to which class_94.method_463 applies field_9130 with
     * 0.5714286F and 1. So the condition affects the product pool alone, while the seed pool is
     * built without one. The casts widen each entry builder to class_79.class_80<?>, the type
     * passed to method_351.
     */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        return method_45977(crop, class_52.method_324()
                .method_336(class_55.method_347().method_351((class_79.class_80<?>) class_77.method_411(seeds)))
                .method_336(class_55.method_347().method_356(condition)
                        .method_351((class_79.class_80<?>) class_77.method_411(product)
                                .method_438(class_94.method_463(class_1893.field_9130, 0.5714286F, 1)))));
    }

    /**
     * Builds the NODULE_LAPIS entry with class_141 bounds of 4.0F and 9.0F and field_9130 applied
     * through class_94.method_455. method_45977 combines that entry with the block, and
     * method_45989 wraps the result together with the same block again. Example: each block pair
     * in method_10379 calls this with its own block, so both tables name their own block while
     * sharing these bounds.
     */
    public class_52.class_53 method_46011(class_2248 drop) {
        return method_45989(drop, (class_79.class_80<?>)method_45977(drop, class_77.method_411(ModItems.NODULE_LAPIS)
                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 9.0F)))
                .method_438(class_94.method_455(class_1893.field_9130))));
    }

    /**
     * Same wrapping as method_46011, but with NODULE_REDSTONE, the bounds 4.0F and 5.0F, and
     * field_9130 applied through class_94.method_456 in place of method_455.
     */
    public class_52.class_53 method_46012(class_2248 drop) {
        return method_45989(drop, (class_79.class_80<?>)method_45977(drop, class_77.method_411(ModItems.NODULE_REDSTONE)
                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 5.0F)))
                .method_438(class_94.method_456(class_1893.field_9130))));
    }

    /**
     * Same wrapping as method_46011, with NODULE_COPPER, the bounds 2.0F and 5.0F, and field_9130
     * applied through class_94.method_455 as for lapis.
     */
    public class_52.class_53 method_46010(class_2248 drop) {
        return method_45989(drop, (class_79.class_80<?>)(method_45977(drop, class_77.method_411(ModItems.NODULE_COPPER)
                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                .method_438(class_94.method_455(class_1893.field_9130)))));
    }
}
