/*
 * Generates one loot table under the BRUSHABLE_BLOCK_ALL identifier, with the context type given
 * to the base provider in the constructor.
 */
package fun.nordazo.archaeological_research.datagen.loottable;

import fun.nordazo.archaeological_research.mod.ModEnchantments;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_109;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class AdvancementLootTableProvider extends SimpleFabricLootTableProvider {
	public static final class_2960 BRUSHABLE_BLOCK_ALL = new class_2960("archaeological_research",
			"advancement/brushable_block_all");

	public AdvancementLootTableProvider(FabricDataOutput output) {
		super(output, class_173.field_1174);
	}

	@Override
	public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
		// The table has one pool with one entry, so every roll returns that entry's item. The
		// function built from class_109.class_4954 is applied to that item, and
		// ModEnchantments.ARCHAEOLOGY is the only enchantment added to its list.
		exporter.accept(BRUSHABLE_BLOCK_ALL, class_52.method_324()
				.method_336(class_55.method_347()
						.method_351(class_77.method_411(class_1802.field_8529)
								.method_438(new class_109.class_4954().method_25992(ModEnchantments.ARCHAEOLOGY))
						)));
	}
}
