/*
 * Builds a new one-page book stack from two translation keys, writing an author, a title and a
 * single page into the stack's NBT.
 */
package fun.nordazo.archaeological_research.mod;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;
import net.minecraft.class_2561;

public class ModBooks {
    public static final String EXPLORE = "archaeological_research.explore";
    public static final String EXPLORE_TEXT = "archaeological_research.explore_text";

    public static class_1799 createExploreBook() {
        // The keys are turned into plain strings when the method runs. The stored title and page
        // therefore keep that text, not the keys.
        String title = class_2561.method_43471(EXPLORE).getString();
        String text = class_2561.method_43471(EXPLORE_TEXT).getString();
        final var stack = new class_1799(class_1802.field_8360, 1);
        class_2487 nbt = stack.method_7948();
        nbt.method_10582("author", "Steve");
        nbt.method_10582("title", title);
        class_2499 entries = new class_2499();
        entries.method_10531(0, class_2519.method_23256(text));
        nbt.method_10566("pages", entries);
        return stack;
    }
}
