// Stand-in for the game's block state (class_2680), written from the mod's callers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** One combination of property values of a block; the block's callbacks are reached through it. */
public class class_2680 {
    private final class_2248 block;
    private final Map<Property<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 b) {
        return block == b;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.contains(block);
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    /** The value of the property; throws when the block has no such property. */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(Property<T> property) {
        Comparable<?> v = values.get(property);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) v;
    }

    /** The state with the property set to the value; throws for a missing property or a value it does not allow. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.getValues().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
        m.put(property, value);
        return block.method_9595().lookup(m);
    }

    public class_3610 getFluidState() {
        return block.method_9545(this);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return block.method_9558(this, world, pos);
    }

    /** The shape whose faces decide what can stand on the block: its collision shape. */
    public class_265 method_26222(class_1922 world, class_2338 pos) {
        return block.method_9549(this, world, pos, class_3726.EMPTY);
    }

    /** True when the collision shape fills every face of the block. */
    public boolean method_26234(class_1922 world, class_2338 pos) {
        class_265 shape = method_26222(world, pos);
        for (class_2350 d : class_2350.values()) if (!class_2248.method_9501(shape, d)) return false;
        return true;
    }

    public class_1269 onUse(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        return block.method_9534(this, world, hit.method_17777(), player, hand, hit);
    }

    public class_2680 getStateForNeighborUpdate(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return block.method_9559(this, direction, neighborState, world, pos, neighborPos);
    }

    public void onStateReplaced(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        block.method_9536(this, world, pos, newState, moved);
    }

    public void randomTick(class_3218 world, class_2338 pos, class_5819 random) {
        block.randomTick(this, world, pos, random);
    }

    public void onEntityCollision(class_1937 world, class_2338 pos, class_1297 entity) {
        block.method_9548(this, world, pos, entity);
    }

    @Override
    public String toString() {
        return block + "" + values;
    }
}
