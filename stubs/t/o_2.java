// Stand-in for Compose's BoxKt: the empty Box (a leaf node) and the Box measure policy.
package t;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(g1.p_2 modifier, s0.p_2 composer, int changed) {
        c_2.leaf(composer, "Box", modifier);
    }

    public static d2.q0_2 d(g1.h_2 alignment, boolean propagateMinConstraints) {
        return new d2.q0_2("Box");
    }
}
