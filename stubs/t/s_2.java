// Stand-in for Compose's ColumnKt: columnMeasurePolicy.
package t;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(d_2 arrangement, g1.f alignment, s0.p_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
