/*
 * Draws items at random in proportion to their weights, using running totals as the keys of a
 * sorted map.
 */
package fun.nordazo.archaeological_research.until;

import java.util.Map;
import java.util.NavigableMap;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.class_1802;
import net.minecraft.class_1935;

public class RandomUtil<E> {
    private final NavigableMap<Double, class_1935> map = new TreeMap<>();
    private final Random random;
    private double total = 0;

    public RandomUtil() {
        this(new Random());
    }

    public RandomUtil(Random random) {
        this.random = random;
    }

    public RandomUtil<E> add(double weight, class_1935 item) {
        total += weight;
        // Keys are running totals, so weights 1 and 3 give keys 1 and 4. A draw below 1 picks the
        // first item and a draw from 1 up to 4 picks the second. A weight of 0 repeats the
        // previous key and replaces that key's item.
        map.put(total, item);
        return this;
    }

    public class_1935 next() {
        if (map.isEmpty()) {
            this.add(0.01D, class_1802.field_42711);
        }
        double value = random.nextDouble() * total;
        Map.Entry<Double, class_1935> entry = map.higherEntry(value);
        // higherEntry returns the first key strictly above the drawn value, and it is null only
        // when nothing lies above it.
        return entry == null ? map.firstEntry().getValue() : entry.getValue();
    }
}
