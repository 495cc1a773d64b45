// Stand-in for the game's mining tool item (MiningToolItem), base of the axe, hoe, pickaxe and shovel.
package net.minecraft;

public class MiningToolItem extends ToolItem {
    /** The material's mining speed. */
    protected final float field_7940;

    public MiningToolItem(float attackDamage, float attackSpeed, class_1832 material, class_1793 settings) {
        super(material, settings);
        this.field_7940 = material.method_8027();
    }

    /** Each mined block costs the tool one point (on the server). */
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (!world.field_9236) {
            stack.method_7956(1, miner, entity -> entity.method_20235(class_1304.field_6173));
        }
        return true;
    }
}
