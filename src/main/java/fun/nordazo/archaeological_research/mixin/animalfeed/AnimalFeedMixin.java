/*
 * Runs after every class_1429 is constructed on a world whose field_9236 flag is false. It
 * collects each class_1391 goal in the entity's field_6201 selector through
 * AnimalGoalSelectorMixin and reads that goal's mob, speed and food through AnimalTemptGoalMixin.
 * From those three values it registers a FeedUtil goal. A goal whose food accepts either
 * FORBIDDEN_ITEMS stack gets no FeedUtil companion.
 */
package fun.nordazo.archaeological_research.mixin.animalfeed;

import fun.nordazo.archaeological_research.until.FeedUtil;

import java.util.Arrays;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1429.class)
public class AnimalFeedMixin extends class_1308 {

    /**
     * The two items are wrapped as class_1799 stacks once, at class load, because the food's
     * method_8093 is tested against stacks rather than items.
     */
    private static final class_1799[] FORBIDDEN_ITEMS = Arrays.stream(new class_1792[]{class_1802.field_8184, class_1802.field_23254}).map(class_1799::new).toArray(class_1799[]::new);


    protected AnimalFeedMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Injected at TAIL so goals registered during construction are already in the selector when it
     * is scanned.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void AFTAddSelfFeedingGoal(class_1299<? extends class_1308> entityType, class_1937 world, CallbackInfo ci) {
        // The filter compares exact classes, so subclasses of class_1391 are skipped. Matches are
        // copied into a list before forEach, so the set is not being streamed while method_6277
        // adds new goals to the same selector.
        if (world != null && !world.field_9236) {
            ((AnimalGoalSelectorMixin) this.field_6201).getGoals().stream()
                    .filter(it -> ((Object) it.method_19058()).getClass().equals(class_1391.class))
                    .toList()
                    .forEach(prioritizedGoal -> {
                        class_1391 goal = (class_1391) (Object) prioritizedGoal.method_19058();
                        class_1314 animal = ((AnimalTemptGoalMixin) goal).getMob();
                        double speed = ((AnimalTemptGoalMixin) goal).getSpeed();
                        class_1856 food = ((AnimalTemptGoalMixin) goal).getFood();
                        boolean hasForbiddenFood = false;
                        for (class_1799 itemStack : FORBIDDEN_ITEMS) {
                            if (food.method_8093(itemStack)) {
                                hasForbiddenFood = true;
                                break;
                            }
                        }
                        if (!hasForbiddenFood) {
                            // The new goal takes the number one past its source goal's; for
                            // example, a class_1391 goal at 3 yields a FeedUtil goal at 4.
                            this.field_6201.method_6277(prioritizedGoal.method_19057() + 1, new FeedUtil((class_1429) animal, speed, food));
                        }
                    });
        }
    }
}
