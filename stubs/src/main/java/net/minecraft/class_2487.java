// Stand-in for the game's NBT compound (class_2487), written from the mod's callers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements NbtElement {
    private final Map<String, NbtElement> entries = new LinkedHashMap<>();

    public NbtElement method_10566(String key, NbtElement element) {
        return entries.put(key, element);
    }

    public void method_10567(String key, byte value) {
        entries.put(key, new Value(1, value));
    }

    public void method_10569(String key, int value) {
        entries.put(key, new Value(3, value));
    }

    public void method_10548(String key, float value) {
        entries.put(key, new Value(5, value));
    }

    public void method_10582(String key, String value) {
        entries.put(key, class_2519.method_23256(value));
    }

    public void method_10539(String key, int[] value) {
        entries.put(key, new Value(11, value));
    }

    public boolean containsKey(String key) {
        return entries.containsKey(key);
    }

    /** Whether key holds the given type id; 99 accepts any number. */
    public boolean method_10573(String key, int type) {
        NbtElement element = entries.get(key);
        return element != null && (element.getType() == type
                || type == 99 && element instanceof Value v && v.value instanceof Number);
    }

    /** The number under key, or 0. */
    Number getNumber(String key) {
        return entries.get(key) instanceof Value v && v.value instanceof Number n ? n : 0;
    }

    public int method_10550(String key) {
        return getNumber(key).intValue();
    }

    public float method_10583(String key) {
        return getNumber(key).floatValue();
    }

    public int[] method_10561(String key) {
        return entries.get(key) instanceof Value v && v.value instanceof int[] array ? array : new int[0];
    }

    public String getString(String key) {
        return entries.get(key) instanceof class_2519 string ? string.method_10714() : "";
    }

    /** The compound under key, or a new empty one. */
    class_2487 getCompound(String key) {
        return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
    }

    /** The list under key if its elements have the given type id, else a new empty list. */
    public class_2499 method_10554(String key, int type) {
        if (entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.get(0).getType() == type)) {
            return list;
        }
        return new class_2499();
    }

    @Override
    public byte getType() {
        return 10;
    }

    @Override
    public class_2487 copy() {
        class_2487 copy = new class_2487();
        entries.forEach((key, element) -> copy.entries.put(key, element.copy()));
        return copy;
    }

    @Override
    public String method_10714() {
        StringBuilder text = new StringBuilder("{");
        // A string value goes in unquoted, since the string stub returns its text bare, while the
        // game's compound text quotes strings.
        entries.forEach((key, element) -> text.append(text.length() > 1 ? "," : "").append(key).append(':')
                .append(element.method_10714()));
        return text.append('}').toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 compound && compound.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
