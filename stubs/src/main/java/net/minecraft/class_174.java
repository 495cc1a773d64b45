// Stand-in for the game's advancement criteria (class_174), written from the mod's callers.
package net.minecraft;

public class class_174 {
    public static final ItemCriterion field_24478 = new ItemCriterion();

    /** A trigger for an item used on a block; the stand-in keeps no advancement progress. */
    public static class ItemCriterion {
        public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
        }
    }
}
