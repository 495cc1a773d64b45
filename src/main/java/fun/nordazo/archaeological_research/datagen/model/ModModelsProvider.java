/*
 * Registers generated block and item output for the mod through Fabric's FabricModelProvider,
 * which hands a generator object to each of its two overrides during a data generation run. The
 * block override walks fixed lists of ModBlocks fields. The calls are grouped by the arguments
 * each block needs: single-block calls, plant and pot pairs, crops with an age-style property and
 * value array, one stem pair, log and wood chains, and per-material objects that collect slab,
 * stairs, wall, fence and fence gate blocks. The item override passes each ModItems field to
 * method_25733 with one of two class_4943 constants, or casts armor fields to class_1738 for
 * method_48523. Nothing is stored between calls, so adding a block or item to the output means
 * adding a line here.
 */
package fun.nordazo.archaeological_research.datagen.model;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2246;
import net.minecraft.class_2741;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

/**
 * Holds no fields of its own, so each override works only with the generator argument it receives
 * and the static fields of ModBlocks and ModItems.
 */
public class ModModelsProvider extends FabricModelProvider {

	/**
	 * The output object goes straight to the Fabric base class and is not kept here.
	 */
	public ModModelsProvider(FabricDataOutput output) {
		super(output);
	}

	/**
	 * Groups in this method do not read each other's results. The only ordering the code itself
	 * needs is inside each material group and each log chain, where later calls act on the object
	 * returned by the first call.
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

		//A
		blockStateModelGenerator.method_25641(ModBlocks.BRECCIA_BRICKS_A);
		// The A, B and C sets each pass the same thirteen materials, in the same order, through
		// the one-argument method_25641. The three lists currently match entry for entry, so
		// keeping a new material consistent means adding it to all three sets, and giving it a
		// base group further down.
		blockStateModelGenerator.method_25641(ModBlocks.REEF_LIMESTONE_BRICKS_A);
		blockStateModelGenerator.method_25641(ModBlocks.SILTSTONE_BRICKS_A);
		blockStateModelGenerator.method_25641(ModBlocks.CLAYSTONE_BRICKS_A);
		blockStateModelGenerator.method_25641(ModBlocks.EVAPORITE_BRICKS_A);
		blockStateModelGenerator.method_25641(ModBlocks.MUDSTONE_BRICKS_A);
		blockStateModelGenerator.method_25641(ModBlocks.DOLOMITE_BRICKS_A);
		blockStateModelGenerator.method_25641(ModBlocks.TILLITE_BRICKS_A);
		blockStateModelGenerator.method_25641(ModBlocks.DIRT_BRICKS_A);
		blockStateModelGenerator.method_25641(ModBlocks.TERRACOTTA_BRICKS_A);
		blockStateModelGenerator.method_25641(ModBlocks.FIRE_BRICKS_A);
		blockStateModelGenerator.method_25641(ModBlocks.GRASS_BLOCK_BRICKS_A);
		blockStateModelGenerator.method_25641(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_A);

		//B
		blockStateModelGenerator.method_25641(ModBlocks.BRECCIA_BRICKS_B);
		// The B set repeats the A list with the _B suffix. Each of these fields appears once among
		// all the method_25641 calls in this method.
		blockStateModelGenerator.method_25641(ModBlocks.REEF_LIMESTONE_BRICKS_B);
		blockStateModelGenerator.method_25641(ModBlocks.SILTSTONE_BRICKS_B);
		blockStateModelGenerator.method_25641(ModBlocks.CLAYSTONE_BRICKS_B);
		blockStateModelGenerator.method_25641(ModBlocks.EVAPORITE_BRICKS_B);
		blockStateModelGenerator.method_25641(ModBlocks.MUDSTONE_BRICKS_B);
		blockStateModelGenerator.method_25641(ModBlocks.DOLOMITE_BRICKS_B);
		blockStateModelGenerator.method_25641(ModBlocks.TILLITE_BRICKS_B);
		blockStateModelGenerator.method_25641(ModBlocks.DIRT_BRICKS_B);
		blockStateModelGenerator.method_25641(ModBlocks.TERRACOTTA_BRICKS_B);
		blockStateModelGenerator.method_25641(ModBlocks.FIRE_BRICKS_B);
		blockStateModelGenerator.method_25641(ModBlocks.GRASS_BLOCK_BRICKS_B);
		blockStateModelGenerator.method_25641(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_B);

		//C
		blockStateModelGenerator.method_25641(ModBlocks.BRECCIA_BRICKS_C);
		// The C set follows the same thirteen-material order, ending with the two GRASS_BLOCK
		// variants.
		blockStateModelGenerator.method_25641(ModBlocks.REEF_LIMESTONE_BRICKS_C);
		blockStateModelGenerator.method_25641(ModBlocks.SILTSTONE_BRICKS_C);
		blockStateModelGenerator.method_25641(ModBlocks.CLAYSTONE_BRICKS_C);
		blockStateModelGenerator.method_25641(ModBlocks.EVAPORITE_BRICKS_C);
		blockStateModelGenerator.method_25641(ModBlocks.MUDSTONE_BRICKS_C);
		blockStateModelGenerator.method_25641(ModBlocks.DOLOMITE_BRICKS_C);
		blockStateModelGenerator.method_25641(ModBlocks.TILLITE_BRICKS_C);
		blockStateModelGenerator.method_25641(ModBlocks.DIRT_BRICKS_C);
		blockStateModelGenerator.method_25641(ModBlocks.TERRACOTTA_BRICKS_C);
		blockStateModelGenerator.method_25641(ModBlocks.FIRE_BRICKS_C);
		blockStateModelGenerator.method_25641(ModBlocks.GRASS_BLOCK_BRICKS_C);
		blockStateModelGenerator.method_25641(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_C);

		// These two blocks go through method_25681 rather than the method_25641 used for the brick
		// sets and leaves. Moving a block from one call to the other changes what is generated for
		// it.
		blockStateModelGenerator.method_25681(ModBlocks.CHARCOAL_PILE);
		blockStateModelGenerator.method_25681(ModBlocks.TREATED_WOODEN_FRAME);

		//POTTED
		blockStateModelGenerator.method_25545(ModBlocks.PLANT_GANODERMA_LUCIDUM, ModBlocks.POTTED_PLANT_GINGER, class_4910.class_4913.field_22840);
		// Every potted call passes a growing block first, a POTTED_ field second, and the same
		// class_4910.class_4913.field_22840 constant third. Eighteen pairs are listed, and
		// swapping the first two arguments would hand each block to the other role.
		blockStateModelGenerator.method_25545(ModBlocks.PLANT_GINSENG, ModBlocks.POTTED_PLANT_GINSENG, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.PLANT_POPHIOCORDYCEPS_SINENSIS, ModBlocks.POTTED_PLANT_LILYTURF, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.PLANT_PCISTANCHE_DESERTICOLA, ModBlocks.POTTED_PLANT_MONKSHOOD, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.PLANT_SAUSSUREA_INVOLUCRATA, ModBlocks.POTTED_PLANT_PEONY, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.PLANT_DENDROBIUM, ModBlocks.POTTED_PLANT_PINELLIA, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.PLANT_FALLOPIA_MULTIFLORA, ModBlocks.POTTED_PLANT_ASTRAGALI, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.PLANT_PORIA, ModBlocks.POTTED_PORIA, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.SUSPICIOUS_BERRY_BUSH, ModBlocks.POTTED_SUSPICIOUS_BERRY_BUSH, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.SUSPICIOUS_MUSHRROOM, ModBlocks.POTTED_SUSPICIOUS_MUSHRROOM, class_4910.class_4913.field_22840);
		// The eight sapling rows from here down name the same species that appear again in the log
		// chains, the leaves list and the planks groups below. A new tree species therefore
		// touches all four places.
		blockStateModelGenerator.method_25545(ModBlocks.MULBERRY_SAPLING, ModBlocks.POTTED_MULBERRY_SAPLING, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.CHINESE_TALLOW_SAPLING, ModBlocks.POTTED_CHINESE_TALLOW_SAPLING, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.LACQUER_SAPLING, ModBlocks.POTTED_LACQUER_SAPLING, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.TEA_SAPLING, ModBlocks.POTTED_TEA_SAPLING, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.KOREAN_PINE_SAPLING, ModBlocks.POTTED_KOREAN_PINE_SAPLING, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.PALM_SAPLING, ModBlocks.POTTED_PALM_SAPLING, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.SEA_BUCKTHORN_SAPLING, ModBlocks.POTTED_SEA_BUCKTHORN_SAPLING, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.CYPRESS_SAPLING, ModBlocks.POTTED_CYPRESS_SAPLING, class_4910.class_4913.field_22840);

		//AGE7
		blockStateModelGenerator.method_25547(ModBlocks.PLANT_RAMIE, class_2741.field_12550, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		// All five crop blocks share the property class_2741.field_12550 and an eight-element
		// array {0,…,7}. A fresh array is built for each call, so editing one row's values leaves
		// the other crops untouched.
		blockStateModelGenerator.method_25547(ModBlocks.PLANT_MILIACEUM, class_2741.field_12550, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		blockStateModelGenerator.method_25547(ModBlocks.PLANT_BEANS, class_2741.field_12550, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		blockStateModelGenerator.method_25547(ModBlocks.PLANT_PANICUM, class_2741.field_12550, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		blockStateModelGenerator.method_25547(ModBlocks.PLANT_RICE, class_2741.field_12550, new int[]{0, 1, 2, 3, 4, 5, 6, 7});

		// The LAGENARIASICERARIA block is passed alone with class_4946.field_23038. Its two stem
		// blocks go as an ordered pair on the next line: the plain stem first, the ATTACHED_ stem
		// second.
		blockStateModelGenerator.method_25622(ModBlocks.LAGENARIASICERARIA_BLOCK, class_4946.field_23038);
		// The argument order here is the only link between the two stem blocks in this file.
		blockStateModelGenerator.method_25620(ModBlocks.LAGENARIASICERARIA_STEM, ModBlocks.ATTACHED_LAGENARIASICERARIA_STEM);

		// method_25676 takes the log block and returns an object. method_25730 and method_25728
		// are then chained on that object, with the same log and then the matching WOOD block
		// (HYPHAE for the suspicious set). Both follow-up calls depend on the first call's result,
		// so splitting the chain means keeping that object in a local.
		blockStateModelGenerator.method_25676(ModBlocks.SUSPICIOUS_STEM)
				.method_25730(ModBlocks.SUSPICIOUS_STEM)
				.method_25728(ModBlocks.SUSPICIOUS_HYPHAE);
		// Each species chain repeats the log field twice, once for method_25676 and once for
		// method_25730, then names its WOOD block.
		blockStateModelGenerator.method_25676(ModBlocks.MULBERRY_LOG)
				.method_25730(ModBlocks.MULBERRY_LOG)
				.method_25728(ModBlocks.MULBERRY_WOOD);
		blockStateModelGenerator.method_25676(ModBlocks.CHINESE_TALLOW_LOG)
				.method_25730(ModBlocks.CHINESE_TALLOW_LOG)
				.method_25728(ModBlocks.CHINESE_TALLOW_WOOD);
		blockStateModelGenerator.method_25676(ModBlocks.LACQUER_LOG)
				.method_25730(ModBlocks.LACQUER_LOG)
				.method_25728(ModBlocks.LACQUER_WOOD);
		blockStateModelGenerator.method_25676(ModBlocks.TEA_LOG)
				.method_25730(ModBlocks.TEA_LOG)
				.method_25728(ModBlocks.TEA_WOOD);
		blockStateModelGenerator.method_25676(ModBlocks.KOREAN_PINE_LOG)
				.method_25730(ModBlocks.KOREAN_PINE_LOG)
				.method_25728(ModBlocks.KOREAN_PINE_WOOD);
		blockStateModelGenerator.method_25676(ModBlocks.PALM_LOG)
				.method_25730(ModBlocks.PALM_LOG)
				.method_25728(ModBlocks.PALM_WOOD);
		blockStateModelGenerator.method_25676(ModBlocks.SEA_BUCKTHORN_LOG)
				.method_25730(ModBlocks.SEA_BUCKTHORN_LOG)
				.method_25728(ModBlocks.SEA_BUCKTHORN_WOOD);
		// Nine log chains in total, one per species, matching the nine leaves entries that follow.
		blockStateModelGenerator.method_25676(ModBlocks.CYPRESS_LOG)
				.method_25730(ModBlocks.CYPRESS_LOG)
				.method_25728(ModBlocks.CYPRESS_WOOD);

		// Leaves reuse the one-argument method_25641 from the brick sets, one call for each of the
		// nine species with a log chain.
		blockStateModelGenerator.method_25641(ModBlocks.SUSPICIOUS_LEAVES);
		blockStateModelGenerator.method_25641(ModBlocks.MULBERRY_LEAVES);
		blockStateModelGenerator.method_25641(ModBlocks.CHINESE_TALLOW_LEAVES);
		blockStateModelGenerator.method_25641(ModBlocks.LACQUER_LEAVES);
		blockStateModelGenerator.method_25641(ModBlocks.TEA_LEAVES);
		blockStateModelGenerator.method_25641(ModBlocks.KOREAN_PINE_LEAVES);
		blockStateModelGenerator.method_25641(ModBlocks.PALM_LEAVES);
		blockStateModelGenerator.method_25641(ModBlocks.SEA_BUCKTHORN_LEAVES);
		blockStateModelGenerator.method_25641(ModBlocks.CYPRESS_LEAVES);

		// method_25650 is called with the full brick block and returns a class_4910.class_4912.
		// The five calls after it give that object the slab, stairs, wall, fence and fence gate of
		// the same stone, so they must run after it and on the same local. This group's base is
		// BRECCIA_BRICKS.
		class_4910.class_4912 limestonePool = blockStateModelGenerator.method_25650(ModBlocks.BRECCIA_BRICKS);
		limestonePool.method_25724(ModBlocks.BRECCIA_SLAB);
		limestonePool.method_25725(ModBlocks.BRECCIA_STAIRS);
		limestonePool.method_25720(ModBlocks.BRECCIA_WALL);
		limestonePool.method_25721(ModBlocks.BRECCIA_FENCE);
		limestonePool.method_25722(ModBlocks.BRECCIA_FENCE_GATE);

		// Each material group has its own local. When copying a block of lines for a new material,
		// every call must be switched to the new local, or the variants attach to another
		// material's object.
		class_4910.class_4912 reef_limestonePool = blockStateModelGenerator.method_25650(ModBlocks.REEF_LIMESTONE_BRICKS);
		reef_limestonePool.method_25724(ModBlocks.REEF_LIMESTONE_SLAB);
		reef_limestonePool.method_25725(ModBlocks.REEF_LIMESTONE_STAIRS);
		reef_limestonePool.method_25720(ModBlocks.REEF_LIMESTONE_WALL);
		reef_limestonePool.method_25721(ModBlocks.REEF_LIMESTONE_FENCE);
		reef_limestonePool.method_25722(ModBlocks.REEF_LIMESTONE_FENCE_GATE);

		class_4910.class_4912 siltstonePool = blockStateModelGenerator.method_25650(ModBlocks.SILTSTONE_BRICKS);
		siltstonePool.method_25724(ModBlocks.SILTSTONE_SLAB);
		siltstonePool.method_25725(ModBlocks.SILTSTONE_STAIRS);
		siltstonePool.method_25720(ModBlocks.SILTSTONE_WALL);
		siltstonePool.method_25721(ModBlocks.SILTSTONE_FENCE);
		siltstonePool.method_25722(ModBlocks.SILTSTONE_FENCE_GATE);

		// Here stairs is passed before slab. The same five blocks still go to the same five
		// methods as in the other groups.
		class_4910.class_4912 clayStonePool = blockStateModelGenerator.method_25650(ModBlocks.CLAYSTONE_BRICKS);
		clayStonePool.method_25725(ModBlocks.CLAYSTONE_STAIRS);
		clayStonePool.method_25724(ModBlocks.CLAYSTONE_SLAB);
		clayStonePool.method_25720(ModBlocks.CLAYSTONE_WALL);
		clayStonePool.method_25721(ModBlocks.CLAYSTONE_FENCE);
		clayStonePool.method_25722(ModBlocks.CLAYSTONE_FENCE_GATE);

		class_4910.class_4912 evaporitePool = blockStateModelGenerator.method_25650(ModBlocks.EVAPORITE_BRICKS);
		evaporitePool.method_25724(ModBlocks.EVAPORITE_SLAB);
		evaporitePool.method_25725(ModBlocks.EVAPORITE_STAIRS);
		evaporitePool.method_25720(ModBlocks.EVAPORITE_WALL);
		evaporitePool.method_25721(ModBlocks.EVAPORITE_FENCE);
		evaporitePool.method_25722(ModBlocks.EVAPORITE_FENCE_GATE);

		class_4910.class_4912 mudstonePool = blockStateModelGenerator.method_25650(ModBlocks.MUDSTONE_BRICKS);
		mudstonePool.method_25724(ModBlocks.MUDSTONE_SLAB);
		mudstonePool.method_25725(ModBlocks.MUDSTONE_STAIRS);
		mudstonePool.method_25720(ModBlocks.MUDSTONE_WALL);
		mudstonePool.method_25721(ModBlocks.MUDSTONE_FENCE);
		mudstonePool.method_25722(ModBlocks.MUDSTONE_FENCE_GATE);

		class_4910.class_4912 dolomitePool = blockStateModelGenerator.method_25650(ModBlocks.DOLOMITE_BRICKS);
		dolomitePool.method_25724(ModBlocks.DOLOMITE_SLAB);
		dolomitePool.method_25725(ModBlocks.DOLOMITE_STAIRS);
		dolomitePool.method_25720(ModBlocks.DOLOMITE_WALL);
		dolomitePool.method_25721(ModBlocks.DOLOMITE_FENCE);
		dolomitePool.method_25722(ModBlocks.DOLOMITE_FENCE_GATE);

		class_4910.class_4912 tillitePool = blockStateModelGenerator.method_25650(ModBlocks.TILLITE_BRICKS);
		tillitePool.method_25724(ModBlocks.TILLITE_SLAB);
		tillitePool.method_25725(ModBlocks.TILLITE_STAIRS);
		tillitePool.method_25720(ModBlocks.TILLITE_WALL);
		tillitePool.method_25721(ModBlocks.TILLITE_FENCE);
		tillitePool.method_25722(ModBlocks.TILLITE_FENCE_GATE);

		class_4910.class_4912 dirtPool = blockStateModelGenerator.method_25650(ModBlocks.DIRT_BRICKS);
		dirtPool.method_25724(ModBlocks.DIRT_SLAB);
		dirtPool.method_25725(ModBlocks.DIRT_STAIRS);
		dirtPool.method_25720(ModBlocks.DIRT_WALL);
		dirtPool.method_25721(ModBlocks.DIRT_FENCE);
		dirtPool.method_25722(ModBlocks.DIRT_FENCE_GATE);

		class_4910.class_4912 terracottaPool = blockStateModelGenerator.method_25650(ModBlocks.TERRACOTTA_BRICKS);
		terracottaPool.method_25724(ModBlocks.TERRACOTTA_SLAB);
		terracottaPool.method_25725(ModBlocks.TERRACOTTA_STAIRS);
		terracottaPool.method_25720(ModBlocks.TERRACOTTA_WALL);
		terracottaPool.method_25721(ModBlocks.TERRACOTTA_FENCE);
		terracottaPool.method_25722(ModBlocks.TERRACOTTA_FENCE_GATE);

		// For the fire brick material the base is FIRE_BRICKS. Its variants carry a FIRE_BRICKS_
		// prefix rather than the bare material name.
		class_4910.class_4912 fire_bricksaPool = blockStateModelGenerator.method_25650(ModBlocks.FIRE_BRICKS);
		fire_bricksaPool.method_25724(ModBlocks.FIRE_BRICKS_SLAB);
		fire_bricksaPool.method_25725(ModBlocks.FIRE_BRICKS_STAIRS);
		fire_bricksaPool.method_25720(ModBlocks.FIRE_BRICKS_WALL);
		fire_bricksaPool.method_25721(ModBlocks.FIRE_BRICKS_FENCE);
		fire_bricksaPool.method_25722(ModBlocks.FIRE_BRICKS_FENCE_GATE);

		// The two grass block materials follow the same five-variant pattern, with
		// GRASS_BLOCK_BRICKS and GRASS_BLOCK_DRIED_BRICKS as their bases.
		class_4910.class_4912 grass_blockPool = blockStateModelGenerator.method_25650(ModBlocks.GRASS_BLOCK_BRICKS);
		grass_blockPool.method_25724(ModBlocks.GRASS_BLOCK_SLAB);
		grass_blockPool.method_25725(ModBlocks.GRASS_BLOCK_STAIRS);
		grass_blockPool.method_25720(ModBlocks.GRASS_BLOCK_WALL);
		grass_blockPool.method_25721(ModBlocks.GRASS_BLOCK_FENCE);
		grass_blockPool.method_25722(ModBlocks.GRASS_BLOCK_FENCE_GATE);

		class_4910.class_4912 grass_blockdriedPool = blockStateModelGenerator.method_25650(ModBlocks.GRASS_BLOCK_DRIED_BRICKS);
		grass_blockdriedPool.method_25724(ModBlocks.GRASS_BLOCK_DRIED_SLAB);
		grass_blockdriedPool.method_25725(ModBlocks.GRASS_BLOCK_DRIED_STAIRS);
		grass_blockdriedPool.method_25720(ModBlocks.GRASS_BLOCK_DRIED_WALL);
		grass_blockdriedPool.method_25721(ModBlocks.GRASS_BLOCK_DRIED_FENCE);
		grass_blockdriedPool.method_25722(ModBlocks.GRASS_BLOCK_DRIED_FENCE_GATE);

		// The five coral groups take their base from a net.minecraft class_2246 field instead of
		// ModBlocks. The slab, stairs, wall, fence and fence gate passed to each object are
		// ModBlocks entries named after that coral, so the mod's variants are built on a game
		// block.
		class_4910.class_4912 tube_coral_blockPool = blockStateModelGenerator.method_25650(class_2246.field_10309);
		tube_coral_blockPool.method_25724(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB);
		tube_coral_blockPool.method_25725(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS);
		tube_coral_blockPool.method_25720(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL);
		tube_coral_blockPool.method_25721(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE);
		tube_coral_blockPool.method_25722(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE);

		// Each coral group pairs one class_2246 field with the ModBlocks variants of one coral
		// name. Changing the base field moves all five variants onto a different block.
		class_4910.class_4912 brain_coral_blockPool = blockStateModelGenerator.method_25650(class_2246.field_10629);
		brain_coral_blockPool.method_25724(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB);
		brain_coral_blockPool.method_25725(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS);
		brain_coral_blockPool.method_25720(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL);
		brain_coral_blockPool.method_25721(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE);
		brain_coral_blockPool.method_25722(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE);

		class_4910.class_4912 bubble_coral_blockPool = blockStateModelGenerator.method_25650(class_2246.field_10000);
		bubble_coral_blockPool.method_25724(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB);
		bubble_coral_blockPool.method_25725(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS);
		bubble_coral_blockPool.method_25720(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL);
		bubble_coral_blockPool.method_25721(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE);
		bubble_coral_blockPool.method_25722(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE);

		class_4910.class_4912 fire_coral_blockPool = blockStateModelGenerator.method_25650(class_2246.field_10516);
		fire_coral_blockPool.method_25724(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB);
		fire_coral_blockPool.method_25725(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS);
		fire_coral_blockPool.method_25720(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL);
		fire_coral_blockPool.method_25721(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE);
		fire_coral_blockPool.method_25722(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE);

		class_4910.class_4912 horn_coral_blockPool = blockStateModelGenerator.method_25650(class_2246.field_10464);
		horn_coral_blockPool.method_25724(ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB);
		horn_coral_blockPool.method_25725(ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS);
		horn_coral_blockPool.method_25720(ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL);
		horn_coral_blockPool.method_25721(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE);
		horn_coral_blockPool.method_25722(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE);

		// The plank groups follow the stone pattern. Each plank block is the base for
		// method_25650, and all five variant kinds, including a wall, are attached to it.
		class_4910.class_4912 suspicious_planks_blockpool = blockStateModelGenerator.method_25650(ModBlocks.SUSPICIOUS_PLANKS);
		suspicious_planks_blockpool.method_25724(ModBlocks.SUSPICIOUS_PLANKS_SLAB);
		suspicious_planks_blockpool.method_25725(ModBlocks.SUSPICIOUS_PLANKS_STAIRS);
		suspicious_planks_blockpool.method_25720(ModBlocks.SUSPICIOUS_PLANKS_WALL);
		suspicious_planks_blockpool.method_25721(ModBlocks.SUSPICIOUS_PLANKS_FENCE);
		suspicious_planks_blockpool.method_25722(ModBlocks.SUSPICIOUS_PLANKS_FENCE_GATE);

		// The eight species groups from here on use the same species as the sapling, log and
		// leaves entries above.
		class_4910.class_4912 mulberry_planks_blockPool = blockStateModelGenerator.method_25650(ModBlocks.MULBERRY_PLANKS);
		mulberry_planks_blockPool.method_25724(ModBlocks.MULBERRY_PLANKS_SLAB);
		mulberry_planks_blockPool.method_25725(ModBlocks.MULBERRY_PLANKS_STAIRS);
		mulberry_planks_blockPool.method_25720(ModBlocks.MULBERRY_PLANKS_WALL);
		mulberry_planks_blockPool.method_25721(ModBlocks.MULBERRY_PLANKS_FENCE);
		mulberry_planks_blockPool.method_25722(ModBlocks.MULBERRY_PLANKS_FENCE_GATE);

		class_4910.class_4912 chinese_tallow_planks_blockPool = blockStateModelGenerator.method_25650(ModBlocks.CHINESE_TALLOW_PLANKS);
		chinese_tallow_planks_blockPool.method_25724(ModBlocks.CHINESE_TALLOW_PLANKS_SLAB);
		chinese_tallow_planks_blockPool.method_25725(ModBlocks.CHINESE_TALLOW_PLANKS_STAIRS);
		chinese_tallow_planks_blockPool.method_25720(ModBlocks.CHINESE_TALLOW_PLANKS_WALL);
		chinese_tallow_planks_blockPool.method_25721(ModBlocks.CHINESE_TALLOW_PLANKS_FENCE);
		chinese_tallow_planks_blockPool.method_25722(ModBlocks.CHINESE_TALLOW_PLANKS_FENCE_GATE);

		class_4910.class_4912 lacquer_planks_blockPool = blockStateModelGenerator.method_25650(ModBlocks.LACQUER_PLANKS);
		lacquer_planks_blockPool.method_25724(ModBlocks.LACQUER_PLANKS_SLAB);
		lacquer_planks_blockPool.method_25725(ModBlocks.LACQUER_PLANKS_STAIRS);
		lacquer_planks_blockPool.method_25720(ModBlocks.LACQUER_PLANKS_WALL);
		lacquer_planks_blockPool.method_25721(ModBlocks.LACQUER_PLANKS_FENCE);
		lacquer_planks_blockPool.method_25722(ModBlocks.LACQUER_PLANKS_FENCE_GATE);

		class_4910.class_4912 tea_planks_blockPool = blockStateModelGenerator.method_25650(ModBlocks.TEA_PLANKS);
		tea_planks_blockPool.method_25724(ModBlocks.TEA_PLANKS_SLAB);
		tea_planks_blockPool.method_25725(ModBlocks.TEA_PLANKS_STAIRS);
		tea_planks_blockPool.method_25720(ModBlocks.TEA_PLANKS_WALL);
		tea_planks_blockPool.method_25721(ModBlocks.TEA_PLANKS_FENCE);
		tea_planks_blockPool.method_25722(ModBlocks.TEA_PLANKS_FENCE_GATE);

		class_4910.class_4912 korean_pine_blockPool = blockStateModelGenerator.method_25650(ModBlocks.KOREAN_PINE_PLANKS);
		korean_pine_blockPool.method_25724(ModBlocks.KOREAN_PINE_PLANKS_SLAB);
		korean_pine_blockPool.method_25725(ModBlocks.KOREAN_PINE_PLANKS_STAIRS);
		korean_pine_blockPool.method_25720(ModBlocks.KOREAN_PINE_PLANKS_WALL);
		korean_pine_blockPool.method_25721(ModBlocks.KOREAN_PINE_PLANKS_FENCE);
		korean_pine_blockPool.method_25722(ModBlocks.KOREAN_PINE_PLANKS_FENCE_GATE);

		class_4910.class_4912 palm_planks_blockPool = blockStateModelGenerator.method_25650(ModBlocks.PALM_PLANKS);
		palm_planks_blockPool.method_25724(ModBlocks.PALM_PLANKS_SLAB);
		palm_planks_blockPool.method_25725(ModBlocks.PALM_PLANKS_STAIRS);
		palm_planks_blockPool.method_25720(ModBlocks.PALM_PLANKS_WALL);
		palm_planks_blockPool.method_25721(ModBlocks.PALM_PLANKS_FENCE);
		palm_planks_blockPool.method_25722(ModBlocks.PALM_PLANKS_FENCE_GATE);

		class_4910.class_4912 sea_buckthorn_planks_blockPool = blockStateModelGenerator.method_25650(ModBlocks.SEA_BUCKTHORN_PLANKS);
		sea_buckthorn_planks_blockPool.method_25724(ModBlocks.SEA_BUCKTHORN_PLANKS_SLAB);
		sea_buckthorn_planks_blockPool.method_25725(ModBlocks.SEA_BUCKTHORN_PLANKS_STAIRS);
		sea_buckthorn_planks_blockPool.method_25720(ModBlocks.SEA_BUCKTHORN_PLANKS_WALL);
		sea_buckthorn_planks_blockPool.method_25721(ModBlocks.SEA_BUCKTHORN_PLANKS_FENCE);
		sea_buckthorn_planks_blockPool.method_25722(ModBlocks.SEA_BUCKTHORN_PLANKS_FENCE_GATE);

		// The local desert_poplar_planks_blockPool holds the CYPRESS_PLANKS group. The local's
		// name is used nowhere else; only the object it refers to matters.
		class_4910.class_4912 desert_poplar_planks_blockPool = blockStateModelGenerator.method_25650(ModBlocks.CYPRESS_PLANKS);
		desert_poplar_planks_blockPool.method_25724(ModBlocks.CYPRESS_PLANKS_SLAB);
		desert_poplar_planks_blockPool.method_25725(ModBlocks.CYPRESS_PLANKS_STAIRS);
		desert_poplar_planks_blockPool.method_25720(ModBlocks.CYPRESS_PLANKS_WALL);
		desert_poplar_planks_blockPool.method_25721(ModBlocks.CYPRESS_PLANKS_FENCE);
		desert_poplar_planks_blockPool.method_25722(ModBlocks.CYPRESS_PLANKS_FENCE_GATE);
	}

	/**
	 * Most items go through method_25733 with one of two class_4943 constants, field_22938 or
	 * field_22939, fixed per line. Tools such as POLISHED_AXE and OXIDIZED_BRONZE_SWORD get
	 * field_22939, while foods, materials and fossils get field_22938. Armor pieces go through
	 * method_48523 instead.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {

		itemModelGenerator.method_25733(ModItems.ARCHAEOLOGICAL_CHINA, class_4943.field_22938);//考古中国
		itemModelGenerator.method_25733(ModItems.ARCHAEOLOGICAL_NOTES, class_4943.field_22938);//考古笔记

		// SLAB, NODULE and POLISHED_STONE take field_22939. The NODULE_ ore items further down
		// take field_22938, so the constant, not the name, decides which of the two forms an item
		// gets.
		itemModelGenerator.method_25733(ModItems.SLAB, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.NODULE, class_4943.field_22939);

		itemModelGenerator.method_25733(ModItems.POLISHED_STONE, class_4943.field_22939);

		// The paper items here all take field_22938.
		itemModelGenerator.method_25733(ModItems.DUST_WOOD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.WET_PAPER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CARDBOARD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PAPER_BOX, class_4943.field_22938);

		// This run of plant, fabric and food items takes field_22938, up to HOOK.
		itemModelGenerator.method_25733(ModItems.SEED_COOKED, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PLANT_FIBER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PLANT_FIBER_DRIED, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.RAMIE_FABRIC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FINE_FABRIC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PLANT_SACK, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BAMBOO_LEAVES, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FRESH_TEA, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DRYING_TEA, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TEA_EGG, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PALM_FIBER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.HEMP_FIBER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.HEMP_FABRIC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CORD, class_4943.field_22938);
		// HOOK switches to field_22939 at the end of a field_22938 run. Copying a neighbouring
		// line for a new item also copies its constant, so check which one is wanted.
		itemModelGenerator.method_25733(ModItems.HOOK, class_4943.field_22939);

		// Both brush items, here and on the next call, take field_22939.
		itemModelGenerator.method_25733(ModItems.PALM_FIBER_BRUSH, class_4943.field_22939);

		itemModelGenerator.method_25733(ModItems.ARCHAEOLOGY_BRUSH, class_4943.field_22939);

		itemModelGenerator.method_25733(ModItems.PALM_BARK, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.RAW_LACQUER, class_4943.field_22938);

		// The two stick items take field_22939, while the two board items right after them take
		// field_22938.
		itemModelGenerator.method_25733(ModItems.VARNISHED_STICK, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.PRESERVED_STICK, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.WOOD_BOARD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ARTISAN_BOARD, class_4943.field_22938);

		// From here through CISTANCHE_SLICES every item takes field_22938 except IGNITER, which
		// takes field_22939.
		itemModelGenerator.method_25733(ModItems.PINE_RESIN, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ADHESIVE_RESIN, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ADHESIVE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SEA_BUCKTHORN_FRUIT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SAPIUM_SEBIFERUM_ROOT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SAPIUM_SEBIFERUM_ROOT_DRIED, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BAMBOO_TUBE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BAMBOO_FIBER, class_4943.field_22938);
		// IGNITER is the one field_22939 entry in this run.
		itemModelGenerator.method_25733(ModItems.IGNITER, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.THROWABLE_TORCH, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BAMBOO_DUMPLINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BAMBOO_RICE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BAMBOO_TEA, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DOUGH, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TOFU_SOUP, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SUSPICIOUS_STEW, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.LAGENARIASICERARIA, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DIPPER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DIPPER_WATER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.JERKY, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.JERKY_SLAB, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FRIED_EGG, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.JERKY_SHODDY, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.RAW_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COOKED_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.RAW_CALF_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COOKED_CALF_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SLICED_RAW_FISH, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GRILLED_FISH_FILLET, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SMALL_DRIED_FISH, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FISH_BLADDER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FISH_GLUE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PELT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SOAK_LEATHER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SCRATCHED_PELT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.LEATHER_ROPE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GINSENG, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.POLYGONUM_MULTIFLORUM, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FALLOPIA_MULTIFLORA, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CISTANCHE_SLICES, class_4943.field_22938);

		// Grains, their DUST_ forms, clay balls and the EMBRYO items all take field_22938.
		itemModelGenerator.method_25733(ModItems.MILIACEUM, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PANICUM, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BEANS, class_4943.field_22938);

		itemModelGenerator.method_25733(ModItems.RICE, class_4943.field_22938);

		// These five DUST_ entries cover the grains and flour. The stone dusts come further down.
		itemModelGenerator.method_25733(ModItems.DUST_RICE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_MILIACEUM, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_PANICUM, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_FLOUR, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_BEANS, class_4943.field_22938);

		itemModelGenerator.method_25733(ModItems.DIRT_BALL, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CHINA_CLAY_BALL, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BAUXITIC_CLAY_BALL, class_4943.field_22938);

		itemModelGenerator.method_25733(ModItems.DIRT_EMBRYO, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CLAY_EMBRYO, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TERRACOTTA_EMBRYO, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FIRE_BRICK_EMBRYO, class_4943.field_22938);

		// The three silk items take field_22938.
		itemModelGenerator.method_25733(ModItems.SILK_COCOON, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SILK, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SILK_FABRIC, class_4943.field_22938);

		// The empty SYRINGE takes field_22939, while its three filled forms take field_22938, so
		// the empty and filled items do not share a constant.
		itemModelGenerator.method_25733(ModItems.SYRINGE, class_4943.field_22939);//注射器
		itemModelGenerator.method_25733(ModItems.SYRINGE_OF_MICROBIAL_TISSUE, class_4943.field_22938);//注射器-微生物组织
		itemModelGenerator.method_25733(ModItems.SYRINGE_OF_PLANTS_TISSUE, class_4943.field_22938);//注射器-植物组织
		itemModelGenerator.method_25733(ModItems.SYRINGE_OF_ANIMALS_TISSUE, class_4943.field_22938);//注射器-动物组织

		// Unlike the syringes, the empty PETRI_DISH and its three filled forms all take
		// field_22938.
		itemModelGenerator.method_25733(ModItems.PETRI_DISH, class_4943.field_22938);//培养皿
		itemModelGenerator.method_25733(ModItems.PETRI_DISH_OF_MICROBIAL_TISSUE, class_4943.field_22938);//培养皿-微生物组织
		itemModelGenerator.method_25733(ModItems.PETRI_DISH_OF_PLANTS_TISSUE, class_4943.field_22938);//培养皿-植物组织
		itemModelGenerator.method_25733(ModItems.PETRI_DISH_OF_ANIMALS_TISSUE, class_4943.field_22938);//培养皿-动物组织

		// Both shovel items take field_22939, like the other tools.
		itemModelGenerator.method_25733(ModItems.LUOYANG_SHOVEL, class_4943.field_22939);//考古铲-洛阳铲
		itemModelGenerator.method_25733(ModItems.ARCHAEOLOGY_SHOVEL, class_4943.field_22939);//考古铲

		itemModelGenerator.method_25733(ModItems.DUST_PLANT_ASH, class_4943.field_22938);

		// Eight stone dusts, one per stone brick material except dirt, terracotta, fire brick and
		// the grass blocks, followed by DUST_SULFUR and DUST_NITER, all with field_22938.
		itemModelGenerator.method_25733(ModItems.DUST_CLAYSTONE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_REEF_LIMESTONE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_DOLOMITE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_EVAPORITE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_BRECCIA, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_MUDSTONE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_SILTSTONE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_TILLITE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_SULFUR, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DUST_NITER, class_4943.field_22938);

		// SULFUR and NITER share field_22938 with their dust forms above.
		itemModelGenerator.method_25733(ModItems.SULFUR, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NITER, class_4943.field_22938);

		// Books, rubbings, shards, tiles and the first three NODULE_ ore items all take
		// field_22938.
		itemModelGenerator.method_25733(ModItems.BAMBOO_BOOK, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.RUBBINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BLANK_RUBBINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SILK_BOOK, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BRONZE_SHARD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BLANK_SHERD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PICTORIAL_TILE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PORCELAIN_SHARD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GLAZED_TILES_SHARD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NODULE_COAL, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NODULE_IRON, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NODULE_COPPER, class_4943.field_22938);

		// Plant fossils, wood pieces and animal fossils in this block all take field_22938.
		itemModelGenerator.method_25733(ModItems.FOSSIL_ARCHAEFRUCTUS_SINENSIS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FOSSIL_ANCIENT_FERN, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FOSSIL_GIANT_LEAF, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DRIFT_WOOD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CYPRESS_BRANCH, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FOSSIL_AMMONITE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FOSSIL_GRAPTOLITE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FOSSIL_TRILOBITE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FOSSIL_DIECAST_FISH, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FOSSIL_FOOTPRINT, class_4943.field_22938); //脚印
		itemModelGenerator.method_25733(ModItems.FOSSIL_PAW_PRINT, class_4943.field_22938); //爪印
		itemModelGenerator.method_25733(ModItems.FOSSIL_WING, class_4943.field_22938); //翅膀
		itemModelGenerator.method_25733(ModItems.FOSSIL_VERTEBRAE, class_4943.field_22938);//脊椎
		itemModelGenerator.method_25733(ModItems.FOSSIL_SCALE_SUIT, class_4943.field_22938);//一整套鳞片
		itemModelGenerator.method_25733(ModItems.ANIMAL_TEETH, class_4943.field_22938);//动物牙齿

		// A second set of NODULE_ ore items, again with field_22938. The remaining nodules come
		// after the PETALT entries.
		itemModelGenerator.method_25733(ModItems.NODULE_GOLD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NODULE_LAPIS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NODULE_REDSTONE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NODULE_QUARTZ, class_4943.field_22938);

		// The three FOSSIL_ items here and the three FOSSIL_EGG_ items after them take
		// field_22938.
		itemModelGenerator.method_25733(ModItems.FOSSIL_SNOW_ANIMAL_SKINS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FOSSIL_FROZEN_BONE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FOSSIL_STRANGLE_TENTACLES, class_4943.field_22938);

		itemModelGenerator.method_25733(ModItems.FOSSIL_EGG_CARCKED, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FOSSIL_EGG_FISSURES, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FOSSIL_EGG_DESTROYED, class_4943.field_22938);

		// Ten PETALT_ colour items, each with field_22938. The space before the comma has no
		// effect on the call.
		itemModelGenerator.method_25733(ModItems.PETALT_WHITE , class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PETALT_LIGHT_GRAY , class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PETALT_RED , class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PETALT_ORANGE , class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PETALT_YELLOW , class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PETALT_LIGHT_BLUE , class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PETALT_BLUE , class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PETALT_MAGENTA , class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PETALT_PINK , class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PETALT_CYAN , class_4943.field_22938);

		// The last three NODULE_ items and SEA_SHELL take field_22938.
		itemModelGenerator.method_25733(ModItems.NODULE_EMERALD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NODULE_DIAMOND, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NODULE_GLOWSTONE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SEA_SHELL, class_4943.field_22938);

		// The currency items, including GOLD_INGOT from ModItems, take field_22938.
		itemModelGenerator.method_25733(ModItems.BLADE_SHAPED_COIN, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SPADE_SHAPED_COIN, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ANCIENT_BANKNOTE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COPPER_COINS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GOLD_INGOT, class_4943.field_22938);

		// SILKWORM and ANAMORPHIC_OCTOPUS take field_22939 rather than the field_22938 used by
		// most non-tool items.
		itemModelGenerator.method_25733(ModItems.SILKWORM, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ANAMORPHIC_OCTOPUS, class_4943.field_22939);

		// The plain ORACLE_BONE and its seven named variants all take field_22938.
		itemModelGenerator.method_25733(ModItems.ORACLE_BONE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ORACLE_BONE_TIMES, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ORACLE_BONE_ITEMS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ORACLE_BONE_EVENT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ORACLE_BONE_GEOGRAPHY, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ORACLE_BONE_CHASE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ORACLE_BONE_FOOD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ORACLE_BONE_DISASTER, class_4943.field_22938);

		itemModelGenerator.method_25733(ModItems.JADE, class_4943.field_22938);

		// Seven polished tools take field_22939. POLISHED_SPEAR, which ends this block, does not.
		itemModelGenerator.method_25733(ModItems.POLISHED_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.POLISHED_HOE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.POLISHED_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.POLISHED_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.POLISHED_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.POLISHED_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.POLISHED_KNIFE, class_4943.field_22939);
		// POLISHED_SPEAR takes field_22938, unlike the seven polished tools above it.
		itemModelGenerator.method_25733(ModItems.POLISHED_SPEAR, class_4943.field_22938);

		// The ingot goes through method_25733 like other items. The armor on the following lines
		// goes through method_48523 instead.
		itemModelGenerator.method_25733(ModItems.OXIDIZED_BRONZE_INGOT, class_4943.field_22938);
		// Each armor field is cast to class_1738 before method_48523. The cast is checked when the
		// line runs, so a field holding an item of another class ends the run with
		// ClassCastException, while a null field passes the cast unchanged.
		itemModelGenerator.method_48523((class_1738) ModItems.PALM_FIBER_CAPE);
		itemModelGenerator.method_48523((class_1738) ModItems.OXIDIZED_BRONZE_HELMET);
		itemModelGenerator.method_48523((class_1738) ModItems.OXIDIZED_BRONZE_CHESTPLATE);
		itemModelGenerator.method_48523((class_1738) ModItems.OXIDIZED_BRONZE_LEGGINGS);
		itemModelGenerator.method_48523((class_1738) ModItems.OXIDIZED_BRONZE_BOOTS);

		// Six IMPROVED_ chestplates, one per material, go through the same cast and method_48523
		// call as the oxidized bronze set.
		itemModelGenerator.method_48523((class_1738) ModItems.IMPROVED_CHAINMAIL_CHESTPLATE);
		itemModelGenerator.method_48523((class_1738) ModItems.IMPROVED_IRON_CHESTPLATE);
		itemModelGenerator.method_48523((class_1738) ModItems.IMPROVED_OXIDIZED_BRONZE_CHESTPLATE);
		itemModelGenerator.method_48523((class_1738) ModItems.IMPROVED_GOLDEN_CHESTPLATE);
		itemModelGenerator.method_48523((class_1738) ModItems.IMPROVED_DIAMOND_CHESTPLATE);
		itemModelGenerator.method_48523((class_1738) ModItems.IMPROVED_NETHERITE_CHESTPLATE);

		// The five oxidized bronze tools take field_22939. GARLAND and BAMBOO_HAT after them go
		// through method_25733 with field_22938, so they need no class_1738 cast.
		itemModelGenerator.method_25733(ModItems.OXIDIZED_BRONZE_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.OXIDIZED_BRONZE_HOE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.OXIDIZED_BRONZE_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.OXIDIZED_BRONZE_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.OXIDIZED_BRONZE_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.GARLAND, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BAMBOO_HAT, class_4943.field_22938);
		// Twenty-eight numbered TINCTURE_ fields, 1 through 28, each take field_22938. There is no
		// loop over the series, so a new number needs its own line.
		itemModelGenerator.method_25733(ModItems.TINCTURE_1, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_2, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_3, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_4, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_5, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_6, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_7, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_8, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_9, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_10, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_11, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_12, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_13, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_14, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_15, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_16, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_17, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_18, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_19, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_20, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_21, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_22, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_23, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_24, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_25, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_26, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_27, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TINCTURE_28, class_4943.field_22938);
	}
}
