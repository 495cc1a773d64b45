/*
 * After TestGame.server(), keeps each loaded feature whose config is a class_4643 and checks that
 * there are 9 of them. Every one must have field_21290 equal to a list holding only
 * SuspiciousTreeDecorator.INSTANCE.
 */
package fun.nordazo.archaeological_research.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.world.custom.SuspiciousTreeDecorator;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_4643;

import org.junit.jupiter.api.Test;

/** Every tree config gets the suspicious decorator (SuspiciousTreeMixin). */
class SuspiciousTreeMixinTest {
    @Test
    void everyTreeConfigEndsWithTheDecorator() {
        TestGame.server();
        List<class_4643> trees = class_2975.LOADED.values().stream()
                .filter(c -> c.config instanceof class_4643).map(c -> (class_4643) c.config).toList();
        // The count of 9 ties the test to the configs TestGame.server() loads, so adding or
        // removing a tree config changes it.
        assertEquals(9, trees.size());
        trees.forEach(tree -> assertEquals(List.of(SuspiciousTreeDecorator.INSTANCE), tree.field_21290));
    }
}
