// Stand-in for Compose's RowKt: rowMeasurePolicy.
package t;

public final class n1_2 {
    private n1_2() {
    }

    public static o1_2 a(e_2 arrangement, g1.g_2 alignment, s0.p_2 composer, int changed) {
        return new o1_2(arrangement, alignment);
    }
}
