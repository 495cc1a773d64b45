// Stand-in for the game's persistent state manager (class_26), written from the mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/** A world's saved data by name: live objects, and the NBT written by the last save. */
public class class_26 {
    private final Map<String, class_18> live = new HashMap<>();
    private final Map<String, class_2487> saved = new HashMap<>();

    /** The live state; else one read from the saved NBT; else a new one from the supplier. */
    @SuppressWarnings("unchecked")
    public <T extends class_18> T method_17924(Function<class_2487, T> reader, Supplier<T> supplier, String id) {
        T state = (T) live.get(id);
        if (state == null) {
            class_2487 nbt = saved.get(id);
            state = nbt != null ? reader.apply(nbt) : supplier.get();
            live.put(id, state);
        }
        return state;
    }

    /**
     * Writes every dirty state to NBT, then forgets the live objects, as a save and restart does:
     * a state never marked dirty is not saved.
     */
    public void save() {
        live.forEach((id, state) -> {
            if (state.isDirty()) {
                saved.put(id, state.method_75(new class_2487()));
                state.saved();
            }
        });
        live.clear();
    }
}
