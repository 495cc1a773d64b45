// Stand-in for the game's persistent state (class_18), written from the mod's callers.
package net.minecraft;

/** Saved data of a world: written to NBT on save when marked dirty. */
public abstract class class_18 {
    private boolean dirty;

    public abstract class_2487 method_75(class_2487 nbt);

    public void method_80() {
        dirty = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    void saved() {
        dirty = false;
    }
}
