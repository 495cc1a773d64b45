/*
 * Exercises the tooltip listener by calling the ItemTooltipCallback invoker directly and mapping
 * each added line to its translation key. The tooltip helper sets shiftHeld on the instance from
 * class_310.method_1551 and clears it in a finally block. The first test calls TestGame.client()
 * before building tooltips. The second calls TestGame.server() before looking up translations
 * through method_43471.
 */
package fun.nordazo.archaeological_research.event.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.item.tool.ModTooltip;
import fun.nordazo.archaeological_research.mod.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_310;

import org.junit.jupiter.api.Test;

/** The listener adds ModTooltip's lines, the shift line only with Shift held. */
class ItemTooltipEventTest {
    private static List<String> tooltip(class_1792 item, boolean shift) {
        class_310.method_1551().shiftHeld = shift;
        List<class_2561> lines = new ArrayList<>();
        try {
            ItemTooltipCallback.EVENT.invoker().getTooltip(new class_1799(item), null, lines);
        } finally {
            class_310.method_1551().shiftHeld = false;
        }
        return lines.stream().map(class_2561::getKey).toList();
    }

    @Test
    void addsTheLinesOfItsItems() {
        TestGame.client();
        String garland = "tooltip.archaeological_research.garland";
        // Without Shift, the item line is followed by the common shift hint key. With Shift, only
        // the item key with "_shift" appended appears.
        assertEquals(List.of(garland, "tooltip.archaeological_research..shift"), tooltip(ModItems.GARLAND, false));
        assertEquals(List.of(garland + "_shift"), tooltip(ModItems.GARLAND, true));
        // SLAB shows only its base line even with Shift held, so an item without shift text gets
        // no hint and no shift line.
        assertEquals(List.of("tooltip.archaeological_research.slab"), tooltip(ModItems.SLAB, true));
        // An item the listener has no entry for gets no lines at all.
        assertTrue(tooltip(class_1802.field_8600, false).isEmpty());
    }

    @Test
    void everyKeyIsTranslated() {
        TestGame.server();
        // The common hint key is added by hand so that it is checked along with every key taken
        // from MOD_TOOLTIPS.
        List<String> keys = new ArrayList<>(List.of("tooltip.archaeological_research..shift"));
        ModTooltip.MOD_TOOLTIPS.forEach((item, tooltip) -> {
            assertNotNull(item);
            keys.add(tooltip.getTooltip());
            // Shift text is optional per entry, so a null getTooltipWithShift is skipped instead
            // of being added as a key.
            if (tooltip.getTooltipWithShift() != null) {
                keys.add(tooltip.getTooltipWithShift());
            }
        });
        for (String key : keys) {
            // An untranslated key comes back from getString unchanged, so inequality shows that a
            // translation exists.
            assertNotEquals(key, class_2561.method_43471(key).getString());
        }
    }
}
