// Stand-in for REI's entry ingredient, written from the mod's displays: the stacks one slot accepts.
package me.shedaniel.rei.api.common.entry;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

public class EntryIngredient extends ArrayList<EntryStack<?>> {
    public EntryIngredient(Collection<? extends EntryStack<?>> stacks) {
        super(stacks);
    }

    /** Each item stack as a compound. */
    public class_2499 save() {
        class_2499 list = new class_2499();
        for (EntryStack<?> stack : this) {
            class_2487 tag = new class_2487();
            ((class_1799) stack.getValue()).method_7953(tag);
            list.add(tag);
        }
        return list;
    }

    public static EntryIngredient read(class_2499 list) {
        EntryIngredient ingredient = new EntryIngredient(new ArrayList<>());
        for (int i = 0; i < list.size(); i++) {
            ingredient.add(new EntryStack<>(class_1799.fromNbt(list.getCompound(i))));
        }
        return ingredient;
    }
}
