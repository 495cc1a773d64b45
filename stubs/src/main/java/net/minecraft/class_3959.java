// Stand-in for the game's raycast context (class_3959): only its fluid handling, which class_1792.method_7872 reads.
package net.minecraft;

public class class_3959 {
    /** None: fluids are passed through; source only: a water source stops the ray. */
    public enum class_242 {
        field_1348,
        field_1345
    }
}
