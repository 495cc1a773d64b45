/*
 * Fabric data-generation entry point. It creates one pack, attaches the mod's model, language,
 * tag, advancement, loot table, recipe and ore providers to it, and seeds the built registries
 * with the mod's world features. Each provider is passed as a constructor reference, so the
 * generator builds and runs it later rather than here. The registry step hands a bootstrap context
 * to five feature groups, first for configured features and then for placed features.
 */
package fun.nordazo.archaeological_research;

import fun.nordazo.archaeological_research.datagen.advancement.ModAdvancementProvider;
import fun.nordazo.archaeological_research.datagen.language.ModLanguageProviderCN;
import fun.nordazo.archaeological_research.datagen.language.ModLanguageProviderUS;
import fun.nordazo.archaeological_research.datagen.loottable.AdvancementLootTableProvider;
import fun.nordazo.archaeological_research.datagen.loottable.BrushableBlockProvider;
import fun.nordazo.archaeological_research.datagen.loottable.ModEntityLootTableProvider;
import fun.nordazo.archaeological_research.datagen.loottable.ModLootTableProvider;
import fun.nordazo.archaeological_research.datagen.model.ModModelsProvider;
import fun.nordazo.archaeological_research.datagen.recipes.ModRecipesProvider;
import fun.nordazo.archaeological_research.datagen.tag.ModBlocksTagProvider;
import fun.nordazo.archaeological_research.datagen.tag.ModItemTagProvider;
import fun.nordazo.archaeological_research.datagen.tag.ModPoiTagProvider;
import fun.nordazo.archaeological_research.datagen.world.ModOreProvider;
import fun.nordazo.archaeological_research.world.ModCustomFeatures;
import fun.nordazo.archaeological_research.world.ModIrreproducibleFeatures;
import fun.nordazo.archaeological_research.world.ModOreFeatures;
import fun.nordazo.archaeological_research.world.ModPlantFeatures;
import fun.nordazo.archaeological_research.world.ModTreeFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class Archaeological_ResearchDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All thirteen providers below share this one pack, so their generated files are written
		// together as a single output set.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelsProvider::new);
		pack.addProvider(ModLanguageProviderCN::new);
		pack.addProvider(ModLanguageProviderUS::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlocksTagProvider::new);
		pack.addProvider(ModPoiTagProvider::new);
		pack.addProvider(ModAdvancementProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(BrushableBlockProvider::new);
		pack.addProvider(AdvancementLootTableProvider::new);
		pack.addProvider(ModEntityLootTableProvider::new);
		pack.addProvider(ModRecipesProvider::new);
		pack.addProvider(ModOreProvider::new);
	}

	/**
	 * Called during data generation to fill registries in code; inside each lambda the five groups
	 * run in the order listed, all sharing the one context they are given.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each feature group registers its configured entries under field_41239 and its placed
		// entries under field_41245. Add a new group's calls to both blocks below so both sets of
		// entries exist.
		registryBuilder.method_46777(class_7924.field_41239, context -> {
			ModOreFeatures.configured(context);
			ModTreeFeatures.configured(context);
			ModPlantFeatures.configured(context);
			ModIrreproducibleFeatures.configured(context);
			ModCustomFeatures.configured(context);
		});
		// This second pass passes the same five groups a context for the other registry, so each
		// group's placed method runs separately from its configured method.
		registryBuilder.method_46777(class_7924.field_41245, context -> {
			ModOreFeatures.placed(context);
			ModTreeFeatures.placed(context);
			ModPlantFeatures.placed(context);
			ModIrreproducibleFeatures.placed(context);
			ModCustomFeatures.placed(context);
		});
	}
}
