// Stand-in for the game's mob (class_1308), written from the mod's callers.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    private final class_1408 navigation = new class_1408(this);
    private final class_1333 lookControl = new class_1333(this);

    /** Goals are set up here (method_5959) on the server side. */
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) {
            method_5959();
        }
    }

    protected void method_5959() {
    }

    public class_1355 method_5955() {
        return field_6201;
    }

    public class_1408 method_5942() {
        return navigation;
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public int method_5978() {
        return 40;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        field_6201.method_6275();
        navigation.method_6360();
    }
}
