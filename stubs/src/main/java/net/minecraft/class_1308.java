// Stand-in for the game's mob (class_1308), written from the mod's callers.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    private final EntityNavigation navigation = new EntityNavigation(this);
    private final LookControl lookControl = new LookControl(this);

    /** Goals are set up here (initGoals) on the server side. */
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) {
            initGoals();
        }
    }

    protected void initGoals() {
    }

    public class_1355 getGoalSelector() {
        return field_6201;
    }

    public EntityNavigation method_5942() {
        return navigation;
    }

    public LookControl method_5988() {
        return lookControl;
    }

    public int method_5978() {
        return 40;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        field_6201.tickGoals();
        navigation.tickNavigation();
    }
}
