// Stand-in for Fabric's block loot table provider: data/<ns>/loot_tables/blocks/<path>.json per block, built as given.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7784;
import net.minecraft.class_94;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final Map<class_2960, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
        tables.forEach((id, table) -> output.write("data", "loot_tables", id, class_7784.json(table)));
    }

    /** The block's table is "<ns>:blocks/<path>"; a block given two tables throws. */
    public void method_45988(class_2248 block, class_52.class_53 table) {
        class_2960 id = class_7784.id(block).method_45138("blocks/");
        if (tables.put(id, table) != null) {
            throw new IllegalStateException("Duplicate loot table " + id);
        }
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> factory) {
        method_45988(block, factory.apply(block));
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        method_45988(block, table(class_77.method_411(drop)));
    }

    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    public void method_46023(class_2248 pottedBlock) {
        method_46006(pottedBlock, pottedBlock);
    }

    /** One pool holding the entry. */
    private static class_52.class_53 table(class_79.class_80<?> entry) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(entry));
    }

    /** The block itself when the condition holds, else the child. */
    public static class_52.class_53 method_45991(class_2248 drop, class_5341.class_210 condition, class_79.class_80<?> child) {
        return table(class_77.method_411(drop).method_421(condition).method_417(child));
    }

    /** The block itself, else the child. */
    public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) {
        return table(class_77.method_411(drop).method_417(child));
    }

    public class_52.class_53 method_45981(class_2248 drop, class_1792 item) {
        return method_45989(drop, class_77.method_411(item).method_438(class_94.method_456(class_1893.field_9130)));
    }

    public class_52.class_53 method_45984(class_2248 drop, class_1935 item, class_44 count) {
        return method_45989(drop, class_77.method_411(item).method_438(class_141.method_621(count)));
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return table(class_77.method_411(slab));
    }

    /**
     * The stem block is not used, so every stem state gets the same single seeds entry; the game's
     * stem table makes the seed count depend on the stem's age.
     */
    public class_52.class_53 method_45997(class_2248 stem, class_1792 seeds) {
        return table(class_77.method_411(seeds));
    }

    /**
     * The attached stem is not used either; the table always holds just the seeds entry, while the
     * game's attached-stem table sets the seed count by its own conditions.
     */
    public class_52.class_53 method_46005(class_2248 attachedStem, class_1792 seeds) {
        return table(class_77.method_411(seeds));
    }

    /** The builder as given (the stand-in models no explosions). */
    public static <T> T method_45977(class_1935 drop, T builder) {
        return builder;
    }

    /** The builder as given (the stand-in models no explosions). */
    public static <T> T method_45978(class_1935 drop, T builder) {
        return builder;
    }
}
