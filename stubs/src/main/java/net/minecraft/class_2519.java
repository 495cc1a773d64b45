// Stand-in for the game's NBT string (class_2519), written from the mod's callers.
package net.minecraft;

/**
 * An immutable NBT string of type 8: copy() returns itself, and equality compares the text.
 */
public final class class_2519 implements NbtElement {
    private final String value;

    private class_2519(String value) {
        this.value = value;
    }

    public static class_2519 method_23256(String value) {
        return new class_2519(value);
    }

    @Override
    public byte getType() {
        return 8;
    }

    @Override
    public NbtElement copy() {
        return this;
    }

    @Override
    public String method_10714() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2519 s && s.value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
