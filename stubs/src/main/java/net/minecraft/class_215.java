// Stand-in for the game's entity-properties loot condition (class_215).
package net.minecraft;

public class class_215 implements class_5341.class_210 {
    private final class_47.class_50 entity;
    private final class_2048 predicate;

    private class_215(class_47.class_50 entity, class_2048 predicate) {
        this.entity = entity;
        this.predicate = predicate;
    }

    public static class_5341.class_210 method_917(class_47.class_50 entity, class_2048.class_2049 predicate) {
        // This stub keeps the entity-predicate builder as given, without building it, and returns
        // the condition object itself as the builder; the game's method returns a builder that
        // builds the predicate into a new condition.
        return new class_215(entity, predicate);
    }
}
