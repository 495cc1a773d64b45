// Stand-in for the game's brush item (class_8162), written from the mod's callers.
package net.minecraft;

public class class_8162 extends class_1792 {
    public class_8162(class_1793 settings) {
        super(settings);
    }

    /** One stroke on a brushable block entity, costing the brush one point. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        if (context.method_8045().method_8321(context.method_8037()) instanceof class_8174 brushable) {
            class_1657 player = context.method_8036();
            brushable.brush(player);
            if (player != null) {
                context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
            }
            return class_1269.field_5812;
        }
        return super.method_7884(context);
    }
}
