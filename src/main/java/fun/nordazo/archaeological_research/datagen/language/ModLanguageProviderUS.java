/*
 * Builds the US English language table for the mod during Fabric data generation: a single method
 * feeds a TranslationBuilder a long, fixed run of key and text pairs, and the Fabric provider
 * collects them and writes the en_us language file. Blocks, items, status effects and enchantments
 * are passed as registered objects, so their keys are derived from their registry ids. Item
 * groups, containers, tooltips, advancements, recipe categories, a villager profession and quest
 * text use literal key strings, which take effect only where something asks for that exact string.
 * The builder is the only shared state, and the one ordering rule is that no key may be added
 * twice.
 */
package fun.nordazo.archaeological_research.datagen.language;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModEnchantments;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.mod.ModStatusEffects;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

/**
 * Fabric language provider for the en_us locale. All of its content comes from
 * generateTranslations; the superclass collects the entries, sorts them by key and writes the JSON
 * language file.
 */
public class ModLanguageProviderUS extends FabricLanguageProvider {
    /**
     * The fixed code en_us passed upward picks the language file this provider writes, so a second
     * locale needs its own subclass with a different code rather than a change here. The data
     * output is the one the generator supplies when it builds this provider.
     */
    public ModLanguageProviderUS(FabricDataOutput dataOutput) {
        super(dataOutput, "en_us");
    }

    /**
     * The Fabric provider calls this once while data generation runs, and the method adds entries
     * in source order, grouped under comments that name the item group or feature they belong to.
     * Object overloads derive the key from the object's registry id, so every ModBlocks, ModItems,
     * ModEnchantments and ModStatusEffects field used here must be registered first. String
     * overloads store the key exactly as written. Values can be format strings: the fatigue text
     * further down has two %s slots filled in order, so arguments 5 and 2 read "Accumulate 5
     * fatigue points to process 2 times". The annotation only silences deprecation warnings from
     * calls in this method.
     */
    @SuppressWarnings("deprecation")
	@Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
    // ItemGroups
        //Archaeological Building Blocks Item Group
        translationBuilder.add("itemgroup.archaeological_building_blocks", "archaeological_building_blocks");
        
        //Archaeological Building Blocks Item
		translationBuilder.add(ModBlocks.BRECCIA_BRICKS, "breccia_bricks");
		// The itemgroup key above is a literal string and names a group only if that group's
		// display text asks for this exact key. Passing a block, as in the breccia set here, also
		// names the item that places it, because a block item reports its block's translation key.
		// Adding that item as well would produce the same key twice, and the Fabric builder
		// rejects a key that is already present and stops generation. It also rejects a null
		// value.
		translationBuilder.add(ModBlocks.BRECCIA_BRICKS_A, "breccia_bricks_a");
		translationBuilder.add(ModBlocks.BRECCIA_BRICKS_B, "breccia_bricks_b");
		translationBuilder.add(ModBlocks.BRECCIA_BRICKS_C, "breccia_bricks_c");
		// Shape blocks in the breccia set use the bare material name (BRECCIA_STAIRS, not
		// BRECCIA_BRICKS_STAIRS). The value string follows the same pattern, so "breccia_stairs"
		// is exactly the text a player sees for that block.
		translationBuilder.add(ModBlocks.BRECCIA_STAIRS, "breccia_stairs");
		translationBuilder.add(ModBlocks.BRECCIA_SLAB, "breccia_slab");
		translationBuilder.add(ModBlocks.BRECCIA_WALL, "breccia_wall");
		translationBuilder.add(ModBlocks.BRECCIA_FENCE, "breccia_fence");
		translationBuilder.add(ModBlocks.BRECCIA_FENCE_GATE, "breccia_fence_gate");
		
		// Reef limestone set, in the same nine-entry order as breccia: bricks, variants a to c,
		// stairs, slab, wall, fence, fence gate. The order only keeps families easy to compare.
		// Lookup is by key, and the provider sorts the written file by key, so moving lines
		// changes neither the output nor the game.
		translationBuilder.add(ModBlocks.REEF_LIMESTONE_BRICKS, "reef_limestone_bricks");
		translationBuilder.add(ModBlocks.REEF_LIMESTONE_BRICKS_A, "reef_limestone_bricks_a");
		translationBuilder.add(ModBlocks.REEF_LIMESTONE_BRICKS_B, "reef_limestone_bricks_b");
		translationBuilder.add(ModBlocks.REEF_LIMESTONE_BRICKS_C, "reef_limestone_bricks_c");
		translationBuilder.add(ModBlocks.REEF_LIMESTONE_STAIRS, "reef_limestone_stairs");
		translationBuilder.add(ModBlocks.REEF_LIMESTONE_SLAB, "reef_limestone_slab");
		translationBuilder.add(ModBlocks.REEF_LIMESTONE_WALL, "reef_limestone_wall");
		translationBuilder.add(ModBlocks.REEF_LIMESTONE_FENCE, "reef_limestone_fence");
		translationBuilder.add(ModBlocks.REEF_LIMESTONE_FENCE_GATE, "reef_limestone_fence_gate");
		
		// Siltstone set. Each key is block., then the registry namespace, then the registry path,
		// so renaming a ModBlocks field changes nothing here. Changing the id a block is
		// registered under changes its generated key, and the old name disappears until data
		// generation runs again.
		translationBuilder.add(ModBlocks.SILTSTONE_BRICKS, "siltstone_bricks");
		translationBuilder.add(ModBlocks.SILTSTONE_BRICKS_A, "siltstone_bricks_a");
		translationBuilder.add(ModBlocks.SILTSTONE_BRICKS_B, "siltstone_bricks_b");
		translationBuilder.add(ModBlocks.SILTSTONE_BRICKS_C, "siltstone_bricks_c");
		translationBuilder.add(ModBlocks.SILTSTONE_STAIRS, "siltstone_stairs");
		translationBuilder.add(ModBlocks.SILTSTONE_SLAB, "siltstone_slab");
		translationBuilder.add(ModBlocks.SILTSTONE_WALL, "siltstone_wall");
		translationBuilder.add(ModBlocks.SILTSTONE_FENCE, "siltstone_fence");
		translationBuilder.add(ModBlocks.SILTSTONE_FENCE_GATE, "siltstone_fence_gate");
		
		// Claystone set. Editing a value string changes only the text players read. The key comes
		// from the block itself, so nothing else has to change with it.
		translationBuilder.add(ModBlocks.CLAYSTONE_BRICKS, "claystone_bricks");
		translationBuilder.add(ModBlocks.CLAYSTONE_BRICKS_A, "claystone_bricks_a");
		translationBuilder.add(ModBlocks.CLAYSTONE_BRICKS_B, "claystone_bricks_b");
		translationBuilder.add(ModBlocks.CLAYSTONE_BRICKS_C, "claystone_bricks_c");
		translationBuilder.add(ModBlocks.CLAYSTONE_STAIRS, "claystone_stairs");
		translationBuilder.add(ModBlocks.CLAYSTONE_SLAB, "claystone_slab");
		translationBuilder.add(ModBlocks.CLAYSTONE_WALL, "claystone_wall");
		translationBuilder.add(ModBlocks.CLAYSTONE_FENCE, "claystone_fence");
		translationBuilder.add(ModBlocks.CLAYSTONE_FENCE_GATE, "claystone_fence_gate");
		
		// Evaporite set. If one of these fields were still null because its registration had not
		// run, the call would fail while deriving the key, and that failure ends the whole pass
		// instead of skipping a single entry.
		translationBuilder.add(ModBlocks.EVAPORITE_BRICKS, "evaporite_bricks");
		translationBuilder.add(ModBlocks.EVAPORITE_BRICKS_A, "evaporite_bricks_a");
		translationBuilder.add(ModBlocks.EVAPORITE_BRICKS_B, "evaporite_bricks_b");
		translationBuilder.add(ModBlocks.EVAPORITE_BRICKS_C, "evaporite_bricks_c");
		translationBuilder.add(ModBlocks.EVAPORITE_STAIRS, "evaporite_stairs");
		translationBuilder.add(ModBlocks.EVAPORITE_SLAB, "evaporite_slab");
		translationBuilder.add(ModBlocks.EVAPORITE_WALL, "evaporite_wall");
		translationBuilder.add(ModBlocks.EVAPORITE_FENCE, "evaporite_fence");
		translationBuilder.add(ModBlocks.EVAPORITE_FENCE_GATE, "evaporite_fence_gate");
		
		// Mudstone set, in the shared nine-entry order. Its raw rock block, its dust item and its
		// pillar are named in other sections of this method, each under its own key.
		translationBuilder.add(ModBlocks.MUDSTONE_BRICKS, "mudstone_bricks");
		translationBuilder.add(ModBlocks.MUDSTONE_BRICKS_A, "mudstone_bricks_a");
		translationBuilder.add(ModBlocks.MUDSTONE_BRICKS_B, "mudstone_bricks_b");
		translationBuilder.add(ModBlocks.MUDSTONE_BRICKS_C, "mudstone_bricks_c");
		translationBuilder.add(ModBlocks.MUDSTONE_STAIRS, "mudstone_stairs");
		translationBuilder.add(ModBlocks.MUDSTONE_SLAB, "mudstone_slab");
		translationBuilder.add(ModBlocks.MUDSTONE_WALL, "mudstone_wall");
		translationBuilder.add(ModBlocks.MUDSTONE_FENCE, "mudstone_fence");
		translationBuilder.add(ModBlocks.MUDSTONE_FENCE_GATE, "mudstone_fence_gate");
		
		// Dolomite set. Its nine fields are distinct blocks, so none of these lines can clash with
		// each other. A clash would only come from listing one field twice, or a block and its
		// block item together.
		translationBuilder.add(ModBlocks.DOLOMITE_BRICKS, "dolomite_bricks");
		translationBuilder.add(ModBlocks.DOLOMITE_BRICKS_A, "dolomite_bricks_a");
		translationBuilder.add(ModBlocks.DOLOMITE_BRICKS_B, "dolomite_bricks_b");
		translationBuilder.add(ModBlocks.DOLOMITE_BRICKS_C, "dolomite_bricks_c");
		translationBuilder.add(ModBlocks.DOLOMITE_STAIRS, "dolomite_stairs");
		translationBuilder.add(ModBlocks.DOLOMITE_SLAB, "dolomite_slab");
		translationBuilder.add(ModBlocks.DOLOMITE_WALL, "dolomite_wall");
		translationBuilder.add(ModBlocks.DOLOMITE_FENCE, "dolomite_fence");
		translationBuilder.add(ModBlocks.DOLOMITE_FENCE_GATE, "dolomite_fence_gate");
		
		// Tillite set, the last of the eight rock families whose raw stone is named in the natural
		// blocks group and whose pillar is named near the end of this group.
		translationBuilder.add(ModBlocks.TILLITE_BRICKS, "tillite_bricks");
		translationBuilder.add(ModBlocks.TILLITE_BRICKS_A, "tillite_bricks_a");
		translationBuilder.add(ModBlocks.TILLITE_BRICKS_B, "tillite_bricks_b");
		translationBuilder.add(ModBlocks.TILLITE_BRICKS_C, "tillite_bricks_c");
		translationBuilder.add(ModBlocks.TILLITE_STAIRS, "tillite_stairs");
		translationBuilder.add(ModBlocks.TILLITE_SLAB, "tillite_slab");
		translationBuilder.add(ModBlocks.TILLITE_WALL, "tillite_wall");
		translationBuilder.add(ModBlocks.TILLITE_FENCE, "tillite_fence");
		translationBuilder.add(ModBlocks.TILLITE_FENCE_GATE, "tillite_fence_gate");
		
		// Dirt brick set, built on the same nine-entry pattern as the rock families. It has a
		// pillar entry further down but no raw block entry in this file.
		translationBuilder.add(ModBlocks.DIRT_BRICKS, "dirt_bricks");
		translationBuilder.add(ModBlocks.DIRT_BRICKS_A, "dirt_bricks_a");
		translationBuilder.add(ModBlocks.DIRT_BRICKS_B, "dirt_bricks_b");
		translationBuilder.add(ModBlocks.DIRT_BRICKS_C, "dirt_bricks_c");
		translationBuilder.add(ModBlocks.DIRT_STAIRS, "dirt_stairs");
		translationBuilder.add(ModBlocks.DIRT_SLAB, "dirt_slab");
		translationBuilder.add(ModBlocks.DIRT_WALL, "dirt_wall");
		translationBuilder.add(ModBlocks.DIRT_FENCE, "dirt_fence");
		translationBuilder.add(ModBlocks.DIRT_FENCE_GATE, "dirt_fence_gate");
		
