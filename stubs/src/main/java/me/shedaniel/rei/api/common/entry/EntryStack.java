// Stand-in for REI's entry stack, written from the mod's REI plugin: holds one value (an item stack here).
package me.shedaniel.rei.api.common.entry;

public class EntryStack<T> {
    private final T value;

    public EntryStack(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
