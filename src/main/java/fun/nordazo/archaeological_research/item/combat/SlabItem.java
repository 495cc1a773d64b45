package fun.nordazo.archaeological_research.item.combat;

import fun.nordazo.archaeological_research.entity.item.combat.SlabItemEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SlabItem extends class_1792 {
    
    public SlabItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The entity is built and spawned on the server only; it flies along the user's look.
        if (!world.field_9236) {
            SlabItemEntity slabEntity = new SlabItemEntity(world, user);
            slabEntity.method_16940(itemStack);
            slabEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(slabEntity);
        }
        // A creative player keeps the whole stack.
        if (!user.method_31549().field_7477) {
            itemStack.method_7934(1);
        }
        return class_1271.method_29237(itemStack, world.field_9236);
    }
}
