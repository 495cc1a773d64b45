// Stand-in for the game's equipment interface (class_5151), written from the mod's callers.
package net.minecraft;

public interface class_5151 {
    /** The slot the item is worn in. */
    class_1304 method_7685();

    /** Equip sound. */
    class_3414 method_31570();

    /**
     * Puts a copy of the held stack in this item's slot and answers what was worn there (empty if
     * nothing): the host sets the hand to that value. Fails when the same stack is worn already.
     */
    default class_1271<class_1799> method_48576(class_1792 item, class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 held = user.method_5998(hand);
        class_1799 worn = user.method_6118(method_7685());
        if (class_1799.areEqual(held, worn)) {
            return class_1271.fail(held);
        }
        user.equipStack(method_7685(), held.method_7972());
        return class_1271.method_29237(worn.method_7972(), world.field_9236);
    }
}
