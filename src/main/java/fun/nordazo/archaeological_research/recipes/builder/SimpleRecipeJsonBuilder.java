/*
 * Turns one item input, one result item, an experience value and a time value into a recipe JSON
 * entry with an unlocking advancement. A caller uses create, adds at least one criterion and
 * optionally a group, and calls method_17972. That call validates, finishes the advancement
 * builder and hands a nested SimpleRecipeJsonProvider to the exporter. The provider writes the
 * group, ingredient, result, experience and time when method_10416 is called.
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

public class SimpleRecipeJsonBuilder implements class_5797 {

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
     * Takes output before input, the reverse of create. The output is kept as the class_1792
     * returned by method_8389.
     */
    private SimpleRecipeJsonBuilder(String category, class_1935 output, class_1856 input, float experience, int time, class_1865<? extends class_1860> serializer) {
        this.category = category;
        this.output = output.method_8389();
        this.input = input;
        this.experience = experience;
        this.time = time;
        this.serializer = serializer;
    }

    /**
     * Wraps the single input item into an ingredient with class_1856.method_8091, then reorders
     * the arguments for the constructor.
     */
    public static SimpleRecipeJsonBuilder create(String category, class_1935 input, class_1935 output, float experience, int time, class_1865<? extends class_1860> serializer) {
        class_1856 ingredient = class_1856.method_8091(input);
        return new SimpleRecipeJsonBuilder(category, output, ingredient, experience, time, serializer);
    }

    public SimpleRecipeJsonBuilder criterion(String name, class_184 criterionConditions) {
        this.advancementBuilder.method_709(name, criterionConditions);
        return this;
    }

    public SimpleRecipeJsonBuilder group(@Nullable String name) {
        this.group = name;
        return this;
    }

    public class_1792 method_36441() {
        return this.output;
    }

    /**
     * validate must run before the has_the_recipe criterion is added, otherwise that criterion
     * alone would always satisfy the check. The advancement id is built with method_45138 from
     * "recipes/" + category + "/", so category food gives recipes/food/. A null group is passed on
     * as "".
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        this.validate(recipeId);
        this.advancementBuilder.method_708(field_39377).method_709("has_the_recipe", class_2119.method_27847(recipeId)).method_703(class_170.class_171.method_753(recipeId)).method_704(class_193.field_1257);
        exporter.accept(new SimpleRecipeJsonProvider(recipeId, this.group == null ? "" : this.group, this.input, this.output, this.experience, this.time, this.advancementBuilder, recipeId.method_45138("recipes/" + this.category + "/"),this.serializer));
    }

    /**
     * A recipe with no criterion added by the caller is rejected with IllegalStateException.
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
     * Keeps the captured values plus the same advancement builder object, whose JSON is produced
     * lazily in method_10415.
     */
    static class SimpleRecipeJsonProvider implements class_2444 {
        private final class_2960 recipeId;
        private final String group;
        private final class_1856 input;
        private final class_1792 result;
        private final float experience;
        private final int time;
        private final class_161.class_162 advancementBuilder;
        private final class_2960 advancementId;
        private final class_1865<? extends class_1860> serializer;

        public SimpleRecipeJsonProvider(class_2960 recipeId, String group, class_1856 input, class_1792 result, float experience, int time, class_161.class_162 advancementBuilder, class_2960 advancementId, class_1865<? extends class_1860> serializer) {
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
         * The group key is omitted when the group is empty. The result holds only the item's
         * registry id, with no count, and experience and time are written as numbers at the top
         * level.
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
