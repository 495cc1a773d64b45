// Stand-in for the game's bucket item (BucketItem), base of the mod's dipper.
package net.minecraft;

public class BucketItem extends class_1792 {
    public BucketItem(class_3611 fluid, class_1793 settings) {
        super(settings);
    }
}
