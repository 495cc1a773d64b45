// Stand-in for the game's recipe provider (class_2446): naming, criterion and shape helpers, and the game builders' export.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

public abstract class class_2446 {
    /**
     * The output argument is ignored here, while the game's provider takes its recipe and
     * advancement folders from it.
     */
    public class_2446(class_7784 output) {
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_33716(class_1935 item) {
        return class_7784.id(item).method_12832();
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static String method_33714(class_1935 to, class_1935 from) {
        return method_33716(to) + "_from_" + method_33716(from);
    }

    public static String method_36452(class_1935 item) {
        return method_33716(item) + "_method_36452";
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    public static class_2066.class_2068 method_10420(class_6862<class_1792> tag) {
        return new class_2066.class_2068(class_5258.field_24388, class_2096.class_2100.field_9708, class_2096.class_2100.field_9708,
                class_2096.class_2100.field_9708, new class_2073[]{class_2073.class_2074.method_8973().method_8975(tag)});
    }

    /** The shape helpers: a shaped builder with the input in its one slot (the stand-in knows no game shapes). */
    public static class_2447 method_32805(class_7800 category, class_1935 output, class_1856 input) {
        return class_2447.method_10437(category, output).input(input);
    }

    public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
        return class_2447.method_10437(category, output).input(input);
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return class_2447.method_10437(null, output).input(input);
    }

    public static class_5797 method_33531(class_7800 category, class_1935 output, class_1856 input) {
        return class_2447.method_10437(category, output).input(input);
    }

    public static class_5797 method_33546(class_1935 output, class_1856 input) {
        return class_2447.method_10437(null, output).input(input);
    }

    public static class_5797 method_33548(class_1935 output, class_1856 input) {
        return class_2447.method_10437(null, output).input(input);
    }

    public static void method_24476(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        class_2447.method_10437(null, output).input(class_1856.method_8091(input))
                .method_10429(method_32807(input), method_10426(input)).method_10431(exporter);
    }

    /**
     * What a game recipe builder hands the exporter: {"type": "minecraft:<builder class>"} plus
     * its non-transient fields, and an advancement of its criteria under
     * "<ns>:recipes/<category>/<path>".
     */
    static class_2444 provider(Object builder, class_2960 id, class_161.class_162 advancement, class_7800 category) {
        JsonObject advancementJson = advancement.method_698();
        class_2960 advancementId = id.method_45138("recipes/" + (category == null ? "misc" : category.name()) + "/");
        return new class_2444() {
            public void method_10416(JsonObject json) {
                class_7784.fields(builder).entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
                // The type comes from the builder's class name here, while the game's providers
                // write the serializer's id.
                json.addProperty("type", "minecraft:" + builder.getClass().getSimpleName());
            }

            public class_1865<?> method_17800() {
                // Null in this stub; the game's providers return the recipe's serializer.
                return null;
            }

            public class_2960 method_10417() {
                return id;
            }

            public JsonObject method_10415() {
                return advancementJson;
            }

            public class_2960 method_10418() {
                return advancementId;
            }
        };
    }
}
