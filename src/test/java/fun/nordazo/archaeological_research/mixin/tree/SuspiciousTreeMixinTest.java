package fun.nordazo.archaeological_research.mixin.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModWorldgens;
import fun.nordazo.archaeological_research.world.custom.SuspiciousTreeDecorator;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_4643;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/** S5: every tree config gets the suspicious decorator; the invoker registers its type. */
class SuspiciousTreeMixinTest {
    @Test
    void everyTreeConfigEndsWithTheDecorator() {
        TestGame.server();
        List<class_4643> trees = class_2975.LOADED.values().stream()
                .filter(c -> c.config instanceof class_4643).map(c -> (class_4643) c.config).toList();
        assertEquals(9, trees.size());
        trees.forEach(tree -> assertEquals(List.of(SuspiciousTreeDecorator.INSTANCE), tree.field_21290));
    }

    @Test
    void invokerRegistersTheDecoratorType() {
        TestGame.server();
        assertSame(ModWorldgens.SUSPICIOUS_TREE_DECORATOR, class_7923.TREE_DECORATOR_TYPE.method_10223(new class_2960("minecraft", "suspicious_tree_decorator")));
        assertSame(SuspiciousTreeDecorator.CODEC, ModWorldgens.SUSPICIOUS_TREE_DECORATOR.codec);
    }
}
