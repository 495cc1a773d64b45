// Stand-in for the game's enchanted book item (class_1772), written from the mod's callers.
package net.minecraft;

public class class_1772 extends class_1792 {
    public class_1772(class_1792.class_1793 settings) {
        super(settings);
    }

    /** A book (class_1802.ENCHANTED_BOOK) whose "StoredEnchantments" list holds {id, lvl} of the entry. */
    public static class_1799 method_7808(class_1889 entry) {
        class_1799 stack = new class_1799(class_1802.ENCHANTED_BOOK);
        class_2487 tag = new class_2487();
        tag.method_10582("id", String.valueOf(class_7923.field_41176.method_10221(entry.enchantment)));
        tag.method_10569("lvl", entry.level);
        class_2499 list = new class_2499();
        list.add(tag);
        stack.method_7948().method_10566("StoredEnchantments", list);
        return stack;
    }
}