		// Terracotta brick set, again nine entries. The keys come from the ids under which
		// ModBlocks registered these blocks, so these lines name only the mod's blocks and leave
		// whatever names other blocks have alone.
		translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS, "terracotta_bricks");
		translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS_A, "terracotta_bricks_a");
		translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS_B, "terracotta_bricks_b");
		translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS_C, "terracotta_bricks_c");
		translationBuilder.add(ModBlocks.TERRACOTTA_STAIRS, "terracotta_stairs");
		translationBuilder.add(ModBlocks.TERRACOTTA_SLAB, "terracotta_slab");
		translationBuilder.add(ModBlocks.TERRACOTTA_WALL, "terracotta_wall");
		translationBuilder.add(ModBlocks.TERRACOTTA_FENCE, "terracotta_fence");
		translationBuilder.add(ModBlocks.TERRACOTTA_FENCE_GATE, "terracotta_fence_gate");
		
		// Fire brick set. Unlike the stone sets above, the shape fields and their values keep the
		// word bricks (FIRE_BRICKS_STAIRS, "fire_bricks_stairs"), so a search for fire_stairs
		// finds nothing here.
		translationBuilder.add(ModBlocks.FIRE_BRICKS, "fire_bricks");
		translationBuilder.add(ModBlocks.FIRE_BRICKS_A, "fire_bricks_a");
		translationBuilder.add(ModBlocks.FIRE_BRICKS_B, "fire_bricks_b");
		translationBuilder.add(ModBlocks.FIRE_BRICKS_C, "fire_bricks_c");
		translationBuilder.add(ModBlocks.FIRE_BRICKS_STAIRS, "fire_bricks_stairs");
		translationBuilder.add(ModBlocks.FIRE_BRICKS_SLAB, "fire_bricks_slab");
		translationBuilder.add(ModBlocks.FIRE_BRICKS_WALL, "fire_bricks_wall");
		translationBuilder.add(ModBlocks.FIRE_BRICKS_FENCE, "fire_bricks_fence");
		translationBuilder.add(ModBlocks.FIRE_BRICKS_FENCE_GATE, "fire_bricks_fence_gate");
		
		// Grass block brick set, nine entries in the shared layout. Its pillar sits with the other
		// pillars near the end of the group.
		translationBuilder.add(ModBlocks.GRASS_BLOCK_BRICKS, "grass_block_bricks");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_BRICKS_A, "grass_block_bricks_a");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_BRICKS_B, "grass_block_bricks_b");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_BRICKS_C, "grass_block_bricks_c");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_STAIRS, "grass_block_stairs");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_SLAB, "grass_block_slab");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_WALL, "grass_block_wall");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_FENCE, "grass_block_fence");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_FENCE_GATE, "grass_block_fence_gate");
		
		// Dried grass block set, nine shapes. The names share the grass_block prefix with the set
		// above, but every field is its own block and gets its own key.
		translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_BRICKS, "grass_block_dried_bricks");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_A, "grass_block_dried_bricks_a");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_B, "grass_block_dried_bricks_b");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_BRICKS_C, "grass_block_dried_bricks_c");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_STAIRS, "grass_block_dried_stairs");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_SLAB, "grass_block_dried_slab");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_WALL, "grass_block_dried_wall");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_FENCE, "grass_block_dried_fence");
		translationBuilder.add(ModBlocks.GRASS_BLOCK_DRIED_FENCE_GATE, "grass_block_dried_fence_gate");
		
		// Tube coral family: the anamorphic coral block, coral, fan and wall fan, then five shape
		// blocks named tube_coral_block_bricks. There are no lettered variants, so the family
		// still has nine entries but a different mix from the stone sets.
		translationBuilder.add(ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK, "anamorphic_tube_coral_block");
		translationBuilder.add(ModBlocks.ANAMORPHIC_TUBE_CORAL, "anamorphic_tube_coral");
		translationBuilder.add(ModBlocks.ANAMORPHIC_TUBE_CORAL_FAN, "anamorphic_tube_coral_fan");
		translationBuilder.add(ModBlocks.ANAMORPHIC_TUBE_CORAL_WALL_FAN, "anamorphic_tube_coral_wall_fan");
		translationBuilder.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS, "tube_coral_block_bricks_stairs");
		translationBuilder.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB, "tube_coral_block_bricks_slab");
		translationBuilder.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL, "tube_coral_block_bricks_wall");
		translationBuilder.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE, "tube_coral_block_bricks_fence");
		translationBuilder.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE, "tube_coral_block_bricks_fence_gate");
		
		// Brain coral family, laid out like tube coral. The fan and the wall fan are separate
		// blocks, and a block with no entry in the language file shows its raw key in game, so
		// leaving either one out is visible.
		translationBuilder.add(ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK, "anamorphic_brain_coral_block");
		translationBuilder.add(ModBlocks.ANAMORPHIC_BRAIN_CORAL, "anamorphic_brain_coral");
		translationBuilder.add(ModBlocks.ANAMORPHIC_BRAIN_CORAL_FAN, "anamorphic_brain_coral_fan");
		translationBuilder.add(ModBlocks.ANAMORPHIC_BRAIN_CORAL_WALL_FAN, "anamorphic_brain_coral_wall_fan");
		translationBuilder.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS, "brain_coral_block_bricks_stairs");
		translationBuilder.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB, "brain_coral_block_bricks_slab");
		translationBuilder.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL, "brain_coral_block_bricks_wall");
		translationBuilder.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE, "brain_coral_block_bricks_fence");
		translationBuilder.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE, "brain_coral_block_bricks_fence_gate");
        
		// Bubble coral family, same nine-entry layout: four anamorphic blocks, then stairs, slab,
		// wall, fence and fence gate.
		translationBuilder.add(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK, "anamorphic_bubble_coral_block");
		translationBuilder.add(ModBlocks.ANAMORPHIC_BUBBLE_CORAL, "anamorphic_bubble_coral");
		translationBuilder.add(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_FAN, "anamorphic_bubble_coral_fan");
		translationBuilder.add(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_WALL_FAN, "anamorphic_bubble_coral_wall_fan");
		translationBuilder.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS, "bubble_coral_block_bricks_stairs");
		translationBuilder.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB, "bubble_coral_block_bricks_slab");
		translationBuilder.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL, "bubble_coral_block_bricks_wall");
		translationBuilder.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE, "bubble_coral_block_bricks_fence");
		translationBuilder.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE, "bubble_coral_block_bricks_fence_gate");
		
		// Fire coral family, same layout. Its shape fields begin FIRE_CORAL, which keeps them
		// apart from the FIRE_BRICKS set above, and their keys differ because the blocks do.
		translationBuilder.add(ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK, "anamorphic_fire_coral_block");
		translationBuilder.add(ModBlocks.ANAMORPHIC_FIRE_CORAL, "anamorphic_fire_coral");
		translationBuilder.add(ModBlocks.ANAMORPHIC_FIRE_CORAL_FAN, "anamorphic_fire_coral_fan");
		translationBuilder.add(ModBlocks.ANAMORPHIC_FIRE_CORAL_WALL_FAN, "anamorphic_fire_coral_wall_fan");
		translationBuilder.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS, "fire_coral_block_bricks_stairs");
		translationBuilder.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB, "fire_coral_block_bricks_slab");
		translationBuilder.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL, "fire_coral_block_bricks_wall");
		translationBuilder.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE, "fire_coral_block_bricks_fence");
		translationBuilder.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE, "fire_coral_block_bricks_fence_gate");
		
		// Horn coral family, the last of the five coral families, in the same order as the others.
		translationBuilder.add(ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK, "anamorphic_horn_coral_block");
		translationBuilder.add(ModBlocks.ANAMORPHIC_HORN_CORAL, "anamorphic_horn_coral");
		translationBuilder.add(ModBlocks.ANAMORPHIC_HORN_CORAL_FAN, "anamorphic_horn_coral_fan");
		translationBuilder.add(ModBlocks.ANAMORPHIC_HORN_CORAL_WALL_FAN, "anamorphic_horn_coral_wall_fan");
		translationBuilder.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS, "horn_coral_block_bricks_stairs");
		translationBuilder.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB, "horn_coral_block_bricks_slab");
		translationBuilder.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL, "horn_coral_block_bricks_wall");
		translationBuilder.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE, "horn_coral_block_bricks_fence");
		translationBuilder.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE, "horn_coral_block_bricks_fence_gate");
		
        // Suspicious stem, hyphae and leaves. They are different blocks from the suspicious logs
        // in the natural group, so each list needs its own entries.
        translationBuilder.add(ModBlocks.SUSPICIOUS_STEM, "suspicious_stem");
        translationBuilder.add(ModBlocks.SUSPICIOUS_HYPHAE, "suspicious_hyphae");
        translationBuilder.add(ModBlocks.SUSPICIOUS_LEAVES, "suspicious_leaves");
		
    	// Suspicious planks and five shapes. Wood sets use six plank entries here instead of the
    	// stone sets' nine, because they have no lettered variants.
    	translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS, "suspicious_planks");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS_STAIRS, "suspicious_planks_stairs");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS_SLAB, "suspicious_planks_slab");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS_WALL, "suspicious_planks_wall");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS_FENCE, "suspicious_planks_fence");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS_FENCE_GATE, "suspicious_planks_fence_gate");

		// Mulberry wood set: log, wood and leaves, then planks with five shapes. The same
		// three-plus-six layout repeats for chinese tallow, lacquer, tea, korean pine, palm, sea
		// buckthorn and cypress.
		translationBuilder.add(ModBlocks.MULBERRY_LOG, "mulberry_log");
        translationBuilder.add(ModBlocks.MULBERRY_WOOD, "mulberry_wood");
        translationBuilder.add(ModBlocks.MULBERRY_LEAVES, "mulberry_leaves");
		
        // Mulberry plank shapes. Their fields keep the PLANKS word (MULBERRY_PLANKS_STAIRS), and
        // so do their values.
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS, "mulberry_planks");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS_STAIRS, "mulberry_planks_stairs");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS_SLAB, "mulberry_planks_slab");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS_WALL, "mulberry_planks_wall");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS_FENCE, "mulberry_planks_fence");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS_FENCE_GATE, "mulberry_planks_fence_gate");

	    // Chinese tallow wood set. Both fields and values spell out chinese_tallow in full, in the
	    // same order as the mulberry set.
	    translationBuilder.add(ModBlocks.CHINESE_TALLOW_LOG, "chinese_tallow_log");
	    translationBuilder.add(ModBlocks.CHINESE_TALLOW_WOOD, "chinese_tallow_wood");
	    translationBuilder.add(ModBlocks.CHINESE_TALLOW_LEAVES, "chinese_tallow_leaves");
		
	    translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS, "chinese_tallow_planks");
	    translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS_STAIRS, "chinese_tallow_planks_stairs");
	    translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS_SLAB, "chinese_tallow_planks_slab");
	    translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS_WALL, "chinese_tallow_planks_wall");
	    translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS_FENCE, "chinese_tallow_planks_fence");
	    translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS_FENCE_GATE, "chinese_tallow_planks_fence_gate");

	    // Lacquer wood set. A suspicious lacquer log and a lacquer pillar are named in other
	    // sections; each is its own block with its own key.
	    translationBuilder.add(ModBlocks.LACQUER_LOG, "lacquer_log");
	    translationBuilder.add(ModBlocks.LACQUER_WOOD, "lacquer_wood");
	    translationBuilder.add(ModBlocks.LACQUER_LEAVES, "lacquer_leaves");
		
	    translationBuilder.add(ModBlocks.LACQUER_PLANKS, "lacquer_planks");
	    translationBuilder.add(ModBlocks.LACQUER_PLANKS_STAIRS, "lacquer_planks_stairs");
	    translationBuilder.add(ModBlocks.LACQUER_PLANKS_SLAB, "lacquer_planks_slab");
	    translationBuilder.add(ModBlocks.LACQUER_PLANKS_WALL, "lacquer_planks_wall");
	    translationBuilder.add(ModBlocks.LACQUER_PLANKS_FENCE, "lacquer_planks_fence");
	    translationBuilder.add(ModBlocks.LACQUER_PLANKS_FENCE_GATE, "lacquer_planks_fence_gate");

	    // Tea wood set. Its sapling is named in the natural group, not beside these blocks.
	    translationBuilder.add(ModBlocks.TEA_LOG, "tea_log");
	    translationBuilder.add(ModBlocks.TEA_WOOD, "tea_wood");
	    translationBuilder.add(ModBlocks.TEA_LEAVES, "tea_leaves");
		
	    translationBuilder.add(ModBlocks.TEA_PLANKS, "tea_planks");
	    translationBuilder.add(ModBlocks.TEA_PLANKS_STAIRS, "tea_planks_stairs");
	    translationBuilder.add(ModBlocks.TEA_PLANKS_SLAB, "tea_planks_slab");
	    translationBuilder.add(ModBlocks.TEA_PLANKS_WALL, "tea_planks_wall");
	    translationBuilder.add(ModBlocks.TEA_PLANKS_FENCE, "tea_planks_fence");
	    translationBuilder.add(ModBlocks.TEA_PLANKS_FENCE_GATE, "tea_planks_fence_gate");

	    // Korean pine wood set, same nine-entry layout as the other mod woods.
	    translationBuilder.add(ModBlocks.KOREAN_PINE_LOG, "korean_pine_log");
	    translationBuilder.add(ModBlocks.KOREAN_PINE_WOOD, "korean_pine_wood");
	    translationBuilder.add(ModBlocks.KOREAN_PINE_LEAVES, "korean_pine_leaves");
		
	    translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS, "korean_pine_planks");
	    translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS_STAIRS, "korean_pine_planks_stairs");
	    translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS_SLAB, "korean_pine_planks_slab");
	    translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS_WALL, "korean_pine_planks_wall");
	    translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS_FENCE, "korean_pine_planks_fence");
	    translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS_FENCE_GATE, "korean_pine_planks_fence_gate");

	    // Palm wood set. The palm bark and palm fiber items share the prefix but are items with
	    // item. keys, so they never collide with these block keys.
	    translationBuilder.add(ModBlocks.PALM_LOG, "palm_log");
	    translationBuilder.add(ModBlocks.PALM_WOOD, "palm_wood");
	    translationBuilder.add(ModBlocks.PALM_LEAVES, "palm_leaves");
		
	    translationBuilder.add(ModBlocks.PALM_PLANKS, "palm_planks");
	    translationBuilder.add(ModBlocks.PALM_PLANKS_STAIRS, "palm_planks_stairs");
	    translationBuilder.add(ModBlocks.PALM_PLANKS_SLAB, "palm_planks_slab");
	    translationBuilder.add(ModBlocks.PALM_PLANKS_WALL, "palm_planks_wall");
	    translationBuilder.add(ModBlocks.PALM_PLANKS_FENCE, "palm_planks_fence");
	    translationBuilder.add(ModBlocks.PALM_PLANKS_FENCE_GATE, "palm_planks_fence_gate");

	    // Sea buckthorn wood set. The sea buckthorn fruit in the food group is an item, so its key
	    // differs from every block key here.
	    translationBuilder.add(ModBlocks.SEA_BUCKTHORN_LOG, "sea_buckthorn_log");
	    translationBuilder.add(ModBlocks.SEA_BUCKTHORN_WOOD, "sea_buckthorn_wood");
	    translationBuilder.add(ModBlocks.SEA_BUCKTHORN_LEAVES, "sea_buckthorn_leaves");
		
	    translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS, "sea_buckthorn_planks");
	    translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS_STAIRS, "sea_buckthorn_planks_stairs");
	    translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS_SLAB, "sea_buckthorn_planks_slab");
	    translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS_WALL, "sea_buckthorn_planks_wall");
	    translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS_FENCE, "sea_buckthorn_planks_fence");
	    translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS_FENCE_GATE, "sea_buckthorn_planks_fence_gate");

	    // Cypress wood set, the last of the eight mod woods. Its branch item is named in the
	    // ingredients group.
	    translationBuilder.add(ModBlocks.CYPRESS_LOG, "cypress_log");
	    translationBuilder.add(ModBlocks.CYPRESS_WOOD, "cypress_wood");
	    translationBuilder.add(ModBlocks.CYPRESS_LEAVES, "cypress_leaves");
		
	    translationBuilder.add(ModBlocks.CYPRESS_PLANKS, "cypress_planks");
	    translationBuilder.add(ModBlocks.CYPRESS_PLANKS_STAIRS, "cypress_planks_stairs");
	    translationBuilder.add(ModBlocks.CYPRESS_PLANKS_SLAB, "cypress_planks_slab");
	    translationBuilder.add(ModBlocks.CYPRESS_PLANKS_WALL, "cypress_planks_wall");
	    translationBuilder.add(ModBlocks.CYPRESS_PLANKS_FENCE, "cypress_planks_fence");
	    translationBuilder.add(ModBlocks.CYPRESS_PLANKS_FENCE_GATE, "cypress_planks_fence_gate");

	    // Pillar blocks for vanilla wood types, from oak to the nether stems. Their keys come from
	    // these pillars' own registry ids, so the vanilla blocks they are named after keep their
	    // own translations.
	    translationBuilder.add(ModBlocks.PILLAR_OAK, "pillar_oak");
	    translationBuilder.add(ModBlocks.PILLAR_SPRUCE, "pillar_spruce");
	    translationBuilder.add(ModBlocks.PILLAR_BIRCH, "pillar_birch");
	    translationBuilder.add(ModBlocks.PILLAR_JUNGLE, "pillar_jungle");
	    translationBuilder.add(ModBlocks.PILLAR_ACACIA, "pillar_acacia");
	    translationBuilder.add(ModBlocks.PILLAR_DARK_OAK, "pillar_dark_oak");
	    translationBuilder.add(ModBlocks.PILLAR_MANGROVE, "pillar_mangrove");
	    translationBuilder.add(ModBlocks.PILLAR_CHERRY, "pillar_cherry");
	    translationBuilder.add(ModBlocks.PILLAR_BAMBOO, "pillar_bamboo");
	    translationBuilder.add(ModBlocks.PILLAR_CRIMSON_STEM, "pillar_crimson_stem");
	    translationBuilder.add(ModBlocks.PILLAR_WARPED_STEM, "pillar_warped_stem");
		
	    // Pillars for the mod's woods, starting with the suspicious stem and then in the same
	    // order as the wood sets above.
	    translationBuilder.add(ModBlocks.PILLAR_SUSPICIOUS_STEM, "pillar_suspicious_stem");
	    translationBuilder.add(ModBlocks.PILLAR_MULBERRY, "pillar_mulberry");
	    translationBuilder.add(ModBlocks.PILLAR_CHINESE_TALLOW, "pillar_chinese_tallow");
	    translationBuilder.add(ModBlocks.PILLAR_LACQUER, "pillar_lacquer");
	    translationBuilder.add(ModBlocks.PILLAR_TEA, "pillar_tea");
	    translationBuilder.add(ModBlocks.PILLAR_KOREAN_PINE, "pillar_korean_pine");
	    translationBuilder.add(ModBlocks.PILLAR_PALM, "pillar_palm");
	    translationBuilder.add(ModBlocks.PILLAR_SEA_BUCKTHORN, "pillar_sea_buckthorn");
	    translationBuilder.add(ModBlocks.PILLAR_CYPRESS, "pillar_cypress");

	    // Pillars for stone and stone brick forms. PILLAR_SMOOTH has the bare value pillar_smooth,
	    // with no material after it.
	    translationBuilder.add(ModBlocks.PILLAR_STONE, "pillar_stone");
	    translationBuilder.add(ModBlocks.PILLAR_COBBLESTONE, "pillar_cobblestone");
	    translationBuilder.add(ModBlocks.PILLAR_MOSSY_STONE, "pillar_mossy_stone");
	    translationBuilder.add(ModBlocks.PILLAR_SMOOTH, "pillar_smooth");
	    translationBuilder.add(ModBlocks.PILLAR_STONE_BRICKS, "pillar_stone_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_CRACKED_STONE_BRICKS, "pillar_cracked_stone_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_CHISELED_STONE_BRICKS, "pillar_chiseled_stone_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_MOSSY_STONE_BRICKS, "pillar_mossy_stone_bricks");
		
	    // Pillars for granite, diorite and andesite, each raw then polished, followed by calcite.
	    translationBuilder.add(ModBlocks.PILLAR_GRANITE, "pillar_granite");
	    translationBuilder.add(ModBlocks.PILLAR_POLISHED_GRANITE, "pillar_polished_granite");
	    translationBuilder.add(ModBlocks.PILLAR_DIORITE, "pillar_diorite");
	    translationBuilder.add(ModBlocks.PILLAR_POLISHED_DIORITE, "pillar_polished_diorite");
	    translationBuilder.add(ModBlocks.PILLAR_ANDESITE, "pillar_andesite");
	    translationBuilder.add(ModBlocks.PILLAR_POLISHED_ANDESITE, "pillar_polished_andesite");
	    translationBuilder.add(ModBlocks.PILLAR_CALCITE, "pillar_calcite");
		
	    // Tuff pillars in five forms, then the dripstone block pillar.
	    translationBuilder.add(ModBlocks.PILLAR_TUFF, "pillar_tuff");
	    translationBuilder.add(ModBlocks.PILLAR_POLISHED_TUFF, "pillar_polished_tuff");
	    translationBuilder.add(ModBlocks.PILLAR_CHISELED_TUFF, "pillar_chiseled_tuff");
	    translationBuilder.add(ModBlocks.PILLAR_TUFF_BRICKS, "pillar_tuff_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_CHISELED_TUFF_BRICKS, "pillar_chiseled_tuff_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_DRIPSTONE_BLOCK, "pillar_dripstone_block");
				
	    // Deepslate pillars in nine forms. The cobbled one is written
	    // PILLAR_COBBLESTONE_DEEPSLATE, and its value follows the field's word order.
	    translationBuilder.add(ModBlocks.PILLAR_DEEPSLATE, "pillar_deepslate");
	    translationBuilder.add(ModBlocks.PILLAR_COBBLESTONE_DEEPSLATE, "pillar_cobblestone_deepslate");
	    translationBuilder.add(ModBlocks.PILLAR_CHISELED_DEEPSLATE, "pillar_chiseled_deepslate");
	    translationBuilder.add(ModBlocks.PILLAR_POLISHED_DEEPSLATE, "pillar_polished_deepslate");
	    translationBuilder.add(ModBlocks.PILLAR_DEEPSLATE_BRICKS, "pillar_deepslate_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_CRACKED_DEEPSLATE_BRICKS, "pillar_cracked_deepslate_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_DEEPSLATE_TILES, "pillar_deepslate_tiles");
	    translationBuilder.add(ModBlocks.PILLAR_CRACKED_DEEPSLATE_TILES, "pillar_cracked_deepslate_tiles");
	    translationBuilder.add(ModBlocks.PILLAR_REINFORCED_DEEPSLATE, "pillar_reinforced_deepslate");
		
	    // Pillars for clay bricks and mud bricks.
	    translationBuilder.add(ModBlocks.PILLAR_BRICKS, "pillar_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_MUD_BRICKS, "pillar_mud_bricks");
		
	    // Sandstone and red sandstone pillars, four each, in matching order: plain, chiseled,
	    // smoothed, cut.
	    translationBuilder.add(ModBlocks.PILLAR_SANDSTONE, "pillar_sandstone");
	    translationBuilder.add(ModBlocks.PILLAR_CHISELED_SANDSTONE, "pillar_chiseled_sandstone");
	    translationBuilder.add(ModBlocks.PILLAR_SMOOTHED_SANDSTONE, "pillar_smoothed_sandstone");
	    translationBuilder.add(ModBlocks.PILLAR_CUT_SANDSTONE, "pillar_cut_sandstone");
	    translationBuilder.add(ModBlocks.PILLAR_RED_SANDSTONE, "pillar_red_sandstone");
	    translationBuilder.add(ModBlocks.PILLAR_CHISELED_RED_SANDSTONE, "pillar_chiseled_red_sandstone");
	    translationBuilder.add(ModBlocks.PILLAR_SMOOTHED_RED_SANDSTONE, "pillar_smoothed_red_sandstone");
	    translationBuilder.add(ModBlocks.PILLAR_CUT_RED_SANDSTONE, "pillar_cut_red_sandstone");
		
	    // Prismarine pillars in three forms, matching the three prismarine kinds.
	    translationBuilder.add(ModBlocks.PILLAR_PRISMARINE, "pillar_prismarine");
	    translationBuilder.add(ModBlocks.PILLAR_PRISMARINE_BRICKS, "pillar_prismarine_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_DARK_PRISMARINE, "pillar_dark_prismarine");
		
	    // Nether brick pillars: plain, cracked, chiseled and red.
	    translationBuilder.add(ModBlocks.PILLAR_NETHER_BRICKS, "pillar_nether_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_CRACKED_NETHER_BRICKS, "pillar_cracked_nether_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_CHISELED_NETHER_BRICKS, "pillar_chiseled_nether_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_RED_NETHER_BRICKS, "pillar_red_nether_bricks");
		
	    // Basalt and blackstone pillars, nine in all, covering raw, smooth, polished, gilded,
	    // chiseled and brick forms.
	    translationBuilder.add(ModBlocks.PILLAR_BASALT, "pillar_basalt");
	    translationBuilder.add(ModBlocks.PILLAR_SMOOTH_BASALT, "pillar_smooth_basalt");
	    translationBuilder.add(ModBlocks.PILLAR_POLISHED_BASALT, "pillar_polished_basalt");
	    translationBuilder.add(ModBlocks.PILLAR_BLACKSTONE, "pillar_blackstone");
	    translationBuilder.add(ModBlocks.PILLAR_GILDED_BLACKSTONE, "pillar_gilded_blackstone");
	    translationBuilder.add(ModBlocks.PILLAR_CHISELED_POLISHED_BLACKSTONE, "pillar_chiseled_polished_blackstone");
	    translationBuilder.add(ModBlocks.PILLAR_POLISHED_BLACKSTONE, "pillar_polished_blackstone");
	    translationBuilder.add(ModBlocks.PILLAR_POLISHED_BLACKSTONE_BRICKS, "pillar_polished_blackstone_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS, "pillar_cracked_polished_blackstone_bricks");
		
	    // End stone pillars, raw and brick.
	    translationBuilder.add(ModBlocks.PILLAR_END_STONE, "pillar_end_stone");
	    translationBuilder.add(ModBlocks.PILLAR_END_STONE_BRICKS, "pillar_end_stone_bricks");
		
	    // Purpur pillars. PILLAR_PURPUR_PILLAR is a pillar modeled on the purpur pillar block, and
	    // its value repeats the word as the field does.
	    translationBuilder.add(ModBlocks.PILLAR_PURPUR_BLOCK, "pillar_purpur_block");
	    translationBuilder.add(ModBlocks.PILLAR_PURPUR_PILLAR, "pillar_purpur_pillar");
		
	    // Quartz pillars in four forms, including one after the quartz pillar block.
	    translationBuilder.add(ModBlocks.PILLAR_QUARTZ_BLOCK, "pillar_quartz_block");
	    translationBuilder.add(ModBlocks.PILLAR_CHISELED_QUARTZ_BLOCK, "pillar_chiseled_quartz_block");
	    translationBuilder.add(ModBlocks.PILLAR_QUARTZ_BRICKS, "pillar_quartz_bricks");
	    translationBuilder.add(ModBlocks.PILLAR_QUARTZ_PILLAR, "pillar_quartz_pillar");
		
	    // Obsidian, crying obsidian and magma block pillars.
	    translationBuilder.add(ModBlocks.PILLAR_OBSIDIAN, "pillar_obsidian");
	    translationBuilder.add(ModBlocks.PILLAR_CRYING_OBSIDIAN, "pillar_crying_obsidian");
	    translationBuilder.add(ModBlocks.PILLAR_MAGMA_BLOCK, "pillar_magma_block");
		
	    // Ice, snow and sculk pillars; three kinds of ice come first.
	    translationBuilder.add(ModBlocks.PILLAR_ICE, "pillar_ice");
	    translationBuilder.add(ModBlocks.PILLAR_PACKED_ICE, "pillar_packed_ice");
	    translationBuilder.add(ModBlocks.PILLAR_BLUE_ICE, "pillar_blue_ice");
	    translationBuilder.add(ModBlocks.PILLAR_SNOW_BLOCK, "pillar_snow_block");
	    translationBuilder.add(ModBlocks.PILLAR_SCULK, "pillar_sculk");
		
	    // Coral block pillars, one per coral colour, in the same order as the coral families
	    // above.
	    translationBuilder.add(ModBlocks.PILLAR_TUBE_CORAL_BLOCK, "pillar_tube_coral_block");
	    translationBuilder.add(ModBlocks.PILLAR_BRAIN_CORAL_BLOCK, "pillar_brain_coral_block");
	    translationBuilder.add(ModBlocks.PILLAR_BUBBLE_CORAL_BLOCK, "pillar_bubble_coral_block");
	    translationBuilder.add(ModBlocks.PILLAR_FIRE_CORAL_BLOCK, "pillar_fire_coral_block");
	    translationBuilder.add(ModBlocks.PILLAR_HORN_CORAL_BLOCK, "pillar_horn_coral_block");
		
	    // Grass block pillars, plain and dried, pairing with the two grass brick sets.
	    translationBuilder.add(ModBlocks.PILLAR_GRASS_BLOCK, "pillar_grass_block");
	    translationBuilder.add(ModBlocks.PILLAR_GRASS_BLOCK_DRIED, "pillar_grass_block_dried");

	    // Pillars for the eight mod rocks. The order here (breccia, dolomite, siltstone,
	    // claystone, evaporite, mudstone, reef limestone, tillite) differs from the brick sets,
	    // which does not matter because each line stands alone.
	    translationBuilder.add(ModBlocks.PILLAR_BRECCIA, "pillar_breccia");
	    translationBuilder.add(ModBlocks.PILLAR_DOLOMITE, "pillar_dolomite");
	    translationBuilder.add(ModBlocks.PILLAR_SILTSTONE, "pillar_siltstone");
	    translationBuilder.add(ModBlocks.PILLAR_CLAYSTONE, "pillar_claystone");
	    translationBuilder.add(ModBlocks.PILLAR_EVAPORITE, "pillar_evaporite");
	    translationBuilder.add(ModBlocks.PILLAR_MUDSTONE, "pillar_mudstone");
	    translationBuilder.add(ModBlocks.PILLAR_REEF_LIMESTONE, "pillar_reef_limestone");
	    translationBuilder.add(ModBlocks.PILLAR_TILLITE, "pillar_tillite");
		
	    // Dirt, terracotta and fire brick pillars, the last entries of the building blocks group.
	    translationBuilder.add(ModBlocks.PILLAR_DIRT, "pillar_dirt");
	    translationBuilder.add(ModBlocks.PILLAR_TERRACOTTA, "pillar_terracotta");
	    translationBuilder.add(ModBlocks.PILLAR_FIRE_BRICKS, "pillar_fire_bricks");
		
		
		//Archaeological Natural Blocks Item Group
        translationBuilder.add("itemgroup.archaeological_natural_blocks", "archaeological_natural_blocks");
		
		//Archaeological Natural Blocks Item
        translationBuilder.add(ModBlocks.SUSPICIOUS_OAK_LOG, "suspicious_oak_log");
        // Suspicious logs follow the natural group's literal key: one for each vanilla log type
        // listed here and one for each of the eight mod woods, sixteen in all. The advancement
        // descriptions near the end give each log's drops as plain text. Nothing in this file
        // connects that text to real loot tables, so changing a drop means editing the text as
        // well.
        translationBuilder.add(ModBlocks.SUSPICIOUS_SPRUCE_LOG, "suspicious_spruce_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_BIRCH_LOG, "suspicious_birch_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_JUNGLE_LOG, "suspicious_jungle_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_ACACIA_LOG, "suspicious_acacia_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CHERRY_LOG, "suspicious_cherry_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_DARK_OAK_LOG, "suspicious_dark_oak_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_MANGROVE_LOG, "suspicious_mangrove_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_MULBERRY_LOG, "suspicious_mulberry_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG, "suspicious_chinese_tallow_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_LACQUER_LOG, "suspicious_lacquer_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_TEA_LOG, "suspicious_tea_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG, "suspicious_korean_pine_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PALM_LOG, "suspicious_palm_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG, "suspicious_sea_buckthorn_log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CYPRESS_LOG, "suspicious_cypress_log");
        
        
        // Suspicious coral blocks, one per colour, in the order used by the coral families in the
        // building group.
        translationBuilder.add(ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK, "suspicious_tube_coral_block");
        translationBuilder.add(ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK, "suspicious_brain_coral_block");
        translationBuilder.add(ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK, "suspicious_bubble_coral_block");
        translationBuilder.add(ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK, "suspicious_fire_coral_block");
        translationBuilder.add(ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK, "suspicious_horn_coral_block");
        
        // Suspicious prismarine, plain and dark, each with its own advancement pair further down.
        translationBuilder.add(ModBlocks.SUSPICIOUS_PRISMARINE, "suspicious_prismarine");
        translationBuilder.add(ModBlocks.SUSPICIOUS_DARK_PRISMARINE, "suspicious_dark_prismarine");
        
        // Suspicious forms of nine common materials. Their tooltip and advancement texts say which
        // finds are mostly buried in which of them.
        translationBuilder.add(ModBlocks.SUSPICIOUS_DIRT, "suspicious_dirt");
        translationBuilder.add(ModBlocks.SUSPICIOUS_GRAVEL, "suspicious_gravel");
        translationBuilder.add(ModBlocks.SUSPICIOUS_STONE, "suspicious_stone");
        translationBuilder.add(ModBlocks.SUSPICIOUS_MUD, "suspicious_mud");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CLAY, "suspicious_clay");
        translationBuilder.add(ModBlocks.SUSPICIOUS_SAND, "suspicious_sand");
        translationBuilder.add(ModBlocks.SUSPICIOUS_RED_SAND, "suspicious_red_sand");
        translationBuilder.add(ModBlocks.SUSPICIOUS_MOSS, "suspicious_moss");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PACKED_ICE, "suspicious_packed_ice");
		
        // Raw rock blocks for the eight mod stones. The brick sets, pillars and dust items of the
        // same stones are named in other sections, so they can be renamed separately.
        translationBuilder.add(ModBlocks.BRECCIA, "breccia");
        translationBuilder.add(ModBlocks.DOLOMITE, "dolomite");
        translationBuilder.add(ModBlocks.SILTSTONE, "siltstone");
        translationBuilder.add(ModBlocks.CLAYSTONE, "claystone");
        translationBuilder.add(ModBlocks.EVAPORITE, "evaporite");
        translationBuilder.add(ModBlocks.MUDSTONE, "mudstone");
        translationBuilder.add(ModBlocks.REEF_LIMESTONE, "reef_limestone");
        translationBuilder.add(ModBlocks.TILLITE, "tillite");
		
        // Gourd block and its two stem states. The stems are separate blocks, so each needs its
        // own entry whether or not it is ever held as an item.
        translationBuilder.add(ModBlocks.LAGENARIASICERARIA_BLOCK, "lagenariasiceraria_block");
        translationBuilder.add(ModBlocks.ATTACHED_LAGENARIASICERARIA_STEM, "attached_lagenariasiceraria_stem");
        translationBuilder.add(ModBlocks.LAGENARIASICERARIA_STEM, "lagenariasiceraria_stem");
		
        // Seeds come from ModItems, so their keys start with item. and do not depend on the plant
        // blocks below, which get block. keys. The two lists can therefore differ in length
        // without clashing.
        translationBuilder.add(ModItems.SEED_RAMIE, "seed_ramie");
        translationBuilder.add(ModItems.SEED_LAGENARIASICERARIA, "seed_lagenariasiceraria");
        translationBuilder.add(ModItems.SEED_MILIACEUM, "seed_miliaceum");
        translationBuilder.add(ModItems.SEED_PANICUM, "seed_panicum");
        translationBuilder.add(ModItems.SEED_BEANS, "seed_beans");
        translationBuilder.add(ModItems.SEED_RICE, "seed_rice");
		
        // Crop plant blocks, in the same order as the seeds above but without a lagenariasiceraria
        // entry.
        translationBuilder.add(ModBlocks.PLANT_RAMIE, "plant_ramie");
        translationBuilder.add(ModBlocks.PLANT_MILIACEUM, "plant_miliaceum");
        translationBuilder.add(ModBlocks.PLANT_PANICUM, "plant_panicum");
        translationBuilder.add(ModBlocks.PLANT_BEANS, "plant_beans");
        translationBuilder.add(ModBlocks.PLANT_RICE, "plant_rice");
		
        // Saplings for the mod's first four woods. Their tooltips further down name the biomes
        // each mostly grows in.
        translationBuilder.add(ModBlocks.MULBERRY_SAPLING, "mulberry_sapling");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_SAPLING, "chinese_tallow_sapling");
        translationBuilder.add(ModBlocks.LACQUER_SAPLING, "lacquer_sapling");
        translationBuilder.add(ModBlocks.TEA_SAPLING, "tea_sapling");
		
        // Saplings for the remaining four woods, in the same order as their wood sets.
        translationBuilder.add(ModBlocks.KOREAN_PINE_SAPLING, "korean_pine_sapling");
        translationBuilder.add(ModBlocks.PALM_SAPLING, "palm_sapling");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_SAPLING, "sea_buckthorn_sapling");
        translationBuilder.add(ModBlocks.CYPRESS_SAPLING, "cypress_sapling");
        
        // Generic suspicious blocks. Their names match the first eight brushable advancement
        // entries further down, whose descriptions list what each yields. SUSPICIOUS_MUSHRROOM's
        // value uses the field's own spelling.
        translationBuilder.add(ModBlocks.SUSPICIOUS_STONE_BLOCK, "suspicious_stone_block");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CLUTTER_BLOCK, "suspicious_clutter_block");
        translationBuilder.add(ModBlocks.SUSPICIOUS_SAND_BLOCK, "suspicious_sand_block");
        translationBuilder.add(ModBlocks.SUSPICIOUS_LOG_BLOCK, "suspicious_log_block");      
        translationBuilder.add(ModBlocks.SUSPICIOUS_MUSHRROOM, "suspicious_mushrroom");
        translationBuilder.add(ModBlocks.SUSPICIOUS_BERRY_BUSH, "suspicious_berry_bush");
        translationBuilder.add(ModBlocks.SUSPICIOUS_REMAINS, "suspicious_remains");
        translationBuilder.add(ModBlocks.SUSPICIOUS_EGG, "suspicious_egg");
        
        // Medicinal plant blocks. Some have items of similar names in the food group (GINSENG,
        // FALLOPIA_MULTIFLORA); those are ModItems with item. keys, so each side needs its own
        // line.
        translationBuilder.add(ModBlocks.PLANT_SAUSSUREA_INVOLUCRATA, "plant_saussurea_involucrata");
        translationBuilder.add(ModBlocks.PLANT_DENDROBIUM, "plant_dendrobium");
        translationBuilder.add(ModBlocks.PLANT_FALLOPIA_MULTIFLORA, "plant_fallopia_multiflora");
        translationBuilder.add(ModBlocks.PLANT_POPHIOCORDYCEPS_SINENSIS, "plant_pophiocordyceps_sinensis");
        translationBuilder.add(ModBlocks.PLANT_PCISTANCHE_DESERTICOLA, "plant_pcistanche_deserticola");
        translationBuilder.add(ModBlocks.PLANT_GINSENG, "plant_ginseng");
        translationBuilder.add(ModBlocks.PLANT_PORIA, "plant_poria");
        translationBuilder.add(ModBlocks.PLANT_GANODERMA_LUCIDUM, "plant_ganoderma_lucidum");
		
		
		//Archaeological Functional BlocksItem Group
        translationBuilder.add("itemgroup.archaeological_functional_blocks", "archaeological_functional_blocks");
		
		//Archaeological Functional Blocks Item
        translationBuilder.add(ModBlocks.TINDER_BLOCK, "tinder_block");
		
        // Functional blocks follow the group's literal key and the tinder block. The names here
        // are derived keys, while the tooltips for the same blocks further down use literal
        // tooltip keys, so renaming a block's id changes its name key but not its tooltip key.
        translationBuilder.add(ModBlocks.BAMBOO_BLOCK, "bamboo_block");
        translationBuilder.add(ModBlocks.STONE_BLOCK, "stone_block");
        translationBuilder.add(ModBlocks.CHARCOAL_PILE, "charcoal_pile");
        translationBuilder.add(ModBlocks.TREATED_WOODEN_FRAME, "treated_wooden_frame");
		
        // Fire and altar blocks. The waterproof torch is a block, while the throwable torch in the
        // ingredients group is an item, so the two get block. and item. keys.
        translationBuilder.add(ModBlocks.WATERPROOF_TORCH, "waterproof_torch");
        translationBuilder.add(ModBlocks.FIREWOOD_PILE, "firewood_pile");
        translationBuilder.add(ModBlocks.STONE_FIRE_PIT, "stone_fire_pit");
        translationBuilder.add(ModBlocks.STONE_ALTAR, "stone_altar");
		
        // Stone work and storage blocks. Their tooltips give slot and stack counts as text (for
        // example Slots × 4, Storage Capacity × 64 for the stone slab); nothing here reads those
        // numbers from the blocks, so they must be updated by hand.
        translationBuilder.add(ModBlocks.STONE_SLAB, "stone_slab");
        translationBuilder.add(ModBlocks.STONE_WOODEN_PILE, "stone_wooden_pile");
        translationBuilder.add(ModBlocks.STONE_PEDESTAL, "stone_pedestal");
        translationBuilder.add(ModBlocks.STONE_ANVIL, "stone_anvil");
        translationBuilder.add(ModBlocks.STONE_BAKING_RACK, "stone_baking_rack");
        translationBuilder.add(ModBlocks.STONE_HAND_PUSHED_MILLSTONE, "stone_hand_pushed_millstone");
		
        // Metal blank blocks from ModBlocks. The dirt, clay, terracotta and fire brick embryos in
        // the ingredients group are ModItems, so this set gets block. keys and that one gets item.
        // keys.
        translationBuilder.add(ModBlocks.COPPER_EMBRYO, "copper_embryo");
        translationBuilder.add(ModBlocks.IRON_EMBRYO, "iron_embryo");
        translationBuilder.add(ModBlocks.GOLD_EMBRYO, "gold_embryo");
        
        // Ingot pile blocks, one per metal including oxide bronze and netherite. Their tooltip
        // pairs further down give the same per-pile limits.
        translationBuilder.add(ModBlocks.PILE_OF_COPPER_INGOT, "pile_of_copper_ingot");
        translationBuilder.add(ModBlocks.PILE_OF_IRON_INGOT, "pile_of_iron_ingot");
        translationBuilder.add(ModBlocks.PILE_OF_GOLD_INGOT, "pile_of_gold_ingot");
        translationBuilder.add(ModBlocks.PILE_OF_OXIDE_BRONZE_INGOT, "pile_of_oxide_bronze_ingot");
        translationBuilder.add(ModBlocks.PILE_OF_NETHERITE_INGOT, "pile_of_netherite_ingot");
		
        // Bamboo functional blocks. BAMBOO_CHEST is named here as a block and again, under a
        // literal key, as a container on the next line.
        translationBuilder.add(ModBlocks.BAMBOO_BOJI, "bamboo_boji");
        translationBuilder.add(ModBlocks.BAMBOO_TRAPS, "bamboo_traps");
        translationBuilder.add(ModBlocks.BAMBOO_RACK, "bamboo_rack");
        translationBuilder.add(ModBlocks.BAMBOO_CROP_RACK, "bamboo_crop_rack");
        translationBuilder.add(ModBlocks.BAMBOO_DRYING_RACK, "bamboo_drying_rack");
        translationBuilder.add(ModBlocks.BAMBOO_SILKWORM_RACK, "bamboo_silkworm_rack");
        translationBuilder.add(ModBlocks.BAMBOO_BASKET, "bamboo_basket");
        translationBuilder.add(ModBlocks.BAMBOO_CHEST, "bamboo_chest");
        // Container title for the bamboo chest's screen. It is a literal key separate from the
        // block name above even though both values read bamboo_chest, and it applies only to a
        // screen that asks for container.bamboo_chest.
        translationBuilder.add("container.bamboo_chest", "bamboo_chest");
		
        // Bronze vessel blocks. Their tooltip pairs further down share one second-line text for
        // all six.
        translationBuilder.add(ModBlocks.BRONZE_DOU, "bronze_dou");
        translationBuilder.add(ModBlocks.BRONZE_GUI, "bronze_gui");
        translationBuilder.add(ModBlocks.BRONZE_LIGUI, "bronze_ligui");
        translationBuilder.add(ModBlocks.BRONZE_GU, "bronze_gu");
        translationBuilder.add(ModBlocks.BRONZE_DING, "bronze_ding");
        translationBuilder.add(ModBlocks.BRONZE_YU, "bronze_yu");
		
		
		//Archaeological Tools Item Group
        translationBuilder.add("itemgroup.archaeological_tools", "archaeological_tools");
		
        //Archaeological ToolsItem
        translationBuilder.add(ModItems.PALM_FIBER_BRUSH, "palm_fiber_brush");
        // Tools follow the tools group's literal key and the palm fiber brush. These are ModItems,
        // so each key starts with item. and comes from the item's registry id.
        translationBuilder.add(ModItems.ARCHAEOLOGY_BRUSH, "archaeology_brush");
        translationBuilder.add(ModItems.LUOYANG_SHOVEL, "luoyang_shovel");
        translationBuilder.add(ModItems.ARCHAEOLOGY_SHOVEL, "archaeology_shovel");
		
        // The empty and the filled dipper are distinct items, each with its own name here and its
        // own tooltip further down.
        translationBuilder.add(ModItems.DIPPER, "dipper");
        translationBuilder.add(ModItems.DIPPER_WATER, "dipper_water");
		
        // Cord, hook, paper box and plant sack items, each named once in this file.
        translationBuilder.add(ModItems.CORD, "cord");
        translationBuilder.add(ModItems.HOOK, "hook");
        translationBuilder.add(ModItems.PAPER_BOX, "paper_box");
        translationBuilder.add(ModItems.PLANT_SACK, "plant_sack");

        // Polished stone tools: knife, axe, hoe, pickaxe, shovel and hammer. Their tooltips are
        // further down in the same order.
        translationBuilder.add(ModItems.POLISHED_KNIFE, "polished_knife");
        translationBuilder.add(ModItems.POLISHED_AXE, "polished_axe");
        translationBuilder.add(ModItems.POLISHED_HOE, "polished_hoe");
        translationBuilder.add(ModItems.POLISHED_PICKAXE, "polished_pickaxe");
        translationBuilder.add(ModItems.POLISHED_SHOVEL, "polished_shovel");
        translationBuilder.add(ModItems.POLISHED_HAMMER, "polished_hammer");
		
        // Oxidized bronze tools; there is no bronze knife or hammer in this list.
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_AXE, "oxidized_bronze_axe");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_HOE, "oxidized_bronze_hoe");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_PICKAXE, "oxidized_bronze_pickaxe");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_SHOVEL, "oxidized_bronze_shovel");
		
		
		//Archaeological CombatItem Group
        translationBuilder.add("itemgroup.archaeological_combat", "archaeological_combat");
		
		//Archaeological CombatItem
        translationBuilder.add(ModItems.SLAB, "slab");
        // The combat group's literal key comes first, then ModItems.SLAB, an item. It differs from
        // ModBlocks.STONE_SLAB in the functional group, and an item key and a block key cannot
        // collide because their prefixes differ.
        translationBuilder.add(ModItems.POLISHED_SPEAR, "polished_spear");
		
        // Polished sword and three wearable items. The tooltips for the wearables state their
        // effects and durability cost as plain text.
        translationBuilder.add(ModItems.POLISHED_SWORD, "polished_sword");
        translationBuilder.add(ModItems.GARLAND, "garland");
        translationBuilder.add(ModItems.BAMBOO_HAT, "bamboo_hat");
        translationBuilder.add(ModItems.PALM_FIBER_CAPE, "palm_fiber_cape");
		
        // Oxidized bronze sword and armour. Each has a tooltip pair whose second line names a
        // forging result.
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_SWORD, "oxidized_bronze_sword");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_HELMET, "oxidized_bronze_helmet");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_CHESTPLATE, "oxidized_bronze_chestplate");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_LEGGINGS, "oxidized_bronze_leggings");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_BOOTS, "oxidized_bronze_boots");
		
        // Improved chestplates, six metals. Their tooltips name the set effect and the forging
        // inputs.
        translationBuilder.add(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE, "improved_chainmail_chestplate");
        translationBuilder.add(ModItems.IMPROVED_IRON_CHESTPLATE, "improved_iron_chestplate");
        translationBuilder.add(ModItems.IMPROVED_OXIDIZED_BRONZE_CHESTPLATE, "improved_oxidized_bronze_chestplate");
        translationBuilder.add(ModItems.IMPROVED_GOLDEN_CHESTPLATE, "improved_golden_chestplate");
        translationBuilder.add(ModItems.IMPROVED_DIAMOND_CHESTPLATE, "improved_diamond_chestplate");
        translationBuilder.add(ModItems.IMPROVED_NETHERITE_CHESTPLATE, "improved_netherite_chestplate");

        // Twenty-eight numbered tincture items, TINCTURE_1 to TINCTURE_28. Each is its own item
        // with its own key, so a twenty-ninth would need its own line here.
        translationBuilder.add(ModItems.TINCTURE_1, "tincture_1");
        translationBuilder.add(ModItems.TINCTURE_2, "tincture_2");
        translationBuilder.add(ModItems.TINCTURE_3, "tincture_3");
        translationBuilder.add(ModItems.TINCTURE_4, "tincture_4");
        translationBuilder.add(ModItems.TINCTURE_5, "tincture_5");
        translationBuilder.add(ModItems.TINCTURE_6, "tincture_6");
        translationBuilder.add(ModItems.TINCTURE_7, "tincture_7");
        translationBuilder.add(ModItems.TINCTURE_8, "tincture_8");
        translationBuilder.add(ModItems.TINCTURE_9, "tincture_9");
        translationBuilder.add(ModItems.TINCTURE_10, "tincture_10");
        translationBuilder.add(ModItems.TINCTURE_11, "tincture_11");
        translationBuilder.add(ModItems.TINCTURE_12, "tincture_12");
        translationBuilder.add(ModItems.TINCTURE_13, "tincture_13");
        translationBuilder.add(ModItems.TINCTURE_14, "tincture_14");
        translationBuilder.add(ModItems.TINCTURE_15, "tincture_15");
        translationBuilder.add(ModItems.TINCTURE_16, "tincture_16");
        translationBuilder.add(ModItems.TINCTURE_17, "tincture_17");
        translationBuilder.add(ModItems.TINCTURE_18, "tincture_18");
        translationBuilder.add(ModItems.TINCTURE_19, "tincture_19");
        translationBuilder.add(ModItems.TINCTURE_20, "tincture_20");
        translationBuilder.add(ModItems.TINCTURE_21, "tincture_21");
        translationBuilder.add(ModItems.TINCTURE_22, "tincture_22");
        translationBuilder.add(ModItems.TINCTURE_23, "tincture_23");
        translationBuilder.add(ModItems.TINCTURE_24, "tincture_24");
        translationBuilder.add(ModItems.TINCTURE_25, "tincture_25");
        translationBuilder.add(ModItems.TINCTURE_26, "tincture_26");
        translationBuilder.add(ModItems.TINCTURE_27, "tincture_27");
        translationBuilder.add(ModItems.TINCTURE_28, "tincture_28");
		
		
		//Archaeological FoodItem Group
        translationBuilder.add("itemgroup.archaeological_food", "archaeological_food");
		
        //Archaeological FoodItem
        translationBuilder.add(ModItems.SEED_COOKED, "seed_cooked");
        // The food group's literal key and the cooked seeds come first, then fruit and egg items.
        // Their tooltip pairs give hunger and saturation as text.
        translationBuilder.add(ModItems.SEA_BUCKTHORN_FRUIT, "sea_buckthorn_fruit");
        translationBuilder.add(ModItems.FRIED_EGG, "fried_egg");
        
        // Fish foods, from raw slices to dried fish.
        translationBuilder.add(ModItems.SLICED_RAW_FISH, "sliced_raw_fish");
        translationBuilder.add(ModItems.GRILLED_FISH_FILLET, "grilled_fish_fillet");
        translationBuilder.add(ModItems.SMALL_DRIED_FISH, "small_dried_fish");
		
        // Raw and cooked meats. The calf meats are separate items from the plain meats.
        translationBuilder.add(ModItems.RAW_CALF_MEAT, "raw_calf_meat");
        translationBuilder.add(ModItems.COOKED_CALF_MEAT, "cooked_calf_meat");
        translationBuilder.add(ModItems.RAW_MEAT, "raw_meat");
        translationBuilder.add(ModItems.COOKED_MEAT, "cooked_meat");
		
        // Jerky in three grades; the tooltips further down list their effects and food values.
        translationBuilder.add(ModItems.JERKY_SHODDY, "jerky_shoddy");
        translationBuilder.add(ModItems.JERKY, "jerky");
        translationBuilder.add(ModItems.JERKY_SLAB, "jerky_slab");

        // Herb items. POLYGONUM_MULTIFLORUM and FALLOPIA_MULTIFLORA are two separate items, each
        // with its own key.
        translationBuilder.add(ModItems.GINSENG, "ginseng");
        translationBuilder.add(ModItems.POLYGONUM_MULTIFLORUM, "polygonum_multiflorum");
        translationBuilder.add(ModItems.FALLOPIA_MULTIFLORA, "fallopia_multiflora");
        translationBuilder.add(ModItems.CISTANCHE_SLICES, "cistanche_slices");
        
		
        // Bamboo-based foods and the tea egg. The tea egg's tooltip describes it as a projectile,
        // which is text only.
        translationBuilder.add(ModItems.BAMBOO_RICE, "bamboo_rice");
        translationBuilder.add(ModItems.BAMBOO_TEA, "bamboo_tea");
        translationBuilder.add(ModItems.BAMBOO_DUMPLINGS, "bamboo_dumplings");
        translationBuilder.add(ModItems.TEA_EGG, "tea_egg");

        // Tofu soup item, named in the food group.
        translationBuilder.add(ModItems.TOFU_SOUP, "tofu_soup");
        
        
        // Suspicious stew from ModItems. Its key comes from the mod item's own id, so it names
        // only that item.
        translationBuilder.add(ModItems.SUSPICIOUS_STEW, "suspicious_stew");        
		
		
		//Archaeological IngredientsItem Group
        translationBuilder.add("itemgroup.archaeological_ingredients", "archaeological_ingredients");
		
		//Archaeological IngredientsItem
        translationBuilder.add(ModItems.NODULE, "nodule");
        // The ingredients group's literal key and the nodule come first, then the polished stone
        // item. It differs from the pillar and brick blocks of similar names.
        translationBuilder.add(ModItems.POLISHED_STONE, "polished_stone");
        
        // Throwable torch item; its tooltip and advancement title use literal keys built from the
        // same name.
        translationBuilder.add(ModItems.THROWABLE_TORCH, "throwable_torch");
		
        // Fibre, fabric and bark ingredients. HEMP_FIBER and the PLANT_FIBER item further down are
        // separate items.
        translationBuilder.add(ModItems.PALM_FIBER, "palm_fiber");
        translationBuilder.add(ModItems.HEMP_FIBER, "hemp_fiber");
        translationBuilder.add(ModItems.HEMP_FABRIC, "hemp_fabric");
        translationBuilder.add(ModItems.PALM_BARK, "palm_bark");
        translationBuilder.add(ModItems.RAW_LACQUER, "raw_lacquer");
		
        // Stick and wood ingredients, including the cypress branch listed as a drop of the
        // suspicious cypress log.
        translationBuilder.add(ModItems.VARNISHED_STICK, "varnished_stick");
        translationBuilder.add(ModItems.PRESERVED_STICK, "preserved_stick");
        translationBuilder.add(ModItems.DRIFT_WOOD, "drift_wood");
        translationBuilder.add(ModItems.CYPRESS_BRANCH, "cypress_branch");
		
        // Wood board and artisan board items.
        translationBuilder.add(ModItems.WOOD_BOARD, "wood_board");
        translationBuilder.add(ModItems.ARTISAN_BOARD, "artisan_board");
		
        // Resin chain: pine resin, adhesive resin and adhesive, each its own item.
        translationBuilder.add(ModItems.PINE_RESIN, "pine_resin");
        translationBuilder.add(ModItems.ADHESIVE_RESIN, "adhesive_resin");
        translationBuilder.add(ModItems.ADHESIVE, "adhesive");
		
        // Sapium sebiferum root, fresh and dried. It is listed as a drop of the suspicious chinese
        // tallow log in the advancement text.
        translationBuilder.add(ModItems.SAPIUM_SEBIFERUM_ROOT, "sapium_sebiferum_root");
        translationBuilder.add(ModItems.SAPIUM_SEBIFERUM_ROOT_DRIED, "sapium_sebiferum_root_dried");
		
        // Fresh and drying tea items.
        translationBuilder.add(ModItems.FRESH_TEA, "fresh_tea");
        translationBuilder.add(ModItems.DRYING_TEA, "drying_tea");
        
        // Bamboo ingredients. BAMBOO_LEAVES here is a ModItems field, so its key comes from the
        // mod item's own id.
        translationBuilder.add(ModItems.BAMBOO_TUBE, "bamboo_tube");
        translationBuilder.add(ModItems.BAMBOO_FIBER, "bamboo_fiber");
        translationBuilder.add(ModItems.BAMBOO_LEAVES, "bamboo_leaves");
		
        // Igniter and fish glue chain.
        translationBuilder.add(ModItems.IGNITER, "igniter");
        translationBuilder.add(ModItems.FISH_BLADDER, "fish_bladder");
        translationBuilder.add(ModItems.FISH_GLUE, "fish_glue");
		
        // Leather chain from pelt to rope, plus animal teeth.
        translationBuilder.add(ModItems.PELT, "pelt");
        translationBuilder.add(ModItems.SOAK_LEATHER, "soak_leather");
        translationBuilder.add(ModItems.SCRATCHED_PELT, "scratched_pelt");
        translationBuilder.add(ModItems.LEATHER_ROPE, "leather_rope");
        translationBuilder.add(ModItems.ANIMAL_TEETH, "animal_teeth");
		
        // Fabric and paper ingredients: fine fabric, wet paper and cardboard.
        translationBuilder.add(ModItems.FINE_FABRIC, "fine_fabric");
        translationBuilder.add(ModItems.WET_PAPER, "wet_paper");
        translationBuilder.add(ModItems.CARDBOARD, "cardboard");
        
        // Silk chain from silkworm to silk fabric.
        translationBuilder.add(ModItems.SILKWORM, "silkworm");
        translationBuilder.add(ModItems.SILK_COCOON, "silk_cocoon");
        translationBuilder.add(ModItems.SILK, "silk");
        translationBuilder.add(ModItems.SILK_FABRIC, "silk_fabric");
		
        // Ramie fabric item.
        translationBuilder.add(ModItems.RAMIE_FABRIC, "ramie_fabric");
        
        // The gourd item. It differs from LAGENARIASICERARIA_BLOCK in the natural group, so the
        // item and the block each get a key.
        translationBuilder.add(ModItems.LAGENARIASICERARIA, "lagenariasiceraria");
		
		
        // The key comes from the PLANT_FIBER item's own id, while the text players see is
        // "ramie_fiber". The tooltip for this item further down uses the literal key ending
        // plant_fiber, so the shown name and the tooltip key do not share a word.
        translationBuilder.add(ModItems.PLANT_FIBER, "ramie_fiber");
        translationBuilder.add(ModItems.PLANT_FIBER_DRIED, "plant_fiber_dried");
		
        // Grain items; each matches a crop plant block of the same name in the natural group.
        translationBuilder.add(ModItems.RICE, "rice");
        translationBuilder.add(ModItems.MILIACEUM, "miliaceum");
        translationBuilder.add(ModItems.PANICUM, "panicum");
        translationBuilder.add(ModItems.BEANS, "beans");
        
        // Ground grain dusts and dough.
        translationBuilder.add(ModItems.DUST_RICE, "dust_rice");
        translationBuilder.add(ModItems.DUST_MILIACEUM, "dust_miliaceum");
        translationBuilder.add(ModItems.DUST_PANICUM, "dust_panicum");
        translationBuilder.add(ModItems.DUST_FLOUR, "dust_flour");
        translationBuilder.add(ModItems.DUST_BEANS, "dust_beans");
        translationBuilder.add(ModItems.DOUGH, "dough");
		
        // Coloured petal items, ten in all across these groups, one colour each.
        translationBuilder.add(ModItems.PETALT_WHITE, "petalt_white");
        translationBuilder.add(ModItems.PETALT_LIGHT_GRAY, "petalt_light_gray");
        translationBuilder.add(ModItems.PETALT_RED, "petalt_red");
        
        translationBuilder.add(ModItems.PETALT_ORANGE, "petalt_orange");
        translationBuilder.add(ModItems.PETALT_YELLOW, "petalt_yellow");
        translationBuilder.add(ModItems.PETALT_LIGHT_BLUE, "petalt_light_blue");
        
        translationBuilder.add(ModItems.PETALT_BLUE, "petalt_blue");
        translationBuilder.add(ModItems.PETALT_MAGENTA, "petalt_magenta");
        translationBuilder.add(ModItems.PETALT_PINK, "petalt_pink");
        
        translationBuilder.add(ModItems.PETALT_CYAN, "petalt_cyan");
        
        
        // Wood dust and plant ash. The plant ash tooltip further down says what it is used for.
        translationBuilder.add(ModItems.DUST_WOOD, "dust_wood");
        translationBuilder.add(ModItems.DUST_PLANT_ASH, "dust_plant_ash");
		
        // Rock dusts for the eight mod stones. The rock advancement descriptions list each dust as
        // the first drop of its stone.
        translationBuilder.add(ModItems.DUST_BRECCIA, "dust_breccia");
        translationBuilder.add(ModItems.DUST_DOLOMITE, "dust_dolomite");
        translationBuilder.add(ModItems.DUST_MUDSTONE, "dust_mudstone");
        translationBuilder.add(ModItems.DUST_CLAYSTONE, "dust_claystone");
        translationBuilder.add(ModItems.DUST_SILTSTONE, "dust_siltstone");
        translationBuilder.add(ModItems.DUST_EVAPORITE, "dust_evaporite");
        translationBuilder.add(ModItems.DUST_REEF_LIMESTONE, "dust_reef_limestone");
        translationBuilder.add(ModItems.DUST_TILLITE, "dust_tillite");
		
        // Sulfur and niter dusts; the raw sulfur and niter items follow.
        translationBuilder.add(ModItems.DUST_SULFUR, "dust_sulfur");
        translationBuilder.add(ModItems.DUST_NITER, "dust_niter");
		
        // Raw sulfur and niter items. Their tooltips name the suspicious blocks they are buried
        // in.
        translationBuilder.add(ModItems.SULFUR, "sulfur");
        translationBuilder.add(ModItems.NITER, "niter");
		
        // Clay and dirt balls, each tied by its tooltip to one suspicious block.
        translationBuilder.add(ModItems.DIRT_BALL, "dirt_ball");
        translationBuilder.add(ModItems.CHINA_CLAY_BALL, "china_clay_ball");
        translationBuilder.add(ModItems.BAUXITIC_CLAY_BALL, "bauxitic_clay_ball");
		
        // Item embryos for four fired materials. These are ModItems, unlike the metal embryo
        // blocks in the functional group.
        translationBuilder.add(ModItems.DIRT_EMBRYO, "dirt_embryo");
        translationBuilder.add(ModItems.CLAY_EMBRYO, "clay_embryo");
        translationBuilder.add(ModItems.TERRACOTTA_EMBRYO, "terracotta_embryo");
        translationBuilder.add(ModItems.FIRE_BRICK_EMBRYO, "fire_brick_embryo");
		
        // Shard items. BLANK_SHERD's tooltip calls it a patterned pottery shard.
        translationBuilder.add(ModItems.BRONZE_SHARD, "bronze_shard");
        translationBuilder.add(ModItems.PORCELAIN_SHARD, "porcelain_shard");
        translationBuilder.add(ModItems.GLAZED_TILES_SHARD, "glazed_tiles_shard");
        translationBuilder.add(ModItems.BLANK_SHERD, "blank_sherd");
        
        // Jade item, the last ingredient. Its tooltip says it is mostly buried in suspicious moss.
        translationBuilder.add(ModItems.JADE, "jade");
		
		
		//Archaeological TreasureItem Group
        translationBuilder.add("itemgroup.archaeological_treasure", "archaeological_treasure");
		
		//Archaeological TreasureItem
        translationBuilder.add(ModItems.MILLSTONE_WHEEL, "millstone_wheel");
		
        // The treasure group's literal key and the millstone wheel come first, then documentary
        // finds.
        translationBuilder.add(ModItems.ARCHAEOLOGICAL_CHINA, "archaeological_china");
        translationBuilder.add(ModItems.ARCHAEOLOGICAL_NOTES, "archaeological_notes");
        translationBuilder.add(ModItems.BLANK_RUBBINGS, "blank_rubbings");
        translationBuilder.add(ModItems.RUBBINGS, "rubbings");
        translationBuilder.add(ModItems.BAMBOO_BOOK, "bamboo_book");
        translationBuilder.add(ModItems.SILK_BOOK, "silk_book");
        translationBuilder.add(ModItems.PICTORIAL_TILE, "pictorial_tile");
		
        // Sea shell item; its tooltip and the suspicious sand block advancement both mention it.
        translationBuilder.add(ModItems.SEA_SHELL, "sea_shell");
		
        // Coin and currency items. GOLD_INGOT is a ModItems field, so this line names whatever
        // item that field holds, under that item's own id.
        translationBuilder.add(ModItems.BLADE_SHAPED_COIN, "blade_shaped_coin");
        translationBuilder.add(ModItems.SPADE_SHAPED_COIN, "spade_shaped_coin");
        translationBuilder.add(ModItems.COPPER_COINS, "copper_coins");
        translationBuilder.add(ModItems.GOLD_INGOT, "gold_ingot");
        translationBuilder.add(ModItems.ANCIENT_BANKNOTE, "ancient_banknote");
		
        // Oracle bone items, one plain and seven with a subject.
        translationBuilder.add(ModItems.ORACLE_BONE, "oracle_bone");
        translationBuilder.add(ModItems.ORACLE_BONE_TIMES, "oracle_bone_times");
        translationBuilder.add(ModItems.ORACLE_BONE_ITEMS, "oracle_bone_items");
        translationBuilder.add(ModItems.ORACLE_BONE_EVENT, "oracle_bone_event");
        translationBuilder.add(ModItems.ORACLE_BONE_GEOGRAPHY, "oracle_bone_geography");
        translationBuilder.add(ModItems.ORACLE_BONE_CHASE, "oracle_bone_chase");
        translationBuilder.add(ModItems.ORACLE_BONE_FOOD, "oracle_bone_food");
        translationBuilder.add(ModItems.ORACLE_BONE_DISASTER, "oracle_bone_disaster");
		
        // Plant fossils; the mudstone advancement lists all three as drops.
        translationBuilder.add(ModItems.FOSSIL_ARCHAEFRUCTUS_SINENSIS, "fossil_archaefructus_sinensis");
        translationBuilder.add(ModItems.FOSSIL_ANCIENT_FERN, "fossil_ancient_fern");
        translationBuilder.add(ModItems.FOSSIL_GIANT_LEAF, "fossil_giant_leaf");
        
        // Shell fossils; the claystone advancement lists these three.
        translationBuilder.add(ModItems.FOSSIL_AMMONITE, "fossil_ammonite");
        translationBuilder.add(ModItems.FOSSIL_GRAPTOLITE, "fossil_graptolite");
        translationBuilder.add(ModItems.FOSSIL_TRILOBITE, "fossil_trilobite");

        // Track and print fossils; the siltstone advancement lists these three.
        translationBuilder.add(ModItems.FOSSIL_DIECAST_FISH, "fossil_diecast_fish");
        translationBuilder.add(ModItems.FOSSIL_FOOTPRINT, "fossil_footprint");
        translationBuilder.add(ModItems.FOSSIL_PAW_PRINT, "fossil_paw_print");

        // Body fossils; the evaporite advancement lists these three.
        translationBuilder.add(ModItems.FOSSIL_WING, "fossil_wing");
        translationBuilder.add(ModItems.FOSSIL_VERTEBRAE, "fossil_vertebrae");
        translationBuilder.add(ModItems.FOSSIL_SCALE_SUIT, "fossil_scale_suit");
        
        // Frozen fossils; the tillite advancement lists these three.
        translationBuilder.add(ModItems.FOSSIL_SNOW_ANIMAL_SKINS, "fossil_snow_animal_skins");
        translationBuilder.add(ModItems.FOSSIL_FROZEN_BONE, "fossil_frozen_bone");
        translationBuilder.add(ModItems.FOSSIL_STRANGLE_TENTACLES, "fossil_strangle_tentacles");

        // Egg fossils; the reef limestone advancement lists these three, with the field's own
        // spelling.
        translationBuilder.add(ModItems.FOSSIL_EGG_CARCKED, "fossil_egg_carcked");
        translationBuilder.add(ModItems.FOSSIL_EGG_FISSURES, "fossil_egg_fissures");
        translationBuilder.add(ModItems.FOSSIL_EGG_DESTROYED, "fossil_egg_destroyed");
        
        // Ore nodules. The breccia and dolomite advancements list the coal, copper, iron, gold,
        // lapis and redstone ones as drops.
        translationBuilder.add(ModItems.NODULE_COAL, "nodule_coal");
        translationBuilder.add(ModItems.NODULE_IRON, "nodule_iron");
        translationBuilder.add(ModItems.NODULE_COPPER, "nodule_copper");
        translationBuilder.add(ModItems.NODULE_GOLD, "nodule_gold");
        
        // Further ore nodules in the same naming scheme.
        translationBuilder.add(ModItems.NODULE_LAPIS, "nodule_lapis");
        translationBuilder.add(ModItems.NODULE_REDSTONE, "nodule_redstone");
        translationBuilder.add(ModItems.NODULE_QUARTZ, "nodule_quartz");
        
        // The last three ore nodules.
        translationBuilder.add(ModItems.NODULE_DIAMOND, "nodule_diamond");
        translationBuilder.add(ModItems.NODULE_EMERALD, "nodule_emerald");
        translationBuilder.add(ModItems.NODULE_GLOWSTONE, "nodule_glowstone");
        
        
        // Empty syringe and oxidized bronze ingot items.
        translationBuilder.add(ModItems.SYRINGE, "syringe");
        translationBuilder.add(ModItems.OXIDIZED_BRONZE_INGOT, "oxidized_bronze_ingot");
        
        // Filled syringes, one per tissue kind, each its own item.
        translationBuilder.add(ModItems.SYRINGE_OF_MICROBIAL_TISSUE, "syringe_of_microbial_tissue");
        translationBuilder.add(ModItems.SYRINGE_OF_PLANTS_TISSUE, "syringe_of_plants_tissue");
        translationBuilder.add(ModItems.SYRINGE_OF_ANIMALS_TISSUE, "syringe_of_animals_tissue");
        
        // Empty petri dish item.
        translationBuilder.add(ModItems.PETRI_DISH, "petri_dish");
        
        // Filled petri dishes, one per tissue kind, matching the syringe kinds above.
        translationBuilder.add(ModItems.PETRI_DISH_OF_MICROBIAL_TISSUE, "petri_dish_of_microbial_tissue");
        translationBuilder.add(ModItems.PETRI_DISH_OF_PLANTS_TISSUE, "petri_dish_of_plants_tissue");
        translationBuilder.add(ModItems.PETRI_DISH_OF_ANIMALS_TISSUE, "petri_dish_of_animals_tissue");

		
		//EnchantmentItem
        translationBuilder.add(ModEnchantments.ARCHAEOLOGY, "Archaeology");
        // Enchantment names follow the enchantment comment; these values are capitalised. The key
        // comes from the enchantment's registry id, so these four names follow the registered
        // enchantments, not the field names.
        translationBuilder.add(ModEnchantments.EPIGRAPHY, "Epigraphy");
        translationBuilder.add(ModEnchantments.PALAEONTOLOGY, "Palaeontology");
        translationBuilder.add(ModEnchantments.GEOLOGY, "Geology");
		
		
        // Anamorphic octopus item, named by its item key after the enchantments.
        translationBuilder.add(ModItems.ANAMORPHIC_OCTOPUS, "anamorphic_octopus");


		//Status Effect resistance	
        translationBuilder.add(ModStatusEffects.LIGHTNING_BOLT_RESISTANCE, "lightning_bolt_resistance");
        // Status effect names follow the resistance comment. Each key comes from the effect's
        // registry id, so these lines name the mod's effects wherever the game shows an effect
        // name.
        translationBuilder.add(ModStatusEffects.HOT_FLOOR_RESISTANCE, "hot_floor_resistance");
        translationBuilder.add(ModStatusEffects.DROWN_RESISTANCE, "drown_resistance");
        translationBuilder.add(ModStatusEffects.STARVE_RESISTANCE, "starve_resistance");
        translationBuilder.add(ModStatusEffects.FALL_RESISTANCE, "fall_resistance");
        translationBuilder.add(ModStatusEffects.FLY_INTO_WALL_RESISTANCE, "fly_into_wall_resistance");
        translationBuilder.add(ModStatusEffects.MAGIC_RESISTANCE, "magic_resistance");
        translationBuilder.add(ModStatusEffects.WITHER_RESISTANCE, "wither_resistance");
        translationBuilder.add(ModStatusEffects.DRAGON_BREATH_RESISTANCE, "dragon_breath_resistance");
        translationBuilder.add(ModStatusEffects.SWEET_BERRY_BUSH_RESISTANCE, "sweet_berry_bush_resistance");
        translationBuilder.add(ModStatusEffects.FREEZE_RESISTANCE, "freeze_resistance");
        translationBuilder.add(ModStatusEffects.FALLING_RESISTANCE, "falling_resistance");
        translationBuilder.add(ModStatusEffects.STING_RESISTANCE, "sting_resistance");
        translationBuilder.add(ModStatusEffects.MOB_ATTACK_RESISTANCE, "mob_attack_resistance");
        translationBuilder.add(ModStatusEffects.PLAYER_ATTACK_RESISTANCE, "player_attack_resistance");
        translationBuilder.add(ModStatusEffects.ARROW_RESISTANCE, "arrow_resistance");
        translationBuilder.add(ModStatusEffects.TRIDENT_RESISTANCE, "trident_resistance");
        translationBuilder.add(ModStatusEffects.FIREWORKS_RESISTANCE, "fireworks_resistance");
        translationBuilder.add(ModStatusEffects.FIREBALL_RESISTANCE, "fireball_resistance");
        translationBuilder.add(ModStatusEffects.THROWN_RESISTANCE, "thrown_resistance");
        translationBuilder.add(ModStatusEffects.EXPLOSION_RESISTANCE, "explosion_resistance");
        translationBuilder.add(ModStatusEffects.SONIC_BOOM_RESISTANCE, "sonic_boom_resistance");
        translationBuilder.add(ModStatusEffects.DAMAGE_RESISTANCE, "damage_resistance");


