/*
 * Subclass of class_1291 that passes its type and color straight to the superclass constructor.
 */
package fun.nordazo.archaeological_research.effects.neutral;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ModStatusEeffect extends class_1291 {
  public ModStatusEeffect(class_4081 type, int color) {
    super(type, color);
  }
}
