/*
 * Creates the mod's items as public static final class_1792 fields and hands each one to
 * class_2378.method_10230 under class_7923.field_41178, with a class_2960 identifier whose
 * namespace is archaeological_research and whose path is the given string. All registration
 * happens while ModItems is being statically initialized. The empty registerItems() is the call
 * that forces that initialization at startup. Field initializers run top to bottom, which fixes
 * the registration order and lets a later item refer to an earlier one, as the water dipper does
 * with the empty dipper. Most fields go through the two register helpers; the seed items call the
 * registry directly and read blocks from ModBlocks, which initializes ModBlocks first if it has
 * not run yet.
 */
package fun.nordazo.archaeological_research.mod;

import fun.nordazo.archaeological_research.item.armor.BambooHatArmorItem;
import fun.nordazo.archaeological_research.item.armor.GarlandArmorItem;
import fun.nordazo.archaeological_research.item.armor.PalmArmorItem;
import fun.nordazo.archaeological_research.item.combat.PolishedSpearItem;
import fun.nordazo.archaeological_research.item.combat.SlabItem;
import fun.nordazo.archaeological_research.item.combat.TeaEggItem;
import fun.nordazo.archaeological_research.item.custom.CraftingBoard;
import fun.nordazo.archaeological_research.item.custom.Igniter;
import fun.nordazo.archaeological_research.item.custom.OxidizedBronzeAxeItem;
import fun.nordazo.archaeological_research.item.custom.OxidizedBronzeHoeItem;
import fun.nordazo.archaeological_research.item.custom.OxidizedBronzePickaxeItem;
import fun.nordazo.archaeological_research.item.custom.OxidizedBronzeShovelItem;
import fun.nordazo.archaeological_research.item.custom.OxidizedBronzeSwordItem;
import fun.nordazo.archaeological_research.item.custom.PlantAsh;
import fun.nordazo.archaeological_research.item.custom.PolishedAxeItem;
import fun.nordazo.archaeological_research.item.custom.PolishedHoeItem;
import fun.nordazo.archaeological_research.item.custom.PolishedPickaxeItem;
import fun.nordazo.archaeological_research.item.custom.PolishedShovelItem;
import fun.nordazo.archaeological_research.item.custom.PolishedSwordItem;
import fun.nordazo.archaeological_research.item.mod.ModArmorItem;
import fun.nordazo.archaeological_research.item.mod.ModArmorMaterials;
import fun.nordazo.archaeological_research.item.mod.ModBucketItem;
import fun.nordazo.archaeological_research.item.mod.ModFlyArmorItem;
import fun.nordazo.archaeological_research.item.mod.ModToolMaterial;
import fun.nordazo.archaeological_research.item.tool.HammerItem;
import fun.nordazo.archaeological_research.item.tool.HandShove;
import fun.nordazo.archaeological_research.item.tool.ThrowableTorch;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_7923;
import net.minecraft.class_8162;

/**
 * 道具注册器
 */
public class ModItems {
    /**
     * The empty body is enough. The first call to any static method of ModItems makes the JVM
     * initialize the class, which runs every field initializer below in declaration order and so
     * performs all the registrations. Later calls do nothing more. If other code reads a ModItems
     * field before this is called, that read triggers the same initialization, and this call then
     * does nothing.
     */
    public static void registerItems() {}

