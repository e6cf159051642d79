package app.dashboard;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

import s0.o2_2;

/**
 * Card content: a row holding a tinted icon box and the footnote, followed by the title and
 * subtitle in the outer column.
 */
public final class SummaryPanel implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String subtitle;
    public final long tint;
    public final String footnote;
    public final t1.f navigator;

    public SummaryPanel(String title, String subtitle, long tint, String footnote, t1.f navigator) {
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.footnote = footnote;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.v_2 $this$SurfaceCard = (t.v_2) p1;
        s0.p_2 composer = (s0.p_2) p2;
        int flags = ((Number) p3).intValue();
        $this$SurfaceCard.getClass();
        // flags & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear, which is the one
        // case that passes false.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 paddedModifier = t.c_2.u(modifier, 14);
            // The column and the row share this spacing, so changing dp moves both.
            float dp = 6;
            t.u_2 columnLayout = t.s_2.a(t.i_2.g(dp), g1.c_2.o, composer, 6);
            int restoredId = Long.hashCode(composer.T);
            a1.o_2 scope = composer.m();
            g1.p_2 composed = g1.a_2.c(paddedModifier, composer);

            f2.g_2.a_3.getClass();
            f2.e_2 emitter = f2.f.b;
            // The column, row and box each repeat this opening sequence, and three q(true) calls
            // follow later. Keep the two counts equal when adding or removing a layout.
            composer.a0();
            if (composer.S) {
                composer.l(emitter);
            } else {
                composer.j0();
            }

            s0.q_2.y(f2.f.f, columnLayout, composer);
            s0.q_2.y(f2.f.e, scope, composer);
            s0.q_2.q(composer, Integer.valueOf(restoredId), f2.f.g);
            s0.q_2.u(composer, f2.f.h);
            s0.q_2.y(f2.f.d, composed, composer);

            g1.g_2 vertical = g1.c_2.n;
            t.o1_2 rowLayout = t.n1_2.a(t.i_2.g(dp), vertical, composer, 54);
            int restoredId2 = Long.hashCode(composer.T);
            a1.o_2 scope2 = composer.m();
            g1.p_2 composed2 = g1.a_2.c(modifier, composer);

            composer.a0();
            if (composer.S) {
                composer.l(emitter);
            } else {
                composer.j0();
            }

            s0.q_2.y(f2.f.f, rowLayout, composer);
            s0.q_2.y(f2.f.e, scope2, composer);
            d4.d_2.q(restoredId2, composer, f2.f.g, composer, f2.f.h);
            s0.q_2.y(f2.f.d, composed2, composer);

            // Left side
            g1.p_2 sizedLeft = k1.g_2.a(t.s1_2.e(modifier, 28), z.e_2.a(8));
            // One tint colors both the icon and, with 0.16, the box behind it.
            long tint = this.tint;
            g1.p_2 backgrounded = o.l_2.d(sizedLeft, n1.s_2.b(0.16F, tint), n1.z_2.b);
            d2.q0_2 boxLayout = t.o_2.d(g1.c_2.h, false);
            int restoredId3 = Long.hashCode(composer.T);
            a1.o_2 scope3 = composer.m();
            g1.p_2 composed3 = g1.a_2.c(backgrounded, composer);

            composer.a0();
            if (composer.S) {
                composer.l(emitter);
            } else {
                composer.j0();
            }

            s0.q_2.y(f2.f.f, boxLayout, composer);
            s0.q_2.y(f2.f.e, scope3, composer);
            d4.d_2.q(restoredId3, composer, f2.f.g, composer, f2.f.h);
            s0.q_2.y(f2.f.d, composed3, composer);

            g1.p_2 arrowSized = t.s1_2.e(modifier, 16);
            p0.z1_2.b(
                    this.navigator,
                    null,
                    arrowSized,
                    tint,
                    composer,
                    432,
                    0
            );

            // This comes after the icon and before the footnote. Moving it changes which layout
            // the footnote is emitted into.
            composer.q(true);

            // Right side
            o2_2 typographyLocal = l5_2.a;
            q2.m0_2 footnoteStyle = ((k5_2) composer.k(typographyLocal)).n;
            long footnoteColor = m0.b_2.x();
            f5_2.b(
                    this.footnote,
                    null,
                    footnoteColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    footnoteStyle,
                    composer,
                    0,
                    0,
                    131066
            );

            // After this call, the title and subtitle follow the row inside the outer column
            // rather than sitting beside the icon.
            composer.q(true);

            // Only the title gets an explicit size and weight. The footnote and subtitle take
            // theirs from the typography read through l5_2.a.
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(22);
            u2.k_2 titleWeight = u2.k_2.j;
            long titleColor = m0.b_2.w();
            f5_2.b(
                    this.title,
                    null,
                    titleColor,
                    titleSize,
                    titleWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    262058
            );

            q2.m0_2 subtitleStyle = ((k5_2) composer.k(typographyLocal)).o;
            long subtitleColor = m0.b_2.x();
            f5_2.b(
                    this.subtitle,
                    null,
                    subtitleColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    subtitleStyle,
                    composer,
                    0,
                    24576,
                    114682
            );

            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
