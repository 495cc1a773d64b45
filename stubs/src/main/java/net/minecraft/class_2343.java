// Stand-in for the game's block-entity provider (class_2343), written from the mod's callers.
package net.minecraft;

public interface class_2343 {
    class_2586 method_10123(class_2338 pos, class_2680 state);

    /** Asked by the world after each state change at the block entity's position; null means no ticking. */
    default <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return null;
    }
}
