// Stand-in for Compose's TextFieldScrollerPosition R8 put in this package (only a Saver fragment
// that no screen reaches reads it): a offset, f orientation.
package app.sales.ui;

public final class p2_2 {
    public final s0.a1_2 a = new s0.a1_2(0);
    public final s0.u0_2 f = new s0.u0_2(q.e1_2.Vertical);
}
