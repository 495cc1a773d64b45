// Stand-in for REI's display serializer, written from the mod's display serializers.
package me.shedaniel.rei.api.common.display;

import net.minecraft.class_2487;

public interface DisplaySerializer<D extends Display> {
    class_2487 save(class_2487 tag, D display);

    D read(class_2487 tag);
}
