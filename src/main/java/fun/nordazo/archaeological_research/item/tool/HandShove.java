/*
 * A class_1743 subclass whose mining speed and suitability both come from
 * ModTags.MULTIFUNCTIONAL_TOOL rather than the superclass checks. It also gives a class_1657 miner
 * class_1294.field_5917 for 20 after each mined block.
 */
package fun.nordazo.archaeological_research.item.tool;

import fun.nordazo.archaeological_research.mod.ModTags;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class HandShove extends class_1743 {
    
    public HandShove(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
    
    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Tagged states get field_7940; every other state gets 1.0, whatever the stack is.
        return state.method_26164(ModTags.MULTIFUNCTIONAL_TOOL) ? field_7940 : 1.0F;
    }
    
    @Override
    public boolean method_7856(class_2680 state) {
        // i comes from the tool material's method_8024 and gates three class_3481 tags: below 3 it
        // refuses field_33717, below 2 field_33718 and below 1 field_33719. For example, i = 1 on
        // a field_33718 state returns false even if the state is tagged MULTIFUNCTIONAL_TOOL.
        int i = this.method_8022().method_8024();
        if (i < 3 && state.method_26164(class_3481.field_33717)) {
            return false;
        } else if (i < 2 && state.method_26164(class_3481.field_33718)) {
            return false;
        } else {
            // Once the gates pass, the answer is only whether the state carries
            // ModTags.MULTIFUNCTIONAL_TOOL.
            return i >= 1 || !state.method_26164(class_3481.field_33719) ?
                    state.method_26164(ModTags.MULTIFUNCTIONAL_TOOL) : false;
        }
    }
    
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (miner instanceof class_1657) {
            // Non-player miners get no effect. The effect is added on every block mined, before
            // the superclass result is returned.
            miner.method_6092(new class_1293(class_1294.field_5917, 20, 0));
        }
        return super.method_7879(stack, world, state, pos, miner);
    }
}
