package app.sales.ui;

/**
 * The inlined Row/Column/Box opening of the screens, in one place for the lambda groups written
 * from their callers: emits a layout node with the given measure policy and modifier. The caller
 * composes the children, then closes the node with composer.q(true).
 */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static void open(s0.p_2 composer, Object policy, g1.p_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        a1.o_2 locals = composer.m();
        g1.p_2 materialized = g1.a_2.c(modifier, composer);
        composer.a0();
        if (composer.S) {
            composer.l(f2.f.b);
        } else {
            composer.j0();
        }
        s0.q_2.y(f2.f.f, policy, composer);
        s0.q_2.y(f2.f.e, locals, composer);
        s0.q_2.q(composer, keyHash, f2.f.g);
        s0.q_2.u(composer, f2.f.h);
        s0.q_2.y(f2.f.d, materialized, composer);
    }
}
