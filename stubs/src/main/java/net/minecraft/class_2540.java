// Stand-in for the game's packet buffer (class_2540), written from the mod's callers: a plain byte buffer.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Writes append at the end; reads take from the front, in the same order. */
public class class_2540 {
    private byte[] bytes = new byte[64];
    private int writer;
    private int reader;

    private void ensure(int more) {
        if (writer + more > bytes.length) {
            bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writer + more));
        }
    }

    public class_2540 writeInt(int value) {
        ensure(4);
        for (int shift = 24; shift >= 0; shift -= 8) {
            bytes[writer++] = (byte) (value >>> shift);
        }
        return this;
    }

    public int readInt() {
        if (reader + 4 > writer) {
            throw new IndexOutOfBoundsException("No int left to read at " + reader);
        }
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 8 | bytes[reader++] & 0xFF;
        }
        return value;
    }

    public class_2540 writeFloat(float value) {
        return writeInt(Float.floatToIntBits(value));
    }

    public float readFloat() {
        return Float.intBitsToFloat(readInt());
    }

    /** UTF-8 bytes after their count. */
    public class_2540 writeString(String value) {
        byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
        // A four-byte length here, where the game writes a VarInt.
        writeInt(utf8.length);
        ensure(utf8.length);
        System.arraycopy(utf8, 0, bytes, writer, utf8.length);
        writer += utf8.length;
        return this;
    }

    public String readString() {
        int length = readInt();
        if (reader + length > writer) {
            throw new IndexOutOfBoundsException("No string of " + length + " bytes left at " + reader);
        }
        reader += length;
        return new String(bytes, reader - length, length, StandardCharsets.UTF_8);
    }

    /** The item's id, then the count. */
    public class_2540 method_10793(class_1799 stack) {
        // The game writes a presence flag, a numeric id, a byte count and NBT instead.
        writeString(class_7923.field_41178.method_10221(stack.method_7909()).toString());
        return writeInt(stack.method_7947());
    }

    public class_1799 method_10819() {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(readString()));
        return new class_1799(item, readInt());
    }
}
