/*
 * After TestGame.server(), looks up minecraft:suspicious_tree_decorator in TREE_DECORATOR_TYPE and
 * expects the very object ModWorldgens.SUSPICIOUS_TREE_DECORATOR. Its codec field must in turn be
 * SuspiciousTreeDecorator.CODEC itself.
 */
package fun.nordazo.archaeological_research.mixins;

import static org.junit.jupiter.api.Assertions.assertSame;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModWorldgens;
import fun.nordazo.archaeological_research.world.custom.SuspiciousTreeDecorator;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/** The invoker registers the suspicious tree decorator's type (SuspiciousTreeTypeInvoker). */
class SuspiciousTreeTypeInvokerTest {
    @Test
    void registersTheDecoratorType() {
        TestGame.server();
        // The lookup uses the minecraft namespace, so registering the type under any other
        // namespace would fail this assertSame.
        assertSame(ModWorldgens.SUSPICIOUS_TREE_DECORATOR, class_7923.TREE_DECORATOR_TYPE.method_10223(new class_2960("minecraft", "suspicious_tree_decorator")));
        assertSame(SuspiciousTreeDecorator.CODEC, ModWorldgens.SUSPICIOUS_TREE_DECORATOR.codec);
    }
}
