/*
 * Runs the datagen entrypoint into a JUnit temp folder and inspects the files it writes. The first
 * test checks the provider order, the output folders, two loot tables, the job-site tag, the
 * worldgen folders and the two language files. The second test starts a server and compares two
 * counts for each mod recipe type: recipe files written and recipes loaded. Both helpers turn an
 * IOException into an IllegalStateException, so they can be called inside lambdas and streams.
 */
package fun.nordazo.archaeological_research;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModVillages;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.fabricmc.loader.Starts;
import net.minecraft.DataPacks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The datagen entrypoint writes every provider's files, and its recipes load through the mod's serializers. */
class DataGeneratorTest {
    @Test
    void writesEveryProvidersFiles(@TempDir Path out) throws Exception {
        Starts.initialize();
        // Starts.datagen returns the provider names in the order they ran. The whole list is
        // compared, so reordering, adding or removing a provider fails here.
        assertEquals(List.of("ModModelsProvider", "ModLanguageProviderCN", "ModLanguageProviderUS", "ModItemTagProvider",
                "ModBlocksTagProvider", "ModPoiTagProvider", "ModAdvancementProvider", "ModLootTableProvider", "BrushableBlockProvider",
                "AdvancementLootTableProvider", "ModEntityLootTableProvider", "ModRecipesProvider", "ModOreProvider"), Starts.datagen(out));
        Path assets = out.resolve("assets/archaeological_research");
        Path data = out.resolve("data");
        Path mod = data.resolve("archaeological_research");
        for (Path folder : List.of(assets.resolve("models"), assets.resolve("blockstates"), mod.resolve("tags/blocks"), mod.resolve("tags/items"),
                data.resolve("minecraft/advancements"), mod.resolve("loot_tables/blocks"), mod.resolve("loot_tables/archaeology"),
                mod.resolve("loot_tables/advancement"), data.resolve("minecraft/loot_tables/entities"), data.resolve("minecraft/recipes"))) {
            assertTrue(files(folder).count() > 0, folder.toString());
        }
        // The loot table file name is the block's registry path, so a block whose id path is p
        // must have loot_tables/blocks/p.json.
        for (class_2960 block : List.of(class_7923.field_41175.method_10221(ModBlocks.CYPRESS_PLANKS_WALL),
                class_7923.field_41175.method_10221(ModBlocks.PILLAR_POLISHED_TUFF))) {
            assertTrue(Files.isRegularFile(mod.resolve("loot_tables/blocks/" + block.method_12832() + ".json")), block.toString());
        }

        // The job-site tag lives under the minecraft namespace, in the folder that
        // DataPacks.tagFolder gives for class_7924.field_41212. Its values are gathered into a
        // set, so their order and any duplicates don't matter, and the set must equal the four
        // ModVillages ids.
        JsonObject poi = read(data.resolve("minecraft/tags/" + DataPacks.tagFolder(class_7924.field_41212) + "/acquirable_job_site.json"));
        Set<String> jobSites = new HashSet<>();
        poi.getAsJsonArray("values").forEach(value -> jobSites.add(value.getAsString()));
        assertEquals(Set.of(ModVillages.GRAVE_ROBBER_KEY.id().toString(), ModVillages.GEOLOGIST_KEY.id().toString(),
                ModVillages.PALEOBIOLOGIST_KEY.id().toString(), ModVillages.ARCHEOLOGIST_KEY.id().toString()), jobSites);

        // The mod's worldgen folder must hold exactly two registry folders with 50 files each, the
        // same 50 that CommonStartTest expects in BiomeModifications.ADDED.
        List<Path> worldgen = Files.list(mod.resolve("worldgen")).toList();
        assertEquals(2, worldgen.size());
        worldgen.forEach(registry -> assertEquals(50, files(registry).count(), registry.toString()));

        JsonObject en = read(assets.resolve("lang/en_us.json"));
        JsonObject zh = read(assets.resolve("lang/zh_cn.json"));
        // The Chinese file must cover every English key. The two named keys each pin one entry
        // that must be present.
        assertTrue(zh.keySet().containsAll(en.keySet()));
        assertTrue(en.has("container.bamboo_chest") && zh.has("advancements.archaeological_research.hook_title"));
        for (class_1761 group : class_7923.field_44687) {
            assertTrue(en.has(group.getDisplayName().getKey()) && zh.has(group.getDisplayName().getKey()));
            for (class_1799 stack : group.getEntries()) {
                class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
                // A lang key is built as namespace, a dot, then the path with slashes turned to
                // dots. For example, archaeological_research:stone/anvil gives
                // archaeological_research.stone.anvil, which is looked up under both the item. and
                // block. prefixes.
                String name = id.namespace() + "." + id.method_12832().replace('/', '.');
                assertTrue(en.has("item." + name) || en.has("block." + name), name);
                assertTrue(zh.has("item." + name) || zh.has("block." + name), name);
            }
        }
    }

    @Test
    void writtenRecipesLoadThroughTheModsSerializers(@TempDir Path out) throws Exception {
        TestGame.server();
        Starts.datagen(out);
        Map<String, Integer> written = new TreeMap<>();
        try (Stream<Path> files = files(out.resolve("data"))) {
            // Relative to data, a path reads namespace/recipes/..., so getName(1) keeps only files
            // in a recipes folder. The type field of each of those files is then tallied per mod
            // recipe type.
            files.filter(file -> out.resolve("data").relativize(file).getName(1).toString().equals("recipes")).map(file -> read(file).get("type").getAsString()).filter(type -> type.startsWith("archaeological_research:"))
                    .forEach(type -> written.merge(type, 1, Integer::sum));
        }
        Map<String, Integer> loaded = new TreeMap<>();
        // Every recipe type registered under the mod's namespace gets an entry, even one that
        // loads zero recipes.
        for (class_3956<?> type : class_7923.field_41188) {
            class_2960 id = class_7923.field_41188.method_10221(type);
            if (id.namespace().equals("archaeological_research")) {
                loaded.put(id.toString(), DataPacks.recipes().listAll(type).size());
            }
        }
        // Seven distinct mod recipe types are written, and each must load exactly as many recipes
        // as were written for it.
        assertEquals(7, written.size());
        assertEquals(written, loaded);
    }

    /**
     * Returns a lazy stream of the regular files at any depth below folder.
     */
    private static Stream<Path> files(Path folder) {
        try {
            return Files.walk(folder).filter(Files::isRegularFile);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads the whole file and parses it as one JSON object; if the top level is an array or a
     * primitive, getAsJsonObject throws.
     */
    private static JsonObject read(Path file) {
        try {
            return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
