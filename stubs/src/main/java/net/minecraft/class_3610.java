// Stand-in for the game's fluid state (class_3610): which fluid (a class_3612 constant) is at a position.
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;

    public class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    public class_3611 method_15772() {
        return fluid;
    }

    /** The block that holds this fluid: water's block for water, air otherwise. */
    public class_2680 method_15759() {
        return (fluid == class_3612.field_15910 ? class_2246.WATER : class_2246.field_10124).method_9564();
    }

    public boolean method_39360(class_3611 f) {
        return fluid == f;
    }
}
