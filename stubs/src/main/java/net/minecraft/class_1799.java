// Stand-in for the game's item stack (class_1799), written from the mod's callers.
package net.minecraft;

import java.util.Objects;
import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** Reads a stack written by method_7953: "id", "Count" and the optional "tag". */
    public static class_1799 fromNbt(class_2487 nbt) {
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.getString("id"))),
                nbt.getNumber("Count").intValue());
        if (nbt.method_10573("tag", 10)) {
            stack.nbt = nbt.getCompound("tag").copy();
        }
        return stack;
    }

    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", class_7923.field_41178.method_10221(method_7909()).toString());
        nbt.method_10567("Count", (byte) count);
        if (this.nbt != null) {
            nbt.method_10566("tag", this.nbt.copy());
        }
        return nbt;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.AIR || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.AIR : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return tag.contains(method_7909());
    }

    /** The most one stack of this item holds. */
    public int method_7914() {
        return method_7909().maxCount;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        if (nbt != null) {
            copy.nbt = nbt.copy();
        }
        return copy;
    }

    public class_1799 method_46651(int count) {
        class_1799 copy = method_7972();
        if (!copy.method_7960()) {
            copy.count = count;
        }
        return copy;
    }

    /** Takes up to amount off this stack and returns them as a new stack. */
    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = method_46651(taken);
        method_7934(taken);
        return split;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public int getDamage() {
        return nbt == null ? 0 : nbt.method_10550("Damage");
    }

    public void setDamage(int damage) {
        method_7948().method_10569("Damage", Math.max(0, damage));
    }

    /** Adds damage; true when the stack reached its item's durability (the caller handles the break). */
    public boolean method_7970(int amount, class_5819 random, class_3222 player) {
        if (method_7960() || item.maxDamage <= 0 || amount <= 0) {
            return false;
        }
        int damage = getDamage() + amount;
        setDamage(damage);
        return damage >= item.maxDamage;
    }

    /** Damages the stack for the entity (not on the client, not for a creative player); on breaking calls back, shrinks the stack by one and resets the damage. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (entity.method_37908().field_9236 || entity instanceof class_1657 player && player.method_31549().field_7477) {
            return;
        }
        if (method_7970(amount, entity.method_37908().method_8409(), null)) {
            breakCallback.accept(entity);
            method_7934(1);
            setDamage(0);
        }
    }

    /** Same item and NBT, whatever the counts. */
    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && (a.method_7960() || Objects.equals(a.nbt, b.nbt));
    }

    /** Same item, count and NBT. */
    public static boolean areEqual(class_1799 a, class_1799 b) {
        return a.method_7947() == b.method_7947() && method_31577(a, b);
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
