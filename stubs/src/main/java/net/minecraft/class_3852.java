// Stand-in for the game's villager profession (class_3852), written from the mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

public record class_3852(String id, Predicate<class_6880<class_4158>> heldWorkstation,
                         Predicate<class_6880<class_4158>> acquirableWorkstation,
                         ImmutableSet<class_1792> gatherableItems, ImmutableSet<class_2248> secondaryJobSites,
                         class_3414 workSound) {
    public static final class_3852 field_17060 = vanilla("field_17060");

    /**
     * Registered under its field name, unlike the game's profession names.
     */
    private static class_3852 vanilla(String name) {
        return class_2378.method_10226(class_7923.field_41195, name,
                new class_3852(name, e -> false, e -> false, ImmutableSet.of(), ImmutableSet.of(), null));
    }
}
