// Stand-in for the game's stonecutting recipe builder (class_3981): keeps what it is given.
package net.minecraft;

import java.util.function.Consumer;

public class class_3981 implements class_5797 {
    private final class_7800 category;
    private final class_1856 ingredient;
    private final class_1935 result;
    private final int count;
    private String group;
    private final transient class_161.class_162 advancement = class_161.class_162.method_51698();

    private class_3981(class_1856 ingredient, class_7800 category, class_1935 result, int count) {
        this.category = category;
        this.ingredient = ingredient;
        this.result = result;
        this.count = count;
    }

    public static class_3981 method_17969(class_1856 ingredient, class_7800 category, class_1935 result, int count) {
        return new class_3981(ingredient, category, result, count);
    }

    public class_3981 method_17970(String name, class_184 conditions) {
        advancement.method_709(name, conditions);
        return this;
    }

    @Override
    public class_5797 method_33530(String name, class_184 conditions) {
        return method_17970(name, conditions);
    }

    @Override
    public class_5797 method_33529(String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return result.method_8389();
    }

    /**
     * The game throws an IllegalStateException when no criterion was added; here a builder without
     * criteria is exported as well.
     */
    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        exporter.accept(class_2446.provider(this, recipeId, advancement, category));
    }
}
