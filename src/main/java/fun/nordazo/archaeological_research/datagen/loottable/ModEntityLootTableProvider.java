/*
 * Generates the mod's entity loot tables through Fabric's SimpleFabricLootTableProvider. The
 * constructor fixes the context type as class_173.field_1173. When the parent calls method_10399,
 * it hands over one table builder per entity type, keyed by the identifier from that type's
 * method_16351. Each table is built from class_55.method_347 sections. Every section is given a
 * constant 1.0 through method_352 and holds one item, with functions attached through method_438.
 * One shared predicate, NEEDS_ENTITY_ON_FIRE, gates an extra function on three of the items.
 */
package fun.nordazo.archaeological_research.datagen.loottable;

import fun.nordazo.archaeological_research.mod.ModItems;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_125;
import net.minecraft.class_1299;
import net.minecraft.class_141;
import net.minecraft.class_165;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_2040;
import net.minecraft.class_2048;
import net.minecraft.class_215;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

/**
 * All tables come from the single method_10399 callback, so adding an entity's drops means adding
 * another exporter.accept call there.
 */
public class ModEntityLootTableProvider extends SimpleFabricLootTableProvider {

    /**
     * Built once and reused by three tables below: a class_2040.class_2041 builder with
     * method_8898(true), wrapped through class_2048.class_2049.method_8919. Editing it changes the
     * conditional function in all three.
     */
    protected static final class_2048.class_2049 NEEDS_ENTITY_ON_FIRE = class_2048.class_2049.method_8916()
            .method_8919(class_2040.class_2041.method_8897().method_8898(true).method_8899());

    /**
     * Forwards the output unchanged and passes class_173.field_1173 to the Fabric parent as the
     * context type for every table exported here.
     */
    public ModEntityLootTableProvider(FabricDataOutput output) {
        super(output, class_173.field_1173);
    }

    /**
     * The exporter pairs an entity type's method_16351 identifier with a finished
     * class_52.method_324 builder. Eight entity types are exported, each once.
     */
    @Override
    public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
        // Only table without a class_125 function: class_2246.field_10449 with count bounds from
        // method_32462(0, 2.0F). The int 0 widens to float, so the bounds are 0.0 and 2.0.
        exporter.accept(class_1299.field_6147.method_16351(), class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(class_77.method_411(class_2246.field_10449)
                                        .method_438(class_141.method_621(class_5662.method_32462(0, 2.0F)))
                                )
                )
        );

        // Two sections. ModItems.PELT gets count bounds 0 to 2, then class_125.method_547 with
        // bounds 0 to 1. class_1802.field_8046 gets bounds 1 to 3, then a class_165 function that
        // method_524 gates on NEEDS_ENTITY_ON_FIRE tested against class_47.class_50.field_935,
        // then the same class_125 function. Functions run in the order attached.
        exporter.accept(class_1299.field_6085.method_16351(), class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(
                                        class_77.method_411(ModItems.PELT)
                                                .method_438(class_141.method_621(class_5662.method_32462(0, 2.0F)))
                                                .method_438(class_125.method_547(class_5662.method_32462(0, 1.0F)))
                                )
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(
                                        class_77.method_411(class_1802.field_8046)
                                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F)))
                                                .method_438(class_165.method_724()
                                                        .method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE))
                                                )
                                                .method_438(class_125.method_547(class_5662.method_32462(0, 1.0F)))
                                )
                )
        );
        // A full copy of the class_1299.field_6085 layout; the two are independent literals, so a
        // change to one must be repeated in the other.
        exporter.accept(class_1299.field_6143.method_16351(), class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(
                                        class_77.method_411(ModItems.PELT)
                                                .method_438(class_141.method_621(class_5662.method_32462(0, 2.0F)))
                                                .method_438(class_125.method_547(class_5662.method_32462(0, 1.0F)))
                                )
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(
                                        class_77.method_411(class_1802.field_8046)
                                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F)))
                                                .method_438(class_165.method_724()
                                                        .method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE))
                                                )
                                                .method_438(class_125.method_547(class_5662.method_32462(0, 1.0F)))
                                )
                )
        );
        // The PELT-only layout, with count bounds 0 to 2 and class_125 bounds 0 to 1, shared
        // verbatim by the next three tables.
        exporter.accept(class_1299.field_6139.method_16351(), class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(
                                        class_77.method_411(ModItems.PELT)
                                                .method_438(class_141.method_621(class_5662.method_32462(0, 2.0F)))
                                                .method_438(class_125.method_547(class_5662.method_32462(0, 1.0F)))
                                )
                )
        );
        // Same PELT-only section as the table above.
        exporter.accept(class_1299.field_6067.method_16351(), class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(
                                        class_77.method_411(ModItems.PELT)
                                                .method_438(class_141.method_621(class_5662.method_32462(0, 2.0F)))
                                                .method_438(class_125.method_547(class_5662.method_32462(0, 1.0F)))
                                )
                )
        );
        // Same PELT-only section again, written out separately.
        exporter.accept(class_1299.field_6057.method_16351(), class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(
                                        class_77.method_411(ModItems.PELT)
                                                .method_438(class_141.method_621(class_5662.method_32462(0, 2.0F)))
                                                .method_438(class_125.method_547(class_5662.method_32462(0, 1.0F)))
                                )
                )
        );
        // Last of the PELT-only tables; identical bounds 0 to 2 and 0 to 1.
        exporter.accept(class_1299.field_17714.method_16351(), class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(
                                        class_77.method_411(ModItems.PELT)
                                                .method_438(class_141.method_621(class_5662.method_32462(0, 2.0F)))
                                                .method_438(class_125.method_547(class_5662.method_32462(0, 1.0F)))
                                )
                )
        );
        // The order is reversed here. class_1802.field_8389 comes first, with count bounds 2 to 4
        // and the fire-gated class_165 function. The PELT section is narrowed to count bounds 0 to
        // 1 instead of 0 to 2.
        exporter.accept(class_1299.field_21973.method_16351(), class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(
                                        class_77.method_411(class_1802.field_8389)
                                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F)))
                                                .method_438(class_165.method_724()
                                                        .method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE))
                                                )
                                                .method_438(class_125.method_547(class_5662.method_32462(0, 1.0F)))
                                )
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(
                                        class_77.method_411(ModItems.PELT)
                                                .method_438(class_141.method_621(class_5662.method_32462(0, 1.0F)))
                                                .method_438(class_125.method_547(class_5662.method_32462(0, 1.0F)))
                                )
                )
        );
    }
}
