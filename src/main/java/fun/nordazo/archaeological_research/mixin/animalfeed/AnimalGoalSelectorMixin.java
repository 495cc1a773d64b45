/*
 * Generates a getter for class_1355's "goals" set so AnimalFeedMixin can scan the goals already
 * registered on an entity.
 */
package fun.nordazo.archaeological_research.mixin.animalfeed;

import java.util.Set;

import net.minecraft.class_1355;
import net.minecraft.class_4135;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1355.class)
public interface AnimalGoalSelectorMixin {
    @Accessor("goals")
    Set<class_4135> getGoals();
}