//Crafting Formula
        translationBuilder.add("air_drying", "Air drying");
        // Recipe category names after the crafting formula comment are bare literal keys without a
        // namespace. They take effect only where the same bare string is requested, and a shared
        // bare key like this must appear only once in the file.
        translationBuilder.add("crushing", "Crushing");
        translationBuilder.add("cutting", "Cutting");
        translationBuilder.add("drying", "Drying");
        translationBuilder.add("forging", "Forging");
        // Griddle is the last category name. The villager line after it follows the game's rule of
        // naming a villager with a profession by the villager entity key plus the profession's
        // path, so it names one whose profession path is grave_robber.
        translationBuilder.add("griddle", "Griddle");

//Name
        translationBuilder.add("entity.minecraft.villager.grave_robber", "Grave robber");

//Text
        translationBuilder.add("text.arr.cooking.exhaustion&progress", "Accumulate %s fatigue points to process %s times");

//Exclusive Interface Hint Texts for Tooltip
        translationBuilder.add("tooltip.archaeological_research..shift","Press [SHIFT] to view more");
        
        //ItemTip
        translationBuilder.add("tooltip.archaeological_research.slab", "Projectile: 2/4 Throwing Damage");
        // After the fatigue and SHIFT prompt lines, the item tooltips begin. Each is a literal
        // key, tooltip.archaeological_research. plus an item name, and shows only for an item
        // whose tooltip asks for that exact string. The projectile damage figures such as 2/4 are
        // text only.
        translationBuilder.add("tooltip.archaeological_research.tea_egg", "Projectile: Health Regeneration (00:10)");
        translationBuilder.add("tooltip.archaeological_research.polished_spear", "Projectile: 5/10 Throwing Damage");

        // Tooltips come in pairs: a base key and the same key with _shift. The SHIFT prompt above
        // tells the player to press SHIFT to see more, so the _shift line holds the extra detail.
        translationBuilder.add("tooltip.archaeological_research.polished_sword", "A stone sword that is meticulously polished and elaborately crafted");
        // Second line of the polished sword pair. Its text describes looting; nothing here links
        // it to the sword's behaviour.
        translationBuilder.add("tooltip.archaeological_research.polished_sword_shift", "Looting can increase the drops of mobs");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_sword", "A bronze sword finely cast");
        // The arrow and the <Forging> marker are part of the shown text; they describe a forging
        // result in words only.
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_sword_shift", "<Forging> → Iron sword");

        // Garland pair. The fullwidth colon and brackets are literal characters in the value and
        // are shown as written.
        translationBuilder.add("tooltip.archaeological_research.garland", "Headdress：Speed（continue）");
        translationBuilder.add("tooltip.archaeological_research.garland_shift", "It can increase the movement speed, reducing 1 point of durability every 10 seconds");
        // Bamboo hat pair; the durability cost stated here matches the wording used for the
        // garland and cape.
        translationBuilder.add("tooltip.archaeological_research.bamboo_hat", "Headdress：Calm（continue）");
        translationBuilder.add("tooltip.archaeological_research.bamboo_hat_shift", "It can resist explosions, reducing 1 point of durability every 10 seconds");

        // Palm fiber cape pair. Like the hat and garland, its second line states a durability cost
        // of 1 point per 10 seconds.
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_cape", "Set：Resist arrows（continue）");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_cape_shift", "It can resist arrows, reducing 1 point of durability every 10 seconds");

        // Improved chestplate pairs: the first line names a set effect and the second the forging
        // inputs. All six follow this shape.
        translationBuilder.add("tooltip.archaeological_research.improved_chainmail_chestplate", "Set：Jump Boost（continue）");
        translationBuilder.add("tooltip.archaeological_research.improved_chainmail_chestplate_shift", "<Forging> → Elytra + Chainmail chestplate");

        // Improved iron chestplate pair, same shape as the chainmail one.
        translationBuilder.add("tooltip.archaeological_research.improved_iron_chestplate", "Set：Strength（continue）");
        translationBuilder.add("tooltip.archaeological_research.improved_iron_chestplate_shift", "<Forging> → Elytra + Iron chestplate");

        // Improved golden chestplate pair.
        translationBuilder.add("tooltip.archaeological_research.improved_golden_chestplate", "Set：Haste（continue）");
        translationBuilder.add("tooltip.archaeological_research.improved_golden_chestplate_shift", "<Forging> → Elytra + Golden chestplate");

        // Improved oxidized bronze chestplate pair.
        translationBuilder.add("tooltip.archaeological_research.improved_oxidized_bronze_chestplate", "Set：Fire Resistance（continue）");
        translationBuilder.add("tooltip.archaeological_research.improved_oxidized_bronze_chestplate_shift", "<Forging> → Elytra + Oxidized bronze chestplate");

        // Improved diamond chestplate pair.
        translationBuilder.add("tooltip.archaeological_research.improved_diamond_chestplate", "Set：Resistance（continue）");
        translationBuilder.add("tooltip.archaeological_research.improved_diamond_chestplate_shift", "<Forging> → Elytra + Diamond chestplate");

        // Improved netherite chestplate pair, the last of the six.
        translationBuilder.add("tooltip.archaeological_research.improved_netherite_chestplate", "Set：Absorption（continue）");
        translationBuilder.add("tooltip.archaeological_research.improved_netherite_chestplate_shift", "<Forging> → Elytra + Netherite chestplate");

        // Oxidized bronze armour pairs, one per slot. Each second line names the iron piece of the
        // same slot.
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_helmet", "A bronze helmet finely cast and formed");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_helmet_shift", "<Forging> → Iron Helmet");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_chestplate", "A piece of bronze cuirass finely cast and formed");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_chestplate_shift", "<Forging> → Iron Chestplate");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_leggings", "A pair of bronze greaves finely cast and formed");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_leggings_shift", "<Forging> → Iron Leggings");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_boots", "A pair of bronze boots finely cast and formed");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_boots_shift", "<Forging> → Iron Boots");
		
		
        // Single-line tool and block tooltips with no _shift partner. Only items with both keys
        // get both lines.
        translationBuilder.add("tooltip.archaeological_research.throwable_torch", "A torch that can be thrown remotely");
        translationBuilder.add("tooltip.archaeological_research.waterproof_torch", "A torch that can be placed underwater");
        translationBuilder.add("tooltip.archaeological_research.igniter", "A kind of relatively common fire-making tool in ancient times");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_brush", "A simple brush");
        translationBuilder.add("tooltip.archaeological_research.archaeology_brush", "A more practical archaeological brush");
        translationBuilder.add("tooltip.archaeological_research.archaeology_shovel", "A more practical archaeological shovel");
        translationBuilder.add("tooltip.archaeological_research.polished_knife", "A small knife used for cutting wooden stakes");
        translationBuilder.add("tooltip.archaeological_research.polished_hammer", "A hammer used for flaking on a stone anvil");
        // This tooltip key for the luoyang shovel has only a base line in this file.
        translationBuilder.add("tooltip.archaeological_research.luoyang_shovel", "It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.polished_shovel", "A more durable stone shovel");
        translationBuilder.add("tooltip.archaeological_research.polished_pickaxe", "A more durable stone pickaxe");
        translationBuilder.add("tooltip.archaeological_research.polished_axe", "A more durable stone axe");
        translationBuilder.add("tooltip.archaeological_research.polished_hoe", "A more durable stone hoe");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_shovel", "A more efficient shovel");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_pickaxe", "A more efficient pickaxe");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_axe", "A more efficient axe");
        translationBuilder.add("tooltip.archaeological_research.oxidized_bronze_hoe", "A more efficient hoe");
        // Wood board and artisan board tooltips, base lines only.
        translationBuilder.add("tooltip.archaeological_research.wood_board", "It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.artisan_board", "A hand-held work board");
		
        // Plant sack tooltip, base line only.
        translationBuilder.add("tooltip.archaeological_research.plant_sack", "It has not been updated yet");
		
        // Hook tooltip, base line only.
        translationBuilder.add("tooltip.archaeological_research.hook", "It has not been updated yet"); 
		
		
        // Both dipper items use the same text in separate keys, so changing one does not change
        // the other.
        translationBuilder.add("tooltip.archaeological_research.dipper", "A common water storage utensil");
        translationBuilder.add("tooltip.archaeological_research.dipper_water", "A common water storage utensil");
		
        // Food tooltip pairs. The saturation figures fit the game's rule saturation = hunger ×
        // modifier × 2: 2 hunger with 0.4 saturation means a modifier of 0.1, and 6 with 7.2 means
        // 0.6. The text is not read from the food, so it must be recomputed by hand if a food
        // changes.
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_fruit", "It is rich in vitamins and can be processed into juice");
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_fruit_shift", "Fruit：Hunger value + 2, Saturation value + 0.4");
        translationBuilder.add("tooltip.archaeological_research.seed_cooked", "Seeds can be made into delicious food through roasting");
        translationBuilder.add("tooltip.archaeological_research.seed_cooked_shift", "Grain：Hunger value + 2, Saturation value + 0.4");
        // In a translated string, %% is how one literal percent sign is written, since a lone %
        // starts a format slot.
        translationBuilder.add("tooltip.archaeological_research.fried_egg", "Speed（00:30）with a probability of 50%%");
        translationBuilder.add("tooltip.archaeological_research.fried_egg_shift", "Protein：Hunger value + 4, Saturation value + 3.2");
        // Raw fish and meat pairs repeat the same first-line effect text under separate keys.
        translationBuilder.add("tooltip.archaeological_research.sliced_raw_fish", "Nausea (00:10) with a probability of 50%");
        translationBuilder.add("tooltip.archaeological_research.sliced_raw_fish_shift", "Meat: Hunger value + 2, Saturation value + 0.8");
        // Grilled fish fillet pair: 6 hunger and 7.2 saturation fit a modifier of 0.6.
        translationBuilder.add("tooltip.archaeological_research.grilled_fish_fillet", "Water Breathing（00:30）with a probability of 50%");
        translationBuilder.add("tooltip.archaeological_research.grilled_fish_fillet_shift", "Meat: Hunger value + 6, Saturation value + 7.2");
        // Small dried fish pair; its first line joins two effects with +.
        translationBuilder.add("tooltip.archaeological_research.small_dried_fish", "Water Breathing（00:30）+ Nausea（00:10）with a probability of 50%");
        translationBuilder.add("tooltip.archaeological_research.small_dried_fish_shift", "Snack：Hunger value + 4, Saturation value + 3.2");
        // Calf meat pairs, raw then cooked.
        translationBuilder.add("tooltip.archaeological_research.raw_calf_meat", "Nausea (00:10) with a probability of 50%");
        translationBuilder.add("tooltip.archaeological_research.raw_calf_meat_shift", "Meat: Hunger value + 2, Saturation value + 0.8");
        translationBuilder.add("tooltip.archaeological_research.cooked_calf_meat", "Haste (00:30) with a probability of 50%");
        translationBuilder.add("tooltip.archaeological_research.cooked_calf_meat_shift", "Meat: Hunger value + 6, Saturation value + 7.2");
        // Plain meat pairs: 8 hunger with 12.8 saturation for the cooked form fits a modifier of
        // 0.8.
        translationBuilder.add("tooltip.archaeological_research.raw_meat", "Nausea (00:10) with a probability of 50%");
        translationBuilder.add("tooltip.archaeological_research.raw_meat_shift", "Meat: Hunger value + 4, Saturation value + 3.2");
        translationBuilder.add("tooltip.archaeological_research.cooked_meat", "Strength (00:30) with a probability of 50%");
        translationBuilder.add("tooltip.archaeological_research.cooked_meat_shift", "Meat: Hunger value + 8, Saturation value + 12.8");
        // Jerky pairs in three grades, with food values rising from 4 to 8 hunger.
        translationBuilder.add("tooltip.archaeological_research.jerky_shoddy", "Nausea (00:10) with a probability of 50%");
        translationBuilder.add("tooltip.archaeological_research.jerky_shoddy_shift", "Snack: Hunger value + 4, Saturation value + 3.2");
        translationBuilder.add("tooltip.archaeological_research.jerky", "Haste (00:30) + Nausea (00:10) with a probability of 50%");
        translationBuilder.add("tooltip.archaeological_research.jerky_shift", "Snack: Hunger value + 6, Saturation value + 7.2");
        translationBuilder.add("tooltip.archaeological_research.jerky_slab", "Strength (00:30) + Nausea (00:10) with a probability of 50%");
        translationBuilder.add("tooltip.archaeological_research.jerky_slab_shift", "Snack: Hunger value + 8, Saturation value + 12.8");
        
        // Suspicious stew pair; its second line gives food values in a shorter format than the
        // lines above.
        translationBuilder.add("tooltip.archaeological_research.suspicious_stew", "It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.suspicious_stew_shift", "Delicacy: Hunger +6, Saturation +7.2");
        
        // Bamboo-based and soup food pairs, each with the same 8 hunger and 12.8 saturation text.
        translationBuilder.add("tooltip.archaeological_research.tofu_soup","It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.tofu_soup_shift","Delicacy: Hunger +8, Saturation +12.8");
        translationBuilder.add("tooltip.archaeological_research.bamboo_tea", "It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.bamboo_tea_shift","Delicacy: Hunger +8, Saturation +12.8");
        translationBuilder.add("tooltip.archaeological_research.bamboo_dumplings", "It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.bamboo_dumplings_shift","Delicacy: Hunger +8, Saturation +12.8");
        translationBuilder.add("tooltip.archaeological_research.bamboo_rice","It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.bamboo_rice_shift","Delicacy: Hunger +8, Saturation +12.8");
		
        // This tooltip key ends in plant_fiber, while the item it accompanies is shown as
        // ramie_fiber.
        translationBuilder.add("tooltip.archaeological_research.plant_fiber", "Plant fibers are the products of ramie");
        translationBuilder.add("tooltip.archaeological_research.plant_fiber_dried", "The ramie fibers after drying");
		
        // Grain tooltips, one per grain item, each naming the crop it comes from.
        translationBuilder.add("tooltip.archaeological_research.rice", "Paddy rice is the product of wild rice");
        translationBuilder.add("tooltip.archaeological_research.miliaceum", "Millet grains are the products of wild millet");
        translationBuilder.add("tooltip.archaeological_research.panicum", "Foxtail millet grains are the products of wild foxtail millet");
        translationBuilder.add("tooltip.archaeological_research.beans", "Soybean grains are the products of wild soybeans");
		
        // Gourd item tooltip.
        translationBuilder.add("tooltip.archaeological_research.lagenariasiceraria", "Gourds are the products of gourd plants");
		
        // Plant ash tooltip; its claim about crop yield is text only.
        translationBuilder.add("tooltip.archaeological_research.dust_plant_ash","Plant ash is mostly used to increase the yield of crop seeds");
		
        // Medicinal plant tooltips name biomes by their id paths, joined with the fullwidth 、
        // character. Nothing links these lists to where the plants are generated.
        translationBuilder.add("tooltip.archaeological_research.plant_fallopia_multiflora", "Fallopia multiflora mostly grows in taiga、snowy_taiga");
        translationBuilder.add("tooltip.archaeological_research.plant_ginseng", "Ginseng mostly grows in forest、dark_forest");
        translationBuilder.add("tooltip.archaeological_research.plant_pcistanche_deserticola", "Pcistanche deserticola mostly grows in desert、badlands");
        translationBuilder.add("tooltip.archaeological_research.plant_pophiocordyceps_sinensis", "Pophiocordyceps sinensis mostly grows in snowy_plains、grove");
        translationBuilder.add("tooltip.archaeological_research.plant_saussurea_involucrata", "Saussurea involucrata mostly grows in ice_spikes、frozen_peaks");
        translationBuilder.add("tooltip.archaeological_research.plant_dendrobium", "Dendrobium mostly grows in windswept_hills、windswept_forest");
		
        // Ganoderma and poria tooltips, same biome-list format.
        translationBuilder.add("tooltip.archaeological_research.plant_ganoderma_lucidum", "Ganoderma lucidum mostly grows in mangrove_swamp、mushroom_fields");
        translationBuilder.add("tooltip.archaeological_research.plant_poria", "plant poria mostly grows in swamp、mushroom_fields");
		
        // Sapling tooltips for the first four mod woods, in the same biome-list format.
        translationBuilder.add("tooltip.archaeological_research.mulberry_sapling", "mulberry sapling mostly grows in forest、flower_forest、meadow、jungle");
        translationBuilder.add("tooltip.archaeological_research.chinese_tallow_sapling", "chinese tallow sapling mostly grows in forest、flower_forest、meadow、jungle");
        translationBuilder.add("tooltip.archaeological_research.lacquer_sapling", "lacquer sapling mostly grows in windswept_hills、windswept_forest、wooded_badlands、dark_forest");
        translationBuilder.add("tooltip.archaeological_research.tea_sapling", "tea sapling mostly grows in windswept_hills、windswept_forest、wooded_badlands、dark_forest");
		
        // Sapling tooltips for the other four woods. Each value is one line of text whatever its
        // length.
        translationBuilder.add("tooltip.archaeological_research.korean_pine_sapling", "korean pine sapling mostly grows in grove、snowy_plains、snowy_slopes、taiga、old_growth_pine_taiga、old_growth_spruce_taiga");
        translationBuilder.add("tooltip.archaeological_research.palm_sapling", "palm sapling mostly grows in savanna、savanna_plateau、windswept_savanna、forest");
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_sapling", "sea buckthorn sapling mostly grows in savanna、savanna_plateau、windswept_savanna、forest");
        translationBuilder.add("tooltip.archaeological_research.cypress_sapling", "cypress sapling mostly grows in grove、snowy_plains、snowy_slopes、snowy_taiga、taiga、old_growth_pine_taiga、old_growth_spruce_taiga");
		
		
        // Seed tooltips. Each names the suspicious log the advancement text further down lists for
        // that seed: ramie with birch, gourd with spruce, miliaceum with jungle, panicum with
        // acacia, beans with dark oak, rice with mangrove.
        translationBuilder.add("tooltip.archaeological_research.seed_ramie", "Ramie seeds are mostly deeply hidden in the suspicious white birch logs");
        translationBuilder.add("tooltip.archaeological_research.seed_lagenariasiceraria", "Lagenariasiceraria seeds are mostly deeply hidden in the suspicious spruce logs");
        translationBuilder.add("tooltip.archaeological_research.seed_miliaceum", "miliaceum seeds are mostly deeply hidden in the suspicious jungle logs");
        translationBuilder.add("tooltip.archaeological_research.seed_panicum", "panicum seeds are mostly deeply hidden in the suspicious acacia logs");
        translationBuilder.add("tooltip.archaeological_research.seed_beans", "beans seeds are mostly deeply hidden in the suspicious dark oak logs");
        translationBuilder.add("tooltip.archaeological_research.seed_rice", "rice seeds are mostly deeply hidden in the suspicious mangrove logs");
		
        // Nodule tooltip; the suspicious stone and stone block advancements both list the nodule.
        translationBuilder.add("tooltip.archaeological_research.nodule", "The stone nodule are mostly buried in the suspicious stones and stone piles");
		
        // Polished stone tooltip.
        translationBuilder.add("tooltip.archaeological_research.polished_stone", "Polished stone are mostly buried in suspicious stone piles");
		
        // Palm bark and raw lacquer tooltips, single lines.
        translationBuilder.add("tooltip.archaeological_research.palm_bark", "The palm bark is the outer skin of the palm tree");
        translationBuilder.add("tooltip.archaeological_research.raw_lacquer", "Raw lacquer is a natural sap harvested by cutting the trunk of the Chinese lacquer tree");
		
        // Pine resin tooltip.
        translationBuilder.add("tooltip.archaeological_research.pine_resin", "Pine resin is a natural resin secreted from pine trees");
		
        // Silkworm tooltip.
        translationBuilder.add("tooltip.archaeological_research.silkworm", "Silkworms take mulberry leaves as their main food source");
		
        // Sapium sebiferum root tooltip.
        translationBuilder.add("tooltip.archaeological_research.sapium_sebiferum_root", "The root of Sapium sebiferum is the root of Sapium sebiferum, a plant belonging to the genus Sapium of the family Euphorbiaceae");
		
        // Fresh tea tooltip.
        translationBuilder.add("tooltip.archaeological_research.fresh_tea", "Fresh tea leaves are the unprocessed tea leaves picked from the new shoots of tea plants");
		
        // Bamboo tube tooltip; the suspicious clutter block advancement lists bamboo_tube.
        translationBuilder.add("tooltip.archaeological_research.bamboo_tube", "Bamboo tubes are mostly buried in suspicious piles of sundries");
		
        // Paper and leather tooltips. The soak leather line tells the player how to soak a hide.
        translationBuilder.add("tooltip.archaeological_research.wet_paper", "Paper pulp is generally made by soaking bamboo materials");
        translationBuilder.add("tooltip.archaeological_research.pelt", "Raw hide refers to the animal skin that has not been processed");
        translationBuilder.add("tooltip.archaeological_research.soak_leather", "Soak the raw hide. Right-click on the water source with the raw hide to soak it");
        translationBuilder.add("tooltip.archaeological_research.animal_teeth", "The sharp teeth of wild beasts are important weapons for survival and competition");
		
        // Driftwood tooltip; the suspicious log block advancement lists drift_wood.
        translationBuilder.add("tooltip.archaeological_research.drift_wood", "Driftwood refers to the wood that floats in a water body");
		
        // Cypress branch tooltip.
        translationBuilder.add("tooltip.archaeological_research.cypress_branch", "Cypress branches usually refer to the branches and leaves of cypress trees");
		
        // Wood dust tooltip; its 10 seconds of burning is text only.
        translationBuilder.add("tooltip.archaeological_research.dust_wood","The wood shavings can burn continuously for 10 seconds");
		
        // Mineral tooltips. Each named block matches the advancement text: sulfur with red sand,
        // niter with stone, dirt ball with dirt.
        translationBuilder.add("tooltip.archaeological_research.sulfur", "Sulfur is mostly buried in the suspicious red sand");
        translationBuilder.add("tooltip.archaeological_research.niter", "Niter is mostly buried in suspicious stones");
        translationBuilder.add("tooltip.archaeological_research.dirt_ball", "dirt balls are mostly buried in suspicious dirt");
			
        // Clay ball and jade tooltips, matching the clay, mud and moss advancement lists.
        translationBuilder.add("tooltip.archaeological_research.china_clay_ball", "Kaolin balls are mostly buried in suspicious clay");
        translationBuilder.add("tooltip.archaeological_research.bauxitic_clay_ball", "Bauxite balls are mostly buried in suspicious mud");
        translationBuilder.add("tooltip.archaeological_research.jade", "Jade is mostly buried in suspicious moss");
		
        // Shard tooltips, matching the sand and red sand advancement lists.
        translationBuilder.add("tooltip.archaeological_research.bronze_shard", "Bronze sheets are mostly buried in suspicious sand");
        translationBuilder.add("tooltip.archaeological_research.blank_sherd", "Patterned pottery shards are mostly buried in suspicious red sand");
		
        // Sea shell and phantom membrane tooltips. A literal tooltip key needs no registered item
        // in this file to be written out.
        translationBuilder.add("tooltip.archaeological_research.sea_shell", "Sea shell are mostly buried in suspicious sand");
        translationBuilder.add("tooltip.archaeological_research.phantom_membrane", "Phantom membrane are mostly buried in suspicious packed ice");
		
        // Bamboo block tooltip pairs. The second lines give storage or function as text, for
        // example Slots × 4, Storage × 64 for the boji.
        translationBuilder.add("tooltip.archaeological_research.bamboo_boji", "A common traditional farming tool and daily necessities");
        translationBuilder.add("tooltip.archaeological_research.bamboo_boji_shift", "Storage: Of the same kind, Slots × 4, Storage × 64");
        // Bamboo traps pair; the spike damage figure is text.
        translationBuilder.add("tooltip.archaeological_research.bamboo_traps", "A simple trap made of bamboo");
        translationBuilder.add("tooltip.archaeological_research.bamboo_traps_shift", "Trap: Spike damage +1");
        // Bamboo basket pair.
        translationBuilder.add("tooltip.archaeological_research.bamboo_basket","A bamboo basket woven from bamboo");
        translationBuilder.add("tooltip.archaeological_research.bamboo_basket_shift","Feeding: Livestock, Slots × 1, Storage × 64");
        // Bamboo chest pair; its 54 slots are stated as text.
        translationBuilder.add("tooltip.archaeological_research.bamboo_chest", "A storage box made of bamboo");
        translationBuilder.add("tooltip.archaeological_research.bamboo_chest_shift", "Storage: Slots × 54, capable of being immersed in water");
        // Bamboo rack pair, named for the air_drying category key above.
        translationBuilder.add("tooltip.archaeological_research.bamboo_rack", "A functional block used for the air_drying formula");
        translationBuilder.add("tooltip.archaeological_research.bamboo_rack_shift", "Air_drying: Slots × 2, Storage × 1");
        // Bamboo drying rack pair, named for the drying category.
        translationBuilder.add("tooltip.archaeological_research.bamboo_drying_rack", "A functional block used for the drying formula");
        translationBuilder.add("tooltip.archaeological_research.bamboo_drying_rack_shift", "Drying in the sun: Slots × 4, Storage × 1");
        // Bamboo crop rack pair.
        translationBuilder.add("tooltip.archaeological_research.bamboo_crop_rack", "A kind of rack used to support the growth of crops");
        translationBuilder.add("tooltip.archaeological_research.bamboo_crop_rack_shift", "Functions: Vertical transmission, capable of being immersed in water");
        // Bamboo silkworm rack pair.
        translationBuilder.add("tooltip.archaeological_research.bamboo_silkworm_rack", "An important appliance in the process of silkworm raising");
        translationBuilder.add("tooltip.archaeological_research.bamboo_silkworm_rack_shift", "Silkworm Raising: Leaves + Silkworms, Slots × 4, Storage × 1");
		
        // Millstone wheel pair; the second line names the millstone it helps to make.
        translationBuilder.add("tooltip.archaeological_research.millstone_wheel", "A stone wheel used for grinding");
        translationBuilder.add("tooltip.archaeological_research.millstone_wheel_shift", "Synthesis: Participate in the synthesis process → Stone hand pushed millstone");
        // Stone wooden pile pair, the cutting station.
        translationBuilder.add("tooltip.archaeological_research.stone_wooden_pile", "A functional block used for the cutting formula");
        translationBuilder.add("tooltip.archaeological_research.stone_wooden_pile_shift", "Cutting: Slots × 1, Storage × 1");
		
        // Firewood pile pair; the second line describes lighting it.
        translationBuilder.add("tooltip.archaeological_research.firewood_pile", "A pile of flammable materials such as firewood and branches");
        translationBuilder.add("tooltip.archaeological_research.firewood_pile_shift", "Functions: Ignite a fire → Campfire / Woodpile (in a burning state)");
        // Stone baking rack pair.
        translationBuilder.add("tooltip.archaeological_research.stone_baking_rack", "A functional block used for frying and roasting formulas");
        translationBuilder.add("tooltip.archaeological_research.stone_baking_rack_shift", "Frying and roasting: Slots × 4, Storage × 1");
        // Stone fire pit pair.
        translationBuilder.add("tooltip.archaeological_research.stone_fire_pit", "A campfire built by piling up stones");
        translationBuilder.add("tooltip.archaeological_research.stone_fire_pit_shift", "Functions: Ignite wooden sticks, restore health (for 10 seconds)");
		
        // Stone altar pair.
        translationBuilder.add("tooltip.archaeological_research.stone_altar", "It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.stone_altar_shift", "Ancient sacrificial utensils");
		
        // Stone slab pair; its second line says Storage Capacity where the others say Storage.
        translationBuilder.add("tooltip.archaeological_research.stone_slab", "A Simple Storage Stone Slab");
        translationBuilder.add("tooltip.archaeological_research.stone_slab_shift", "Storage: Slots × 4, Storage Capacity × 64");
        // Stone pedestal pair; Slot × 16 means sixteen slots, each holding up to 64.
        translationBuilder.add("tooltip.archaeological_research.stone_pedestal", "A stone storage block");
        translationBuilder.add("tooltip.archaeological_research.stone_pedestal_shift", "Storage: Of the same kind, Slot × 16, Storage × 64");
        // Stone anvil pair, the forging station.
        translationBuilder.add("tooltip.archaeological_research.stone_anvil", "A functional block used for the hammering formula");
        translationBuilder.add("tooltip.archaeological_research.stone_anvil_shift", "Forging: Slot × 1, Storage × 1");
        // Hand-pushed millstone pair, with one slot holding up to 8.
        translationBuilder.add("tooltip.archaeological_research.stone_hand_pushed_millstone", "A functional block used for grinding formulas");
        translationBuilder.add("tooltip.archaeological_research.stone_hand_pushed_millstone_shift", "Grinding: Slot × 1, Storage × 8");
		
        // Bronze vessel pairs; all six share the same second line under separate keys.
        translationBuilder.add("tooltip.archaeological_research.bronze_gu", "It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.bronze_gu_shift", "Ancient sacrificial utensils");
        translationBuilder.add("tooltip.archaeological_research.bronze_dou", "It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.bronze_dou_shift", "Ancient sacrificial utensils");
		
        // The remaining bronze vessel pairs, in the same format.
        translationBuilder.add("tooltip.archaeological_research.bronze_gui", "It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.bronze_gui_shift", "Ancient sacrificial utensils");
        translationBuilder.add("tooltip.archaeological_research.bronze_ligui", "It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.bronze_ligui_shift", "Ancient sacrificial utensils");
        translationBuilder.add("tooltip.archaeological_research.bronze_ding", "It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.bronze_ding_shift", "Ancient sacrificial utensils");
        translationBuilder.add("tooltip.archaeological_research.bronze_yu", "It has not been updated yet");
        translationBuilder.add("tooltip.archaeological_research.bronze_yu_shift", "Ancient sacrificial utensils");

        // Metal embryo pairs; each second line names the anvil and hammer used to forge it.
        translationBuilder.add("tooltip.archaeological_research.copper_embryo", "A copper ore blank to be forged");
        translationBuilder.add("tooltip.archaeological_research.copper_embryo_shift", "Forging: can be placed on an anvil and requires a polished stone hammer for forging");
        translationBuilder.add("tooltip.archaeological_research.iron_embryo", "A iron ore blank to be forged");
        translationBuilder.add("tooltip.archaeological_research.iron_embryo_shift", "Forging: can be placed on an anvil and requires a polished stone hammer for forging");
        translationBuilder.add("tooltip.archaeological_research.gold_embryo", "A gold ore blank to be forged");
        translationBuilder.add("tooltip.archaeological_research.gold_embryo_shift", "Forging: can be placed on an anvil and requires a polished stone hammer for forging");
		
        // Ingot pile pairs, one slot up to 64 each. The oxide bronze line starts with a lower-case
        // word and is shown as written.
        translationBuilder.add("tooltip.archaeological_research.pile_of_copper_ingot", "Pile of copper");
        translationBuilder.add("tooltip.archaeological_research.pile_of_copper_ingot_shift", "Storage: copper ingot, slot × 1, upper limit × 64");
        translationBuilder.add("tooltip.archaeological_research.pile_of_iron_ingot", "Pile of iron");
        translationBuilder.add("tooltip.archaeological_research.pile_of_iron_ingot_shift", "Storage: iron ingot, slot × 1, upper limit × 64");
        translationBuilder.add("tooltip.archaeological_research.pile_of_gold_ingot", "Pile of gold");
        translationBuilder.add("tooltip.archaeological_research.pile_of_gold_ingot_shift", "Storage: gold ingot, slot × 1, upper limit × 64");
        translationBuilder.add("tooltip.archaeological_research.pile_of_oxide_bronze_ingot", "Pile of oxide bronze ingot");
        translationBuilder.add("tooltip.archaeological_research.pile_of_oxide_bronze_ingot_shift", "storage: oxide bronze ingot, slot × 1, upper limit × 64");
        translationBuilder.add("tooltip.archaeological_research.pile_of_netherite_ingot", "Pile of netherite");
        translationBuilder.add("tooltip.archaeological_research.pile_of_netherite_ingot_shift", "Storage: netherite ingot, slot × 1, upper limit × 64");
		
        //Advancement
        
        translationBuilder.add("advancements.archaeological_research.brushable_block_root_title", "Brushable block Illustrated Book");
        // The brushable block advancement entries that follow number 48: 8 generic suspicious
        // blocks, 5 coral, 2 prismarine, dirt, 16 logs, 8 other suspicious materials and 8 rocks.
        // That matches the ×48 in this text, which is plain text and must be changed by hand when
        // one is added or removed.
        translationBuilder.add("advancements.archaeological_research.brushable_block_root_description", "Some brushable blocks（×48）");
        
        // Advancement text pairs use the key advancements.archaeological_research. plus a name and
        // _title or _description; an advancement shows them only if it asks for these exact keys.
        // Each description lists four drops as plain text.
        translationBuilder.add("advancements.archaeological_research.suspicious_stone_block_title", "suspicious stone block");
        translationBuilder.add("advancements.archaeological_research.suspicious_stone_block_description", "loottables：slab、flint、nodule、polished_stone");
        // Suspicious clutter block pair.
        translationBuilder.add("advancements.archaeological_research.suspicious_clutter_block_title", "suspicious clutter block");
        translationBuilder.add("advancements.archaeological_research.suspicious_clutter_block_description", "loottables：stick、torch、egg、bamboo_tube");
        // Suspicious sand block pair; sea_shell is listed here.
        translationBuilder.add("advancements.archaeological_research.suspicious_sand_block_title", "suspicious sand block");
        translationBuilder.add("advancements.archaeological_research.suspicious_sand_block_description", "loottables：sea_shell、cactus、glass_bottle、scute");
        // Suspicious log block pair.
        translationBuilder.add("advancements.archaeological_research.suspicious_log_block_title", "suspicious log block");
        translationBuilder.add("advancements.archaeological_research.suspicious_log_block_description", "loottables：drift_wood、glow_ink_sac、pufferfish、pufferfish");
        // Suspicious mushroom pair; the key is spelled mushroom while the title text repeats the
        // block's own spelling.
        translationBuilder.add("advancements.archaeological_research.suspicious_mushroom_title", "suspicious mushrroom");
        translationBuilder.add("advancements.archaeological_research.suspicious_mushroom_description", "loottables：brown_mushroom、red_mushroom、plant_poria、plant_ganoderma_lucidum");
        // Suspicious berry bush pair.
        translationBuilder.add("advancements.archaeological_research.suspicious_berry_bush_title", "suspicious berry bush");
        translationBuilder.add("advancements.archaeological_research.suspicious_berry_bush_description", "loottables：glow_berries、glow_lichen、white_wool、saddle");
        // Suspicious remains pair; pelt and animal_teeth are the mod's items listed with vanilla
        // drops.
        translationBuilder.add("advancements.archaeological_research.suspicious_remains_title", "suspicious remains");
        translationBuilder.add("advancements.archaeological_research.suspicious_remains_description", "loottables：rotten_flesh、rabbit、pelt、animal_teeth");
        // Suspicious egg pair, with two drops listed.
        translationBuilder.add("advancements.archaeological_research.suspicious_egg_title", "suspicious egg");
        translationBuilder.add("advancements.archaeological_research.suspicious_egg_description", "loottables：turtle_egg、sniffer_egg");
		
        // Coral advancement pairs, each listing a vanilla coral block, the matching anamorphic
        // block, coral and fan.
        translationBuilder.add("advancements.archaeological_research.suspicious_tube_coral_block_title", "suspicious tube coral block");
        translationBuilder.add("advancements.archaeological_research.suspicious_tube_coral_block_description", "loottables：tube_coral_block、anamorphic_tube_coral_block、tube_coral、tube_coral_fan");
        translationBuilder.add("advancements.archaeological_research.suspicious_brain_coral_block_title", "suspicious brain coral block");
        translationBuilder.add("advancements.archaeological_research.suspicious_brain_coral_block_description", "loottables：brain_coral_block、anamorphic_brain_coral_block、brain_coral、brain_coral_fan");
        translationBuilder.add("advancements.archaeological_research.suspicious_bubble_coral_block_title", "suspicious bubble coral block");
        translationBuilder.add("advancements.archaeological_research.suspicious_bubble_coral_block_description", "loottables：bubble_coral_block、anamorphic_bubble_coral_block、bubble_coral、bubble_coral_fan");
        translationBuilder.add("advancements.archaeological_research.suspicious_fire_coral_block_title", "suspicious fire coral block");
        translationBuilder.add("advancements.archaeological_research.suspicious_fire_coral_block_description", "loottables：fire_coral_block、anamorphic_fire_coral_block、fire_coral、fire_coral_fan");
        translationBuilder.add("advancements.archaeological_research.suspicious_horn_coral_block_title", "suspicious horn coral block");
        translationBuilder.add("advancements.archaeological_research.suspicious_horn_coral_block_description", "loottables：horn_coral_block、anamorphic_horn_coral_block、horn_coral、horn_coral_fan");
		
        // Prismarine advancement pairs.
        translationBuilder.add("advancements.archaeological_research.suspicious_prismarine_title", "suspicious prismarine");
        translationBuilder.add("advancements.archaeological_research.suspicious_prismarine_description", "loottables：prismarine、salmon、prismarine_shard、sponge");
        translationBuilder.add("advancements.archaeological_research.suspicious_dark_prismarine_title", "suspicious dark prismarine");
        translationBuilder.add("advancements.archaeological_research.suspicious_dark_prismarine_description", "loottables：dark_prismarine、cod、prismarine_crystals、wet_sponge");
		
        // Dirt and log advancement pairs. Each log lists a typical item, its log, wood dust and a
        // seed or extra item.
        translationBuilder.add("advancements.archaeological_research.suspicious_dirt_title", "suspicious dirt");
        translationBuilder.add("advancements.archaeological_research.suspicious_dirt_description", "loottables：dirt、dirt_ball、string、slime_ball");
        translationBuilder.add("advancements.archaeological_research.suspicious_oak_log_title", "suspicious oak log");
        translationBuilder.add("advancements.archaeological_research.suspicious_oak_log_description", "loottables：apple、oak_log、dust_wood、wheat_seeds");
        translationBuilder.add("advancements.archaeological_research.suspicious_spruce_log_title", "suspicious spruce log");
        translationBuilder.add("advancements.archaeological_research.suspicious_spruce_log_description", "loottables：carrot、spruce_log、dust_wood、seed_lagenariasiceraria");
        translationBuilder.add("advancements.archaeological_research.suspicious_birch_log_title", "suspicious birch log");
        translationBuilder.add("advancements.archaeological_research.suspicious_birch_log_description", "loottables：sweet_berries、birch_log、dust_wood、seed_ramie");
        translationBuilder.add("advancements.archaeological_research.suspicious_jungle_log_title", "suspicious jungle log");
        translationBuilder.add("advancements.archaeological_research.suspicious_jungle_log_description", "loottables：cocoa_beans、jungle_log、dust_wood、seed_miliaceum");
        translationBuilder.add("advancements.archaeological_research.suspicious_acacia_log_title", "suspicious acacia log");
        translationBuilder.add("advancements.archaeological_research.suspicious_acacia_log_description", "loottables：dead_bush、acacia_log、dust_wood、seed_panicum");
        translationBuilder.add("advancements.archaeological_research.suspicious_cherry_log_title", "suspicious cherry log");
        translationBuilder.add("advancements.archaeological_research.suspicious_cherry_log_description", "loottables：honeycomb、cherry_log、dust_wood、beetroot_seeds");
        translationBuilder.add("advancements.archaeological_research.suspicious_dark_oak_log_title", "suspicious dark oak log");
        translationBuilder.add("advancements.archaeological_research.suspicious_dark_oak_log_description", "loottables：potato、dark_oak_log、dust_wood、seed_beans");
        translationBuilder.add("advancements.archaeological_research.suspicious_mangrove_log_title", "suspicious mangrove log");
        translationBuilder.add("advancements.archaeological_research.suspicious_mangrove_log_description", "loottables：mangrove_roots、mangrove_log、dust_wood、seed_rice");
        translationBuilder.add("advancements.archaeological_research.suspicious_mulberry_log_title", "suspicious mulberry log");
        translationBuilder.add("advancements.archaeological_research.suspicious_mulberry_log_description", "loottables：silkworm、mulberry_log、dust_wood、spider_eye");
		
        // Mod wood log pairs; the chinese tallow title drops the word log.
        translationBuilder.add("advancements.archaeological_research.suspicious_chinese_tallow_log_title", "suspicious chinese tallow");
        translationBuilder.add("advancements.archaeological_research.suspicious_chinese_tallow_log_description", "loottables：sapium_sebiferum_root、chinese_tallow_log、dust_wood、torchflower_seeds");
        translationBuilder.add("advancements.archaeological_research.suspicious_lacquer_log_title", "suspicious lacquer log");
        translationBuilder.add("advancements.archaeological_research.suspicious_lacquer_log_description", "loottables：raw_lacquer、lacquer_log、dust_wood、poisonous_potato");
        translationBuilder.add("advancements.archaeological_research.suspicious_tea_log_title", "suspicious tea log");
        translationBuilder.add("advancements.archaeological_research.suspicious_tea_log_description", "loottables：fresh_tea、tea_log、dust_wood、ender_pearl");
        translationBuilder.add("advancements.archaeological_research.suspicious_korean_pine_log_title", "suspicious korean pine log");
        translationBuilder.add("advancements.archaeological_research.suspicious_korean_pine_log_description", "loottables：pine_resin、korean_pine_log、dust_wood、feather");
        translationBuilder.add("advancements.archaeological_research.suspicious_palm_log_title", "suspicious palm log");
        translationBuilder.add("advancements.archaeological_research.suspicious_palm_log_description", "loottables：palm_bark、palm_log、dust_wood、pitcher_pod");
        translationBuilder.add("advancements.archaeological_research.suspicious_sea_buckthorn_log_title", "suspicious sea buckthorn log");
        translationBuilder.add("advancements.archaeological_research.suspicious_sea_buckthorn_log_description", "loottables：sea_buckthorn_fruit、sea_buckthorn_log、dust_wood、rabbit_foot");
        translationBuilder.add("advancements.archaeological_research.suspicious_cypress_log_title", "suspicious cypress log");
        translationBuilder.add("advancements.archaeological_research.suspicious_cypress_log_description", "loottables：cypress_branch、cypress_log、dust_wood、rabbit_hide");


        // Suspicious material pairs. Each lists a vanilla block first and one of the mod's rocks
        // last.
        translationBuilder.add("advancements.archaeological_research.suspicious_gravel_title", "suspicious gravel");
        translationBuilder.add("advancements.archaeological_research.suspicious_gravel_description", "loottables：gravel、slab、flint、breccia");
        translationBuilder.add("advancements.archaeological_research.suspicious_stone_title", "suspicious stone");
        translationBuilder.add("advancements.archaeological_research.suspicious_stone_description", "loottables：cobblestone、nodule、niter、dolomite");
        translationBuilder.add("advancements.archaeological_research.suspicious_mud_title", "suspicious mud");
        // The mud list is separated by a fullwidth comma after mud; it is shown as written.
        translationBuilder.add("advancements.archaeological_research.suspicious_mud_description", "loottables：mud，vine、bauxitic_clay_ball、mudstone");
        translationBuilder.add("advancements.archaeological_research.suspicious_clay_title", "suspicious clay");
        translationBuilder.add("advancements.archaeological_research.suspicious_clay_description", "loottables：clay、sugar_cane、china_clay_ball、claystone");
        translationBuilder.add("advancements.archaeological_research.suspicious_sand_title", "suspicious sand");
        translationBuilder.add("advancements.archaeological_research.suspicious_sand_description", "loottables：sand、bone、bronze_shard、siltstone");
        translationBuilder.add("advancements.archaeological_research.suspicious_red_sand_title", "suspicious red sand");
        translationBuilder.add("advancements.archaeological_research.suspicious_red_sand_description", "loottables：red_sand、blank_sherd、sulfur、evaporite");
        translationBuilder.add("advancements.archaeological_research.suspicious_packed_ice_title", "suspicious packed ice");
        translationBuilder.add("advancements.archaeological_research.suspicious_packed_ice_description", "loottables：ice、snow_block、phantom_membrane、tillite");
        translationBuilder.add("advancements.archaeological_research.suspicious_moss_title", "suspicious moss");
        translationBuilder.add("advancements.archaeological_research.suspicious_moss_description", "loottables：moss_block、spore_blossom、jade、reef_limestone");


        // Rock advancement pairs. Each lists the rock's dust and three nodules or fossils that
        // have item names in the treasure group.
        translationBuilder.add("advancements.archaeological_research.breccia_title", "breccia");
        translationBuilder.add("advancements.archaeological_research.breccia_description", "loottables：dust_breccia、nodule_coal、nodule_copper、nodule_iron");
        translationBuilder.add("advancements.archaeological_research.dolomite_title", "dolomite");
        translationBuilder.add("advancements.archaeological_research.dolomite_description", "loottables：dust_dolomite、nodule_gold、nodule_lapis、nodule_redstone");
        translationBuilder.add("advancements.archaeological_research.siltstone_title", "siltstone");
        translationBuilder.add("advancements.archaeological_research.siltstone_description", "loottables：dust_siltstone、fossil_diecast_fish、fossil_footprint、fossil_paw_print");

        // Claystone, evaporite, mudstone, reef limestone and tillite pairs, in the same four-drop
        // format.
        translationBuilder.add("advancements.archaeological_research.claystone_title", "claystone");
        translationBuilder.add("advancements.archaeological_research.claystone_description", "loottables：dust_claystone、fossil_ammonite、fossil_graptolite、fossil_trilobite");
        translationBuilder.add("advancements.archaeological_research.evaporite_title", "evaporite");
        translationBuilder.add("advancements.archaeological_research.evaporite_description", "loottables：dust_evaporite、fossil_scale_suit、fossil_wing、fossil_vertebrae");
        translationBuilder.add("advancements.archaeological_research.mudstone_title", "mudstone");
        translationBuilder.add("advancements.archaeological_research.mudstone_description", "loottables：dust_mudstone、fossil_archaefructus_sinensis、fossil_ancient_fern、fossil_giant_leaf");
        translationBuilder.add("advancements.archaeological_research.reef_limestone_title", "reef limestone");
        translationBuilder.add("advancements.archaeological_research.reef_limestone_description", "loottables：dust_reef_limestone、fossil_egg_fissures、fossil_egg_carcked、fossil_egg_destroyed");
        translationBuilder.add("advancements.archaeological_research.tillite_title", "tillite");
        translationBuilder.add("advancements.archaeological_research.tillite_description", "loottables：dust_tillite、fossil_frozen_bone、fossil_snow_animal_skins、fossil_strangle_tentacles");


        // Progression advancement texts. This first key has no _title suffix, so the advancement
        // that uses it must ask for exactly this string.
        translationBuilder.add("advancements.archaeological_research.archaeological_research", "Explore");
        translationBuilder.add("advancements.archaeological_research.archaeological_research_description", "Obtain a stick and then Make a palm fiber brush");
        // Polished stone, stone slab, millstone and wooden pile progression pairs; the
        // descriptions give instructions in plain text.
        translationBuilder.add("advancements.archaeological_research.polished_stone_title", "The time of tempering");
        translationBuilder.add("advancements.archaeological_research.polished_stone_description", "Obtain a polished stone");
        translationBuilder.add("advancements.archaeological_research.stone_slab_title", "Get a First Glimpse of the Stone's Secrets");
        translationBuilder.add("advancements.archaeological_research.stone_slab_description", "Use the nodule + polished_stone → Right-click the polished_stone (to place it)");
        translationBuilder.add("advancements.archaeological_research.stone_hand_pushed_millstone_title", "Traditional craftsmanship");
        translationBuilder.add("advancements.archaeological_research.stone_hand_pushed_millstone_description", "Start grinding with a wooden stick");
        translationBuilder.add("advancements.archaeological_research.stone_wooden_pile_title", "Lumberman");
        translationBuilder.add("advancements.archaeological_research.stone_wooden_pile_description", "Use the nodule + log → Right-click the polished_stone (to place it)");
        
        // Bamboo progression pairs, from bamboo to the silkworm rack.
        translationBuilder.add("advancements.archaeological_research.items_bamboo_title", "Secrets of the Bamboo Forest");
        translationBuilder.add("advancements.archaeological_research.items_bamboo_description", "Obtain a bamboo");
        translationBuilder.add("advancements.archaeological_research.bamboo_boji_title", "Apprentice Bamboo Craftsman");
        translationBuilder.add("advancements.archaeological_research.bamboo_boji_description", "The Bamboo boji is a traditional bamboo product in China");
        translationBuilder.add("advancements.archaeological_research.bamboo_traps_title", "Monster Terminator");
        translationBuilder.add("advancements.archaeological_research.bamboo_traps_description", "Make a bamboo traps");
        translationBuilder.add("advancements.archaeological_research.bamboo_tube_title", "Friend of Pandas");
        translationBuilder.add("advancements.archaeological_research.bamboo_tube_description", "Obtain a bamboo tube");
        translationBuilder.add("advancements.archaeological_research.bamboo_raft_title", "Set sail");
        translationBuilder.add("advancements.archaeological_research.bamboo_raft_description", "Make a bamboo raft");
        translationBuilder.add("advancements.archaeological_research.bamboo_rack_title", "First Taste of Deliciousness");
        translationBuilder.add("advancements.archaeological_research.bamboo_rack_description", "Use the bamboo tube + bamboo → Right-click the bamboo tube (to place it)");
        translationBuilder.add("advancements.archaeological_research.bamboo_crop_rack_title", "Hybridization Master");
        translationBuilder.add("advancements.archaeological_research.bamboo_crop_rack_description", "Use the bamboo tube×3 + bamboo×4 → Right-click the bamboo tube (to place it)");
        translationBuilder.add("advancements.archaeological_research.bamboo_drying_rack_title", "Drying technology");
        translationBuilder.add("advancements.archaeological_research.bamboo_drying_rack_description", "Make a bamboo drying rack");
        translationBuilder.add("advancements.archaeological_research.bamboo_silkworm_rack_title", "Guardian of Silkworms");
        translationBuilder.add("advancements.archaeological_research.bamboo_silkworm_rack_description", "Make a bamboo silkworm rack");
		
        // Storage progression pairs, including vanilla crafting table, barrel and chest.
        translationBuilder.add("advancements.archaeological_research.plant_fiber_dried_title", "Plant fiber dried title");
        translationBuilder.add("advancements.archaeological_research.plant_fiber_dried_description", "Obtain a plant fiber dried");
        translationBuilder.add("advancements.archaeological_research.crafting_table_title", "Crafting table");
        translationBuilder.add("advancements.archaeological_research.crafting_table_description", "Make a crafting table");
        translationBuilder.add("advancements.archaeological_research.barrel_title", "Simple Storage");
        translationBuilder.add("advancements.archaeological_research.barrel_description", "Make a barrel");
        translationBuilder.add("advancements.archaeological_research.chest_title","Storage capacity expansion");
        translationBuilder.add("advancements.archaeological_research.chest_description", "Make a chest");
        translationBuilder.add("advancements.archaeological_research.bamboo_basket_title","Precise feeding");
        translationBuilder.add("advancements.archaeological_research.bamboo_basket_description", "Make a bamboo basket");
        translationBuilder.add("advancements.archaeological_research.bamboo_chest_title","Immersive Storage");
        translationBuilder.add("advancements.archaeological_research.bamboo_chest_description","Make a bamboo_chest_description");
		
        // Fire and metalwork progression pairs, ending with the vanilla smithing table.
        translationBuilder.add("advancements.archaeological_research.firewood_pile_title", "Inherit the Kindling");
        translationBuilder.add("advancements.archaeological_research.firewood_pile_description","Use the nodule×8 → Right-click the plant_fiber_dried_title (to place it)");
        translationBuilder.add("advancements.archaeological_research.charcoal_pile_title", "Charcoal pile");
        translationBuilder.add("advancements.archaeological_research.charcoal_pile_description", "Use a tinder to light the firewood pile");
        translationBuilder.add("advancements.archaeological_research.smoker_title","Smoker");
        translationBuilder.add("advancements.archaeological_research.smoker_description", "Make a smoker");
        translationBuilder.add("advancements.archaeological_research.campfire_title","Campfire");
        translationBuilder.add("advancements.archaeological_research.campfire_description", "Make a campfire");
        translationBuilder.add("advancements.archaeological_research.stone_baking_rack_title", "Epicurean feast");
        translationBuilder.add("advancements.archaeological_research.stone_baking_rack_description","Make a stone baking rack");
        translationBuilder.add("advancements.archaeological_research.stone_fire_pit_title", "Stone fire pit");
        translationBuilder.add("advancements.archaeological_research.stone_fire_pit_description", "Use the plant_fiber_dried_title + log×4 → Right-click the plant_fiber_dried_title (to place it)");
        translationBuilder.add("advancements.archaeological_research.stone_altar_title","Wilderness campfire");
        translationBuilder.add("advancements.archaeological_research.stone_altar_description", "Make a stone altar");
        translationBuilder.add("advancements.archaeological_research.furnace_title", "Furnace title");
        translationBuilder.add("advancements.archaeological_research.furnace_description", "Make a furnace description");
        translationBuilder.add("advancements.archaeological_research.stone_pedestal_title", "Stone pedestal");
        translationBuilder.add("advancements.archaeological_research.stone_pedestal_description","Make a stone pedestal");
        translationBuilder.add("advancements.archaeological_research.stone_anvil_title", "The blank needs to be tempered repeatedly");
        translationBuilder.add("advancements.archaeological_research.stone_anvil_description","Make a stone anvil");
        translationBuilder.add("advancements.archaeological_research.copper_embryo_title","Copper embryo");
        translationBuilder.add("advancements.archaeological_research.copper_embryo_description", "It needs to be placed on an anvil and forged with a ground forging hammer");
        translationBuilder.add("advancements.archaeological_research.iron_embryo_title","Iron embryo");
        translationBuilder.add("advancements.archaeological_research.iron_embryo_description", "It needs to be placed on an anvil and forged with a ground forging hammer");
        translationBuilder.add("advancements.archaeological_research.gold_embryo_title", "Gold embryo title");
        translationBuilder.add("advancements.archaeological_research.gold_embryo_description", "It needs to be placed on an anvil and forged with a ground forging hammer");
        translationBuilder.add("advancements.archaeological_research.pile_of_copper_ingot_title", "Pile of copper ingot");
        translationBuilder.add("advancements.archaeological_research.pile_of_copper_ingot_description","Place a copper ingot");
        translationBuilder.add("advancements.archaeological_research.pile_of_iron_ingot_title","Pile of iron ingot");
        translationBuilder.add("advancements.archaeological_research.pile_of_iron_ingot_description","Place a iron ingot");
        translationBuilder.add("advancements.archaeological_research.pile_of_gold_ingot_title","Pile of gold ingot");
        translationBuilder.add("advancements.archaeological_research.pile_of_gold_ingot_description","Place a gold ingot");
        translationBuilder.add("advancements.archaeological_research.blast_furnace_title","Accelerate! Accelerate!");
        translationBuilder.add("advancements.archaeological_research.blast_furnace_description","Make a blast furnace");
        translationBuilder.add("advancements.archaeological_research.anvil_title", "Clinking");
        translationBuilder.add("advancements.archaeological_research.anvil_description","Make a anvil");
        translationBuilder.add("advancements.archaeological_research.smithing_table_title", "Smithing table");
        translationBuilder.add("advancements.archaeological_research.smithing_table_description","Make a smithing table");
		
		
        
        // Combat advancement root pair. The combat entries after it have titles only, with no
        // description keys in this file.
        translationBuilder.add("advancements.archaeological_research.combat_root_title", "Archaeological Combat Illustrated Book");
        translationBuilder.add("advancements.archaeological_research.combat_root_description", "Some archaeological combat items");
        
        // Combat advancement titles.
        translationBuilder.add("advancements.archaeological_research.slab_title", "Slab");
        translationBuilder.add("advancements.archaeological_research.polished_spear_title", "Polished spear title");
        translationBuilder.add("advancements.archaeological_research.tea_egg_title", "Tea egg");
        translationBuilder.add("advancements.archaeological_research.polished_sword_title", "Polished sword");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_sword_title", "Oxidized bronze sword");
        
        // Wearable combat titles.
        translationBuilder.add("advancements.archaeological_research.garland_title", "Garland");
        translationBuilder.add("advancements.archaeological_research.bamboo_hat_title", "Bamboo hat");
        translationBuilder.add("advancements.archaeological_research.palm_fiber_cape_title", "Palm fiber cape");
        
        // Oxidized bronze armour titles.
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_helmet_title", "Oxidized bronze helmet");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_chestplate_title", "Oxidized bronze chestplate");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_leggings_title", "Oxidized bronze leggings");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_boots_title", "Oxidized bronze boots");
        
        // Improved chestplate titles.
        translationBuilder.add("advancements.archaeological_research.improved_chainmail_chestplate_title", "Improved chainmail chestplate");
        translationBuilder.add("advancements.archaeological_research.improved_iron_chestplate_title", "Improved iron chestplate");
        translationBuilder.add("advancements.archaeological_research.improved_golden_chestplate_title", "Improved golden chestplate");
        translationBuilder.add("advancements.archaeological_research.improved_oxidized_bronze_chestplate_title", "Improved oxidized bronze chestplate");
        translationBuilder.add("advancements.archaeological_research.improved_diamond_chestplate_title", "Improved diamond chestplate");
        translationBuilder.add("advancements.archaeological_research.improved_netherite_chestplate_title", "Improved netherite chestplate");
        
        
        // Food advancement root pair. Its entries after it have titles only.
        translationBuilder.add("advancements.archaeological_research.food_root_title", "Archaeological Food Illustrated Book");
        translationBuilder.add("advancements.archaeological_research.food_root_description", "Some archaeological foods that can be made");
        
        // Food advancement titles, lower-case as written.
        translationBuilder.add("advancements.archaeological_research.sea_buckthorn_fruit_title", "sea buckthorn fruit");
        translationBuilder.add("advancements.archaeological_research.seed_cooked_title", "seed cooked");
        translationBuilder.add("advancements.archaeological_research.fried_egg_title", "fried egg");
        translationBuilder.add("advancements.archaeological_research.sliced_raw_fish_title", "sliced raw fish");
        translationBuilder.add("advancements.archaeological_research.raw_calf_meat_title", "raw calf meat");
        translationBuilder.add("advancements.archaeological_research.raw_meat_title", "raw meat");
        translationBuilder.add("advancements.archaeological_research.small_dried_fish_title", "small dried fish");
        translationBuilder.add("advancements.archaeological_research.jerky_title", "jerky");
        translationBuilder.add("advancements.archaeological_research.jerky_slab_title", "jerky slab");
        translationBuilder.add("advancements.archaeological_research.jerky_shoddy_title", "jerky shoddy title");
        translationBuilder.add("advancements.archaeological_research.grilled_fish_fillet_title", "grilled fish fillet");
        translationBuilder.add("advancements.archaeological_research.cooked_calf_meat_title", "cooked calf meat");
        translationBuilder.add("advancements.archaeological_research.cooked_meat_title", "cooked meat");
        translationBuilder.add("advancements.archaeological_research.suspicious_stew_title", "suspicious stew");
        
        // Bamboo and soup food titles.
        translationBuilder.add("advancements.archaeological_research.tofu_soup_title", "tofu soup");
        translationBuilder.add("advancements.archaeological_research.bamboo_rice_title", "bamboo rice");
        translationBuilder.add("advancements.archaeological_research.bamboo_tea_title", "bamboo tea");
        translationBuilder.add("advancements.archaeological_research.bamboo_dumplings_title", "bamboo dumplings");
        
        // Tool advancement root pair and its title-only entries.
        translationBuilder.add("advancements.archaeological_research.tool_root_title", "Archaeological Tool Illustrated Book");
        translationBuilder.add("advancements.archaeological_research.tool_root_description", "Some practical functional items");
        translationBuilder.add("advancements.archaeological_research.throwable_torch_title", "throwable torch");
        translationBuilder.add("advancements.archaeological_research.waterproof_torch_title", "waterproof torch");
        translationBuilder.add("advancements.archaeological_research.igniter_title", "igniter");
        translationBuilder.add("advancements.archaeological_research.palm_fiber_brush_title", "palm fiber brush");
        translationBuilder.add("advancements.archaeological_research.archaeology_brush_title", "archaeology brush");
        translationBuilder.add("advancements.archaeological_research.archaeology_shovel_title", "archaeology shovel");
        
        // Polished knife, hammer and luoyang shovel titles.
        translationBuilder.add("advancements.archaeological_research.polished_knife_title", "polished knife");
        translationBuilder.add("advancements.archaeological_research.polished_hammer_title", "polished hammer");
        translationBuilder.add("advancements.archaeological_research.luoyang_shovel_title", "luoyang shovel");
        
        // Polished tool titles.
        translationBuilder.add("advancements.archaeological_research.polished_shovel_title", "polished shovel");
        translationBuilder.add("advancements.archaeological_research.polished_pickaxe_title", "polished pickaxe");
        translationBuilder.add("advancements.archaeological_research.polished_axe_title", "polished axe");
        translationBuilder.add("advancements.archaeological_research.polished_hoe_title", "polished hoe");
        
        // Bronze tool and board titles.
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_shovel_title", "oxidized bronze shovel");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_pickaxe_title", "oxidized bronze pickaxe");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_axe_title", "oxidized bronze axe");
        translationBuilder.add("advancements.archaeological_research.oxidized_bronze_hoe_title", "oxidized bronze hoe");
        translationBuilder.add("advancements.archaeological_research.wood_board_title", "wood board");
        translationBuilder.add("advancements.archaeological_research.artisan_board_title", "artisan board");
        
        // Container and dipper titles.
        translationBuilder.add("advancements.archaeological_research.plant_sack_title", "plant sack");
        translationBuilder.add("advancements.archaeological_research.hook_title", "hook title");
        translationBuilder.add("advancements.archaeological_research.dipper_title", "dipper");
        translationBuilder.add("advancements.archaeological_research.dipper_water_title", "dipper water");
        
        // Challenge advancement root pair.
        translationBuilder.add("advancements.archaeological_research.advancement_root_title", "Archaeological Challenges");
        translationBuilder.add("advancements.archaeological_research.advancement_root_description", "Challenges in Archaeological Research");
        
        // The final challenge pair, covering every brushable block.
        translationBuilder.add("advancements.archaeological_research.brushable_block_all_title", "Master of Archaeology");
        translationBuilder.add("advancements.archaeological_research.brushable_block_all_description", "Brush all paintable blocks");




//Quest
        translationBuilder.add("archaeological_research.explore", "explore");
        // Quest texts follow the quest comment: a bare name key and its text key. The text is one
        // long line, shown as written.
        translationBuilder.add("archaeological_research.explore_text", "Ever since that incident happened! Everything around me has become suspicious, and even the familiar voices make me feel uneasy");

    }
}
