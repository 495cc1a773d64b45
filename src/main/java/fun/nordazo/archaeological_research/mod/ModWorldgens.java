/*
 * Creates a tree decorator type from SuspiciousTreeDecorator's codec and a log feature from a new
 * SimpleLogFeature, both in static field initializers. regiterWorldgens has an empty body, so
 * calling it only forces this class to initialize, and that initialization performs both
 * registrations.
 */
package fun.nordazo.archaeological_research.mod;

import fun.nordazo.archaeological_research.mixin.tree.SuspiciousTreeTypeInvoker;
import fun.nordazo.archaeological_research.world.ModWorldFeatures;
import fun.nordazo.archaeological_research.world.custom.SuspiciousTreeDecorator;
import fun.nordazo.archaeological_research.world.gen.SimpleLogFeature;
import fun.nordazo.archaeological_research.world.gen.SimpleLogFeatureConfig;

import net.minecraft.class_3031;
import net.minecraft.class_4663;

public class ModWorldgens {

    public static void regiterWorldgens(){

    }

    public static final class_4663<SuspiciousTreeDecorator> SUSPICIOUS_TREE_DECORATOR = SuspiciousTreeTypeInvoker.callRegister("suspicious_tree_decorator", SuspiciousTreeDecorator.CODEC);
    public static final class_3031<SimpleLogFeatureConfig> SIMPLE_LOG_FEATURE = ModWorldFeatures.register("simple_log_feature", new SimpleLogFeature(SimpleLogFeatureConfig.CODEC));

}
