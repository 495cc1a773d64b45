/*
 * Builds every block object of the mod as a public static final field and passes each one to
 * register, which calls class_2378.method_10230 twice with the same "archaeological_research" id:
 * first for a class_1747 wrapping the block, then for the block itself. Field initializers run top
 * to bottom when the class first initializes, so a field may read only fields declared above it.
 * Stairs take the default state of their bricks, brushable and potted blocks take earlier blocks,
 * and the two LAGENARIASICERARIA stems take LAGENARIASICERARIA_BLOCK.
 */
package fun.nordazo.archaeological_research.mod;

import fun.nordazo.archaeological_research.block.bamboo.BambooBasket;
import fun.nordazo.archaeological_research.block.bamboo.BambooBoji;
import fun.nordazo.archaeological_research.block.bamboo.BambooChest;
import fun.nordazo.archaeological_research.block.bamboo.BambooCropRack;
import fun.nordazo.archaeological_research.block.bamboo.BambooDryingRack;
import fun.nordazo.archaeological_research.block.bamboo.BambooRack;
import fun.nordazo.archaeological_research.block.bamboo.BambooSilkwormRack;
import fun.nordazo.archaeological_research.block.bamboo.BambooTraps;
import fun.nordazo.archaeological_research.block.base.BambooBlock;
import fun.nordazo.archaeological_research.block.base.FirewoodPileBlock;
import fun.nordazo.archaeological_research.block.base.StoneBlock;
import fun.nordazo.archaeological_research.block.base.TinderBlock;
import fun.nordazo.archaeological_research.block.custom.PlantBeans;
import fun.nordazo.archaeological_research.block.custom.PlantMiliaceum;
import fun.nordazo.archaeological_research.block.custom.PlantPanicum;
import fun.nordazo.archaeological_research.block.custom.PlantRamie;
import fun.nordazo.archaeological_research.block.custom.PlantRice;
import fun.nordazo.archaeological_research.block.custom.WaterproofTorch;
import fun.nordazo.archaeological_research.block.ingot.CopperIngot;
import fun.nordazo.archaeological_research.block.ingot.GoldIngot;
import fun.nordazo.archaeological_research.block.ingot.IronIngot;
import fun.nordazo.archaeological_research.block.ingot.NetheriteIngot;
import fun.nordazo.archaeological_research.block.ingot.OxideBronzeIngot;
import fun.nordazo.archaeological_research.block.irreproducible.SuspiciousBerryBushBlock;
import fun.nordazo.archaeological_research.block.irreproducible.SuspiciousClutterBlock;
import fun.nordazo.archaeological_research.block.irreproducible.SuspiciousEggBlock;
import fun.nordazo.archaeological_research.block.irreproducible.SuspiciousLogBlock;
import fun.nordazo.archaeological_research.block.irreproducible.SuspiciousMushroomBlock;
import fun.nordazo.archaeological_research.block.irreproducible.SuspiciousRemainsBlock;
import fun.nordazo.archaeological_research.block.irreproducible.SuspiciousSandBlock;
import fun.nordazo.archaeological_research.block.irreproducible.SuspiciousStoneBlock;
import fun.nordazo.archaeological_research.block.item.MillstoneWheel;
import fun.nordazo.archaeological_research.block.mod.ModBrushableBlock;
import fun.nordazo.archaeological_research.block.mod.ModOreEmbryo;
import fun.nordazo.archaeological_research.block.mod.ModPillarsBlock;
import fun.nordazo.archaeological_research.block.plant.LagenariasicerariaBlock;
import fun.nordazo.archaeological_research.block.stone.StoneAltar;
import fun.nordazo.archaeological_research.block.stone.StoneAnvil;
import fun.nordazo.archaeological_research.block.stone.StoneBakingRack;
import fun.nordazo.archaeological_research.block.stone.StoneFirePit;
import fun.nordazo.archaeological_research.block.stone.StoneHandPushedMill;
import fun.nordazo.archaeological_research.block.stone.StonePedestal;
import fun.nordazo.archaeological_research.block.stone.StoneSlab;
import fun.nordazo.archaeological_research.block.stone.StoneWoodenPile;
import fun.nordazo.archaeological_research.datagen.loottable.BrushableBlockProvider;
import fun.nordazo.archaeological_research.world.ModTreeFeatures;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2195;
import net.minecraft.class_2217;
import net.minecraft.class_2221;
import net.minecraft.class_2222;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2398;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2511;
import net.minecraft.class_2513;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds no instance state. Each field is assigned exactly once during class initialization, so
 * every reader sees the same block objects and none can be swapped afterwards. Reordering
 * declarations changes the order of the class_2378.method_10230 calls, and it can break any field
 * that reads one declared earlier.
 */
public class ModBlocks {
    /**
     * The body is empty, but calling any static method forces the JVM to initialize the class.
     * That runs every field initializer below once, in source order. Later calls do nothing,
     * because a class is initialized only once per class loader.
     */
    public static void registerBlocks() {}

    /**
     * Wraps block in a new class_1747, built with a freshly constructed class_1792.class_1793 that
     * has nothing set on it. The wrapper goes to class_2378.method_10230 together with
     * class_7923.field_41178 and a class_2960 made from "archaeological_research" and id. The
     * call's result is discarded, and this class keeps no reference to the class_1747.
     */
    public static void registerBlockItem(String id, class_2248 block) {
        // The id is passed unchanged. For "breccia/bricks" the class_2960 receives exactly the
        // strings "archaeological_research" and "breccia/bricks", slash included, so ids here
        // group blocks by a folder-like prefix.
        class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", id), new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Builds a second class_2960 from the same namespace and id that registerBlockItem used. It
     * passes the block with class_7923.field_41175 and returns whatever class_2378.method_10230
     * returns; register hands that value on to the static field.
     */
    public static class_2248 registerBlock(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("archaeological_research", id), block);
    }

    /**
     * Single entry point used by every field in this class. Trace for register("breccia/bricks",
     * b): registerBlockItem wraps b in a class_1747 and passes it with class_7923.field_41178;
     * then registerBlock passes b with class_7923.field_41175 under the same id, and its return
     * value becomes BRECCIA_BRICKS. As a result, pots, stems and wall fans get a class_1747 of the
     * same id as well.
     */
    public static class_2248 register(String id, class_2248 block) {
        // The item step runs first and receives the same block reference as the second call, so
        // the class_1747 and the field refer to one shared block instance.
        registerBlockItem(id, block);
        // If this second call throws, the first call for the same id has already been made. The
        // exception then escapes the static initializer, and class initialization fails with
        // ExceptionInInitializerError.
        return registerBlock(id, block);
    }

