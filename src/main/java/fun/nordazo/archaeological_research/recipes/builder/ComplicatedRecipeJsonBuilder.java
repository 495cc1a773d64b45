/*
 * Turns one ingredient, one result item, an experience value and a time value into a recipe JSON
 * entry that comes with an unlocking advancement. A caller uses create, then adds at least one
 * criterion and optionally a group, and then calls method_17972. That call checks the criteria,
 * completes the shared advancement builder and passes a ComplicatedRecipeJsonProvider to the
 * exporter. The provider keeps the values captured at export and writes them out when method_10416
 * is called.
 */
package fun.nordazo.archaeological_research.recipes.builder;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1792;
import net.minecraft.class_184;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_193;
import net.minecraft.class_1935;
import net.minecraft.class_2119;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_5797;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class ComplicatedRecipeJsonBuilder implements class_5797 {

    private final String category;
    private final class_1856 input;
    private final class_1792 output;
    private final float experience;
    private final int time;
    private final class_161.class_162 advancementBuilder = class_161.class_162.method_51698();
    @Nullable
    private String group;
    private final class_1865<? extends class_1860> serializer;

    /**
     * Takes output before input, the reverse of create, which swaps them back. The output is
     * stored as the class_1792 returned by method_8389.
     */
    private ComplicatedRecipeJsonBuilder(String category, class_1935 output, class_1856 input, float experience, int time, class_1865<? extends class_1860> serializer) {
        this.category = category;
        this.output = output.method_8389();
        this.input = input;
        this.experience = experience;
        this.time = time;
        this.serializer = serializer;
    }

    /**
     * The fourth and fifth arguments become the experience and time written to the JSON. The input
     * must already be a built class_1856; the sibling builders instead wrap a single item.
     */
    public static ComplicatedRecipeJsonBuilder create(String category, class_1856 input, class_1935 output, float exhaustion, int progress, class_1865<? extends class_1860> serializer) {
        return new ComplicatedRecipeJsonBuilder(category, output, input, exhaustion, progress, serializer);
    }

    public ComplicatedRecipeJsonBuilder criterion(String name, class_184 criterionConditions) {
        this.advancementBuilder.method_709(name, criterionConditions);
        return this;
    }

    public ComplicatedRecipeJsonBuilder group(@Nullable String name) {
        this.group = name;
        return this;
    }

    public class_1792 method_36441() {
        return this.output;
    }

    /**
     * The check runs first, so a missing criterion throws before the advancement builder is
     * changed. After it, the builder gains the has_the_recipe criterion for this id and the
     * method_703 and method_704 settings. The advancement id comes from method_45138 with
     * "recipes/" + category + "/", so category misc gives recipes/misc/.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        this.validate(recipeId);
        this.advancementBuilder.method_708(field_39377).method_709("has_the_recipe", class_2119.method_27847(recipeId)).method_703(class_170.class_171.method_753(recipeId)).method_704(class_193.field_1257);
        exporter.accept(new ComplicatedRecipeJsonProvider(recipeId, this.group == null ? "" : this.group, this.input, this.output, this.experience, this.time, this.advancementBuilder, recipeId.method_45138("recipes/" + this.category + "/"),this.serializer));
    }

    /**
     * Only criteria added through criterion count here, since has_the_recipe is added after this
     * check. With none added, export fails with IllegalStateException.
     */
    private void validate(class_2960 recipeId) {
        if (this.advancementBuilder.method_710().isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
    }

    @Override
    public class_5797 method_33529(@Nullable String group) {
        return this.group(group);
    }

    @Override
    public class_5797 method_33530(String s, class_184 advancementCriterion) {
        return this.criterion(s, advancementCriterion);
    }

    /**
     * Holds the same advancement builder object as the builder that created it, so the advancement
     * JSON is built only when method_10415 runs.
     */
    static class ComplicatedRecipeJsonProvider implements class_2444 {
        private final class_2960 recipeId;
        private final String group;
        private final class_1856 input;
        private final class_1792 result;
        private final float experience;
        private final int time;
        private final class_161.class_162 advancementBuilder;
        private final class_2960 advancementId;
        private final class_1865<? extends class_1860> serializer;

        public ComplicatedRecipeJsonProvider(class_2960 recipeId, String group, class_1856 input, class_1792 result, float experience, int time, class_161.class_162 advancementBuilder, class_2960 advancementId, class_1865<? extends class_1860> serializer) {
            this.recipeId = recipeId;
            this.group = group;
            this.input = input;
            this.result = result;
            this.experience = experience;
            this.time = time;
            this.advancementBuilder = advancementBuilder;
            this.advancementId = advancementId;
            this.serializer = serializer;
        }

        /**
         * A null group was turned into "" at export, so the group key is written only for a
         * non-empty name. The result object holds just the item's registry id string, with no
         * count, and experience and time follow as top-level numbers.
         */
        public void method_10416(JsonObject json) {
            if (!this.group.isEmpty()) {
                json.addProperty("group", this.group);
            }

            json.add("ingredient", this.input.method_8089());
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("item", class_7923.field_41178.method_10221(this.result).toString());
            json.add("result", jsonObject);
            json.addProperty("experience", this.experience);
            json.addProperty("time", this.time);
        }

        public class_1865<?> method_17800() {
            return this.serializer;
        }

        public class_2960 method_10417() {
            return this.recipeId;
        }

        @Nullable
        public JsonObject method_10415() {
            return this.advancementBuilder.method_698();
        }

        @Nullable
        public class_2960 method_10418() {
            return this.advancementId;
        }
    }

}
