// Stand-in for the game's cooking recipe builder (class_2454): keeps what it is given, the serializer too if given.
package net.minecraft;

import java.util.function.Consumer;

public class class_2454 implements class_5797 {
    private final String via;
    private final class_7800 category;
    private final class_1856 ingredient;
    private final class_1935 result;
    private final float experience;
    private final int cookingTime;
    private final class_1865<? extends class_1874> serializer;
    private String group;
    private final transient class_161.class_162 advancement = class_161.class_162.method_51698();

    private class_2454(String via, class_1856 ingredient, class_7800 category, class_1935 result, float experience, int cookingTime,
                       class_1865<? extends class_1874> serializer) {
        this.via = via;
        this.category = category;
        this.ingredient = ingredient;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.serializer = serializer;
    }

    public static class_2454 method_17801(class_1856 ingredient, class_7800 category, class_1935 result, float experience, int cookingTime,
                                          class_1865<? extends class_1874> serializer) {
        return new class_2454("method_17801", ingredient, category, result, experience, cookingTime, serializer);
    }

    public static class_2454 method_17802(class_1856 ingredient, class_7800 category, class_1935 result, float experience, int cookingTime) {
        // No serializer is kept here, while each of the game's cooking factories fixes one.
        return new class_2454("method_17802", ingredient, category, result, experience, cookingTime, null);
    }

    public static class_2454 method_10473(class_1856 ingredient, class_7800 category, class_1935 result, float experience, int cookingTime) {
        return new class_2454("method_10473", ingredient, category, result, experience, cookingTime, null);
    }

    public class_2454 method_10469(String name, class_184 conditions) {
        advancement.method_709(name, conditions);
        return this;
    }

    public class_2454 method_35917(String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_5797 method_33530(String name, class_184 conditions) {
        return method_10469(name, conditions);
    }

    @Override
    public class_5797 method_33529(String group) {
        return method_35917(group);
    }

    @Override
    public class_1792 method_36441() {
        return result.method_8389();
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // Exports even with no criterion; the game's builder throws IllegalStateException then.
        exporter.accept(class_2446.provider(this, recipeId, advancement, category));
    }
}
