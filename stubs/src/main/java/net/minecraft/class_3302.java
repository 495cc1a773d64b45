// Stand-in for the game's reload listener (class_3302), written from the mod's listener.
package net.minecraft;

public interface class_3302 {
    /** Runs on each data load (DataPacks.load) with the class path's data. */
    void reload(class_3300 manager);
}
