/*
 * A ModSuspiciousBlock whose method_9558 check passes only when the block below belongs to tag
 * field_29822; construction and everything else are left to the parent.
 */
package fun.nordazo.archaeological_research.block.irreproducible;

import fun.nordazo.archaeological_research.block.mod.ModSuspiciousBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class SuspiciousClutterBlock extends ModSuspiciousBlock {
    public SuspiciousClutterBlock(class_2248 baseBlock, class_2960 lootTable, class_4970.class_2251 settings) {
        super(baseBlock, lootTable, settings);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Only the state at pos.method_10074() is read; the block's own state and the world around
        // it play no part.
        return world.method_8320(pos.method_10074()).method_26164(class_3481.field_29822);
    }
}
