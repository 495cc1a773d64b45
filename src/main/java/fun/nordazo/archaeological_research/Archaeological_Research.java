/*
 * Entry point that the Fabric loader calls once through onInitialize, which runs the mod's
 * registration steps one after another in a fixed sequence. Content comes first (blocks, items,
 * item groups, entities, villages and recipes), then the world generation features, then
 * enchantments, status effects, server events, advancements and tooltips. It ends by attaching a
 * resource reload listener and a fuel value. The static id helper and the IGNORE tag give other
 * code one shared namespace for its keys.
 */
package fun.nordazo.archaeological_research;

import fun.nordazo.archaeological_research.mod.ModAdvancements;
import fun.nordazo.archaeological_research.mod.ModBlockEntities;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModEnchantments;
import fun.nordazo.archaeological_research.mod.ModEvents;
import fun.nordazo.archaeological_research.mod.ModItemEntities;
import fun.nordazo.archaeological_research.mod.ModItemGroups;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.mod.ModRecipes;
import fun.nordazo.archaeological_research.mod.ModStatusEffects;
import fun.nordazo.archaeological_research.mod.ModTooltips;
import fun.nordazo.archaeological_research.mod.ModVillages;
import fun.nordazo.archaeological_research.mod.ModWorldgens;
import fun.nordazo.archaeological_research.until.SnifferJsonReader;
import fun.nordazo.archaeological_research.world.ModCustomFeatures;
import fun.nordazo.archaeological_research.world.ModIrreproducibleFeatures;
import fun.nordazo.archaeological_research.world.ModOreFeatures;
import fun.nordazo.archaeological_research.world.ModPlantFeatures;
import fun.nordazo.archaeological_research.world.ModTreeFeatures;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Archaeological_Research implements ModInitializer {
	/**
	 * Namespace string, which id below repeats as its own literal instead of reading this field,
	 * so the two must stay equal.
	 */
	public static final String MOD_ID = "archaeological_research";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Puts the mod namespace in front of any path, e.g. id("ignore") yields
	 * archaeological_research:ignore.
	 */
	public static class_2960 id(String id) {
		return new class_2960("archaeological_research", id);
	}

	/**
	 * Tag key, built once when the class loads, from id("ignore") in the registry given by
	 * class_7924.field_41236.
	 */
	public static final class_6862<class_1959> IGNORE = class_6862.method_40092(class_7924.field_41236, id("ignore"));

	@Override
	public void onInitialize() {
		LOGGER.info("开始加载考古研究");

		ModBlocks.registerBlocks();
		ModItems.registerItems();
		ModItemGroups.registerItemGroups();
		ModItemEntities.registerItemEntities();
		ModBlockEntities.registerBlockEntities();
		ModVillages.registerVillages();
		ModRecipes.registerRecipes();

		ModWorldgens.regiterWorldgens();
		ModOreFeatures.regiterOres();
		ModTreeFeatures.regiterTrees();
		ModPlantFeatures.regiterPlants();
		ModIrreproducibleFeatures.regiterModIrreproducibles();
		ModCustomFeatures.regiterCustomFeatures();

		ModEnchantments.registerEnchantments();
		ModStatusEffects.registerEffects();
		ModEvents.ServerEvents.registerEvents();
		ModAdvancements.registerAdvancements();
		ModTooltips.registerTooltips();

		// The resource manager of the given type calls this listener whenever its resources
		// reload, not just once at startup.
		ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new SnifferJsonReader());

		// 木粉可作为燃料，燃烧 200 刻
		FuelRegistry.INSTANCE.add(ModItems.DUST_WOOD, 200);
	}
}
