/*
 * Adds mod-defined lines under an item's tooltip by scanning ModTooltip.MOD_TOOLTIPS for the item
 * of the hovered stack. An entry with a shift text shows either that longer text, while
 * class_437.method_25442() is true, or the short text plus a prompt line; an entry without one
 * always shows only the short text.
 */
package fun.nordazo.archaeological_research.event.custom;

import fun.nordazo.archaeological_research.item.tool.ModTooltip;

import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1935;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ItemTooltipEvent implements ItemTooltipCallback {
    @Override
    public void getTooltip(class_1799 stack, class_1836 context, List<class_2561> lines) {
        // Compares each key by identity with the stack's item instead of doing a direct lookup;
        // map keys are unique, so at most one entry adds lines.
        for (class_1935 item : ModTooltip.MOD_TOOLTIPS.keySet()) {
            if (item == stack.method_7909()) {
                final String tooltip = ModTooltip.MOD_TOOLTIPS.get(item).getTooltip();
                final String tooltipWithShift = ModTooltip.MOD_TOOLTIPS.get(item).getTooltipWithShift();
                // A null shift text means the entry has only the short form.
                if (tooltipWithShift != null) {
                    if (class_437.method_25442()) {
                        lines.add(class_2561.method_43471(tooltipWithShift).method_27692(class_124.field_1076));
                    } else {
                        lines.add(class_2561.method_43471(tooltip).method_27692(class_124.field_1054));
                        // Prompt line, given as a translation key, added only while the longer
                        // text is hidden.
                        lines.add(class_2561.method_43471("tooltip.archaeological_research..shift").method_27692(class_124.field_1065));
                    }
                } else {
                    lines.add(class_2561.method_43471(tooltip).method_27692(class_124.field_1054));
                }
            }
        }
    }
}
