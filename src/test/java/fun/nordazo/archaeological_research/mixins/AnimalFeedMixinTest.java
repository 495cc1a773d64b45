/*
 * Builds an anonymous animal whose initGoals adds four class_1391 goals at priorities 3, 5, 6 and
 * 7. It then reads the goal selector through AnimalGoalSelectorMixin and collects the priorities
 * of goals that are FeedUtil instances. Exactly one such goal, at priority 4, must be present.
 */
package fun.nordazo.archaeological_research.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mixin.animalfeed.AnimalGoalSelectorMixin;
import fun.nordazo.archaeological_research.until.FeedUtil;

import java.util.List;

import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_4135;

import org.junit.jupiter.api.Test;

/** AnimalFeedMixin adds a FeedUtil goal beside each plain tempt goal, none for forbidden food. */
class AnimalFeedMixinTest {
    @Test
    void feedGoalOnlyBesidePlainTemptGoals() {
        class_1429 animal = new class_1429(null, TestGame.world()) {
            @Override
            protected void initGoals() {
                // This priority-3 goal uses a one-item ingredient, and the only FeedUtil priority
                // expected, 4, sits right after it.
                field_6201.method_6277(3, new class_1391(this, 1.0, class_1856.method_8091(class_1802.field_8861)));
                // No FeedUtil goal is expected for this two-item goal at 5, nor for the goals at 6
                // and 7.
                field_6201.method_6277(5, new class_1391(this, 1.0, class_1856.method_8091(class_1802.field_8861, class_1802.field_8184)));
                field_6201.method_6277(6, new class_1391(this, 1.0, class_1856.method_8091(class_1802.field_23254)));
                // The trailing braces make an anonymous subclass, so this goal is not a plain
                // class_1391 and gets no feed goal.
                field_6201.method_6277(7, new class_1391(this, 1.0, class_1856.method_8091(class_1802.field_8861)) { });
            }
        };
        List<Integer> feeding = ((AnimalGoalSelectorMixin) animal.getGoalSelector()).getGoals().stream()
                .filter(goal -> goal.method_19058() instanceof FeedUtil).map(class_4135::method_19057).toList();
        assertEquals(List.of(4), feeding);
    }
}
