// Stand-in for Material3 ButtonDefaults: a = ContentPadding, a(container, content) and c(container) = buttonColors.
package p0;

public final class r_2 {
    public static final t.j1_2 a = new t.j1_2(24, 8, 24, 8);

    private r_2() {
    }

    public static q_2 a(long containerColor, long contentColor, s0.p_2 composer) {
        return new q_2();
    }

    public static q_2 c(long containerColor, s0.p_2 composer) {
        return new q_2();
    }
}