    /**
     * Builds and registers a plain class_1792 from default FabricItemSettings. No stack size or
     * durability is set, so the item keeps the library defaults and has no behavior of its own.
     * Each call creates a new item instance. For example, register("tool/hook") produces the
     * identifier archaeological_research:tool/hook and returns the registered item, which the
     * field then stores.
     */
    public static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", id),
                new class_1792(new FabricItemSettings()));
    }

    /**
     * Registers an item the caller has already built with its own class and settings, and returns
     * the object that the registry call returns. This lets one field declaration construct,
     * register and store an item in a single expression. The id is used exactly as given, so its
     * prefix (tool/, combat/, food/, ingredients/, treasure/ or none) becomes part of the
     * identifier path.
     */
    public static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", id), item);
    }

    /**
     * The seed items skip the helpers and call class_2378.method_10230 themselves, which has the
     * same effect as register(id, item). Each one wraps a ModBlocks block in a class_1798, so
     * reading ModBlocks.PLANT_RAMIE here initializes ModBlocks before this item is created. These
     * six seeds are the first registrations this class performs.
     */
    public static final class_1792 SEED_RAMIE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("archaeological_research", "food/seed_ramie"),
            new class_1798(ModBlocks.PLANT_RAMIE, new FabricItemSettings()));

    /**
     * The other seeds point at a PLANT_ block, but this one is tied to
     * ModBlocks.LAGENARIASICERARIA_STEM. The crop item with the matching name, LAGENARIASICERARIA,
     * is a separate plain item registered further down under ingredients/.
     */
    public static final class_1792 SEED_LAGENARIASICERARIA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("archaeological_research", "food/seed_lagenariasiceraria"),
            new class_1798(ModBlocks.LAGENARIASICERARIA_STEM, new FabricItemSettings()));

    public static final class_1792 SEED_MILIACEUM = class_2378.method_10230(class_7923.field_41178,
            new class_2960("archaeological_research", "food/seed_miliaceum"),
            new class_1798(ModBlocks.PLANT_MILIACEUM, new FabricItemSettings()));

    public static final class_1792 SEED_PANICUM = class_2378.method_10230(class_7923.field_41178,
            new class_2960("archaeological_research", "food/seed_panicum"),
            new class_1798(ModBlocks.PLANT_PANICUM, new FabricItemSettings()));

    public static final class_1792 SEED_BEANS = class_2378.method_10230(class_7923.field_41178,
            new class_2960("archaeological_research", "food/seed_beans"),
            new class_1798(ModBlocks.PLANT_BEANS, new FabricItemSettings()));

    /**
     * The rice seed path, food/seed_rice, is a different identifier from the plain RICE item
     * registered later at ingredients/rice. The shared word does not link the two in any way.
     */
    public static final class_1792 SEED_RICE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("archaeological_research", "food/seed_rice"),
            new class_1798(ModBlocks.PLANT_RICE, new FabricItemSettings()));

    /**
     * 工具
     */

    public static final class_1792 THROWABLE_TORCH = register("tool/throwable_torch",
            new ThrowableTorch(new FabricItemSettings()));

    /**
     * Both brushes are class_8162 items with a stack limit of one, so each brush wears down on its
     * own. They differ only in durability: 64 here against 128 for ARCHAEOLOGY_BRUSH.
     */
    public static final class_1792 PALM_FIBER_BRUSH = register("tool/palm_fiber_brush",
            new class_8162(new FabricItemSettings().maxCount(1).maxDamage(64)));

    public static final class_1792 ARCHAEOLOGY_BRUSH = register("tool/archaeology_brush",
            new class_8162(new FabricItemSettings().maxCount(1).maxDamage(128)));

    /**
     * This comes from the one-argument helper, so it is a plain item with no class of its own.
     * ARTISAN_BOARD, on the next entry, is the board that gets CraftingBoard behavior and 256
     * durability.
     */
    public static final class_1792 WOOD_BOARD = register("tool/wood_board");

    public static final class_1792 ARTISAN_BOARD = register("tool/artisan_board",
            new CraftingBoard(new FabricItemSettings().maxDamage(256)));

    /**
     * The Igniter gets only 8 durability points, the lowest of any item in this file that sets
     * maxDamage.
     */
    public static final class_1792 IGNITER = register("tool/igniter",
            new Igniter(new FabricItemSettings().maxDamage(8)));

    /**
     * This is the only tool entry marked fireproof and the only one built on HandShove. It uses
     * the same ModToolMaterial.POLISHED_STONE as the polished tools, takes -2.5F and -3.0F as its
     * two float arguments, and its stacks are capped at one.
     */
    public static final class_1792 ARCHAEOLOGY_SHOVEL = register("tool/archaeology_shovel",
            new HandShove(ModToolMaterial.POLISHED_STONE, -2.5F, -3.0F,
                    new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * Unlike ARCHAEOLOGY_SHOVEL just above, this shovel is a plain item from the one-argument
     * helper, with default settings and no material.
     */
    public static final class_1792 LUOYANG_SHOVEL = register("tool/luoyang_shovel");

    /**
     * The empty dipper is a ModBucketItem for class_3612.field_15906 that stacks to 16. It must
     * stay above DIPPER_WATER, because that initializer reads this field.
     */
    public static final class_1792 DIPPER = register("tool/dipper",
            new ModBucketItem(class_3612.field_15906, new FabricItemSettings().maxCount(16)));

    /**
     * This item is built for class_3612.field_15910 with recipeRemainder(DIPPER), so using it as a
     * crafting ingredient leaves an empty dipper behind. If this declaration were moved above
     * DIPPER, Java would reject the simple-name reference to DIPPER as an illegal forward
     * reference.
     */
    public static final class_1792 DIPPER_WATER = register("tool/dipper_water",
            new ModBucketItem(class_3612.field_15910, new FabricItemSettings().recipeRemainder(DIPPER).maxCount(16)));

    public static final class_1792 HOOK = register("tool/hook");

    public static final class_1792 PAPER_BOX = register("tool/paper_box");

    public static final class_1792 PLANT_SACK = register("tool/plant_sack");

    /**
     * The knife has no custom class. Only its settings set it apart from the plain items: one per
     * stack and 64 durability.
     */
    public static final class_1792 POLISHED_KNIFE = register("tool/polished_knife",
            new class_1792(new FabricItemSettings().maxCount(1).maxDamage(64)));

    /**
     * HammerItem carries the hammer's behavior. The settings only cap the stack at one and give it
     * 192 durability.
     */
    public static final class_1792 POLISHED_HAMMER = register("tool/polished_hammer",
            new HammerItem(new FabricItemSettings().maxCount(1).maxDamage(192)));

    /**
     * Each polished stone tool has its own subclass and passes ModToolMaterial.POLISHED_STONE plus
     * two floats. Its FabricItemSettings are left at their defaults, so unlike the brushes, knife
     * and hammer above, no stack size or durability is set here.
     */
    public static final class_1792 POLISHED_AXE = register("tool/polished_axe",
            new PolishedAxeItem(ModToolMaterial.POLISHED_STONE, 6.0F, -3.1F, new FabricItemSettings()));

    public static final class_1792 POLISHED_HOE = register("tool/polished_hoe",
            new PolishedHoeItem(ModToolMaterial.POLISHED_STONE, -2.0F, -1.5F, new FabricItemSettings()));

    public static final class_1792 POLISHED_PICKAXE = register("tool/polished_pickaxe",
            new PolishedPickaxeItem(ModToolMaterial.POLISHED_STONE, 1.0F, -2.8F, new FabricItemSettings()));

    public static final class_1792 POLISHED_SHOVEL = register("tool/polished_shovel",
            new PolishedShovelItem(ModToolMaterial.POLISHED_STONE, 1.5F, -3.0F, new FabricItemSettings()));

    /**
     * The oxidized bronze tools switch to ModToolMaterial.OXIDIZED_BRONZE and keep each polished
     * tool's first float (6.0F, -2.0F, 1.0F, 1.5F). The second float changes only for three of
     * them. The axe goes from -3.1F to -3.0F, the hoe from -1.5F to -1.0F and the shovel from
     * -3.0F to -2.5F, while the pickaxe keeps -2.8F.
     */
    public static final class_1792 OXIDIZED_BRONZE_AXE = register("tool/oxidized_bronze_axe",
            new OxidizedBronzeAxeItem(ModToolMaterial.OXIDIZED_BRONZE, 6.0F, -3.0F, new FabricItemSettings()));

    public static final class_1792 OXIDIZED_BRONZE_HOE = register("tool/oxidized_bronze_hoe",
            new OxidizedBronzeHoeItem(ModToolMaterial.OXIDIZED_BRONZE, -2.0F, -1.0F, new FabricItemSettings()));

    public static final class_1792 OXIDIZED_BRONZE_PICKAXE = register("tool/oxidized_bronze_pickaxe",
            new OxidizedBronzePickaxeItem(ModToolMaterial.OXIDIZED_BRONZE, 1.0F, -2.8F, new FabricItemSettings()));

    public static final class_1792 OXIDIZED_BRONZE_SHOVEL = register("tool/oxidized_bronze_shovel",
            new OxidizedBronzeShovelItem(ModToolMaterial.OXIDIZED_BRONZE, 1.5F, -2.5F, new FabricItemSettings()));

    /**
     * 战斗
     */

    public static final class_1792 SLAB = register("combat/slab", new SlabItem(new FabricItemSettings()));

    /**
     * SLAB and TEA_EGG get their behavior from their own classes and use default settings, with no
     * stack size or durability given here.
     */
    public static final class_1792 TEA_EGG = register("combat/tea_egg", new TeaEggItem(new FabricItemSettings()));

    /**
     * The spear is the only combat entry that sets a stack size, letting up to 16 spears share one
     * slot.
     */
    public static final class_1792 POLISHED_SPEAR = register("combat/polished_spear", new PolishedSpearItem(new FabricItemSettings().maxCount(16)));

    /**
     * Both swords pass 3.0F and -2.4F. They differ only in their subclass and their tool material,
     * ModToolMaterial.POLISHED_STONE here and OXIDIZED_BRONZE on the next entry.
     */
    public static final class_1792 POLISHED_SWORD = register("combat/polished_sword",
            new PolishedSwordItem(ModToolMaterial.POLISHED_STONE, 3.0F, -2.4F, new FabricItemSettings()));

    public static final class_1792 OXIDIZED_BRONZE_SWORD = register("combat/oxidized_bronze_sword",
            new OxidizedBronzeSwordItem(ModToolMaterial.OXIDIZED_BRONZE, 3.0F, -2.4F, new FabricItemSettings()));

    /**
     * The garland and bamboo hat take only settings, with 64 durability each. PALM_FIBER_CAPE also
     * receives ModArmorMaterials.PALM_FIBER_CAPE and the class_8051 constant field_41935, the same
     * constant the chestplates use.
     */
    public static final class_1792 GARLAND = register("combat/garland", new GarlandArmorItem(new FabricItemSettings().maxDamage(64)));

    public static final class_1792 BAMBOO_HAT = register("combat/bamboo_hat", new BambooHatArmorItem(new FabricItemSettings().maxDamage(64)));

    public static final class_1792 PALM_FIBER_CAPE = register("combat/palm_fiber_cape",
            new PalmArmorItem(ModArmorMaterials.PALM_FIBER_CAPE, class_1738.class_8051.field_41935, new FabricItemSettings().maxDamage(64)));

    /**
     * 盔甲
     */

    public static final class_1792 OXIDIZED_BRONZE_HELMET = register("combat/oxidized_bronze_helmet",
            new ModArmorItem(ModArmorMaterials.OXIDIZED_BRONZE, class_1738.class_8051.field_41934, new FabricItemSettings()));

    /**
     * The four oxidized bronze pieces share ModArmorItem and ModArmorMaterials.OXIDIZED_BRONZE.
     * They differ only in their class_8051 constant: field_41934, field_41935, field_41936 and
     * field_41937, in helmet, chestplate, leggings, boots order.
     */
    public static final class_1792 OXIDIZED_BRONZE_CHESTPLATE = register("combat/oxidized_bronze_chestplate",
            new ModArmorItem(ModArmorMaterials.OXIDIZED_BRONZE, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 OXIDIZED_BRONZE_LEGGINGS = register("combat/oxidized_bronze_leggings",
            new ModArmorItem(ModArmorMaterials.OXIDIZED_BRONZE, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 OXIDIZED_BRONZE_BOOTS = register("combat/oxidized_bronze_boots",
            new ModArmorItem(ModArmorMaterials.OXIDIZED_BRONZE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The six improved chestplates are all ModFlyArmorItem with the field_41935 constant and
     * fireproof settings. Only the armor material changes: ModArmorMaterials.OXIDIZED_BRONZE here,
     * and class_1740 constants for the other five.
     */
    public static final class_1792 IMPROVED_OXIDIZED_BRONZE_CHESTPLATE = register("combat/improved_oxidized_bronze_chestplate",
            new ModFlyArmorItem(ModArmorMaterials.OXIDIZED_BRONZE, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));

    /**
     * The class_1740 materials on this entry and the next four come from outside this mod and are
     * passed as they are, so their properties are not controlled here.
     */
    public static final class_1792 IMPROVED_CHAINMAIL_CHESTPLATE = register("combat/improved_chainmail_chestplate",
            new ModFlyArmorItem(class_1740.field_7887, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));

    public static final class_1792 IMPROVED_IRON_CHESTPLATE = register("combat/improved_iron_chestplate",
            new ModFlyArmorItem(class_1740.field_7892, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));

    public static final class_1792 IMPROVED_GOLDEN_CHESTPLATE = register("combat/improved_golden_chestplate",
            new ModFlyArmorItem(class_1740.field_7895, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));

    public static final class_1792 IMPROVED_DIAMOND_CHESTPLATE = register("combat/improved_diamond_chestplate",
            new ModFlyArmorItem(class_1740.field_7889, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));

    public static final class_1792 IMPROVED_NETHERITE_CHESTPLATE = register("combat/improved_netherite_chestplate",
            new ModFlyArmorItem(class_1740.field_21977, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));


    /**
     * TINCTURE_1 to TINCTURE_28 are twenty-eight plain items that differ only in the number at the
     * end of their id. Nothing generates them in a loop, so adding one means writing a new field
     * with the next number and a matching path.
     */
    public static final class_1792 TINCTURE_1 = register("combat/tincture_1");

    public static final class_1792 TINCTURE_2 = register("combat/tincture_2");

    public static final class_1792 TINCTURE_3 = register("combat/tincture_3");

    public static final class_1792 TINCTURE_4 = register("combat/tincture_4");

    public static final class_1792 TINCTURE_5 = register("combat/tincture_5");

    public static final class_1792 TINCTURE_6 = register("combat/tincture_6");

    public static final class_1792 TINCTURE_7 = register("combat/tincture_7");

    public static final class_1792 TINCTURE_8 = register("combat/tincture_8");

    public static final class_1792 TINCTURE_9 = register("combat/tincture_9");

    public static final class_1792 TINCTURE_10 = register("combat/tincture_10");

    public static final class_1792 TINCTURE_11 = register("combat/tincture_11");

    public static final class_1792 TINCTURE_12 = register("combat/tincture_12");

    public static final class_1792 TINCTURE_13 = register("combat/tincture_13");

    public static final class_1792 TINCTURE_14 = register("combat/tincture_14");

    public static final class_1792 TINCTURE_15 = register("combat/tincture_15");

    public static final class_1792 TINCTURE_16 = register("combat/tincture_16");

    public static final class_1792 TINCTURE_17 = register("combat/tincture_17");

    public static final class_1792 TINCTURE_18 = register("combat/tincture_18");

    public static final class_1792 TINCTURE_19 = register("combat/tincture_19");

    public static final class_1792 TINCTURE_20 = register("combat/tincture_20");

    public static final class_1792 TINCTURE_21 = register("combat/tincture_21");

    public static final class_1792 TINCTURE_22 = register("combat/tincture_22");

    public static final class_1792 TINCTURE_23 = register("combat/tincture_23");

    public static final class_1792 TINCTURE_24 = register("combat/tincture_24");

    public static final class_1792 TINCTURE_25 = register("combat/tincture_25");

    public static final class_1792 TINCTURE_26 = register("combat/tincture_26");

    public static final class_1792 TINCTURE_27 = register("combat/tincture_27");

    /**
     * This is the last tincture. The highest number used is 28, and it is not stored anywhere else
     * in this class.
     */
    public static final class_1792 TINCTURE_28 = register("combat/tincture_28");

    /**
     * 食物
     */

    public static final class_1792 SEA_BUCKTHORN_FRUIT = register("food/sea_buckthorn_fruit",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SEA_BUCKTHORN_FRUIT)));

    /**
     * Food items build their settings with class_1792.class_1793 instead of FabricItemSettings and
     * attach a component through method_19265. Each field reads the ModFoodComponents constant of
     * the same name, so ModFoodComponents is initialized while this class is.
     */
    public static final class_1792 SEED_COOKED = register("food/seed_cooked",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SEED_COOKED)));

    public static final class_1792 FRIED_EGG = register("food/fried_egg",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.FRIED_EGG)));

    public static final class_1792 SLICED_RAW_FISH = register("food/sliced_raw_fish",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SLICED_RAW_FISH)));

    public static final class_1792 GRILLED_FISH_FILLET = register("food/grilled_fish_fillet",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GRILLED_FISH_FILLET)));

    public static final class_1792 SMALL_DRIED_FISH = register("food/small_dried_fish",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SMALL_DRIED_FISH)));

    public static final class_1792 RAW_CALF_MEAT = register("food/raw_calf_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_CALF_MEAT)));

    public static final class_1792 COOKED_CALF_MEAT = register("food/cooked_calf_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_CALF_MEAT)));

    public static final class_1792 RAW_MEAT = register("food/raw_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_MEAT)));

    public static final class_1792 COOKED_MEAT = register("food/cooked_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_MEAT)));

    public static final class_1792 JERKY_SHODDY = register("food/jerky_shoddy",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.JERKY_SHODDY)));

    /**
     * JERKY_SHODDY, JERKY and JERKY_SLAB each read their own ModFoodComponents constant. Any
     * difference between them lives in those components, not in these settings.
     */
    public static final class_1792 JERKY = register("food/jerky",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.JERKY)));

    public static final class_1792 JERKY_SLAB = register("food/jerky_slab",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.JERKY_SLAB)));

    /**
     * This identifier resolves to archaeological_research:food/suspicious_stew. Because the
     * namespace is part of the key, it does not collide with a same-named item in another
     * namespace.
     */
    public static final class_1792 SUSPICIOUS_STEW = register("food/suspicious_stew",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SUSPICIOUS_STEW)));

    public static final class_1792 TOFU_SOUP = register("food/tofu_soup",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TOFU_SOUP)));

    public static final class_1792 BAMBOO_TEA = register("food/bamboo_tea",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BAMBOO_TEA)));

    public static final class_1792 BAMBOO_DUMPLINGS = register("food/bamboo_dumplings",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BAMBOO_DUMPLINGS)));

    public static final class_1792 BAMBOO_RICE = register("food/bamboo_rice",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BAMBOO_RICE)));

    /**
     * 材料
     */

    public static final class_1792 NODULE = register("ingredients/nodule");

    /**
     * Ingredient items from here on are mostly plain items from the one-argument helper. They
     * differ only in their id, and any use they have comes from other code that refers to these
     * fields.
     */
    public static final class_1792 POLISHED_STONE = register("ingredients/polished_stone");

    public static final class_1792 PALM_FIBER = register("ingredients/palm_fiber");

    public static final class_1792 PALM_BARK = register("ingredients/palm_bark");

    public static final class_1792 HEMP_FIBER = register("ingredients/hemp_fiber");

    public static final class_1792 HEMP_FABRIC = register("ingredients/hemp_fabric");

    /**
     * CORD is declared among the materials, but its path starts with tool/. The string passed to
     * register decides the identifier, not the section the field sits in.
     */
    public static final class_1792 CORD = register("tool/cord");

    public static final class_1792 VARNISHED_STICK = register("ingredients/varnished_stick");

    public static final class_1792 PRESERVED_STICK = register("ingredients/preserved_stick");

    public static final class_1792 RAW_LACQUER = register("ingredients/raw_lacquer");

    public static final class_1792 PINE_RESIN = register("ingredients/pine_resin");

    public static final class_1792 ADHESIVE_RESIN = register("ingredients/adhesive_resin");

    public static final class_1792 ADHESIVE = register("ingredients/adhesive");

    public static final class_1792 SILKWORM = register("ingredients/silkworm");

    public static final class_1792 SILK_COCOON = register("ingredients/silk_cocoon");

    public static final class_1792 SILK = register("ingredients/silk");

    public static final class_1792 SILK_FABRIC = register("ingredients/silk_fabric");

    public static final class_1792 SAPIUM_SEBIFERUM_ROOT = register("ingredients/sapium_sebiferum_root");

    public static final class_1792 SAPIUM_SEBIFERUM_ROOT_DRIED = register("ingredients/sapium_sebiferum_root_dried");

    public static final class_1792 FRESH_TEA = register("ingredients/fresh_tea");

    public static final class_1792 DRYING_TEA = register("ingredients/drying_tea");

    public static final class_1792 GINSENG = register("ingredients/ginseng");

    public static final class_1792 POLYGONUM_MULTIFLORUM = register("ingredients/polygonum_multiflorum");

    public static final class_1792 FALLOPIA_MULTIFLORA = register("ingredients/fallopia_multiflora");

    public static final class_1792 CISTANCHE_SLICES = register("ingredients/cistanche_slices");

    public static final class_1792 BAMBOO_TUBE = register("ingredients/bamboo_tube");

    public static final class_1792 BAMBOO_LEAVES = register("ingredients/bamboo_leaves");

    public static final class_1792 BAMBOO_FIBER = register("ingredients/bamboo_fiber");

    public static final class_1792 WET_PAPER = register("ingredients/wet_paper");

    public static final class_1792 CARDBOARD = register("ingredients/cardboard");


    public static final class_1792 PELT = register("ingredients/pelt");

    public static final class_1792 SOAK_LEATHER = register("ingredients/soak_leather");

    public static final class_1792 SCRATCHED_PELT = register("ingredients/scratched_pelt");

    /**
     * ANIMAL_TEETH is also declared with the materials but registered under treasure/, for the
     * same reason.
     */
    public static final class_1792 ANIMAL_TEETH = register("treasure/animal_teeth");

    public static final class_1792 LEATHER_ROPE = register("ingredients/leather_rope");


    public static final class_1792 RAMIE_FABRIC = register("ingredients/ramie_fabric");

    public static final class_1792 FINE_FABRIC = register("ingredients/fine_fabric");

    public static final class_1792 DRIFT_WOOD = register("ingredients/drift_wood");

    public static final class_1792 CYPRESS_BRANCH = register("ingredients/cypress_branch");


    public static final class_1792 FISH_BLADDER = register("ingredients/fish_bladder");

    public static final class_1792 FISH_GLUE = register("ingredients/fish_glue");

    /**
     * 作物与发酵产品
     */

    public static final class_1792 LAGENARIASICERARIA = register("ingredients/lagenariasiceraria");

    public static final class_1792 PLANT_FIBER = register("ingredients/plant_fiber");

    /**
     * The dried plant fiber is a separate item with its own identifier. Nothing in this class
     * links it to PLANT_FIBER.
     */
    public static final class_1792 PLANT_FIBER_DRIED = register("ingredients/plant_fiber_dried");

    public static final class_1792 RICE = register("ingredients/rice");

    public static final class_1792 MILIACEUM = register("ingredients/miliaceum");

    public static final class_1792 PANICUM = register("ingredients/panicum");

    public static final class_1792 BEANS = register("ingredients/beans");

    /**
     * Each DUST_ grain item has a plain item with the matching base name above it, for example
     * DUST_RICE and RICE. The pairing exists only in the names, not in any code here.
     */
    public static final class_1792 DUST_RICE = register("ingredients/dust_rice");

    public static final class_1792 DUST_MILIACEUM = register("ingredients/dust_miliaceum");

    public static final class_1792 DUST_PANICUM = register("ingredients/dust_panicum");

    public static final class_1792 DUST_FLOUR = register("ingredients/dust_flour");

    public static final class_1792 DUST_BEANS = register("ingredients/dust_beans");

    public static final class_1792 DOUGH = register("ingredients/dough");

    /**
     * The PETALT_ field names differ from their petal_ paths. Other code uses the field while the
     * registry sees only the string, so renaming the field alone leaves the identifier unchanged.
     */
    public static final class_1792 PETALT_WHITE = register("ingredients/petal_white");

    public static final class_1792 PETALT_LIGHT_GRAY = register("ingredients/petal_light_gray");

    public static final class_1792 PETALT_RED = register("ingredients/petal_red");

    public static final class_1792 PETALT_ORANGE = register("ingredients/petal_orange");

    public static final class_1792 PETALT_YELLOW = register("ingredients/petal_yellow");

    public static final class_1792 PETALT_LIGHT_BLUE = register("ingredients/petal_light_blue");

    public static final class_1792 PETALT_BLUE = register("ingredients/petal_blue");

    public static final class_1792 PETALT_MAGENTA = register("ingredients/petal_magenta");

    public static final class_1792 PETALT_PINK = register("ingredients/petal_pink");

    public static final class_1792 PETALT_CYAN = register("ingredients/petal_cyan");

    /**
     * 粉末与板材
     */

    public static final class_1792 DUST_WOOD = register("ingredients/dust_wood");

    /**
     * PlantAsh is the only custom item class among the dust and material entries. Every other dust
     * uses the plain one-argument helper.
     */
    public static final class_1792 DUST_PLANT_ASH = register("ingredients/dust_plant_ash", new PlantAsh(new FabricItemSettings()));

    public static final class_1792 DUST_BRECCIA = register("ingredients/dust_breccia");

    public static final class_1792 DUST_DOLOMITE = register("ingredients/dust_dolomite");

    public static final class_1792 DUST_MUDSTONE = register("ingredients/dust_mudstone");

    public static final class_1792 DUST_CLAYSTONE = register("ingredients/dust_claystone");

    public static final class_1792 DUST_SILTSTONE = register("ingredients/dust_siltstone");

    public static final class_1792 DUST_EVAPORITE = register("ingredients/dust_evaporite");

    public static final class_1792 DUST_REEF_LIMESTONE = register("ingredients/dust_reef_limestone");

    public static final class_1792 DUST_TILLITE = register("ingredients/dust_tillite");

    public static final class_1792 DUST_SULFUR = register("ingredients/dust_sulfur");

    public static final class_1792 DUST_NITER = register("ingredients/dust_niter");


    /**
     * SULFUR and NITER are plain items distinct from DUST_SULFUR and DUST_NITER above. Each pair
     * gives two identifiers under ingredients/.
     */
    public static final class_1792 SULFUR = register("ingredients/sulfur");

    public static final class_1792 NITER = register("ingredients/niter");

    public static final class_1792 DIRT_BALL = register("ingredients/dirt_ball");

    public static final class_1792 CHINA_CLAY_BALL = register("ingredients/china_clay_ball");

    public static final class_1792 BAUXITIC_CLAY_BALL = register("ingredients/bauxitic_clay_ball");

    /**
     * The embryo items are four separate plain items. Any firing or conversion from one to another
     * happens outside this class.
     */
    public static final class_1792 DIRT_EMBRYO = register("ingredients/dirt_embryo");

    public static final class_1792 CLAY_EMBRYO = register("ingredients/clay_embryo");

    public static final class_1792 TERRACOTTA_EMBRYO = register("ingredients/terracotta_embryo");

    public static final class_1792 FIRE_BRICK_EMBRYO = register("ingredients/fire_brick_embryo");


    /**
     * 炉灶作物
     */

    public static final class_1792 OXIDIZED_BRONZE_INGOT = register("ingredients/oxidized_bronze_ingot");

    /**
     * JADE and OXIDIZED_BRONZE_INGOT are plain items. Only the tools and armor refer to a material
     * object named OXIDIZED_BRONZE, and that lives in ModToolMaterial and ModArmorMaterials, not
     * in this ingot.
     */
    public static final class_1792 JADE = register("ingredients/jade");

    /**
     * 碎片
     */

    public static final class_1792 BRONZE_SHARD = register("ingredients/bronze_shard");

    /**
     * All the shard entries register under ingredients/, unlike the fossils that follow, which use
     * treasure/.
     */
    public static final class_1792 PORCELAIN_SHARD = register("ingredients/porcelain_shard");

    public static final class_1792 GLAZED_TILES_SHARD = register("ingredients/glazed_tiles_shard");

    public static final class_1792 BLANK_SHERD = register("ingredients/blank_sherd");

    /**
     * 骨骸
     */

    public static final class_1792 FOSSIL_ARCHAEFRUCTUS_SINENSIS = register("treasure/fossil_archaefructus_sinensis");

    /**
     * Every fossil entry is a plain item registered under treasure/ with a fossil_ prefix that is
     * part of the identifier path.
     */
    public static final class_1792 FOSSIL_ANCIENT_FERN = register("treasure/fossil_ancient_fern");

    public static final class_1792 FOSSIL_GIANT_LEAF = register("treasure/fossil_giant_leaf");

    public static final class_1792 FOSSIL_AMMONITE = register("treasure/fossil_ammonite");

    public static final class_1792 FOSSIL_GRAPTOLITE = register("treasure/fossil_graptolite");

    public static final class_1792 FOSSIL_TRILOBITE = register("treasure/fossil_trilobite");

    public static final class_1792 FOSSIL_DIECAST_FISH = register("treasure/fossil_diecast_fish");

    public static final class_1792 FOSSIL_FOOTPRINT = register("treasure/fossil_footprint");

    public static final class_1792 FOSSIL_PAW_PRINT = register("treasure/fossil_paw_print");

    public static final class_1792 FOSSIL_SCALE_SUIT = register("treasure/fossil_scale_suit");

    public static final class_1792 FOSSIL_WING = register("treasure/fossil_wing");

    public static final class_1792 FOSSIL_VERTEBRAE = register("treasure/fossil_vertebrae");

    public static final class_1792 FOSSIL_FROZEN_BONE = register("treasure/fossil_frozen_bone");

    public static final class_1792 FOSSIL_SNOW_ANIMAL_SKINS = register("treasure/fossil_snow_animal_skins");

    public static final class_1792 FOSSIL_STRANGLE_TENTACLES = register("treasure/fossil_strangle_tentacles");

    /**
     * The path fossil_egg_carcked is the item's identifier as written. Changing that string
     * changes the id, while renaming the field alone does not.
     */
    public static final class_1792 FOSSIL_EGG_CARCKED = register("treasure/fossil_egg_carcked");

    public static final class_1792 FOSSIL_EGG_FISSURES = register("treasure/fossil_egg_fissures");

    public static final class_1792 FOSSIL_EGG_DESTROYED = register("treasure/fossil_egg_destroyed");

    /**
     * 结核
     */


    public static final class_1792 NODULE_COAL = register("treasure/fossil_nodule_coal");

    /**
     * The nodule field names drop the fossil_ part that their paths keep. For example, NODULE_IRON
     * registers as archaeological_research:treasure/fossil_nodule_iron.
     */
    public static final class_1792 NODULE_IRON = register("treasure/fossil_nodule_iron");

    public static final class_1792 NODULE_COPPER = register("treasure/fossil_nodule_copper");

    public static final class_1792 NODULE_GOLD = register("treasure/fossil_nodule_gold");

    public static final class_1792 NODULE_LAPIS = register("treasure/fossil_nodule_lapis");

    public static final class_1792 NODULE_REDSTONE = register("treasure/fossil_nodule_redstone");

    public static final class_1792 NODULE_QUARTZ = register("treasure/fossil_nodule_quartz");

    public static final class_1792 NODULE_GLOWSTONE = register("treasure/fossil_nodule_glowstone");

    public static final class_1792 NODULE_DIAMOND = register("treasure/fossil_nodule_diamond");

    public static final class_1792 NODULE_EMERALD = register("treasure/fossil_nodule_emerald");

    /**
     * 生物素材
     */

    public static final class_1792 SYRINGE = register("syringe");

    /**
     * The syringe and petri dish ids have no prefix, so they sit directly under the namespace, for
     * example archaeological_research:syringe_of_plants_tissue.
     */
    public static final class_1792 SYRINGE_OF_MICROBIAL_TISSUE = register("syringe_of_microbial_tissue");

    public static final class_1792 SYRINGE_OF_PLANTS_TISSUE = register("syringe_of_plants_tissue");

    public static final class_1792 SYRINGE_OF_ANIMALS_TISSUE = register("syringe_of_animals_tissue");

    public static final class_1792 PETRI_DISH = register("petri_dish");

    public static final class_1792 PETRI_DISH_OF_MICROBIAL_TISSUE = register("petri_dish_of_microbial_tissue");

    public static final class_1792 PETRI_DISH_OF_PLANTS_TISSUE = register("petri_dish_of_plants_tissue");

    public static final class_1792 PETRI_DISH_OF_ANIMALS_TISSUE = register("petri_dish_of_animals_tissue");

    /**
     * ANAMORPHIC_OCTOPUS is also a prefix-less plain item, the last one in this group.
     */
    public static final class_1792 ANAMORPHIC_OCTOPUS = register("anamorphic_octopus");

    /**
     * 文献典籍
     */

    public static final class_1792 ARCHAEOLOGICAL_CHINA = register("treasure/archaeological_china");

    /**
     * The literature items are plain items under treasure/. BLANK_RUBBINGS and RUBBINGS are two
     * independent identifiers, with no conversion between them in this class.
     */
    public static final class_1792 ARCHAEOLOGICAL_NOTES = register("treasure/archaeological_notes");

    public static final class_1792 BLANK_RUBBINGS = register("treasure/blank_rubbings");

    public static final class_1792 RUBBINGS = register("treasure/rubbings");

    public static final class_1792 BAMBOO_BOOK = register("treasure/bamboo_book");

    public static final class_1792 SILK_BOOK = register("treasure/silk_book");

    public static final class_1792 PICTORIAL_TILE = register("treasure/pictorial_tile");

    /**
     * 货币
     */

    public static final class_1792 SEA_SHELL = register("treasure/money_sea_shell");

    public static final class_1792 BLADE_SHAPED_COIN = register("treasure/money_blade_shaped_coin");

    public static final class_1792 SPADE_SHAPED_COIN = register("treasure/money_spade_shaped_coin");

    public static final class_1792 COPPER_COINS = register("treasure/money_copper_coins");

    /**
     * This GOLD_INGOT is the mod's own money item at treasure/money_gold_ingot, an identifier
     * separate from any gold ingot outside this namespace.
     */
    public static final class_1792 GOLD_INGOT = register("treasure/money_gold_ingot");

    public static final class_1792 ANCIENT_BANKNOTE = register("treasure/money_ancient_banknote");

    /**
     * 甲骨
     */

    public static final class_1792 ORACLE_BONE = register("treasure/fossil_oracle_bone");

    /**
     * The oracle bone entries all share the treasure/fossil_oracle_bone prefix, and each variant
     * adds a suffix after an underscore.
     */
    public static final class_1792 ORACLE_BONE_TIMES = register("treasure/fossil_oracle_bone_times");

    public static final class_1792 ORACLE_BONE_ITEMS = register("treasure/fossil_oracle_bone_items");

    public static final class_1792 ORACLE_BONE_EVENT = register("treasure/fossil_oracle_bone_event");

    public static final class_1792 ORACLE_BONE_GEOGRAPHY = register("treasure/fossil_oracle_bone_geography");

    public static final class_1792 ORACLE_BONE_CHASE = register("treasure/fossil_oracle_bone_chase");

    public static final class_1792 ORACLE_BONE_FOOD = register("treasure/fossil_oracle_bone_food");

    /**
     * The oracle bone with the disaster suffix is followed only by MILLSTONE_WHEEL, the last item
     * this class registers.
     */
    public static final class_1792 ORACLE_BONE_DISASTER = register("treasure/fossil_oracle_bone_disaster");

    /**
     * 磨盘小车
     */

    public static final class_1792 MILLSTONE_WHEEL = register("treasure/millstone_wheel");

}
