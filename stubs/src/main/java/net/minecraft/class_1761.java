// Stand-in for the game's item group (class_1761), written from the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final EntryCollector entryCollector;

    private class_1761(Builder builder) {
        this.displayName = builder.displayName;
        this.entryCollector = builder.entryCollector;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    /** Runs the entries lambda: the stacks it adds, in order. */
    public List<class_1799> getEntries() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public interface EntryCollector {
        void accept(Object displayContext, Entries entries);
    }

    public interface Entries {
        void method_45421(class_1935 item);
    }

    public static class Builder {
        private class_2561 displayName;
        private EntryCollector entryCollector;

        public Builder method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * The icon supplier is ignored in this stub; the game's builder keeps it to draw the tab's
         * icon.
         */
        public Builder method_47320(Supplier<class_1799> icon) {
            return this;
        }

        public Builder method_47317(EntryCollector entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
