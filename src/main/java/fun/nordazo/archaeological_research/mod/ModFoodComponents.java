/*
 * Defines shared class_4174 food values, each built once at class initialization from its own new
 * class_4175 builder, so flag calls on one constant never carry over to another. Every chain
 * passes an int to method_19238 and a float to method_19237 and ends with method_19242. In
 * between, a chain may add flag calls and method_19239 effect entries.
 */
package fun.nordazo.archaeological_research.mod;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * SEA_BUCKTHORN_FRUIT and SEED_COOKED are built from the same arguments. Elsewhere the float
     * is the int divided by ten (FRIED_EGG has 4 and 0.4F), but these two pair 2 with 0.1F.
     */
    public static final class_4174 SEA_BUCKTHORN_FRUIT = (new class_4174.class_4175()).method_19238(2).method_19237(
            0.1F).method_19242();
    public static final class_4174 SEED_COOKED = (new class_4174.class_4175()).method_19238(2).method_19237(
            0.1F).method_19242();
    public static final class_4174 FRIED_EGG = (new class_4174.class_4175()).method_19238(4).method_19237(0.4F)
            .method_19239(
                    new class_1293(class_1294.field_5904, 600, 0),
                    0.5F
            ).method_19242();
    /**
     * The four preserved foods, JERKY_SHODDY, SMALL_DRIED_FISH, JERKY and JERKY_SLAB, all chain
     * method_19236, method_19241 and method_19240. They all carry the same class_1294.field_5916
     * entry of 300 and 0 at 0.5F, and JERKY_SHODDY has only that entry.
     */
    public static final class_4174 JERKY_SHODDY = (new class_4174.class_4175()).method_19238(4).method_19237(
                    0.4F).method_19236().method_19241().method_19240()
            .method_19239(
                    new class_1293(class_1294.field_5916, 300, 0),
                    0.5F
            ).method_19242();
    public static final class_4174 SLICED_RAW_FISH = (new class_4174.class_4175()).method_19238(2).method_19237(
            0.2F).method_19242();
    /**
     * Each cooked food's effect uses 1200 where the dried food sharing that effect uses 600. For
     * example, GRILLED_FISH_FILLET has 1200 and SMALL_DRIED_FISH has 600 for field_5923.
     */
    public static final class_4174 GRILLED_FISH_FILLET = (new class_4174.class_4175()).method_19238(6).method_19237(
                    0.6F).method_19236()
            .method_19239(new class_1293(class_1294.field_5923, 1200, 0), 0.5F)
            .method_19242();
    public static final class_4174 SMALL_DRIED_FISH = (new class_4174.class_4175()).method_19238(4).method_19237(
                    0.4F).method_19236().method_19241().method_19240()
            .method_19239(new class_1293(class_1294.field_5923, 600, 0), 0.5F)
            .method_19239(
                    new class_1293(class_1294.field_5916, 300, 0),
                    0.5F
            ).method_19242();
    /**
     * RAW_CALF_MEAT and RAW_MEAT chain method_19236 but add no effect entry.
     */
    public static final class_4174 RAW_CALF_MEAT = (new class_4174.class_4175()).method_19238(2).method_19237(
            0.2F).method_19236().method_19242();
    /**
     * The same pairing holds here: COOKED_CALF_MEAT has field_5917 at 1200 and JERKY has it at
     * 600, as COOKED_MEAT and JERKY_SLAB do with field_5910.
     */
    public static final class_4174 COOKED_CALF_MEAT = (new class_4174.class_4175()).method_19238(6).method_19237(
                    0.6F).method_19236()
            .method_19239(new class_1293(class_1294.field_5917, 1200, 0), 0.5F)
            .method_19242();
    public static final class_4174 JERKY = new class_4174.class_4175().method_19238(4).method_19237(0.4F)
            .method_19236().method_19241().method_19240()
            .method_19239(new class_1293(class_1294.field_5917, 600, 0), 0.5F)
            .method_19239(
                    new class_1293(class_1294.field_5916, 300, 0),
                    0.5F
            ).method_19242();
    public static final class_4174 RAW_MEAT = (new class_4174.class_4175()).method_19238(4).method_19237(
            0.4F).method_19236().method_19242();
    public static final class_4174 COOKED_MEAT = (new class_4174.class_4175()).method_19238(8).method_19237(
                    0.8F).method_19236()
            .method_19239(
                    new class_1293(class_1294.field_5910, 1200, 0),
                    0.5F
            ).method_19242();
    public static final class_4174 JERKY_SLAB = (new class_4174.class_4175()).method_19238(6).method_19237(
                    0.6F).method_19236().method_19241().method_19240()
            .method_19239(
                    new class_1293(class_1294.field_5910, 600, 0),
                    0.5F
            )
            .method_19239(
                    new class_1293(class_1294.field_5916, 300, 0),
                    0.5F
            ).method_19242();
    public static final class_4174 SUSPICIOUS_STEW = (new class_4174.class_4175()).method_19238(6).method_19237(
            0.6F).method_19239(new class_1293(class_1294.field_5924, 200, 0), 0.5F)
            .method_19242();
    /**
     * TOFU_SOUP, BAMBOO_TEA, BAMBOO_DUMPLINGS and BAMBOO_RICE are built from identical arguments:
     * 8, 0.8F, and field_5910 at 2400 with 0.5F. They match in every argument but are separate
     * objects.
     */
    public static final class_4174 TOFU_SOUP = (new class_4174.class_4175()).method_19238(8).method_19237(
            0.8F).method_19239(new class_1293(class_1294.field_5910, 2400, 0), 0.5F)
            .method_19242();
    public static final class_4174 BAMBOO_TEA = (new class_4174.class_4175()).method_19238(8).method_19237(
            0.8F).method_19239(new class_1293(class_1294.field_5910, 2400, 0), 0.5F)
            .method_19242();
    public static final class_4174 BAMBOO_DUMPLINGS = (new class_4174.class_4175()).method_19238(8).method_19237(
            0.8F).method_19239(new class_1293(class_1294.field_5910, 2400, 0), 0.5F)
            .method_19242();
    public static final class_4174 BAMBOO_RICE = (new class_4174.class_4175()).method_19238(8).method_19237(
            0.8F).method_19239(new class_1293(class_1294.field_5910, 2400, 0), 0.5F)
            .method_19242();
}