    /**
     * Breccia group: a plain bricks block with A, B and C variants, then stairs, slab, wall, fence
     * and fence gate. Each member builds its own settings with
     * FabricBlockSettings.copyOf(class_2246.field_10340), so anything chained onto one copy stays
     * with that block. The same nine-member layout repeats for every material down to the dried
     * grass group.
     */
    public static final class_2248 BRECCIA_BRICKS = register("breccia/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The A, B and C variants are plain class_2248 blocks with the same copied settings as the
     * base bricks. Only the id and the field name set them apart.
     */
    public static final class_2248 BRECCIA_BRICKS_A = register("breccia/bricks_a", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BRECCIA_BRICKS_B = register("breccia/bricks_b", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BRECCIA_BRICKS_C = register("breccia/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The stairs take ModBlocks.BRECCIA_BRICKS.method_9564() as their base state, so the bricks
     * must stay declared above. The qualified name still compiles if the bricks move below, but
     * the field would then read null during initialization. method_9564 would throw
     * NullPointerException and take the whole class down.
     */
    public static final class_2248 BRECCIA_STAIRS = register("breccia/stairs", new class_2510(ModBlocks.BRECCIA_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * Slab, wall and fence receive only settings and no base block, so unlike the stairs their
     * position within the group carries no ordering constraint.
     */
    public static final class_2248 BRECCIA_SLAB = register("breccia/slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BRECCIA_WALL = register("breccia/wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The id string, not the field name, is what reaches class_2960. Renaming a field registers
     * nothing differently, while editing an id string changes the key under which both the block
     * and its class_1747 are passed.
     */
    public static final class_2248 BRECCIA_FENCE = register("breccia/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * Fence gates take class_4719.field_21676 as a second argument. Every fence gate in this class
     * passes that same value, including the coral, suspicious plank and tree groups.
     */
    public static final class_2248 BRECCIA_FENCE_GATE = register("breccia/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340), class_4719.field_21676));

    /**
     * Reef limestone group: the nine-member layout again, with every member copying
     * class_2246.field_10340 as breccia does.
     */
    public static final class_2248 REEF_LIMESTONE_BRICKS = register("reef_limestone/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 REEF_LIMESTONE_BRICKS_A = register("reef_limestone/bricks_a", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 REEF_LIMESTONE_BRICKS_B = register("reef_limestone/bricks_b", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 REEF_LIMESTONE_BRICKS_C = register("reef_limestone/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * As with breccia, the stairs read REEF_LIMESTONE_BRICKS through the ModBlocks qualifier. The
     * A to C variants between them play no part in the stairs.
     */
    public static final class_2248 REEF_LIMESTONE_STAIRS = register("reef_limestone/stairs", new class_2510(ModBlocks.REEF_LIMESTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 REEF_LIMESTONE_SLAB = register("reef_limestone/slabe", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 REEF_LIMESTONE_WALL = register("reef_limestone/wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 REEF_LIMESTONE_FENCE = register("reef_limestone/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 REEF_LIMESTONE_FENCE_GATE = register("reef_limestone/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340), class_4719.field_21676));

    /**
     * Each material group adds nine fields and therefore eighteen class_2378.method_10230 calls:
     * nine with a class_1747 and nine with the block itself.
     */
    public static final class_2248 SILTSTONE_BRICKS = register("siltstone/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 SILTSTONE_BRICKS_A = register("siltstone/bricks_a", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 SILTSTONE_BRICKS_B = register("siltstone/bricks_b", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 SILTSTONE_BRICKS_C = register("siltstone/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The siltstone stairs read SILTSTONE_BRICKS, declared four fields above. Keeping bricks first
     * in each group is what makes that read non-null.
     */
    public static final class_2248 SILTSTONE_STAIRS = register("siltstone/stairs", new class_2510(ModBlocks.SILTSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 SILTSTONE_SLAB = register("siltstone/slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 SILTSTONE_WALL = register("siltstone/wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 SILTSTONE_FENCE = register("siltstone/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 SILTSTONE_FENCE_GATE = register("siltstone/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340), class_4719.field_21676));

    /**
     * All material groups from breccia through fire bricks copy class_2246.field_10340. The
     * material appears only in ids and field names, so the copied settings are identical across
     * these groups.
     */
    public static final class_2248 CLAYSTONE_BRICKS = register("claystone/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 CLAYSTONE_BRICKS_A = register("claystone/bricks_a", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 CLAYSTONE_BRICKS_B = register("claystone/bricks_b", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 CLAYSTONE_BRICKS_C = register("claystone/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The claystone stairs take their base state from CLAYSTONE_BRICKS. No other member of the
     * group is read by any later field.
     */
    public static final class_2248 CLAYSTONE_STAIRS = register("claystone/stairs", new class_2510(ModBlocks.CLAYSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 CLAYSTONE_SLAB = register("claystone/slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 CLAYSTONE_WALL = register("claystone/wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 CLAYSTONE_FENCE = register("claystone/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 CLAYSTONE_FENCE_GATE = register("claystone/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340), class_4719.field_21676));

    /**
     * The evaporite group keeps the nine-member layout. EVAPORITE_BRICKS is read again much lower,
     * as the partner block of the brushable EVAPORITE.
     */
    public static final class_2248 EVAPORITE_BRICKS = register("evaporite/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 EVAPORITE_BRICKS_A = register("evaporite/bricks_a", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 EVAPORITE_BRICKS_B = register("evaporite/bricks_b", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 EVAPORITE_BRICKS_C = register("evaporite/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * These stairs are built from EVAPORITE_BRICKS' default state, obtained by method_9564 on the
     * final field above.
     */
    public static final class_2248 EVAPORITE_STAIRS = register("evaporite/stairs", new class_2510(ModBlocks.EVAPORITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 EVAPORITE_SLAB = register("evaporite/slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 EVAPORITE_WALL = register("evaporite/all", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 EVAPORITE_FENCE = register("evaporite/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 EVAPORITE_FENCE_GATE = register("evaporite/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340), class_4719.field_21676));

    /**
     * The mudstone group follows the same construction. MUDSTONE_BRICKS later becomes the partner
     * block of the brushable MUDSTONE entry.
     */
    public static final class_2248 MUDSTONE_BRICKS = register("mudstone/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 MUDSTONE_BRICKS_A = register("mudstone/bricks_a", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 MUDSTONE_BRICKS_B = register("mudstone/bricks_b", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 MUDSTONE_BRICKS_C = register("mudstone/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The mudstone stairs read MUDSTONE_BRICKS through the ModBlocks qualifier, like every other
     * stairs field here.
     */
    public static final class_2248 MUDSTONE_STAIRS = register("mudstone/stairs", new class_2510(ModBlocks.MUDSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 MUDSTONE_SLAB = register("mudstone/sla", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 MUDSTONE_WALL = register("mudstone/wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 MUDSTONE_FENCE = register("mudstone/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 MUDSTONE_FENCE_GATE = register("mudstone/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340), class_4719.field_21676));

    /**
     * DOLOMITE_BRICKS is read twice: by the stairs below and by the brushable DOLOMITE near the
     * end of the suspicious run. Both readers depend on this group staying above them.
     */
    public static final class_2248 DOLOMITE_BRICKS = register("dolomite/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DOLOMITE_BRICKS_A = register("dolomite/bricks_a", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DOLOMITE_BRICKS_B = register("dolomite/bricks_b", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DOLOMITE_BRICKS_C = register("dolomite/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The dolomite stairs share their copied settings with the bricks they are based on, since
     * both copy class_2246.field_10340.
     */
    public static final class_2248 DOLOMITE_STAIRS = register("dolomite/stairs", new class_2510(ModBlocks.DOLOMITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DOLOMITE_SLAB = register("dolomite/slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DOLOMITE_WALL = register("dolomite/wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DOLOMITE_FENCE = register("dolomite/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DOLOMITE_FENCE_GATE = register("dolomite/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340), class_4719.field_21676));

    /**
     * Like breccia, reef limestone, siltstone, claystone, evaporite, mudstone and dolomite, this
     * group's bricks double as the partner block for a brushable rock further down. That makes
     * eight such materials in total.
     */
    public static final class_2248 TILLITE_BRICKS = register("tillite/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TILLITE_BRICKS_A = register("tillite/bricks_a",new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TILLITE_BRICKS_B = register("tillite/bricks_b",new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TILLITE_BRICKS_C = register("tillite/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The tillite stairs read TILLITE_BRICKS' default state, following the same pattern as the
     * other stairs.
     */
    public static final class_2248 TILLITE_STAIRS = register("tillite/stairs", new class_2510(ModBlocks.TILLITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TILLITE_SLAB = register("tillite/slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TILLITE_WALL = register("tillite/wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TILLITE_FENCE = register("tillite/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TILLITE_FENCE_GATE = register("tillite/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340),class_4719.field_21676));

    /**
     * The dirt group copies class_2246.field_10340, the same source as the stone groups, so it
     * shares their copied settings. No later field reads any dirt brick.
     */
    public static final class_2248 DIRT_BRICKS = register("dirt/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DIRT_BRICKS_A = register("dirt/bricks_a", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DIRT_BRICKS_B = register("dirt/bricks_b", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DIRT_BRICKS_C = register("dirt/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The dirt stairs are based on DIRT_BRICKS, declared above within the group.
     */
    public static final class_2248 DIRT_STAIRS = register("dirt/stairs", new class_2510(ModBlocks.DIRT_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DIRT_SLAB = register("dirt/slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DIRT_WALL = register("dirt/wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DIRT_FENCE = register("dirt/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DIRT_FENCE_GATE = register("dirt/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340), class_4719.field_21676));

    /**
     * The terracotta group is built exactly like dirt: nine members, every one copying
     * class_2246.field_10340, and none read by later fields except its own stairs.
     */
    public static final class_2248 TERRACOTTA_BRICKS = register("terracotta/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TERRACOTTA_BRICKS_A = register("terracotta/bricks_a",new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TERRACOTTA_BRICKS_B = register("terracotta/bricks_b",new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TERRACOTTA_BRICKS_C = register("terracotta/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The terracotta stairs take TERRACOTTA_BRICKS' default state as their base.
     */
    public static final class_2248 TERRACOTTA_STAIRS = register("terracotta/stairs", new class_2510(ModBlocks.TERRACOTTA_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TERRACOTTA_SLAB = register("terracotta/slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TERRACOTTA_WALL = register("terracotta/wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TERRACOTTA_FENCE = register("terracotta/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TERRACOTTA_FENCE_GATE = register("terracotta/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340),class_4719.field_21676));

    /**
     * The fire bricks group differs only in naming: derived members carry a FIRE_BRICKS_ field
     * prefix, while their ids use "fire/" plus the shape. For example, FIRE_BRICKS_STAIRS is
     * passed as "fire/stairs".
     */
    public static final class_2248 FIRE_BRICKS = register("fire/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 FIRE_BRICKS_A = register("fire/bricks_a",new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 FIRE_BRICKS_B = register("fire/bricks_b",new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 FIRE_BRICKS_C = register("fire/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * These stairs read FIRE_BRICKS, the base field of this group, through the ModBlocks
     * qualifier.
     */
    public static final class_2248 FIRE_BRICKS_STAIRS = register("fire/stairs", new class_2510(ModBlocks.FIRE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 FIRE_BRICKS_SLAB = register("fire/slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 FIRE_BRICKS_WALL = register("fire/wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 FIRE_BRICKS_FENCE = register("fire/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 FIRE_BRICKS_FENCE_GATE = register("fire/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340),class_4719.field_21676));

    /**
     * The two grass groups switch the copied source to class_2246.field_10359 for all nine
     * members. The stairs still take their base state from the grass bricks above them.
     */
    public static final class_2248 GRASS_BLOCK_BRICKS = register("grass/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_BRICKS_A = register("grass/bricks_a",new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_BRICKS_B = register("grass/bricks_b",new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_BRICKS_C = register("grass/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));
    /**
     * The grass stairs use GRASS_BLOCK_BRICKS' default state and copy class_2246.field_10359,
     * matching the rest of their group.
     */
    public static final class_2248 GRASS_BLOCK_STAIRS = register("grass/stairs", new class_2510(ModBlocks.GRASS_BLOCK_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_SLAB = register("grass/slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_WALL = register("grass/wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_FENCE = register("grass/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_FENCE_GATE = register("grass/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10359),class_4719.field_21676));

    /**
     * The dried grass group repeats the grass layout with the same class_2246.field_10359 source.
     * Only ids and field names differ from the group above.
     */
    public static final class_2248 GRASS_BLOCK_DRIED_BRICKS = register("grass_dried/bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_DRIED_BRICKS_A = register("grass_dried/bricks_a",new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_DRIED_BRICKS_B = register("grass_dried/bricks_b",new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_DRIED_BRICKS_C = register("grass_dried/bricks_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));
    /**
     * The dried grass stairs are based on GRASS_BLOCK_DRIED_BRICKS, which is declared directly
     * above the A to C variants.
     */
    public static final class_2248 GRASS_BLOCK_DRIED_STAIRS = register("grass_dried/stairs", new class_2510(ModBlocks.GRASS_BLOCK_DRIED_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_DRIED_SLAB = register("grass_dried/slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_DRIED_WALL = register("grass_dried/wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_DRIED_FENCE = register("grass_dried/fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 GRASS_BLOCK_DRIED_FENCE_GATE = register("grass_dried/fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10359),class_4719.field_21676));

    /**
     * Each coral group starts with four blocks that each copy a different class_2246 field: the
     * block as class_2248, then class_2217, class_2221 and class_2222 forms. For tube coral the
     * block copies class_2246.field_10309; that same field later serves as both partner and
     * settings source of SUSPICIOUS_TUBE_CORAL_BLOCK.
     */
    public static final class_2248 ANAMORPHIC_TUBE_CORAL_BLOCK = register("coral/tube_coral_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10309)));
    public static final class_2248 ANAMORPHIC_TUBE_CORAL = register("coral/tube_coral", new class_2217(FabricBlockSettings.copyOf(class_2246.field_10125)));
    public static final class_2248 ANAMORPHIC_TUBE_CORAL_FAN = register("coral/tube_coral_fan", new class_2221(FabricBlockSettings.copyOf(class_2246.field_10053)));
    public static final class_2248 ANAMORPHIC_TUBE_CORAL_WALL_FAN = register("coral/tube_coral_wall_fan", new class_2222(FabricBlockSettings.copyOf(class_2246.field_10584)));
    /**
     * The stairs take their base state from ANAMORPHIC_TUBE_CORAL_BLOCK, since no bricks field
     * exists in coral groups. The stairs and the four shapes after them copy
     * class_2246.field_10359, not the coral block's own source.
     */
    public static final class_2248 TUBE_CORAL_BLOCK_BRICKS_STAIRS = register("coral/tube_coral_block_stairs", new class_2510(ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 TUBE_CORAL_BLOCK_BRICKS_SLAB = register("coral/tube_coral_block_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 TUBE_CORAL_BLOCK_BRICKS_WALL = register("coral/tube_coral_block_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 TUBE_CORAL_BLOCK_BRICKS_FENCE = register("coral/tube_coral_block_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE = register("coral/tube_coral_block_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10359),class_4719.field_21676));

    /**
     * Brain coral repeats the tube layout with its own four sources: class_2246.field_10629,
     * field_10339, field_10079 and field_10186. field_10629 reappears as the partner and settings
     * source of SUSPICIOUS_BRAIN_CORAL_BLOCK.
     */
    public static final class_2248 ANAMORPHIC_BRAIN_CORAL_BLOCK = register("coral/brain_coral_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10629)));
    public static final class_2248 ANAMORPHIC_BRAIN_CORAL = register("coral/brain_coral", new class_2217(FabricBlockSettings.copyOf(class_2246.field_10339)));
    public static final class_2248 ANAMORPHIC_BRAIN_CORAL_FAN = register("coral/brain_coral_fan", new class_2221(FabricBlockSettings.copyOf(class_2246.field_10079)));
    public static final class_2248 ANAMORPHIC_BRAIN_CORAL_WALL_FAN = register("coral/brain_coral_wall_fan", new class_2222(FabricBlockSettings.copyOf(class_2246.field_10186)));
    /**
     * The brain coral stairs are based on ANAMORPHIC_BRAIN_CORAL_BLOCK and copy
     * class_2246.field_10359 like the other coral shapes.
     */
    public static final class_2248 BRAIN_CORAL_BLOCK_BRICKS_STAIRS = register("coral/brain_coral_block_stairs", new class_2510(ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 BRAIN_CORAL_BLOCK_BRICKS_SLAB = register("coral/brain_coral_block_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 BRAIN_CORAL_BLOCK_BRICKS_WALL = register("coral/brain_coral_block_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 BRAIN_CORAL_BLOCK_BRICKS_FENCE = register("coral/brain_coral_block_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE = register("coral/brain_coral_block_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10359),class_4719.field_21676));

    /**
     * Bubble coral copies class_2246.field_10000, field_10134, field_10427 and field_10447 for its
     * four forms. field_10000 is also the partner of SUSPICIOUS_BUBBLE_CORAL_BLOCK.
     */
    public static final class_2248 ANAMORPHIC_BUBBLE_CORAL_BLOCK = register("coral/bubble_coral_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10000)));
    public static final class_2248 ANAMORPHIC_BUBBLE_CORAL = register("coral/bubble_coral", new class_2217(FabricBlockSettings.copyOf(class_2246.field_10134)));
    public static final class_2248 ANAMORPHIC_BUBBLE_CORAL_FAN = register("coral/bubble_coral_fan", new class_2221(FabricBlockSettings.copyOf(class_2246.field_10427)));
    public static final class_2248 ANAMORPHIC_BUBBLE_CORAL_WALL_FAN = register("coral/bubble_coral_wall_fan", new class_2222(FabricBlockSettings.copyOf(class_2246.field_10447)));
    public static final class_2248 BUBBLE_CORAL_BLOCK_BRICKS_STAIRS = register("coral/bubble_coral_block_stairs", new class_2510(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 BUBBLE_CORAL_BLOCK_BRICKS_SLAB = register("coral/bubble_coral_block_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 BUBBLE_CORAL_BLOCK_BRICKS_WALL = register("coral/bubble_coral_block_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 BUBBLE_CORAL_BLOCK_BRICKS_FENCE = register("coral/bubble_coral_block_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE = register("coral/bubble_coral_block_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10359),class_4719.field_21676));

    /**
     * Fire coral copies class_2246.field_10516, field_10618, field_10551 and field_10498. The
     * first of these is the partner and settings source of SUSPICIOUS_FIRE_CORAL_BLOCK.
     */
    public static final class_2248 ANAMORPHIC_FIRE_CORAL_BLOCK = register("coral/fire_coral_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10516)));
    public static final class_2248 ANAMORPHIC_FIRE_CORAL = register("coral/fire_coral", new class_2217(FabricBlockSettings.copyOf(class_2246.field_10618)));
    public static final class_2248 ANAMORPHIC_FIRE_CORAL_FAN = register("coral/fire_coral_fan", new class_2221(FabricBlockSettings.copyOf(class_2246.field_10551)));
    public static final class_2248 ANAMORPHIC_FIRE_CORAL_WALL_FAN = register("coral/fire_coral_wall_fan", new class_2222(FabricBlockSettings.copyOf(class_2246.field_10498)));
    public static final class_2248 FIRE_CORAL_BLOCK_BRICKS_STAIRS = register("coral/fire_coral_block_stairs", new class_2510(ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 FIRE_CORAL_BLOCK_BRICKS_SLAB = register("coral/fire_coral_block_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 FIRE_CORAL_BLOCK_BRICKS_WALL = register("coral/fire_coral_block_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 FIRE_CORAL_BLOCK_BRICKS_FENCE = register("coral/fire_coral_block_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE = register("coral/fire_coral_block_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10359),class_4719.field_21676));

    /**
     * Horn coral copies class_2246.field_10464, field_10169, field_10005 and field_9976.
     * field_10464 pairs with SUSPICIOUS_HORN_CORAL_BLOCK further down.
     */
    public static final class_2248 ANAMORPHIC_HORN_CORAL_BLOCK = register("coral/horn_coral_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10464)));
    public static final class_2248 ANAMORPHIC_HORN_CORAL = register("coral/horn_coral", new class_2217(FabricBlockSettings.copyOf(class_2246.field_10169)));
    public static final class_2248 ANAMORPHIC_HORN_CORAL_FAN = register("coral/horn_coral_fan", new class_2221(FabricBlockSettings.copyOf(class_2246.field_10005)));
    public static final class_2248 ANAMORPHIC_HORN_CORAL_WALL_FAN = register("coral/horn_coral_wall_fan", new class_2222(FabricBlockSettings.copyOf(class_2246.field_9976)));
    /**
     * The horn coral stairs read ANAMORPHIC_HORN_CORAL_BLOCK; the five coral groups together add
     * forty-five fields.
     */
    public static final class_2248 HORN_CORAL_BLOCK_BRICKS_STAIRS = register("coral/horn_coral_block_stairs", new class_2510(ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 HORN_CORAL_BLOCK_BRICKS_SLAB = register("coral/horn_coral_block_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 HORN_CORAL_BLOCK_BRICKS_WALL = register("coral/horn_coral_block_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 HORN_CORAL_BLOCK_BRICKS_FENCE = register("coral/horn_coral_block_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 HORN_CORAL_BLOCK_BRICKS_FENCE_GATE = register("coral/horn_coral_block_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10359),class_4719.field_21676));

    /**
     * Suspicious plant group: stem, hyphae, leaves and planks are all class_2465 copying
     * class_2246.field_10431, so the four share one construction. The five shapes after them
     * switch to class_2246.field_10161, and this layout has no A/B/C variants.
     */
    public static final class_2248 SUSPICIOUS_STEM = register("plant_block/suspicious_stem", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 SUSPICIOUS_HYPHAE = register("plant_block/suspicious_hyphae", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 SUSPICIOUS_LEAVES = register("plant_block/suspicious_leaves", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 SUSPICIOUS_PLANKS = register("plant_block/suspicious_planks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    /**
     * The stairs read SUSPICIOUS_PLANKS' default state via method_9564. The planks must stay above
     * this line for that read to see an assigned field.
     */
    public static final class_2248 SUSPICIOUS_PLANKS_STAIRS = register("plant_block/suspicious_planks_stairs", new class_2510(ModBlocks.SUSPICIOUS_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SUSPICIOUS_PLANKS_SLAB = register("plant_block/suspicious_planks_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SUSPICIOUS_PLANKS_WALL = register("plant_block/suspicious_planks_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SUSPICIOUS_PLANKS_FENCE = register("plant_block/suspicious_planks_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SUSPICIOUS_PLANKS_FENCE_GATE = register("plant_block/suspicious_planks_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161),class_4719.field_21676));

    /**
     * Each tree group has a log, wood, leaves and planks, followed by five plank shapes. Log, wood
     * and planks are class_2465 copying class_2246.field_10431; leaves are class_2397 copying
     * class_2246.field_10503; the shapes copy class_2246.field_10161. Ids put the shape first, as
     * in "tree/stairs_mulberry_planks".
     */
    public static final class_2248 MULBERRY_LOG = register("tree/mulberry_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 MULBERRY_WOOD = register("tree/mulberry_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    /**
     * class_2397 appears only for the eight tree leaves in this class, and each of them copies
     * class_2246.field_10503.
     */
    public static final class_2248 MULBERRY_LEAVES = register("tree/mulberry_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    /**
     * The planks are built exactly like the log, as class_2465 with class_2246.field_10431 copied.
     * They do not use the class_2246.field_10161 source that their derived shapes use.
     */
    public static final class_2248 MULBERRY_PLANKS = register("tree/mulberry_planks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    /**
     * The mulberry plank stairs take MULBERRY_PLANKS' default state, declared one line above.
     */
    public static final class_2248 MULBERRY_PLANKS_STAIRS = register("tree/stairs_mulberry_planks", new class_2510(ModBlocks.MULBERRY_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 MULBERRY_PLANKS_SLAB = register("tree/slab_mulberry_planks", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 MULBERRY_PLANKS_WALL = register("tree/wall_mulberry_planks", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 MULBERRY_PLANKS_FENCE = register("tree/fence_mulberry_planks", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 MULBERRY_PLANKS_FENCE_GATE = register("tree/fence_gate_mulberry_planks", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161),class_4719.field_21676));

    /**
     * The suspicious log blocks below read MULBERRY_LOG, CHINESE_TALLOW_LOG and the other tree
     * logs by simple name. If a log moved below its reader, Java would reject the read as an
     * illegal forward reference, so this ordering mistake fails at compile time, not at start-up.
     */
    public static final class_2248 CHINESE_TALLOW_LOG = register("tree/chinese_tallow_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 CHINESE_TALLOW_WOOD = register("tree/chinese_tallow_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 CHINESE_TALLOW_LEAVES = register("tree/chinese_tallow_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 CHINESE_TALLOW_PLANKS = register("tree/chinese_tallow_planks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    /**
     * The chinese tallow stairs are based on CHINESE_TALLOW_PLANKS, following the same per-tree
     * pattern.
     */
    public static final class_2248 CHINESE_TALLOW_PLANKS_STAIRS = register("tree/stairs_chinese_tallow_planks", new class_2510(ModBlocks.CHINESE_TALLOW_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CHINESE_TALLOW_PLANKS_SLAB = register("tree/slab_chinese_tallow_planks", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CHINESE_TALLOW_PLANKS_WALL = register("tree/wall_chinese_tallow_planks", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CHINESE_TALLOW_PLANKS_FENCE = register("tree/fence_chinese_tallow_planks", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CHINESE_TALLOW_PLANKS_FENCE_GATE = register("tree/fence_gate_chinese_tallow_planks", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161),class_4719.field_21676));

    /**
     * Eight tree groups share this layout: mulberry, chinese tallow, lacquer, tea, korean pine,
     * palm, sea buckthorn and cypress. Each of them also gets a pillar, a suspicious log, a
     * sapling and a potted sapling further down.
     */
    public static final class_2248 LACQUER_LOG = register("tree/lacquer_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 LACQUER_WOOD = register("tree/lacquer_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 LACQUER_LEAVES = register("tree/lacquer_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 LACQUER_PLANKS = register("tree/lacquer_planks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    /**
     * The lacquer stairs read LACQUER_PLANKS' default state through the ModBlocks qualifier.
     */
    public static final class_2248 LACQUER_PLANKS_STAIRS = register("tree/stairs_lacquer_planks", new class_2510(ModBlocks.LACQUER_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 LACQUER_PLANKS_SLAB = register("tree/slab_lacquer_planks", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 LACQUER_PLANKS_WALL = register("tree/wall_lacquer_planks", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 LACQUER_PLANKS_FENCE = register("tree/fence_lacquer_planks", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 LACQUER_PLANKS_FENCE_GATE = register("tree/fence_gate_lacquer_planks", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161),class_4719.field_21676));

    /**
     * LACQUER_LOG above and TEA_LOG here are final fields, so the suspicious log entries that read
     * them receive the exact instances passed to class_2378.method_10230 for these ids.
     */
    public static final class_2248 TEA_LOG = register("tree/tea_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 TEA_WOOD = register("tree/tea_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 TEA_LEAVES = register("tree/tea_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 TEA_PLANKS = register("tree/tea_planks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    /**
     * The tea stairs take TEA_PLANKS as their base, built one line above.
     */
    public static final class_2248 TEA_PLANKS_STAIRS = register("tree/stairs_tea_planks", new class_2510(ModBlocks.TEA_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 TEA_PLANKS_SLAB = register("tree/slab_tea_planks", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 TEA_PLANKS_WALL = register("tree/wall_tea_planks", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 TEA_PLANKS_FENCE = register("tree/fence_tea_planks", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 TEA_PLANKS_FENCE_GATE = register("tree/fence_gate_tea_planks", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161),class_4719.field_21676));

    /**
     * At nine fields per tree and two method_10230 calls per field, each tree group makes eighteen
     * calls, and the eight tree groups together make 144.
     */
    public static final class_2248 KOREAN_PINE_LOG = register("tree/korean_pine_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 KOREAN_PINE_WOOD = register("tree/korean_pine_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 KOREAN_PINE_LEAVES = register("tree/korean_pine_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 KOREAN_PINE_PLANKS = register("tree/korean_pine_planks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    /**
     * The korean pine stairs read KOREAN_PINE_PLANKS' default state.
     */
    public static final class_2248 KOREAN_PINE_PLANKS_STAIRS = register("tree/stairs_korean_pine_planks", new class_2510(ModBlocks.KOREAN_PINE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 KOREAN_PINE_PLANKS_SLAB = register("tree/slab_korean_pine_planks", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 KOREAN_PINE_PLANKS_WALL = register("tree/wall_korean_pine_planks", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 KOREAN_PINE_PLANKS_FENCE = register("tree/fence_korean_pine_planks", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 KOREAN_PINE_PLANKS_FENCE_GATE = register("tree/fence_gate_korean_pine_planks", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161),class_4719.field_21676));

    /**
     * PALM_LOG is the partner block of SUSPICIOUS_PALM_LOG. The palm sapling, by contrast, is tied
     * to ModTreeFeatures.PALM_SAPLING rather than to any field of this group.
     */
    public static final class_2248 PALM_LOG = register("tree/palm_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 PALM_WOOD = register("tree/palm_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 PALM_LEAVES = register("tree/palm_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 PALM_PLANKS = register("tree/palm_planks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    /**
     * The palm stairs are based on PALM_PLANKS, declared directly above.
     */
    public static final class_2248 PALM_PLANKS_STAIRS = register("tree/stairs_palm_planks", new class_2510(ModBlocks.PALM_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 PALM_PLANKS_SLAB = register("tree/slab_palm_planks", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 PALM_PLANKS_WALL = register("tree/wall_palm_planks", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 PALM_PLANKS_FENCE = register("tree/fence_palm_planks", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 PALM_PLANKS_FENCE_GATE = register("tree/fence_gate_palm_planks", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161),class_4719.field_21676));

    /**
     * The sea buckthorn group is built identically to the other trees; its log is read later by
     * SUSPICIOUS_SEA_BUCKTHORN_LOG.
     */
    public static final class_2248 SEA_BUCKTHORN_LOG = register("tree/sea_buckthorn_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 SEA_BUCKTHORN_WOOD = register("tree/sea_buckthorn_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 SEA_BUCKTHORN_LEAVES = register("tree/sea_buckthorn_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 SEA_BUCKTHORN_PLANKS = register("tree/sea_buckthorn_planks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    /**
     * The sea buckthorn stairs take SEA_BUCKTHORN_PLANKS' default state.
     */
    public static final class_2248 SEA_BUCKTHORN_PLANKS_STAIRS = register("tree/stairs_sea_buckthorn_planks", new class_2510(ModBlocks.SEA_BUCKTHORN_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SEA_BUCKTHORN_PLANKS_SLAB = register("tree/slab_sea_buckthorn_planks", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SEA_BUCKTHORN_PLANKS_WALL = register("tree/wall_sea_buckthorn_planks", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SEA_BUCKTHORN_PLANKS_FENCE = register("tree/fence_sea_buckthorn_planks", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SEA_BUCKTHORN_PLANKS_FENCE_GATE = register("tree/fence_gate_sea_buckthorn_planks", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161),class_4719.field_21676));

    /**
     * Cypress is the last tree group. CYPRESS_LOG is the final tree log read by the suspicious log
     * run.
     */
    public static final class_2248 CYPRESS_LOG = register("tree/cypress_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 CYPRESS_WOOD = register("tree/cypress_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 CYPRESS_LEAVES = register("tree/cypress_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 CYPRESS_PLANKS = register("tree/cypress_planks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    /**
     * The cypress stairs read CYPRESS_PLANKS through the ModBlocks qualifier.
     */
    public static final class_2248 CYPRESS_PLANKS_STAIRS = register("tree/stairs_cypress_planks", new class_2510(ModBlocks.CYPRESS_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CYPRESS_PLANKS_SLAB = register("tree/slab_cypress_planks", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CYPRESS_PLANKS_WALL = register("tree/wall_cypress_planks", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CYPRESS_PLANKS_FENCE = register("tree/fence_cypress_planks", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CYPRESS_PLANKS_FENCE_GATE = register("tree/fence_gate_cypress_planks", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161),class_4719.field_21676));

    /**
     * Wood-named pillars are class_2465 copying class_2246.field_10431 with nonOpaque() chained
     * on. nonOpaque() acts only on the fresh copy, so class_2246.field_10431 itself is untouched.
     * No pillar reads another field, so pillars may be reordered among themselves freely.
     */
    public static final class_2248 PILLAR_OAK = register("pillar/pillar_oak", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_SPRUCE = register("pillar/pillar_spruce", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_BIRCH = register("pillar/pillar_birch", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_JUNGLE = register("pillar/pillar_jungle", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_ACACIA = register("pillar/pillar_acacia", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_DARK_OAK = register("pillar/pillar_dark_oak", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_MANGROVE = register("pillar/pillar_mangrove", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_CHERRY = register("pillar/pillar_cherry", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_BAMBOO = register("pillar/pillar_bamboo", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_CRIMSON_STEM = register("pillar/pillar_crimson_stem", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_WARPED_STEM = register("pillar/pillar_warped_stem", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));

    /**
     * PILLAR_SUSPICIOUS_STEM is built identically to the wood pillars above and does not read
     * SUSPICIOUS_STEM.
     */
    public static final class_2248 PILLAR_SUSPICIOUS_STEM = register("pillar/pillar_suspicious_stem", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));

    /**
     * Pillars for the eight mod trees use the same construction as the wood pillars above. They
     * reference no tree field, so they do not rely on the tree groups being declared first.
     */
    public static final class_2248 PILLAR_MULBERRY = register("pillar/pillar_mulberry", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_CHINESE_TALLOW = register("pillar/pillar_chinese_tallow", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_LACQUER = register("pillar/pillar_lacquer", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_TEA = register("pillar/pillar_tea", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_KOREAN_PINE = register("pillar/pillar_korean_pine", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_PALM = register("pillar/pillar_palm", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_SEA_BUCKTHORN = register("pillar/pillar_sea_buckthorn", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_CYPRESS = register("pillar/pillar_cypress", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));

    /**
     * Stone-named pillars differ from the wood ones only in copying class_2246.field_10340. Every
     * entry in this run shares that source, whatever material its id names.
     */
    public static final class_2248 PILLAR_STONE = register("pillar/pillar_stone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_COBBLESTONE = register("pillar/pillar_cobblestone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_MOSSY_STONE = register("pillar/pillar_mossy_stone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_SMOOTH = register("pillar/pillar_smooth", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_STONE_BRICKS = register("pillar/pillar_stone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CRACKED_STONE_BRICKS = register("pillar/pillar_cracked_stone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_STONE_BRICKS = register("pillar/pillar_chiseled_stone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_MOSSY_STONE_BRICKS = register("pillar/pillar_mossy_stone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_GRANITE = register("pillar/pillar_granite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_GRANITE = register("pillar/pillar_polished_granite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_DIORITE = register("pillar/pillar_diorite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_DIORITE = register("pillar/pillar_polished_diorite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_ANDESITE = register("pillar/pillar_andesite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_ANDESITE = register("pillar/pillar_polished_andesite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CALCITE = register("pillar/pillar_calcite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_TUFF = register("pillar/pillar_tuff", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_TUFF = register("pillar/pillar_polished_tuff", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_TUFF = register("pillar/pillar_chiseled_tuff", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_TUFF_BRICKS = register("pillar/pillar_tuff_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_TUFF_BRICKS = register("pillar/pillar_chiseled_tuff_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_DRIPSTONE_BLOCK = register("pillar/pillar_dripstone_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));

    /**
     * The deepslate-named pillars are built the same as the stone run. The material words in their
     * ids appear nowhere in their arguments.
     */
    public static final class_2248 PILLAR_DEEPSLATE = register("pillar/pillar_deepslate", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_COBBLESTONE_DEEPSLATE = register("pillar/pillar_cobblestone_deepslate", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_DEEPSLATE = register("pillar/pillar_chiseled_deepslate", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_DEEPSLATE = register("pillar/pillar_polished_deepslate", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_DEEPSLATE_BRICKS = register("pillar/pillar_deepslate_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CRACKED_DEEPSLATE_BRICKS = register("pillar/pillar_cracked_deepslate_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_DEEPSLATE_TILES = register("pillar/pillar_deepslate_tiles", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CRACKED_DEEPSLATE_TILES = register("pillar/pillar_cracked_deepslate_tiles", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_REINFORCED_DEEPSLATE = register("pillar/pillar_reinforced_deepslate", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));

    /**
     * The remaining stone-named pillars cover brick, sandstone, prismarine, nether, basalt,
     * blackstone, end, purpur, quartz and obsidian ids. All of them copy class_2246.field_10340
     * with nonOpaque().
     */
    public static final class_2248 PILLAR_BRICKS = register("pillar/pillar_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_MUD_BRICKS = register("pillar/pillar_mud_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_SANDSTONE = register("pillar/pillar_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_SANDSTONE = register("pillar/pillar_chiseled_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_SMOOTHED_SANDSTONE = register("pillar/pillar_smoothed_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CUT_SANDSTONE = register("pillar/pillar_cut_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_RED_SANDSTONE = register("pillar/pillar_red_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_RED_SANDSTONE = register("pillar/pillar_chiseled_red_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_SMOOTHED_RED_SANDSTONE = register("pillar/pillar_smoothed_red_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CUT_RED_SANDSTONE = register("pillar/pillar_cut_red_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_PRISMARINE = register("pillar/pillar_prismarine", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_PRISMARINE_BRICKS = register("pillar/pillar_prismarine_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_DARK_PRISMARINE = register("pillar/pillar_dark_prismarine", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_NETHER_BRICKS = register("pillar/pillar_nether_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CRACKED_NETHER_BRICKS = register("pillar/pillar_cracked_nether_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_NETHER_BRICKS = register("pillar/pillar_chiseled_nether_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_RED_NETHER_BRICKS = register("pillar/pillar_red_nether_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_BASALT = register("pillar/pillar_basalt", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_SMOOTH_BASALT = register("pillar/pillar_smooth_basalt", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_BASALT = register("pillar/pillar_polished_basalt", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_BLACKSTONE = register("pillar/pillar_blackstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_GILDED_BLACKSTONE = register("pillar/pillar_gilded_blackstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_POLISHED_BLACKSTONE = register("pillar/pillar_chiseled_polished_blackstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_BLACKSTONE = register("pillar/pillar_polished_blackstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_BLACKSTONE_BRICKS = register("pillar/pillar_polished_blackstone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS = register("pillar/pillar_cracked_polished_blackstone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_END_STONE = register("pillar/pillar_end_stone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_END_STONE_BRICKS = register("pillar/pillar_end_stone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_PURPUR_BLOCK = register("pillar/pillar_purpur_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_PURPUR_PILLAR = register("pillar/pillar_purpur_pillar", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_QUARTZ_BLOCK = register("pillar/pillar_quartz_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_QUARTZ_BLOCK = register("pillar/pillar_chiseled_quartz_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_QUARTZ_BRICKS = register("pillar/pillar_quartz_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_QUARTZ_PILLAR = register("pillar/pillar_quartz_pillar", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_OBSIDIAN = register("pillar/pillar_obsidian", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CRYING_OBSIDIAN = register("pillar/pillar_crying_obsidian", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));

    /**
     * The one pillar not built as class_2465 is a ModPillarsBlock with settings from
     * FabricBlockSettings.create(), so nothing is inherited from another block. luminance returns
     * 13 for every state, requiresTool() is set, and strength(1.5f, 6.0f) gives hardness 1.5 and
     * resistance 6.0. nonOpaque() is not chained on this entry.
     */
    public static final class_2248 PILLAR_MAGMA_BLOCK = register("pillar/pillar_magma_block", new ModPillarsBlock(FabricBlockSettings.create().luminance(state -> 13).requiresTool().strength(1.5f, 6.0f)));
    /**
     * The ice pillars copy class_2246.field_10340 with nonOpaque(), exactly as the stone run does.
     */
    public static final class_2248 PILLAR_ICE = register("pillar/pillar_ice", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_PACKED_ICE = register("pillar/pillar_packed_ice", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_BLUE_ICE = register("pillar/pillar_blue_ice", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    /**
     * PILLAR_SNOW_BLOCK is the only pillar copying class_2246.field_10491.
     */
    public static final class_2248 PILLAR_SNOW_BLOCK = register("pillar/pillar_snow_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10491).nonOpaque()));
    /**
     * PILLAR_SCULK uses the stone run's class_2246.field_10340 source.
     */
    public static final class_2248 PILLAR_SCULK = register("pillar/pillar_sculk", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    /**
     * The coral pillars copy class_2246.field_10340, not the class_2246 sources used by the coral
     * groups above, so they share the stone pillars' settings.
     */
    public static final class_2248 PILLAR_TUBE_CORAL_BLOCK = register("pillar/pillar_tube_coral_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_BRAIN_CORAL_BLOCK = register("pillar/pillar_brain_coral_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_BUBBLE_CORAL_BLOCK = register("pillar/pillar_bubble_coral_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_FIRE_CORAL_BLOCK = register("pillar/pillar_fire_coral_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_HORN_CORAL_BLOCK = register("pillar/pillar_horn_coral_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));

    /**
     * The grass pillars copy class_2246.field_10431 like the wood pillars, whereas the grass brick
     * groups above copy class_2246.field_10359.
     */
    public static final class_2248 PILLAR_GRASS_BLOCK = register("pillar/pillar_grass_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_GRASS_BLOCK_DRIED = register("pillar/pillar_grass_block_dried", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));

    /**
     * Pillars for the mod's own materials copy class_2246.field_10340 and do not read the matching
     * bricks fields. Their position relative to those groups therefore does not matter.
     */
    public static final class_2248 PILLAR_BRECCIA = register("pillar/pillar_breccia", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_DOLOMITE = register("pillar/pillar_dolomite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_SILTSTONE = register("pillar/pillar_siltstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CLAYSTONE = register("pillar/pillar_claystone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_EVAPORITE = register("pillar/pillar_evaporite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_MUDSTONE = register("pillar/pillar_mudstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_REEF_LIMESTONE = register("pillar/pillar_reef_limestone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_TILLITE = register("pillar/pillar_tillite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_DIRT = register("pillar/pillar_dirt", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_TERRACOTTA = register("pillar/pillar_terracotta", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_FIRE_BRICKS = register("pillar/pillar_fire_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));

    /**
     * SuspiciousStoneBlock takes class_2246.field_10124, the BrushableBlockProvider constant of
     * the same name as the field, and settings from FabricBlockSettings.create(). Every block from
     * here to SUSPICIOUS_EGG passes that same class_2246.field_10124 first. strength(0.5f) sets
     * hardness and resistance both to 0.5.
     */
    public static final class_2248 SUSPICIOUS_STONE_BLOCK = register("irreproducible/suspicious_stone_block", new SuspiciousStoneBlock(class_2246.field_10124,BrushableBlockProvider.SUSPICIOUS_STONE_BLOCK,FabricBlockSettings.create().mapColor(class_3620.field_16023).instrument(class_2766.field_12653).strength(0.5f)));
    /**
     * SuspiciousClutterBlock has the same shape of arguments, with its own map colour and
     * instrument and an added sounds(class_2498.field_11547).
     */
    public static final class_2248 SUSPICIOUS_CLUTTER_BLOCK = register("irreproducible/suspicious_clutter_block", new SuspiciousClutterBlock(class_2246.field_10124,BrushableBlockProvider.SUSPICIOUS_CLUTTER_BLOCK,FabricBlockSettings.create().mapColor(class_3620.field_15996).instrument(class_2766.field_12651).strength(0.5f).sounds(class_2498.field_11547)));
    /**
     * SuspiciousSandBlock keeps strength 0.5 and sets sounds(class_2498.field_11526).
     */
    public static final class_2248 SUSPICIOUS_SAND_BLOCK = register("irreproducible/suspicious_sand_block", new SuspiciousSandBlock(class_2246.field_10124,BrushableBlockProvider.SUSPICIOUS_SAND_BLOCK,FabricBlockSettings.create().mapColor(class_3620.field_15986).instrument(class_2766.field_12643).strength(0.5f).sounds(class_2498.field_11526)));
    /**
     * requiresTool() with strength(2.0F) makes this entry harder than the 0.5 ones above. The same
     * pair appears on the mushroom, remains and egg entries.
     */
    public static final class_2248 SUSPICIOUS_LOG_BLOCK = register("irreproducible/suspicious_log_block", new SuspiciousLogBlock(class_2246.field_10124,BrushableBlockProvider.SUSPICIOUS_LOG_BLOCK,FabricBlockSettings.create().mapColor(class_3620.field_15986).instrument(class_2766.field_12643).requiresTool().strength(2.0F).sounds(class_2498.field_11547)));
    /**
     * This id sits under "plant/" even though the block is built like the irreproducible ones.
     * SUSPICIOUS_MUSHRROOM is read by simple name by its pot further down, and luminance returns
     * 13 for every state.
     */
    public static final class_2248 SUSPICIOUS_MUSHRROOM = register("plant/suspicious_mushrroom", new SuspiciousMushroomBlock(class_2246.field_10124,BrushableBlockProvider.SUSPICIOUS_MUSHRROOM,FabricBlockSettings.create().mapColor(class_3620.field_15986).instrument(class_2766.field_12643).requiresTool().strength(2.0F).luminance(state -> 13).sounds(class_2498.field_11535)));
    /**
     * SuspiciousBerryBushBlock keeps strength 0.5 and gets luminance 13.
     * POTTED_SUSPICIOUS_BERRY_BUSH reads this field, so it must stay above the pots.
     */
    public static final class_2248 SUSPICIOUS_BERRY_BUSH = register("plant/suspicious_berry_bush", new SuspiciousBerryBushBlock(class_2246.field_10124,BrushableBlockProvider.SUSPICIOUS_BERRY_BUSH,FabricBlockSettings.create().mapColor(class_3620.field_15986).instrument(class_2766.field_12643).strength(0.5f).luminance(state -> 13).sounds(class_2498.field_11535)));
    /**
     * SuspiciousRemainsBlock uses map colour class_3620.field_16020, requiresTool(), strength 2.0
     * and sounds(class_2498.field_11545).
     */
    public static final class_2248 SUSPICIOUS_REMAINS = register("irreproducible/suspicious_remains", new SuspiciousRemainsBlock(class_2246.field_10124,BrushableBlockProvider.SUSPICIOUS_REMAINS,FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12643).requiresTool().strength(2.0F).sounds(class_2498.field_11545)));
    /**
     * SuspiciousEggBlock adds luminance 13, making it the third block in this run with that value,
     * after the mushroom and the berry bush.
     */
    public static final class_2248 SUSPICIOUS_EGG = register("irreproducible/suspicious_egg", new SuspiciousEggBlock(class_2246.field_10124,BrushableBlockProvider.SUSPICIOUS_EGG,FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12643).requiresTool().strength(2.0F).luminance(state -> 13).sounds(class_2498.field_11544)));

    /**
     * ModBrushableBlock takes a partner block, the BrushableBlockProvider constant named like the
     * field, and settings. For each coral, prismarine, dirt, gravel, stone, mud, clay, sand, red
     * sand, packed ice and moss entry, the partner and the copyOf source are the same class_2246
     * field. Here that is class_2246.field_10309 twice, so the block copies its partner's settings
     * exactly.
     */
    public static final class_2248 SUSPICIOUS_TUBE_CORAL_BLOCK = register("suspicious/suspicious_tube_coral_block", new ModBrushableBlock(class_2246.field_10309, BrushableBlockProvider.SUSPICIOUS_TUBE_CORAL_BLOCK, FabricBlockSettings.copyOf(class_2246.field_10309)));
    public static final class_2248 SUSPICIOUS_BRAIN_CORAL_BLOCK = register("suspicious/suspicious_brain_coral_block", new ModBrushableBlock(class_2246.field_10629, BrushableBlockProvider.SUSPICIOUS_BRAIN_CORAL_BLOCK, FabricBlockSettings.copyOf(class_2246.field_10629)));
    public static final class_2248 SUSPICIOUS_BUBBLE_CORAL_BLOCK = register("suspicious/suspicious_bubble_coral_block", new ModBrushableBlock(class_2246.field_10000, BrushableBlockProvider.SUSPICIOUS_BUBBLE_CORAL_BLOCK, FabricBlockSettings.copyOf(class_2246.field_10000)));
    public static final class_2248 SUSPICIOUS_FIRE_CORAL_BLOCK = register("suspicious/suspicious_fire_coral_block", new ModBrushableBlock(class_2246.field_10516, BrushableBlockProvider.SUSPICIOUS_FIRE_CORAL_BLOCK, FabricBlockSettings.copyOf(class_2246.field_10516)));
    public static final class_2248 SUSPICIOUS_HORN_CORAL_BLOCK = register("suspicious/suspicious_horn_coral_block", new ModBrushableBlock(class_2246.field_10464, BrushableBlockProvider.SUSPICIOUS_HORN_CORAL_BLOCK, FabricBlockSettings.copyOf(class_2246.field_10464)));

    /**
     * The prismarine entries pair class_2246.field_10135 and field_10297, each used as both
     * partner and settings source.
     */
    public static final class_2248 SUSPICIOUS_PRISMARINE = register("suspicious/suspicious_prismarine", new ModBrushableBlock(class_2246.field_10135, BrushableBlockProvider.SUSPICIOUS_PRISMARINE, FabricBlockSettings.copyOf(class_2246.field_10135)));
    public static final class_2248 SUSPICIOUS_DARK_PRISMARINE = register("suspicious/suspicious_dark_prismarine", new ModBrushableBlock(class_2246.field_10297, BrushableBlockProvider.SUSPICIOUS_DARK_PRISMARINE, FabricBlockSettings.copyOf(class_2246.field_10297)));


    /**
     * SUSPICIOUS_DIRT partners with class_2246.field_10566 and copies it.
     */
    public static final class_2248 SUSPICIOUS_DIRT = register("suspicious/suspicious_dirt", new ModBrushableBlock(class_2246.field_10566, BrushableBlockProvider.SUSPICIOUS_DIRT, FabricBlockSettings.copyOf(class_2246.field_10566)));

    /**
     * The log entries pass a class_2246 field as partner, but build their settings from create()
     * with strength(2.0F) and sounds(class_2498.field_11547) instead of copying that partner. They
     * inherit nothing else from it.
     */
    public static final class_2248 SUSPICIOUS_OAK_LOG = register("suspicious/suspicious_oak_log", new ModBrushableBlock(class_2246.field_10431, BrushableBlockProvider.SUSPICIOUS_OAK_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_SPRUCE_LOG = register("suspicious/suspicious_spruce_log", new ModBrushableBlock(class_2246.field_10037, BrushableBlockProvider.SUSPICIOUS_SPRUCE_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_BIRCH_LOG = register("suspicious/suspicious_birch_log", new ModBrushableBlock(class_2246.field_10511, BrushableBlockProvider.SUSPICIOUS_BIRCH_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_JUNGLE_LOG = register("suspicious/suspicious_jungle_log", new ModBrushableBlock(class_2246.field_10306, BrushableBlockProvider.SUSPICIOUS_JUNGLE_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_ACACIA_LOG = register("suspicious/suspicious_acacia_log", new ModBrushableBlock(class_2246.field_10533, BrushableBlockProvider.SUSPICIOUS_ACACIA_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_CHERRY_LOG = register("suspicious/suspicious_cherry_log", new ModBrushableBlock(class_2246.field_42729, BrushableBlockProvider.SUSPICIOUS_CHERRY_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_DARK_OAK_LOG = register("suspicious/suspicious_dark_oak_log", new ModBrushableBlock(class_2246.field_10010, BrushableBlockProvider.SUSPICIOUS_DARK_OAK_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_MANGROVE_LOG = register("suspicious/suspicious_mangrove_log", new ModBrushableBlock(class_2246.field_37545, BrushableBlockProvider.SUSPICIOUS_MANGROVE_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    /**
     * From here on the partner is one of this class's own tree log fields, read by simple name.
     * Each brushable log therefore receives the same instance that was passed under
     * "tree/mulberry_log" and the other tree log ids.
     */
    public static final class_2248 SUSPICIOUS_MULBERRY_LOG = register("suspicious/suspicious_mulberry_log", new ModBrushableBlock(MULBERRY_LOG, BrushableBlockProvider.SUSPICIOUS_MULBERRY_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_CHINESE_TALLOW_LOG = register("suspicious/suspicious_chinese_tallow_log", new ModBrushableBlock(CHINESE_TALLOW_LOG, BrushableBlockProvider.SUSPICIOUS_CHINESE_TALLOW_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_LACQUER_LOG = register("suspicious/suspicious_lacquer_log", new ModBrushableBlock(LACQUER_LOG, BrushableBlockProvider.SUSPICIOUS_LACQUER_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_TEA_LOG = register("suspicious/suspicious_tea_log", new ModBrushableBlock(TEA_LOG, BrushableBlockProvider.SUSPICIOUS_TEA_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_KOREAN_PINE_LOG = register("suspicious/suspicious_korean_pine_log", new ModBrushableBlock(KOREAN_PINE_LOG, BrushableBlockProvider.SUSPICIOUS_KOREAN_PINE_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_PALM_LOG = register("suspicious/suspicious_palm_log", new ModBrushableBlock(PALM_LOG, BrushableBlockProvider.SUSPICIOUS_PALM_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_SEA_BUCKTHORN_LOG = register("suspicious/suspicious_sea_buckthorn_log", new ModBrushableBlock(SEA_BUCKTHORN_LOG, BrushableBlockProvider.SUSPICIOUS_SEA_BUCKTHORN_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    public static final class_2248 SUSPICIOUS_CYPRESS_LOG = register("suspicious/suspicious_cypress_log", new ModBrushableBlock(CYPRESS_LOG, BrushableBlockProvider.SUSPICIOUS_CYPRESS_LOG, FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    /**
     * The partners return to class_2246 fields, each one matching its copyOf source, as in the
     * coral run.
     */
    public static final class_2248 SUSPICIOUS_GRAVEL = register("suspicious/suspicious_gravel", new ModBrushableBlock(class_2246.field_10255, BrushableBlockProvider.SUSPICIOUS_GRAVEL, FabricBlockSettings.copyOf(class_2246.field_10255)));
    public static final class_2248 SUSPICIOUS_STONE = register("suspicious/suspicious_stone", new ModBrushableBlock(class_2246.field_10340, BrushableBlockProvider.SUSPICIOUS_STONE, FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 SUSPICIOUS_MUD = register("suspicious/suspicious_mud", new ModBrushableBlock(class_2246.field_37576, BrushableBlockProvider.SUSPICIOUS_MUD, FabricBlockSettings.copyOf(class_2246.field_37576)));
    public static final class_2248 SUSPICIOUS_CLAY = register("suspicious/suspicious_clay", new ModBrushableBlock(class_2246.field_10460, BrushableBlockProvider.SUSPICIOUS_CLAY, FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 SUSPICIOUS_SAND = register("suspicious/suspicious_sand", new ModBrushableBlock(class_2246.field_10102, BrushableBlockProvider.SUSPICIOUS_SAND, FabricBlockSettings.copyOf(class_2246.field_10102)));
    public static final class_2248 SUSPICIOUS_RED_SAND = register("suspicious/suspicious_red_sand", new ModBrushableBlock(class_2246.field_10534, BrushableBlockProvider.SUSPICIOUS_RED_SAND, FabricBlockSettings.copyOf(class_2246.field_10534)));
    public static final class_2248 SUSPICIOUS_PACKED_ICE = register("suspicious/suspicious_packed_ice", new ModBrushableBlock(class_2246.field_10225, BrushableBlockProvider.SUSPICIOUS_PACKED_ICE, FabricBlockSettings.copyOf(class_2246.field_10225)));
    public static final class_2248 SUSPICIOUS_MOSS = register("suspicious/suspicious_moss", new ModBrushableBlock(class_2246.field_28681, BrushableBlockProvider.SUSPICIOUS_MOSS, FabricBlockSettings.copyOf(class_2246.field_28681)));

    /**
     * The sedimentary rock entries pair each brushable block with the mod's own bricks field of
     * that material, e.g. BRECCIA_BRICKS, while copying class_2246.field_10340 just as those
     * bricks do. Their ids sit under "suspicious/" with a "sedimentary_rock_" prefix, separate
     * from the material groups' own prefixes.
     */
    public static final class_2248 BRECCIA= register("suspicious/sedimentary_rock_breccia", new ModBrushableBlock(BRECCIA_BRICKS, BrushableBlockProvider.BRECCIA, FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DOLOMITE = register("suspicious/sedimentary_rock_dolomite", new ModBrushableBlock(DOLOMITE_BRICKS, BrushableBlockProvider.DOLOMITE, FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 SILTSTONE = register("suspicious/sedimentary_rock_siltstone", new ModBrushableBlock(SILTSTONE_BRICKS, BrushableBlockProvider.SILTSTONE, FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 CLAYSTONE = register("suspicious/sedimentary_rock_claystone", new ModBrushableBlock(CLAYSTONE_BRICKS, BrushableBlockProvider.CLAYSTONE, FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 EVAPORITE = register("suspicious/sedimentary_rock_evaporite", new ModBrushableBlock(EVAPORITE_BRICKS, BrushableBlockProvider.EVAPORITE, FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 MUDSTONE = register("suspicious/sedimentary_rock_mudstone", new ModBrushableBlock(MUDSTONE_BRICKS, BrushableBlockProvider.MUDSTONE, FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 REEF_LIMESTONE = register("suspicious/sedimentary_rock_reef_limestone", new ModBrushableBlock(REEF_LIMESTONE_BRICKS, BrushableBlockProvider.REEF_LIMESTONE, FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 TILLITE = register("suspicious/sedimentary_rock_tillite", new ModBrushableBlock(TILLITE_BRICKS, BrushableBlockProvider.TILLITE, FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * A plain class_2248 copying class_2246.field_10381. No other field reads it.
     */
    public static final class_2248 CHARCOAL_PILE = register("block/charcoal_pile", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10381)));
    /**
     * A plain class_2248 copying class_2246.field_10126 with nonOpaque() added.
     */
    public static final class_2248 TREATED_WOODEN_FRAME = register("block/treated_wooden_frame", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * The settings come from a class_4970.class_2251.method_9637() chain rather than
     * FabricBlockSettings. method_9631 gets a function returning 14 for every state, and
     * WaterproofTorch also receives class_2398.field_11247 as its second argument.
     */
    public static final class_2248 WATERPROOF_TORCH = register("block/waterproof_torch", new WaterproofTorch(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(state -> 14).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971), class_2398.field_11247));
    /**
     * Eight class_2356 plants share identical arguments: class_1294.field_5922, 7 and a copy of
     * class_2246.field_10182. Only their ids tell them apart, and each is later passed to one
     * class_2362 in the potted run.
     */
    public static final class_2248 PLANT_FALLOPIA_MULTIFLORA = register("plant/fallopia_multiflora", new class_2356(class_1294.field_5922, 7, FabricBlockSettings.copyOf(class_2246.field_10182)));
    public static final class_2248 PLANT_GINSENG = register("plant/ginseng", new class_2356(class_1294.field_5922, 7, FabricBlockSettings.copyOf(class_2246.field_10182)));
    public static final class_2248 PLANT_PCISTANCHE_DESERTICOLA = register("plant/cistanche_deserticola", new class_2356(class_1294.field_5922, 7, FabricBlockSettings.copyOf(class_2246.field_10182)));
    public static final class_2248 PLANT_POPHIOCORDYCEPS_SINENSIS = register("plant/pophiocordyceps_sinensis", new class_2356(class_1294.field_5922, 7, FabricBlockSettings.copyOf(class_2246.field_10182)));
    public static final class_2248 PLANT_SAUSSUREA_INVOLUCRATA = register("plant/saussurea_involucrata", new class_2356(class_1294.field_5922, 7, FabricBlockSettings.copyOf(class_2246.field_10182)));
    public static final class_2248 PLANT_DENDROBIUM = register("plant/dendrobium", new class_2356(class_1294.field_5922, 7, FabricBlockSettings.copyOf(class_2246.field_10182)));
    public static final class_2248 PLANT_GANODERMA_LUCIDUM = register("plant/ganoderma_lucidum", new class_2356(class_1294.field_5922, 7, FabricBlockSettings.copyOf(class_2246.field_10182)));
    public static final class_2248 PLANT_PORIA = register("plant/poria", new class_2356(class_1294.field_5922, 7, FabricBlockSettings.copyOf(class_2246.field_10182)));
    /**
     * Five crop blocks, each of its own class, use one settings recipe built from
     * class_4970.class_2251.method_9637(). The recipe is method_31710(class_3620.field_16004),
     * method_9634, method_9640, method_9618, method_9626(class_2498.field_17580) and
     * method_50012(class_3619.field_15971). Each line builds its own chain, so no settings object
     * is shared.
     */
    public static final class_2248 PLANT_RAMIE = register("plant/plant_ramie", new PlantRamie(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));
    public static final class_2248 PLANT_MILIACEUM = register("plant/plant_miliaceum", new PlantMiliaceum(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));
    public static final class_2248 PLANT_PANICUM = register("plant/plant_panicum", new PlantPanicum(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));
    public static final class_2248 PLANT_BEANS = register("plant/plant_beans", new PlantBeans(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));
    public static final class_2248 PLANT_RICE = register("plant/plant_rice", new PlantRice(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));

    /**
     * class_2473 takes a ModTreeFeatures constant named like the field and a copy of
     * class_2246.field_10394. Reading ModTreeFeatures.MULBERRY_SAPLING initializes ModTreeFeatures
     * at this point if it has not already run, so its initializers execute in the middle of this
     * class's.
     */
    public static final class_2248 MULBERRY_SAPLING = register("tree/mulberry_sapling", new class_2473(ModTreeFeatures.MULBERRY_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));
    public static final class_2248 CHINESE_TALLOW_SAPLING = register("tree/chinese_tallow_sapling", new class_2473(ModTreeFeatures.CHINESE_TALLOW_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));
    public static final class_2248 LACQUER_SAPLING = register("tree/lacquer_sapling", new class_2473(ModTreeFeatures.LACQUER_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));
    public static final class_2248 TEA_SAPLING = register("tree/tea_sapling", new class_2473(ModTreeFeatures.TEA_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));
    public static final class_2248 KOREAN_PINE_SAPLING = register("tree/korean_pine_sapling", new class_2473(ModTreeFeatures.KOREAN_PINE_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));
    public static final class_2248 PALM_SAPLING = register("tree/palm_sapling", new class_2473(ModTreeFeatures.PALM_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));
    public static final class_2248 SEA_BUCKTHORN_SAPLING = register("tree/sea_buckthorn_sapling", new class_2473(ModTreeFeatures.SEA_BUCKTHORN_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));
    public static final class_2248 CYPRESS_SAPLING = register("tree/cypress_sapling", new class_2473(ModTreeFeatures.CYPRESS_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * Each class_2362 receives a plant field from above and a copy of class_2246.field_10495.
     * Going by the arguments: PEONY gets PLANT_SAUSSUREA_INVOLUCRATA, PINELLIA gets
     * PLANT_DENDROBIUM, ASTRAGALI gets PLANT_FALLOPIA_MULTIFLORA, LILYTURF gets
     * PLANT_POPHIOCORDYCEPS_SINENSIS, MONKSHOOD gets PLANT_PCISTANCHE_DESERTICOLA and GINGER gets
     * PLANT_GANODERMA_LUCIDUM. Only the ginseng and poria entries name the plant they receive.
     */
    public static final class_2248 POTTED_PLANT_PEONY = register("potted/plant_peony", new class_2362(PLANT_SAUSSUREA_INVOLUCRATA, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_PLANT_PINELLIA = register("potted/plant_pinellia", new class_2362(PLANT_DENDROBIUM, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_PLANT_ASTRAGALI = register("potted/plant_astragali", new class_2362(PLANT_FALLOPIA_MULTIFLORA, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_PLANT_LILYTURF = register("potted/plant_lilyturf", new class_2362(PLANT_POPHIOCORDYCEPS_SINENSIS, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_PLANT_MONKSHOOD = register("potted/plant_monkshood", new class_2362(PLANT_PCISTANCHE_DESERTICOLA, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_PLANT_GINGER = register("potted/plant_ginger", new class_2362(PLANT_GANODERMA_LUCIDUM, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_PLANT_GINSENG = register("potted/plant_ginseng", new class_2362(PLANT_GINSENG, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_PORIA = register("potted/poria", new class_2362(PLANT_PORIA, FabricBlockSettings.copyOf(class_2246.field_10495)));

    /**
     * These two pots receive the SuspiciousBerryBushBlock and SuspiciousMushroomBlock instances
     * built earlier, not class_2356 plants.
     */
    public static final class_2248 POTTED_SUSPICIOUS_BERRY_BUSH = register("potted/suspicious_berry_bush", new class_2362(SUSPICIOUS_BERRY_BUSH, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_SUSPICIOUS_MUSHRROOM = register("potted/suspicious_mushrroom", new class_2362(SUSPICIOUS_MUSHRROOM, FabricBlockSettings.copyOf(class_2246.field_10495)));

    /**
     * There is one pot per sapling, each reading its sapling by simple name, so the sapling run
     * must stay above. The pots' ids swap the "tree/" prefix for "potted/".
     */
    public static final class_2248 POTTED_MULBERRY_SAPLING = register("potted/mulberry_sapling", new class_2362(MULBERRY_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_CHINESE_TALLOW_SAPLING = register("potted/chinese_tallow_sapling", new class_2362(CHINESE_TALLOW_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_LACQUER_SAPLING = register("potted/lacquer_sapling", new class_2362(LACQUER_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_TEA_SAPLING = register("potted/tea_sapling", new class_2362(TEA_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_KOREAN_PINE_SAPLING = register("potted/korean_pine_sapling", new class_2362(KOREAN_PINE_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_PALM_SAPLING = register("potted/palm_sapling", new class_2362(PALM_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_SEA_BUCKTHORN_SAPLING = register("potted/sea_buckthorn_sapling", new class_2362(SEA_BUCKTHORN_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));
    public static final class_2248 POTTED_CYPRESS_SAPLING = register("potted/cypress_sapling", new class_2362(CYPRESS_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));
    /**
     * LagenariasicerariaBlock gets method_31710(class_3620.field_15997), method_9632(1.0F), sound
     * class_2498.field_11547 and method_50012(class_3619.field_15971). The field is typed
     * class_2248, but both stems below cast it to class_2511. If LagenariasicerariaBlock were not
     * a class_2511, the cast would throw ClassCastException and initialization would fail.
     */
    public static final class_2248 LAGENARIASICERARIA_BLOCK = register("plant/lagenariasiceraria_block", new LagenariasicerariaBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9632(1.0F).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));
    /**
     * class_2195 receives the cast block, a supplier for ModItems.SEED_LAGENARIASICERARIA and its
     * own settings. The lambda reads the ModItems field only when the supplier is invoked, so this
     * line neither initializes ModItems nor needs that field set while ModBlocks initializes.
     */
    public static final class_2248 ATTACHED_LAGENARIASICERARIA_STEM = register("plant/attached_lagenariasiceraria_stem",new class_2195((class_2511) LAGENARIASICERARIA_BLOCK, () -> ModItems.SEED_LAGENARIASICERARIA, class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));
    /**
     * The growing stem is a class_2513 with the same block and seed supplier. Its settings add
     * method_9640 and use sound class_2498.field_18852 where the attached stem uses
     * class_2498.field_11547.
     */
    public static final class_2248 LAGENARIASICERARIA_STEM = register("plant/lagenariasiceraria_stem", new class_2513((class_2511) LAGENARIASICERARIA_BLOCK, () -> ModItems.SEED_LAGENARIASICERARIA, class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_18852).method_50012(class_3619.field_15971)));

    /**
     * The base blocks each use their own class with copied settings: StoneBlock from
     * class_2246.field_10340, BambooBlock from class_2246.field_10161 and TinderBlock from
     * class_2246.field_10359.
     */
    public static final class_2248 STONE_BLOCK = register("base/stone_block", new StoneBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BAMBOO_BLOCK = register("base/bamboo_block", new BambooBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 TINDER_BLOCK = register("base/tinder_block", new TinderBlock(FabricBlockSettings.copyOf(class_2246.field_10359)));
    /**
     * FirewoodPileBlock starts from create() and sets instrument, strength 2.0, sound
     * class_2498.field_11547, nonOpaque() and burnable(), so it inherits nothing from another
     * block.
     */
    public static final class_2248 FIREWOOD_PILE = register("base/firewood_pile", new FirewoodPileBlock(FabricBlockSettings.create().instrument(class_2766.field_12651).strength(2.0F).sounds(class_2498.field_11547).nonOpaque().burnable()));
    /**
     * MillstoneWheel copies class_2246.field_10340; its id sits under "item/", unlike the other
     * block ids here.
     */
    public static final class_2248 MILLSTONE_WHEEL = register("item/millstone_wheel", new MillstoneWheel(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The bamboo blocks each have their own class and copy class_2246.field_10161, the same source
     * as the plank shapes.
     */
    public static final class_2248 BAMBOO_BOJI = register("bamboo/boji", new BambooBoji(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BAMBOO_TRAPS = register("bamboo/traps", new BambooTraps(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BAMBOO_BASKET = register("bamboo/basket", new BambooBasket(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BambooChest copies class_2246.field_10034 and receives a supplier for
     * ModBlockEntities.BAMBOO_CHEST_BLOCK_ENTITY. As with the stem seeds, the lambda reads that
     * field only when called, so ModBlockEntities need not be initialized when this line runs.
     */
    public static final class_2248 BAMBOO_CHEST = register("bamboo/chest", new BambooChest(FabricBlockSettings.copyOf(class_2246.field_10034),() -> ModBlockEntities.BAMBOO_CHEST_BLOCK_ENTITY));
    /**
     * The rack variants copy class_2246.field_10161 and differ only in class and id.
     */
    public static final class_2248 BAMBOO_RACK = register("bamboo/rack", new BambooRack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BAMBOO_DRYING_RACK = register("bamboo/drying_rack", new BambooDryingRack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BAMBOO_SILKWORM_RACK = register("bamboo/silkworm_rack", new BambooSilkwormRack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BAMBOO_CROP_RACK = register("bamboo/crop_rack", new BambooCropRack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * StoneSlab, StoneWoodenPile, StonePedestal, StoneAnvil and StoneHandPushedMill copy
     * class_2246.field_10340. The fire pit, altar and baking rack between them build their
     * settings from create().
     */
    public static final class_2248 STONE_SLAB = register("stone/slab", new StoneSlab(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_WOODEN_PILE = register("stone/wooden_pile", new StoneWoodenPile(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * luminance receives the function returned by class_2246.method_26107(15) rather than a fixed
     * lambda like the 13s elsewhere, so each state's value comes from that function. The fire pit,
     * altar and baking rack share this, plus sound class_2498.field_11544, strength 2.0,
     * nonOpaque() and burnable().
     */
    public static final class_2248 STONE_FIRE_PIT = register("stone/fire_pit", new StoneFirePit(FabricBlockSettings.create().instrument(class_2766.field_12651).strength(2.0F).sounds(class_2498.field_11544).luminance(class_2246.method_26107(15)).nonOpaque().burnable()));
    public static final class_2248 STONE_ALTAR = register("stone/altar", new StoneAltar(FabricBlockSettings.create().instrument(class_2766.field_12651).strength(2.0F).sounds(class_2498.field_11544).luminance(class_2246.method_26107(15)).nonOpaque().burnable()));
    public static final class_2248 STONE_BAKING_RACK = register("stone/baking_rack", new StoneBakingRack(FabricBlockSettings.create().instrument(class_2766.field_12651).strength(2.0F).sounds(class_2498.field_11544).luminance(class_2246.method_26107(15)).nonOpaque().burnable()));
    /**
     * StonePedestal and StoneAnvil copy class_2246.field_10340 and set nothing else on the copy.
     */
    public static final class_2248 STONE_PEDESTAL = register("stone/pedestal", new StonePedestal(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_ANVIL = register("stone/anvil", new StoneAnvil(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_HAND_PUSHED_MILLSTONE = register("stone/hand_pushed_millstone", new StoneHandPushedMill(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Three ModOreEmbryo instances copy class_2246.field_10085 and add luminance 13 for every
     * state. They share one class and differ only by id.
     */
    public static final class_2248 COPPER_EMBRYO = register("ingot/copper_embryo", new ModOreEmbryo(FabricBlockSettings.copyOf(class_2246.field_10085).luminance(state -> 13)));
    public static final class_2248 IRON_EMBRYO = register("ingot/iron_embryo", new ModOreEmbryo(FabricBlockSettings.copyOf(class_2246.field_10085).luminance(state -> 13)));
    public static final class_2248 GOLD_EMBRYO = register("ingot/gold_embryo", new ModOreEmbryo(FabricBlockSettings.copyOf(class_2246.field_10085).luminance(state -> 13)));
    /**
     * Each ingot pile uses its own class and copies class_2246.field_10085, adding no luminance of
     * its own. The ids drop the PILE_OF part, so PILE_OF_COPPER_INGOT is passed as
     * "ingot/copper_ingot".
     */
    public static final class_2248 PILE_OF_COPPER_INGOT = register("ingot/copper_ingot", new CopperIngot(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 PILE_OF_IRON_INGOT = register("ingot/iron_ingot", new IronIngot(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 PILE_OF_GOLD_INGOT = register("ingot/gold_ingot", new GoldIngot(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 PILE_OF_NETHERITE_INGOT = register("ingot/netherite_ingot", new NetheriteIngot(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 PILE_OF_OXIDE_BRONZE_INGOT = register("ingot/oxide_bronze_ingot", new OxideBronzeIngot(FabricBlockSettings.copyOf(class_2246.field_10085)));


    /**
     * Six plain class_2248 blocks copy class_2246.field_10340. With no class of their own, they
     * behave as class_2248 with those copied settings and differ only by id.
     */
    public static final class_2248 BRONZE_DOU = register("bronze/dou", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BRONZE_GUI = register("bronze/gui", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BRONZE_LIGUI = register("bronze/ligui", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BRONZE_GU = register("bronze/gu", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BRONZE_DING = register("bronze/ding", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BRONZE_YU = register("bronze/yu", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

}
