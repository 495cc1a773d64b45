// Stand-in for the game's shapeless recipe builder (class_2450): keeps what it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1935 result;
    private final int count;
    private final List<class_1856> ingredients = new ArrayList<>();
    private String group;
    private final transient class_161.class_162 advancement = class_161.class_162.method_51698();

    private class_2450(class_7800 category, class_1935 result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 result) {
        return method_10448(category, result, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 result, int count) {
        return new class_2450(category, result, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_1856.method_8091(item));
        return this;
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        ingredients.add(class_1856.method_8106(tag));
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        advancement.method_709(name, conditions);
        return this;
    }

    public class_2450 method_10452(String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_5797 method_33530(String name, class_184 conditions) {
        return method_10442(name, conditions);
    }

    @Override
    public class_5797 method_33529(String group) {
        return method_10452(group);
    }

    @Override
    public class_1792 method_36441() {
        return result.method_8389();
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // Exports even with no criterion; the game's shapeless builder throws
        // IllegalStateException then.
        exporter.accept(class_2446.provider(this, recipeId, advancement, category));
    }
}
