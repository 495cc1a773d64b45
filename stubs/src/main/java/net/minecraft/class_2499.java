// Stand-in for the game's NBT list (class_2499), written from the mod's callers.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<NbtElement> implements NbtElement {
    private final List<NbtElement> elements = new ArrayList<>();

    @Override
    public NbtElement get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public NbtElement set(int index, NbtElement element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, NbtElement element) {
        elements.add(index, element);
    }

    @Override
    public NbtElement remove(int index) {
        return elements.remove(index);
    }

    public boolean method_10531(int index, NbtElement element) {
        // Always true here; the game's list returns false for an element whose type differs from
        // its own.
        add(index, element);
        return true;
    }

    /** The compound at index, or an empty one. */
    public class_2487 getCompound(int index) {
        return index >= 0 && index < size() && get(index) instanceof class_2487 compound ? compound : new class_2487();
    }

    @Override
    public byte getType() {
        return 9;
    }

    @Override
    public class_2499 copy() {
        class_2499 copy = new class_2499();
        for (NbtElement element : elements) {
            copy.add(element.copy());
        }
        return copy;
    }

    @Override
    public String method_10714() {
        return elements.toString();
    }
}
