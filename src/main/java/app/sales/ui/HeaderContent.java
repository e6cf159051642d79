package app.sales.ui;

import app.dashboard.AppScreens;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

/**
 * Dashboard header item (variant 5): a greeting with the given name and today's date.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String name;

    public HeaderContent(int variant, String name) {
        this.variant = variant;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            LayoutNode.open(composer, t.s_2.a(t.i_2.g(2), g1.c_2.o, composer, 6), t.c_2.w(t.s1_2.a, 0.0F, 8.0F, 1));
            String greeting = this.name == null || kotlin.text.StringsKt.isBlank(this.name) ? "\u00a1Hola!" : "\u00a1Hola, " + this.name + "!";
            q2.m0_2 titleStyle = ((k5_2) composer.k(l5_2.a)).h;
            f5_2.b(greeting, null, m0.b_2.w(), 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String today = "Resumen de hoy, " + AppScreens.formatShortDate(AppScreens.dateAfterDays(0));
            f5_2.b(today, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(l5_2.a)).l, composer, 0, 0,
                    131066);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
