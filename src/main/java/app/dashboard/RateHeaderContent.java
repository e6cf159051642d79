package app.dashboard;

import android.content.Context;


import java.util.List;

/**
 * Composable body for the rate header card. It paints a bordered, rounded card and hands every
 * field unchanged to SalesReportScreen as the card's content.
 */
public final class RateHeaderContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean enabled;
    public final String label;
    public final double totalUsd;
    public final double totalBs;
    public final double rate;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onClick;

    public RateHeaderContent(List items, boolean enabled, String label, double totalUsd, double totalBs, double rate,
            Context context, kotlin.jvm.functions.Function0 onClick) {
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.totalUsd = totalUsd;
        this.totalBs = totalBs;
        this.rate = rate;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = (Integer) obj2;
        // Draws only when composer.P accepts the change bits; otherwise S() leaves the previous
        // output in place.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            g1.p_2 modifier = t.c_2.v(t.s1_2.a, 14, 28);
            long borderColor = m0.b_2.j();
            float radius = 22;
            // The same 22-radius shape is used for the border and the card, so the outline follows
            // the rounded corners.
            p0.p_2.c(o.l_2.e(modifier, 1, borderColor, z.e_2.a(radius)), z.e_2.a(radius),
                    p0.p_2.m(m0.b_2.u(), composer), null,
                    a1.q_2.c(-1086614485,
                            new SalesReportScreen(items, enabled, label, totalUsd, totalBs, rate, context, onClick),
                            composer),
                    composer, 196608);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
