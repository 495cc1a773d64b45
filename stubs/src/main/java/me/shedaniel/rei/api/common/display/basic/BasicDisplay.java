// Stand-in for REI's basic display and its serializer, written from the mod's displays.
package me.shedaniel.rei.api.common.display.basic;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.display.DisplaySerializer;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2960;
import net.minecraft.class_5455;

public abstract class BasicDisplay implements Display {
    private final List<EntryIngredient> inputs;
    private final List<EntryIngredient> outputs;
    private final Optional<class_2960> location;

    public BasicDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location) {
        this.inputs = inputs;
        this.outputs = outputs;
        this.location = location;
    }

    /**
     * Returns a newly constructed class_5455 on every call, whereas REI's
     * BasicDisplay.registryAccess gives the registry access of the running game.
     */
    public static class_5455 registryAccess() {
        return new class_5455();
    }

    public List<EntryIngredient> getInputEntries() {
        return inputs;
    }

    public List<EntryIngredient> getOutputEntries() {
        return outputs;
    }

    public Optional<class_2960> getDisplayLocation() {
        return location;
    }

    /** Saves the entries, the recipe id under "location" and what the saver adds; reads them back. */
    public static class Serializer<P extends BasicDisplay> implements DisplaySerializer<P> {
        private final RecipeLessConstructor<P> constructor;
        private final BiConsumer<P, class_2487> saver;

        private Serializer(RecipeLessConstructor<P> constructor, BiConsumer<P, class_2487> saver) {
            this.constructor = constructor;
            this.saver = saver;
        }

        public static <P extends BasicDisplay> Serializer<P> ofRecipeLess(RecipeLessConstructor<P> constructor, BiConsumer<P, class_2487> saver) {
            return new Serializer<>(constructor, saver);
        }

        @Override
        public class_2487 save(class_2487 tag, P display) {
            tag.method_10566("input", save(display.getInputEntries()));
            tag.method_10566("output", save(display.getOutputEntries()));
            display.getDisplayLocation().ifPresent(id -> tag.method_10582("location", id.toString()));
            saver.accept(display, tag);
            return tag;
        }

        @Override
        public P read(class_2487 tag) {
            return constructor.construct(read(tag.method_10554("input", 10)), read(tag.method_10554("output", 10)), tag);
        }

        private static class_2499 save(List<EntryIngredient> ingredients) {
            class_2499 list = new class_2499();
            for (EntryIngredient ingredient : ingredients) {
                class_2487 tag = new class_2487();
                tag.method_10566("stacks", ingredient.save());
                list.add(tag);
            }
            return list;
        }

        private static List<EntryIngredient> read(class_2499 list) {
            List<EntryIngredient> ingredients = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                ingredients.add(EntryIngredient.read(list.getCompound(i).method_10554("stacks", 10)));
            }
            return ingredients;
        }

        public interface RecipeLessConstructor<P extends BasicDisplay> {
            P construct(List<EntryIngredient> inputs, List<EntryIngredient> outputs, class_2487 tag);
        }
    }
}
