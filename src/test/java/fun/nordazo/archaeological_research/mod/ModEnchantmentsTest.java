/*
 * For each of the four enchantments, looks it up by name under the minecraft namespace in
 * field_41176. It then checks that method_8182(1) is 15, checks its target, and checks method_8180
 * against field_9130, against itself and against another research enchantment.
 */
package fun.nordazo.archaeological_research.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;

import java.util.Map;

import net.minecraft.class_1886;
import net.minecraft.class_1893;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/** The four research enchantments as the mod defines them. */
class ModEnchantmentsTest {
    @Test
    void researchEnchantments() {
        TestGame.server();
        // Map.of gives no iteration order, so each check must hold for any enchantment taken
        // alone.
        Map.of("enchantment_epigraphy", ModEnchantments.EPIGRAPHY, "enchantment_geology", ModEnchantments.GEOLOGY,
                "enchantment_palaeontology", ModEnchantments.PALAEONTOLOGY, "enchantment_archaeology", ModEnchantments.ARCHAEOLOGY)
                .forEach((name, enchantment) -> {
                    assertSame(enchantment, class_7923.field_41176.method_10223(new class_2960("minecraft", name)));
                    assertEquals(15, enchantment.method_8182(1));
                    // ARCHAEOLOGY alone must have target field_9082, and the other three
                    // field_9069.
                    assertEquals(enchantment == ModEnchantments.ARCHAEOLOGY ? class_1886.field_9082 : class_1886.field_9069, enchantment.target);
                    assertFalse(enchantment.method_8180(class_1893.field_9130));
                    assertFalse(enchantment.method_8180(enchantment));
                    // GEOLOGY is paired with EPIGRAPHY and every other one with GEOLOGY, so this
                    // accepting check never pairs an enchantment with itself.
                    assertTrue(enchantment.method_8180(enchantment == ModEnchantments.GEOLOGY ? ModEnchantments.EPIGRAPHY : ModEnchantments.GEOLOGY));
                });
    }
}
