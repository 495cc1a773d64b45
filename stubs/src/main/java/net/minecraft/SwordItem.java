// Stand-in for the game's sword item (SwordItem), base of the mod's swords.
package net.minecraft;

public class SwordItem extends ToolItem {
    public SwordItem(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
    }
}
