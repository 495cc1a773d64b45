/*
 * Represents a recipe that takes one ingredient, tested in inventory slot 0, and gives a fixed
 * result stack plus an experience value and a time. Nested Type and Serializer singletons are what
 * method_17716 and method_8119 return. Serializer creates recipes from JSON or a network buffer
 * and writes them out again. The buffer holds ingredient, result, experience and time in that
 * order, and reader and writer must keep it.
 */
package fun.nordazo.archaeological_research.recipes.custom;

import com.google.gson.JsonObject;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

public class DryingRecipe implements class_1860<class_1277> {
    private final class_2960 id;
    private final class_1856 input;
    private final class_1799 result;
    /**
     * Built from an int parameter, so it stays a whole number; 2 becomes 2.0.
     */
    private final float experience;
    private final int time;

    public DryingRecipe(class_2960 id, class_1856 input, class_1799 result, int exp, int time) {
        this.id = id;
        this.input = input;
        this.result = result;
        this.experience = exp;
        this.time = time;
    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        // With field_9236 set the method returns false and slot 0 is not examined.
        if (world.field_9236) {
            return false;
        }
        return input.method_8093(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8116(class_1277 inventory, class_5455 registryManager) {
        // Gives callers method_7972 of the stored result; null is enough because method_8110 never
        // reads its argument.
        return method_8110(null).method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Size is not checked, because the recipe uses only one slot.
        return true;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(input);
        return list;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        // This is the stored stack itself, which the writer also uses.
        return result;
    }

    public float getExperience() {
        return experience;
    }

    public int getTime() {
        return time;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    public static class Type implements class_3956<DryingRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "drying";
    }

    public static class Serializer implements class_1865<DryingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "drying";

        @Override
        public DryingRecipe method_8121(class_2960 id, JsonObject json) {
            // The ingredient key may hold either JSON form; method_15264 routes it to method_15261
            // or method_15296.
            class_1856 inputs = class_1856.method_8102(class_3518.method_15264(json, "ingredient") ? class_3518.method_15261(json, "ingredient") : class_3518.method_15296(json, "ingredient"), false);
            class_1799 result = class_1869.method_35228(class_3518.method_15296(json, "result"));
            int exp = class_3518.method_15260(json, "experience");
            int time = class_3518.method_15260(json, "time");
            return new DryingRecipe(id, inputs, result, exp, time);
        }

        @Override
        public DryingRecipe method_8122(class_2960 id, class_2540 buf) {
            class_1856 inputs = class_1856.method_8086(buf);
            class_1799 result = buf.method_10819();
            int exp = buf.readInt();
            int cookTime = buf.readInt();
            // cookTime is passed as the time argument, after exp.
            return new DryingRecipe(id, inputs, result, exp, cookTime);
        }

        @Override
        public void method_8124(class_2540 buf, DryingRecipe recipe) {
            recipe.input.method_8088(buf);
            buf.method_10793(recipe.method_8110(null));
            // Casting back to int is exact, since experience came from an int; 2.0 is written as
            // 2.
            buf.writeInt((int) recipe.getExperience());
            buf.writeInt(recipe.getTime());
        }
    }
}
