package app.dashboard;

import p0.f5_2;
import p0.p3_2;


/**
 * Content for an action button. If primary is true, it shows a p3_2.a element sized 22 in the
 * onAccent colour. Otherwise it shows the label "Ingresar" at size 16.
 */
public final class ActionButton implements kotlin.jvm.functions.Function3 {
    public final boolean primary;

    public ActionButton(boolean primary) {
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.p1_2 button = (t.p1_2) scopeArg;
        s0.p_2 content = (s0.p_2) composerArg;
        int state = (Integer) changedArg;
        button.getClass();
        // When P returns false, nothing is drawn and S is called instead.
        if (content.P(state & 1, (state & 0x11) != 16)) {
            if (primary) {
                // Each branch opens its own X group with a distinct key and closes it with
                // q(false).
                content.X(527057866);
                g1.p_2 dot = t.s1_2.e(g1.m_2.a, 22);
                long dotColor = m0.b_2.i();
                p3_2.a(dot, dotColor, 2.5F, 0L, 0, 0.0F, content, 390, 56);
                content.q(false);
            } else {
                content.X(527334696);
                f5_2.b(
                        "Ingresar",
                        null,
                        0L,
                        androidx.compose.ui.unit.TextUnitKt.getSp(16),
                        u2.k_2.i,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        content,
                        1597446,
                        0,
                        262062
                );
                content.q(false);
            }
        } else {
            content.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
