/*
 * A class_1887 built on class_1886.field_9069 whose method_8182 is 15 at every level and which
 * refuses to combine with class_1893.field_9130.
 */
package fun.nordazo.archaeological_research.enchantment.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class PalaeontologyEnchantment extends class_1887 {
  public PalaeontologyEnchantment(class_1887.class_1888 weight, class_1304... slotTypes) {
    super(weight, class_1886.field_9069, slotTypes);
  }

  @Override
  public int method_8182(int level) {
    return 15;
  }

  @Override
  public int method_20742(int level) {
    // Uses super.method_8182, not the fixed 15 above, so this bound follows the base formula plus
    // 50.
    return super.method_8182(level) + 50;
  }

  @Override
  public boolean method_8180(class_1887 other) {
    return super.method_8180(other) && other != class_1893.field_9130;
  }
}
