// Stand-in for the game's default-filled list (class_2371), written from the mod's callers.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A list backed by a growable ArrayList, or by a fixed-size array filled with a default; null
 * elements are refused, and clear() resets fixed lists to the default.
 */
public class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E initialElement;

    private class_2371(List<E> delegate, E initialElement) {
        this.delegate = delegate;
        this.initialElement = initialElement;
    }

    /** An empty list that grows. */
    public static <E> class_2371<E> method_10211() {
        return new class_2371<>(new ArrayList<>(), null);
    }

    /** A fixed-size list with every slot set to defaultValue; clear() refills it. */
    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Objects.requireNonNull(defaultValue);
        Object[] elements = new Object[size];
        Arrays.fill(elements, defaultValue);
        return new class_2371<>(Arrays.asList((E[]) elements), defaultValue);
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        return delegate.set(index, Objects.requireNonNull(element));
    }

    @Override
    public void add(int index, E element) {
        delegate.add(index, Objects.requireNonNull(element));
    }

    @Override
    public E remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public void clear() {
        if (initialElement == null) {
            super.clear();
        } else {
            for (int i = 0; i < size(); i++) {
                set(i, initialElement);
            }
        }
    }
}
