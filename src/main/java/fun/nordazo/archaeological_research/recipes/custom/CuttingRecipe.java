/*
 * Defines a single-ingredient recipe checked against inventory slot 0 that produces a fixed result
 * stack and carries a progress count and an exhaustion amount. Nested singletons Type and
 * Serializer are returned by method_17716 and method_8119. Serializer reads JSON or a buffer and
 * writes the buffer back. The constructor takes progress first and exhaustion second, and both
 * Serializer read paths pass them in that order.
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

// 砍木制造配方

public class CuttingRecipe implements class_1860<class_1277> {
    private final class_2960 id;
    private final class_1856 input;
    private final class_1799 result;
    private final float exhaustion;
    private final int progress;

    public CuttingRecipe(class_2960 id, class_1856 input, class_1799 result, int progress, float exhaustion) {
        this.id = id;
        this.input = input;
        this.result = result;
        this.progress = progress;
        this.exhaustion = exhaustion;
    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        // Returns false for any world with field_9236 set, without touching the inventory.
        if (world.field_9236) {
            return false;
        }
        return input.method_8093(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8116(class_1277 inventory, class_5455 registryManager) {
        // Null is passed because method_8110 does not use it; callers get method_7972 of the
        // result field.
        return method_8110(null).method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Any size passes, since only slot 0 is read.
        return true;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        // A new list holding only the input ingredient is built on every call.
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(input);
        return list;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return result;
    }

    public int getProgress() {
        return progress;
    }

    public float getExhaustion() {
        // Divides the stored amount by ten, so a JSON exhaustion of 5 yields 0.5 here.
        return exhaustion / 10;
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

    public static class Type implements class_3956<CuttingRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "cutting";
    }

    public static class Serializer implements class_1865<CuttingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "cutting";

        @Override
        public CuttingRecipe method_8121(class_2960 id, JsonObject json) {
            class_1856 inputs = class_1856.method_8102(class_3518.method_15264(json, "ingredient") ? class_3518.method_15261(json, "ingredient") : class_3518.method_15296(json, "ingredient"), false);
            class_1799 result = class_1869.method_35228(class_3518.method_15296(json, "result"));
            // Read through an int getter and widened to float, so exhaustion from JSON is always a
            // whole number, such as 5 stored as 5.0.
            float exh = class_3518.method_15260(json, "exhaustion");
            int progress = class_3518.method_15260(json, "progress");
            // Arguments go in constructor order, progress before exhaustion, not in the order they
            // were read.
            return new CuttingRecipe(id, inputs, result, progress, exh);
        }

        @Override
        public CuttingRecipe method_8122(class_2960 id, class_2540 buf) {
            class_1856 inputs = class_1856.method_8086(buf);
            class_1799 result = buf.method_10819();
            int progress = buf.readInt();
            // Read after progress, matching the writer's writeInt followed by writeFloat.
            float exh = buf.readFloat();
            return new CuttingRecipe(id, inputs, result, progress, exh);
        }

        @Override
        public void method_8124(class_2540 buf, CuttingRecipe recipe) {
            recipe.input.method_8088(buf);
            buf.method_10793(recipe.method_8110(null));
            // Same order as the reader; the raw value, since getExhaustion() scales it
            buf.writeInt(recipe.getProgress());
            buf.writeFloat(recipe.exhaustion);
        }
    }
}
