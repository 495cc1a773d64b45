// Stand-in for the game's NBT element (NbtElement), written from the mod's callers.
package net.minecraft;

import java.util.Arrays;
import java.util.Objects;

public interface NbtElement {
    /** The NBT type id (1 byte, 3 int, 5 float, 8 string, 9 list, 10 compound, 11 int array). */
    byte getType();

    NbtElement copy();

    String method_10714();

    /** A number or an int array with its type id. */
    final class Value implements NbtElement {
        private final byte type;
        final Object value;

        Value(int type, Object value) {
            this.type = (byte) type;
            this.value = value;
        }

        @Override
        public byte getType() {
            return type;
        }

        @Override
        public NbtElement copy() {
            return value instanceof int[] array ? new Value(type, array.clone()) : this;
        }

        @Override
        public String method_10714() {
            return value instanceof int[] array ? Arrays.toString(array) : String.valueOf(value);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Value v && v.type == type && Objects.deepEquals(v.value, value);
        }

        @Override
        public int hashCode() {
            return Arrays.deepHashCode(new Object[]{type, value});
        }
    }
}
