/*
 * A class_1786 subclass that first acts on the target entity in method_7847 and then delegates to
 * the superclass.
 */
package fun.nordazo.archaeological_research.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class Igniter extends class_1786 {
    
    public Igniter(class_1792.class_1793 settings) {
        super(settings);
    }
    
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // An entity that already has class_1294.field_5918 is left alone and the stack is not
        // damaged. In either case the super call below still runs, and its result is returned.
        if (!entity.method_6059(class_1294.field_5918)) {
            entity.method_20803(100);
            user.method_5998(hand).method_7956(1, user,
                    playerEntity -> playerEntity.method_20236(hand));
        }
        return super.method_7847(stack, user, entity, hand);
    }
}
