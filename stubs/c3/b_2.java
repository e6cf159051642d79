// Stand-in for Compose's ConstraintsKt (only library fragments that no screen reaches use it).
package c3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
