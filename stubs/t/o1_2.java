// Stand-in for Compose's Row MeasurePolicy.
package t;

public final class o1_2 extends d2.q0_2 {
    public o1_2(e_2 arrangement, g1.g_2 alignment) {
        super("Row");
    }
}
