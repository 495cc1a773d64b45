/*
 * Generates the mod's item tag data by filling tag builders inside one override that the Fabric
 * data generator calls. Most tags are flat lists of mod items, game item constants from
 * class_1802, and block items reached through method_8389. The obtainable-by-brushing data is a
 * three-level tree: one root tag nests six group tags, each group nests eight source tags, and
 * each source tag lists four items. A second, smaller tree nests the per-species log tags into a
 * game tag from class_3489. The builders share no state beyond the provider's own map of builders,
 * so the statements could be reordered.
 */
package fun.nordazo.archaeological_research.datagen.tag;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.mod.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Each getOrCreateTagBuilder call returns the builder stored for that key and creates it on first
 * use, so entries added to the same key from two places would end up in one tag.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    /**
     * Passes the data output and the pending registry lookup straight to the superclass, which
     * holds them; this class keeps no fields of its own.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Override that the tag provider runs to fill its builders; the wrapperLookup argument is not
     * read here because every entry is named directly by a static item, block or tag constant.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // An item may sit in several tags at once: field_8317 is also listed under the oak log
        // brushing tag and field_8179 under the spruce one, and each tag keeps its own copy of the
        // entry.
        this.getOrCreateTagBuilder(ModTags.FEED).add(class_1802.field_8179).add(class_1802.field_8861).add(class_1802.field_8317);
        // Any check against WATER matches both the game item and the mod's DIPPER_WATER, because
        // matching goes by tag membership, not by item class.
        this.getOrCreateTagBuilder(ModTags.WATER).add(class_1802.field_8705).add(ModItems.DIPPER_WATER);
        // GRAIN lists five processed dust items; none of the matching SEED_ items is included, and
        // those seeds go to the class_3489.field_44591 tag further down.
        this.getOrCreateTagBuilder(ModTags.GRAIN).add(ModItems.DUST_RICE).add(ModItems.DUST_MILIACEUM).add(ModItems.DUST_PANICUM).add(ModItems.DUST_FLOUR).add(ModItems.DUST_BEANS);
        // Both mod brushes and one game item share BRUSH, so anything that tests the tag treats
        // all three alike.
        this.getOrCreateTagBuilder(ModTags.BRUSH).add(ModItems.PALM_FIBER_BRUSH).add(ModItems.ARCHAEOLOGY_BRUSH).add(class_1802.field_42716);
        // SILKWORM holds the mod item itself, ten game item constants, and the block items of
        // eight mod leaf blocks; those eight species are the same eight that get their own log
        // tags below, so a new species would need its leaves added here too.
        this.getOrCreateTagBuilder(ModTags.SILKWORM)
                .add(ModItems.SILKWORM)
                .add(class_1802.field_17507)
                .add(class_1802.field_17505)
                .add(class_1802.field_17508)
                .add(class_1802.field_17506)
                .add(class_1802.field_17503)
                .add(class_1802.field_17504)
                .add(class_1802.field_28648)
                .add(class_1802.field_42694)
                .add(class_1802.field_37511)
                .add(class_1802.field_28649)
                .add(ModBlocks.CHINESE_TALLOW_LEAVES.method_8389())
                .add(ModBlocks.LACQUER_LEAVES.method_8389())
                .add(ModBlocks.TEA_LEAVES.method_8389())
                .add(ModBlocks.KOREAN_PINE_LEAVES.method_8389())
                .add(ModBlocks.PALM_LEAVES.method_8389())
                .add(ModBlocks.SEA_BUCKTHORN_LEAVES.method_8389())
                .add(ModBlocks.CYPRESS_LEAVES.method_8389())
                .add(ModBlocks.MULBERRY_LEAVES.method_8389());

        // Item tags can only hold items, so each block goes through method_8389 to its item form
        // before being added.
        this.getOrCreateTagBuilder(ModTags.SUSPICIOUS_STEMS)
                .add(ModBlocks.SUSPICIOUS_STEM.method_8389())
                .add(ModBlocks.SUSPICIOUS_HYPHAE.method_8389());
        // Each species tag pairs the log with its wood block item; together with SUSPICIOUS_STEMS
        // there are nine such two-entry tags, all nested into the shared log tag below.
        this.getOrCreateTagBuilder(ModTags.MULBERRY_LOGS)
                .add(ModBlocks.MULBERRY_LOG.method_8389())
                .add(ModBlocks.MULBERRY_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModTags.CHINESE_TALLOW_LOGS)
                .add(ModBlocks.CHINESE_TALLOW_LOG.method_8389())
                .add(ModBlocks.CHINESE_TALLOW_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModTags.LACQUER_LOGS)
                .add(ModBlocks.LACQUER_LOG.method_8389())
                .add(ModBlocks.LACQUER_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModTags.TEA_LOGS)
                .add(ModBlocks.TEA_LOG.method_8389())
                .add(ModBlocks.TEA_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModTags.KOREAN_PINE_LOGS)
                .add(ModBlocks.KOREAN_PINE_LOG.method_8389())
                .add(ModBlocks.KOREAN_PINE_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModTags.PALM_LOGS)
                .add(ModBlocks.PALM_LOG.method_8389())
                .add(ModBlocks.PALM_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModTags.SEA_BUCKTHORN_LOGS)
                .add(ModBlocks.SEA_BUCKTHORN_LOG.method_8389())
                .add(ModBlocks.SEA_BUCKTHORN_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModTags.CYPRESS_LOGS)
                .add(ModBlocks.CYPRESS_LOG.method_8389())
                .add(ModBlocks.CYPRESS_WOOD.method_8389());
        // addTag stores only a reference to the child tag, so this parent lists nine child keys
        // rather than eighteen items; members are resolved from the child tags when tags load. A
        // log tag added above reaches this shared tag only if it is also listed here.
        this.getOrCreateTagBuilder(class_3489.field_15539)
                .addTag(ModTags.SUSPICIOUS_STEMS)
                .addTag(ModTags.MULBERRY_LOGS)
                .addTag(ModTags.CHINESE_TALLOW_LOGS)
                .addTag(ModTags.LACQUER_LOGS)
                .addTag(ModTags.TEA_LOGS)
                .addTag(ModTags.KOREAN_PINE_LOGS)
                .addTag(ModTags.PALM_LOGS)
                .addTag(ModTags.SEA_BUCKTHORN_LOGS)
                .addTag(ModTags.CYPRESS_LOGS);
        // Unlike the log tree, planks go straight into the game tag as nine flat item entries, one
        // per species including the suspicious planks, with no intermediate per-species tag.
        this.getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.SUSPICIOUS_PLANKS.method_8389())
                .add(ModBlocks.MULBERRY_PLANKS.method_8389())
                .add(ModBlocks.CHINESE_TALLOW_PLANKS.method_8389())
                .add(ModBlocks.LACQUER_PLANKS.method_8389())
                .add(ModBlocks.TEA_PLANKS.method_8389())
                .add(ModBlocks.KOREAN_PINE_PLANKS.method_8389())
                .add(ModBlocks.PALM_PLANKS.method_8389())
                .add(ModBlocks.SEA_BUCKTHORN_PLANKS.method_8389())
                .add(ModBlocks.CYPRESS_PLANKS.method_8389());

        // These eight dusts are exactly the first entries of the eight rock brushing tags near the
        // end of the method, one dust per rock.
        this.getOrCreateTagBuilder(ModTags.DUST_SEDIMENTARY_ROCK)
                .add(ModItems.DUST_BRECCIA)
                .add(ModItems.DUST_REEF_LIMESTONE)
                .add(ModItems.DUST_SILTSTONE)
                .add(ModItems.DUST_CLAYSTONE)
                .add(ModItems.DUST_EVAPORITE)
                .add(ModItems.DUST_MUDSTONE)
                .add(ModItems.DUST_DOLOMITE)
                .add(ModItems.DUST_TILLITE);

        // Lists the four oxidized bronze armor pieces and six improved chestplates under one game
        // tag; only the chestplates have improved variants here.
        this.getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.OXIDIZED_BRONZE_HELMET)
                .add(ModItems.OXIDIZED_BRONZE_CHESTPLATE)
                .add(ModItems.OXIDIZED_BRONZE_LEGGINGS)
                .add(ModItems.OXIDIZED_BRONZE_BOOTS)
                .add(ModItems.IMPROVED_OXIDIZED_BRONZE_CHESTPLATE)
                .add(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE)
                .add(ModItems.IMPROVED_DIAMOND_CHESTPLATE)
                .add(ModItems.IMPROVED_GOLDEN_CHESTPLATE)
                .add(ModItems.IMPROVED_IRON_CHESTPLATE)
                .add(ModItems.IMPROVED_NETHERITE_CHESTPLATE);

        // The five seeds here also appear as the last entry in several vanilla log brushing tags
        // (rice under mangrove, beans under dark oak, and so on), so each is both in this game tag
        // and obtainable by brushing.
        this.getOrCreateTagBuilder(class_3489.field_44591)
                .add(ModItems.SEED_RICE)
                .add(ModItems.SEED_BEANS)
                .add(ModItems.SEED_MILIACEUM)
                .add(ModItems.SEED_RAMIE)
                .add(ModItems.SEED_PANICUM);

        // Root of the brushing tree: six group tags, each of which nests eight source tags of four
        // entries, giving 6 × 8 × 4 = 192 listed entries. Distinct items are far fewer because
        // entries repeat across sources, for example DUST_WOOD appears in all sixteen log tags and
        // counts once in the flattened root.
        this.getOrCreateTagBuilder(ModTags.OBTAINABLE_BY_BRUSHING)
                .addTag(ModTags.BRUSHING_BY_NONRENEWABLE_BLOCK)
                .addTag(ModTags.BRUSHING_BY_RESOURCE_BLOCK)
                .addTag(ModTags.BRUSHING_BY_VANILLA_LOG)
                .addTag(ModTags.BRUSHING_BY_ARR_LOG)
                .addTag(ModTags.BRUSHING_BY_SAND_GRAVEL_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SEDIMENTARY_ROCK_BLOCK);

        // Every child tag referenced here is filled within this method, so the generated data
        // carries both the group and all eight of its source tags.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_NONRENEWABLE_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_STONE_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_CLUTTER_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_SAND_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_LOG_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_MUSHRROOM)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_BERRY_BUSH)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_REMAINS)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_EGG);
        // SLAB, NODULE and field_8145 appear again in the gravel and stone sand-gravel tags, so
        // one item can be reached from several brushable sources.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_STONE_BLOCK)
                .add(ModItems.SLAB)
                .add(ModItems.NODULE)
                .add(class_1802.field_8145)
                .add(ModItems.POLISHED_STONE);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_CLUTTER_BLOCK)
                .add(class_1802.field_8600)
                .add(ModItems.THROWABLE_TORCH)
                .add(class_1802.field_8803)
                .add(ModItems.BAMBOO_TUBE);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_SAND_BLOCK)
                .add(ModItems.SEA_SHELL)
                .add(class_1802.field_17520)
                .add(class_1802.field_8469)
                .add(class_1802.field_8161);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_LOG_BLOCK)
                .add(ModItems.DRIFT_WOOD)
                .add(class_1802.field_8323)
                .add(class_1802.field_28410)
                .add(class_1802.field_8448);
        // Two entries are block items of mod plant blocks converted through method_8389; the other
        // two are game item constants.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_MUSHRROOM)
                .add(ModBlocks.PLANT_PORIA.method_8389())
                .add(class_1802.field_17517)
                .add(class_1802.field_17516)
                .add(ModBlocks.PLANT_GANODERMA_LUCIDUM.method_8389());
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_BERRY_BUSH)
                .add(class_1802.field_28659)
                .add(class_1802.field_28409)
                .add(class_1802.field_19044)
                .add(class_1802.field_8175);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_REMAINS)
                .add(class_1802.field_8511)
                .add(class_1802.field_8504)
                .add(ModItems.PELT)
                .add(ModItems.ANIMAL_TEETH);
        // The last two entries name the same constant; membership is per item, so a repeated entry
        // still counts as one member of the tag.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_EGG)
                .add(class_1802.field_8618)
                .add(class_1802.field_43193)
                .add(class_1802.field_8162)
                .add(class_1802.field_8162);

        // Groups eight source tags: five coral tags that share one layout, plus dirt, prismarine
        // and dark prismarine.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_RESOURCE_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_TUBE_CORAL_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_BRAIN_CORAL_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_BUBBLE_CORAL_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_FIRE_CORAL_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_HORN_CORAL_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_DIRT)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_PRISMARINE)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_DARK_PRISMARINE);
        // Each coral tag follows one pattern: three game item constants and then the matching mod
        // ANAMORPHIC_ coral block item, so the five coral tags stay aligned by color.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_TUBE_CORAL_BLOCK)
                .add(class_1802.field_8402)
                .add(class_1802.field_8847)
                .add(class_1802.field_8521)
                .add(ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK.method_8389());
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_BRAIN_CORAL_BLOCK)
                .add(class_1802.field_8474)
                .add(class_1802.field_8616)
                .add(class_1802.field_8628)
                .add(ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK.method_8389());
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_BUBBLE_CORAL_BLOCK)
                .add(class_1802.field_8883)
                .add(class_1802.field_8538)
                .add(class_1802.field_8452)
                .add(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK.method_8389());
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_FIRE_CORAL_BLOCK)
                .add(class_1802.field_8278)
                .add(class_1802.field_8546)
                .add(class_1802.field_8214)
                .add(ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK.method_8389());
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_HORN_CORAL_BLOCK)
                .add(class_1802.field_8104)
                .add(class_1802.field_8723)
                .add(class_1802.field_8817)
                .add(ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK.method_8389());

        // Prismarine and dark prismarine share their last two entries, ANAMORPHIC_OCTOPUS and
        // field_8535, and differ only in the first two.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_PRISMARINE)
                .add(class_1802.field_8209)
                .add(class_1802.field_8662)
                .add(ModItems.ANAMORPHIC_OCTOPUS)
                .add(class_1802.field_8535);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_DARK_PRISMARINE)
                .add(class_1802.field_8429)
                .add(class_1802.field_8434)
                .add(ModItems.ANAMORPHIC_OCTOPUS)
                .add(class_1802.field_8535);
        // Mixes the mod's DIRT_BALL with three game item constants.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_DIRT)
                .add(ModItems.DIRT_BALL)
                .add(class_1802.field_8276)
                .add(class_1802.field_8719)
                .add(class_1802.field_8777);

        // Groups eight source tags, one per game wood type; each of those tags lists DUST_WOOD
        // first, then three more items.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_VANILLA_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_OAK_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_SPRUCE_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_BIRCH_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_JUNGLE_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_ACACIA_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_CHERRY_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_DARK_OAK_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_MANGROVE_LOG);
        // The oak and spruce tags reuse field_8317 and field_8179 from FEED, so those two items
        // are both feed and brushing drops.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_OAK_LOG)
                .add(ModItems.DUST_WOOD)
                .add(class_1802.field_8583)
                .add(class_1802.field_8279)
                .add(class_1802.field_8317);
        // The spruce, birch, jungle, acacia, dark oak and mangrove tags each end in a mod seed
        // item, while oak and cherry end in game items.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_SPRUCE_LOG)
                .add(ModItems.DUST_WOOD)
                .add(class_1802.field_8684)
                .add(class_1802.field_8179)
                .add(ModItems.SEED_LAGENARIASICERARIA);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_BIRCH_LOG)
                .add(ModItems.DUST_WOOD)
                .add(class_1802.field_8170)
                .add(class_1802.field_16998)
                .add(ModItems.SEED_RAMIE);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_JUNGLE_LOG)
                .add(ModItems.DUST_WOOD)
                .add(class_1802.field_8125)
                .add(class_1802.field_8116)
                .add(ModItems.SEED_MILIACEUM);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_ACACIA_LOG)
                .add(ModItems.DUST_WOOD)
                .add(class_1802.field_8820)
                .add(class_1802.field_8689)
                .add(ModItems.SEED_PANICUM);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_CHERRY_LOG)
                .add(ModItems.DUST_WOOD)
                .add(class_1802.field_42692)
                .add(class_1802.field_20414)
                .add(class_1802.field_8309);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_DARK_OAK_LOG)
                .add(ModItems.DUST_WOOD)
                .add(class_1802.field_8652)
                .add(class_1802.field_8567)
                .add(ModItems.SEED_BEANS);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_MANGROVE_LOG)
                .add(ModItems.DUST_WOOD)
                .add(class_1802.field_37512)
                .add(class_1802.field_37513)
                .add(ModItems.SEED_RICE);
        // Groups eight source tags, one per mod wood species, in the same order as the species
        // leaves in SILKWORM.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_ARR_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_MULBERRY_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_CHINESE_TALLOW_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_LACQUER_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_TEA_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_KOREAN_PINE_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_PALM_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_SEA_BUCKTHORN_LOG)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_CYPRESS_LOG);
        // Every mod species tag follows one layout: DUST_WOOD, the species' own log item via
        // method_8389, one game item constant, and a mod product of that species. Brushing a
        // species' source can therefore give back its own log.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_MULBERRY_LOG)
                .add(ModItems.DUST_WOOD)
                .add(ModBlocks.MULBERRY_LOG.method_8389())
                .add(class_1802.field_8680)
                .add(ModItems.SILKWORM);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_CHINESE_TALLOW_LOG)
                .add(ModItems.DUST_WOOD)
                .add(ModBlocks.CHINESE_TALLOW_LOG.method_8389())
                .add(class_1802.field_42711)
                .add(ModItems.SAPIUM_SEBIFERUM_ROOT);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_LACQUER_LOG)
                .add(ModItems.DUST_WOOD)
                .add(ModBlocks.LACQUER_LOG.method_8389())
                .add(class_1802.field_8635)
                .add(ModItems.RAW_LACQUER);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_TEA_LOG)
                .add(ModItems.DUST_WOOD)
                .add(ModBlocks.TEA_LOG.method_8389())
                .add(class_1802.field_8634)
                .add(ModItems.FRESH_TEA);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_KOREAN_PINE_LOG)
                .add(ModItems.DUST_WOOD)
                .add(ModBlocks.KOREAN_PINE_LOG.method_8389())
                .add(class_1802.field_8153)
                .add(ModItems.PINE_RESIN);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_PALM_LOG)
                .add(ModItems.DUST_WOOD)
                .add(ModBlocks.PALM_LOG.method_8389())
                .add(class_1802.field_43195)
                .add(ModItems.PALM_BARK);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_SEA_BUCKTHORN_LOG)
                .add(ModItems.DUST_WOOD)
                .add(ModBlocks.SEA_BUCKTHORN_LOG.method_8389())
                .add(class_1802.field_8073)
                .add(ModItems.SEA_BUCKTHORN_FRUIT);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_CYPRESS_LOG)
                .add(ModItems.DUST_WOOD)
                .add(ModBlocks.CYPRESS_LOG.method_8389())
                .add(class_1802.field_8245)
                .add(ModItems.CYPRESS_BRANCH);
        // Each of these eight source tags ends with the block item of one sedimentary rock, the
        // same eight rocks whose own brushing tags are grouped next, so brushing these sources is
        // one way to obtain those rocks.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SAND_GRAVEL_BLOCK)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_GRAVEL)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_STONE)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_MUD)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_CLAY)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_SAND)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_RED_SAND)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_PACKED_ICE)
                .addTag(ModTags.BRUSHING_BY_SUSPICIOUS_MOSS);
        // Gravel repeats SLAB and field_8145 from the suspicious stone tag and adds the BRECCIA
        // block item.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_GRAVEL)
                .add(class_1802.field_8110)
                .add(ModItems.SLAB)
                .add(class_1802.field_8145)
                .add(ModBlocks.BRECCIA.method_8389());
        // Pairs with gravel: NODULE also sits in the suspicious stone tag, and the last entry is
        // the DOLOMITE block item.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_STONE)
                .add(class_1802.field_20412)
                .add(ModItems.NODULE)
                .add(ModItems.NITER)
                .add(ModBlocks.DOLOMITE.method_8389());
        // Mud and clay each hold two game items, one mod clay ball and one rock block item,
        // MUDSTONE here and CLAYSTONE below.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_MUD)
                .add(class_1802.field_37537)
                .add(class_1802.field_17523)
                .add(ModItems.BAUXITIC_CLAY_BALL)
                .add(ModBlocks.MUDSTONE.method_8389());
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_CLAY)
                .add(class_1802.field_8696)
                .add(class_1802.field_17531)
                .add(ModItems.CHINA_CLAY_BALL)
                .add(ModBlocks.CLAYSTONE.method_8389());
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_SAND)
                .add(class_1802.field_8858)
                .add(class_1802.field_8606)
                .add(ModItems.BRONZE_SHARD)
                .add(ModBlocks.SILTSTONE.method_8389());
        // Red sand is one of only two sources here holding BLANK_SHERD or SULFUR; it ends with the
        // EVAPORITE block item.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_RED_SAND)
                .add(class_1802.field_8200)
                .add(ModItems.BLANK_SHERD)
                .add(ModItems.SULFUR)
                .add(ModBlocks.EVAPORITE.method_8389());
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_PACKED_ICE)
                .add(class_1802.field_8426)
                .add(class_1802.field_8246)
                .add(class_1802.field_8614)
                .add(ModBlocks.TILLITE.method_8389());
        // Moss ends with the REEF_LIMESTONE block item, completing the eight rocks that the sand
        // and gravel tags supply.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SUSPICIOUS_MOSS)
                .add(class_1802.field_28654)
                .add(class_1802.field_28652)
                .add(ModItems.JADE)
                .add(ModBlocks.REEF_LIMESTONE.method_8389());
        // Groups eight rock tags; each lists the rock's dust from DUST_SEDIMENTARY_ROCK first and
        // three rock-specific items after it.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SEDIMENTARY_ROCK_BLOCK)
                .addTag(ModTags.BRUSHING_BY_BRECCIA)
                .addTag(ModTags.BRUSHING_BY_DOLOMITE)
                .addTag(ModTags.BRUSHING_BY_MUDSTONE)
                .addTag(ModTags.BRUSHING_BY_CLAYSTONE)
                .addTag(ModTags.BRUSHING_BY_SILTSTONE)
                .addTag(ModTags.BRUSHING_BY_EVAPORITE)
                .addTag(ModTags.BRUSHING_BY_TILLITE)
                .addTag(ModTags.BRUSHING_BY_REEF_LIMESTONE);
        // Breccia and dolomite give six distinct NODULE_ variants between them, three each; the
        // remaining rock tags give fossils.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_BRECCIA)
                .add(ModItems.DUST_BRECCIA)
                .add(ModItems.NODULE_COAL)
                .add(ModItems.NODULE_COPPER)
                .add(ModItems.NODULE_IRON);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_DOLOMITE)
                .add(ModItems.DUST_DOLOMITE)
                .add(ModItems.NODULE_GOLD)
                .add(ModItems.NODULE_LAPIS)
                .add(ModItems.NODULE_REDSTONE);
        // Mudstone, claystone, siltstone, evaporite, reef limestone and tillite each give three
        // FOSSIL_ items after their dust, so the six tags give eighteen fossil entries with no
        // fossil repeated.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_MUDSTONE)
                .add(ModItems.DUST_MUDSTONE)
                .add(ModItems.FOSSIL_ARCHAEFRUCTUS_SINENSIS)
                .add(ModItems.FOSSIL_ANCIENT_FERN)
                .add(ModItems.FOSSIL_GIANT_LEAF);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_CLAYSTONE)
                .add(ModItems.DUST_CLAYSTONE)
                .add(ModItems.FOSSIL_AMMONITE)
                .add(ModItems.FOSSIL_GRAPTOLITE)
                .add(ModItems.FOSSIL_TRILOBITE);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_SILTSTONE)
                .add(ModItems.DUST_SILTSTONE)
                .add(ModItems.FOSSIL_DIECAST_FISH)
                .add(ModItems.FOSSIL_FOOTPRINT)
                .add(ModItems.FOSSIL_PAW_PRINT);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_EVAPORITE)
                .add(ModItems.DUST_EVAPORITE)
                .add(ModItems.FOSSIL_WING)
                .add(ModItems.FOSSIL_VERTEBRAE)
                .add(ModItems.FOSSIL_SCALE_SUIT);
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_REEF_LIMESTONE)
                .add(ModItems.DUST_REEF_LIMESTONE)
                .add(ModItems.FOSSIL_SNOW_ANIMAL_SKINS)
                .add(ModItems.FOSSIL_FROZEN_BONE)
                .add(ModItems.FOSSIL_STRANGLE_TENTACLES);
        // Tillite is listed before reef limestone in the group tag but filled last here; order
        // does not matter because the group holds only tag references.
        this.getOrCreateTagBuilder(ModTags.BRUSHING_BY_TILLITE)
                .add(ModItems.DUST_TILLITE)
                .add(ModItems.FOSSIL_EGG_CARCKED)
                .add(ModItems.FOSSIL_EGG_FISSURES)
                .add(ModItems.FOSSIL_EGG_DESTROYED);
    }
}
