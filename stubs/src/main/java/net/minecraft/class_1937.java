// Stand-in for the game's world (class_1937): block states, block entities and their tickers, entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    public static final class_5321<class_1937> OVERWORLD = class_5321.method_29179(class_5321.registry("dimension"), new class_2960("minecraft", "overworld"));
    public final boolean field_9236;
    /** Entities added with method_8649, players included. */
    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final Map<class_2338, class_5558<class_2586>> tickers = new LinkedHashMap<>();
    private final class_5819 random = new class_5819();
    private final DamageSources damageSources = new DamageSources();
    private final class_5321<class_1937> key;
    private long time;

    protected class_1937(class_5321<class_1937> key, boolean isClient) {
        this.key = key;
        this.field_9236 = isClient;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = states.get(pos);
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /**
     * Sets the state. The old state's block hears method_9536 first (its block entity still in
     * place); then a changed block loses its block entity and a class_2343 block gets a new one;
     * the ticker is asked again; unless flag 16 is set, the six neighbours get method_9559.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_26215()) states.remove(pos);
        else states.put(pos, state);
        old.onStateReplaced(this, pos, state, (flags & 64) != 0);
        class_2586 be = blockEntities.get(pos);
        if (be != null && !state.method_27852(old.method_26204())) {
            blockEntities.remove(pos);
            be = null;
        }
        if (be == null && state.method_26204() instanceof class_2343 provider && (be = provider.method_10123(pos, state)) != null) {
            be.setWorld(this);
            blockEntities.put(pos, be);
        }
        updateTicker(pos, state, be);
        // Flag 1 has no effect here: no neighbour gets the game's block-neighbour update, and the
        // shape updates recurse with no depth limit, unlike the game's.
        if ((flags & 16) == 0)
            for (class_2350 d : class_2350.values()) {
                class_2338 n = pos.method_10093(d);
                class_2680 ns = method_8320(n);
                class_2680 updated = ns.getStateForNeighborUpdate(d.method_10153(), state, this, n, pos);
                if (updated != ns) method_8652(n, updated, flags);
            }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void updateTicker(class_2338 pos, class_2680 state, class_2586 be) {
        class_5558<class_2586> ticker = null;
        if (be != null) {
            be.setCachedState(state);
            if (state.method_26204() instanceof class_2343 provider)
                ticker = provider.method_31645(this, state, (class_2591<class_2586>) be.getType());
        }
        if (ticker == null) tickers.remove(pos);
        else tickers.put(pos, ticker);
    }

    /** Removing a block leaves the block of its fluid: water for water, air otherwise. */
    public boolean method_8650(class_2338 pos, boolean move) {
        return method_8652(pos, method_8316(pos).method_15759(), move ? 67 : 3);
    }

    /** One world tick: advances the time and runs the block-entity tickers. */
    public void tick() {
        time++;
        for (class_2338 pos : new ArrayList<>(tickers.keySet())) {
            class_5558<class_2586> ticker = tickers.get(pos);
            class_2586 be = blockEntities.get(pos);
            if (ticker != null && be != null) ticker.tick(this, pos, method_8320(pos), be);
        }
    }

    /** The lowest block height of the world. */
    public int method_31607() {
        // Fixed for every dimension here, while the game takes it from the dimension type.
        return -64;
    }

    public long method_8510() {
        return time;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /** The nearest player within maxDistance (any distance when negative), or null. */
    public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        class_1657 best = null;
        // ignoreCreative has no effect and spectators count here, while the game skips them, and
        // creative players too when the flag is set.
        double bestSq = maxDistance < 0 ? Double.MAX_VALUE : maxDistance * maxDistance;
        for (class_1297 e : entities)
            if (e instanceof class_1657 p) {
                double dx = p.method_23317() - x, dy = p.method_23318() - y, dz = p.method_23321() - z;
                double sq = dx * dx + dy * dy + dz * dz;
                if (sq <= bestSq) {
                    best = p;
                    bestSq = sq;
                }
            }
        return best;
    }

    public boolean method_22351(class_2338 pos) {
        // Only still water counts here, while the game accepts any fluid in the water tag, flowing
        // water included.
        return method_8316(pos).method_15772() == class_3612.field_15910;
    }

    public class_5819 method_8409() {
        return random;
    }

    public RecipeManager method_8433() {
        return DataPacks.recipes();
    }

    public DamageSources method_48963() {
        return damageSources;
    }

    public class_2338 method_43126() {
        // Always the origin here, while the game reads the world's stored spawn point.
        return new class_2338(0, 0, 0);
    }

    /**
     * These methods do nothing here, while the game plays sounds, spawns particles and notifies
     * listeners, comparators and entities.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public void method_45446(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
    }

    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
    }

    public void method_8455(class_2338 pos, class_2248 block) {
    }

    public void method_8421(class_1297 entity, byte status) {
    }
}
