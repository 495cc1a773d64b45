// Stand-in for Fabric's language provider: one assets/<modid>/lang/<code>.json per provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7784;

public abstract class FabricLanguageProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
        this.output = output;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() {
        JsonObject json = new JsonObject();
        generateTranslations((key, value) -> {
            if (json.has(key)) {
                throw new IllegalStateException("Duplicate translation key " + key);
            }
            json.addProperty(key, value);
        });
        output.write("assets", "lang", new class_2960(output.getModId(), languageCode), json);
    }

    /** Keys of registered things are "<kind>.<namespace>.<path with / as .>". */
    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_2248 block, String value) {
            add(key("block", block), value);
        }

        default void add(class_1792 item, String value) {
            add(key("item", item), value);
        }

        default void add(class_1887 enchantment, String value) {
            add(key("enchantment", enchantment), value);
        }

        default void add(class_1291 effect, String value) {
            add(key("effect", effect), value);
        }

        private static String key(String kind, Object value) {
            // The key here is built from the registry id; the game asks the block, item,
            // enchantment or effect for its translation key, which a subclass can override.
            class_2960 id = class_7784.id(value);
            return kind + "." + id.namespace() + "." + id.method_12832().replace('/', '.');
        }
    }
}
