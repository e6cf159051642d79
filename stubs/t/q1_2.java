// Stand-in for Compose's RowScopeInstance: weight.
package t;

public final class q1_2 extends p1_2 {
    public static final q1_2 a = new q1_2();

    /** weight(modifier, 1f, fill = true). */
    public g1.p_2 a(g1.p_2 modifier) {
        return modifier.e(new c1_2(1.0f, true));
    }
}
