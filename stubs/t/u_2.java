// Stand-in for Compose's Column MeasurePolicy.
package t;

public final class u_2 extends d2.q0_2 {
    public u_2(d_2 arrangement, g1.f alignment) {
        super("Column");
    }
}
