/*
 * Holds the single state provider that SimpleLogFeature asks for each log state. CODEC maps this
 * object to and from a "state_provider" field.
 */
package fun.nordazo.archaeological_research.world.gen;

import com.mojang.serialization.Codec;

import net.minecraft.class_3037;
import net.minecraft.class_4651;

public class SimpleLogFeatureConfig
        implements class_3037 {
    /**
     * Decodes the field with class_4651.field_24937 and passes the result to the constructor.
     * Encoding reads stateProvider back out.
     */
    public static final Codec<SimpleLogFeatureConfig> CODEC = class_4651.field_24937.fieldOf("state_provider").xmap(SimpleLogFeatureConfig::new, config -> config.stateProvider).codec();
    public final class_4651 stateProvider;

    public SimpleLogFeatureConfig(class_4651 stateProvider) {
        this.stateProvider = stateProvider;
    }
}
