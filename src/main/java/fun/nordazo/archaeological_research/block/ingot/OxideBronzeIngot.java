/*
 * A bare ModIngotBlock subclass whose FACING, outlines and placement all come unchanged from the
 * parent.
 */
package fun.nordazo.archaeological_research.block.ingot;

import fun.nordazo.archaeological_research.block.mod.ModIngotBlock;

import net.minecraft.class_4970;

public class OxideBronzeIngot extends ModIngotBlock {
    public OxideBronzeIngot(class_4970.class_2251 settings) {
        super(settings);
    }
}
