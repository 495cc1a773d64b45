// Stand-in for the game's smithing transform recipe builder (class_8074): keeps what it is given.
package net.minecraft;

import java.util.function.Consumer;

public class class_8074 {
    private final class_7800 category;
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_1792 result;
    private final transient class_161.class_162 advancement = class_161.class_162.method_51698();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        this.category = category;
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    public class_8074 method_48536(String name, class_184 conditions) {
        advancement.method_709(name, conditions);
        return this;
    }

    /** A bare id is in "minecraft". */
    public void method_48538(Consumer<class_2444> exporter, String recipeId) {
        // Unlike the game's builder, which throws when no criterion was added, this exports even
        // with none.
        exporter.accept(class_2446.provider(this, new class_2960(recipeId), advancement, category));
    }
}
