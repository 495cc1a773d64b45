// Stand-in for the game's shaped recipe builder (class_2447): keeps what it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1935 result;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, Object> key = new LinkedHashMap<>();
    private String group;
    private Boolean showNotification;
    private final transient class_161.class_162 advancement = class_161.class_162.method_51698();

    private class_2447(class_7800 category, class_1935 result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 result) {
        return method_10436(category, result, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 result, int count) {
        return new class_2447(category, result, count);
    }

    public class_2447 method_10434(char symbol, class_1935 item) {
        return put(symbol, class_1856.method_8091(item));
    }

    public class_2447 method_10433(char symbol, class_6862<class_1792> tag) {
        return put(symbol, class_1856.method_8106(tag));
    }

    /** The one-slot shape the recipe provider's shape helpers make. */
    class_2447 input(class_1856 ingredient) {
        return put('#', ingredient).method_10439("#");
    }

    private class_2447 put(char symbol, class_1856 ingredient) {
        // A space symbol is accepted here; the game's builder reserves it and throws.
        if (key.put(String.valueOf(symbol), ingredient) != null) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined");
        }
        return this;
    }

    public class_2447 method_10439(String row) {
        // Rows of unequal width are accepted here; the game's builder throws.
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        advancement.method_709(name, conditions);
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    public class_2447 method_49380(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    @Override
    public class_5797 method_33530(String name, class_184 conditions) {
        return method_10429(name, conditions);
    }

    @Override
    public class_5797 method_33529(String group) {
        return method_10435(group);
    }

    @Override
    public class_1792 method_36441() {
        return result.method_8389();
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // Exports unchecked; the game throws IllegalStateException for an empty pattern, an
        // undefined or unused symbol, or no criterion.
        exporter.accept(class_2446.provider(this, recipeId, advancement, category));
    }
}
