/*
 * Turns a block, an item and a double weight into a recipe JSON entry and exports it through a
 * nested SimpleRecipeJsonProvider. A caller uses create, optionally adds criteria and then calls
 * method_17972. No criterion is required and none is added, so the advancement carries only what
 * the caller supplied. The provider writes the block and the item as single-item ingredient JSON,
 * plus the weight.
 */
package fun.nordazo.archaeological_research.recipes.builder;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_1792;
import net.minecraft.class_184;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_5797;

import org.jetbrains.annotations.Nullable;

public class SnifferRecipeJsonBuilder implements class_5797 {

    private final class_1935 block;
    private final class_1935 item;
    private final double weight;
    private final class_161.class_162 advancementBuilder = class_161.class_162.method_51698();

    private final class_1865<? extends class_1860> serializer;

    private SnifferRecipeJsonBuilder(class_1935 block, class_1935 item, double weight, class_1865<? extends class_1860> serializer) {
        this.block = block;
        this.item = item;
        this.weight = weight;
        this.serializer = serializer;
    }

    /**
     * Stores the arguments as given; nothing is wrapped or checked until the provider writes the
     * JSON.
     */
    public static SnifferRecipeJsonBuilder create(class_1935 block, class_1935 item,double weight, class_1865<? extends class_1860> serializer) {
        return new SnifferRecipeJsonBuilder(block, item, weight, serializer);
    }

    public SnifferRecipeJsonBuilder criterion(String name, class_184 criterionConditions) {
        this.advancementBuilder.method_709(name, criterionConditions);
        return this;
    }

    /**
     * Ignores the name and returns this unchanged, so no group ever reaches the JSON.
     */
    public SnifferRecipeJsonBuilder group(@Nullable String name) {
        return this;
    }

    public class_1792 method_36441() {
        return null;
    }

    /**
     * Exports right away, without the criteria check the other builders perform. The advancement
     * id comes from method_45138 with "recipes/" + the item's string form + "/", so it depends on
     * the item and not on a category.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        exporter.accept(new SimpleRecipeJsonProvider(recipeId, this.block, this.item, this.weight , this.advancementBuilder, recipeId.method_45138("recipes/" + this.item + "/"), this.serializer));
    }

    @Override
    public class_5797 method_33529(@Nullable String group) {
        return this.group(group);
    }

    @Override
    public class_5797 method_33530(String s, class_184 advancementCriterion) {
        return this.criterion(s, advancementCriterion);
    }

    static class SimpleRecipeJsonProvider implements class_2444 {
        private final class_2960 recipeId;
        private final class_1935 block;
        private final class_1935 item;

        private final double weight;

        private final class_161.class_162 advancementBuilder;
        private final class_2960 advancementId;
        private final class_1865<? extends class_1860> serializer;

        public SimpleRecipeJsonProvider(class_2960 recipeId, class_1935 block, class_1935 item,double weight, class_161.class_162 advancementBuilder, class_2960 advancementId, class_1865<? extends class_1860> serializer) {
            this.recipeId = recipeId;
            this.block = block;
            this.item = item;
            this.weight = weight;
            this.advancementBuilder = advancementBuilder;
            this.advancementId = advancementId;
            this.serializer = serializer;
        }

        /**
         * Block and item are each wrapped by class_1856.method_8091 and written in that ingredient
         * JSON form. The weight is written as a plain number, for example 2.5.
         */
        public void method_10416(JsonObject json) {
            json.add("block", class_1856.method_8091(this.block).method_8089());
            json.add("item", class_1856.method_8091(this.item).method_8089());
            json.addProperty("weight", this.weight);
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
