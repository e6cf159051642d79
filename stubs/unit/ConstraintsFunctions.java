// Stand-in for Compose's ConstraintsKt (only library fragments that no screen reaches use it).
package unit;

public final class ConstraintsFunctions {
    private ConstraintsFunctions() {
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long offset(int horizontal, int vertical, long constraints) {
        // Ignores both offsets; Compose's shifts the min and max bounds.
        return constraints;
    }
}
