package app.dashboard;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * Outer card for the collections calendar: a 1-unit border with corner radius 22 around
 * CollectionsCalendar, which receives every field unchanged.
 */
public final class ReportCardContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final double rate;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final Context context;
    public final String title;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final s0.a1_2 displayedMonth;
    public final s0.a1_2 displayedYear;
    public final int currentYear;
    public final int currentMonth;
    public final int currentDay;
    public final Map itemsByDate;
    public final String label;
    public final s0.u0_2 selection;

    public ReportCardContent(List items, double rate, kotlin.jvm.functions.Function1 onItemSelected, Context context, String title, kotlin.jvm.functions.Function0 onDismiss, s0.a1_2 displayedMonth, s0.a1_2 displayedYear, int currentYear, int currentMonth, int currentDay,
            Map itemsByDate, String label, s0.u0_2 selection) {
        this.items = items;
        this.rate = rate;
        this.onItemSelected = onItemSelected;
        this.context = context;
        this.title = title;
        this.onDismiss = onDismiss;
        this.displayedMonth = displayedMonth;
        this.displayedYear = displayedYear;
        this.currentYear = currentYear;
        this.currentMonth = currentMonth;
        this.currentDay = currentDay;
        this.itemsByDate = itemsByDate;
        this.label = label;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = (Integer) changedObject;
        // When bits 0-1 of changed equal 2 and bit 0 is clear, the card is skipped. The same
        // radius is used for the border and the card shape so the outline follows the corners.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            g1.p_2 cardModifier = t.c_2.v(t.s1_2.a, 14, 24);
            long borderColor = m0.b_2.j();
            float radius = 22;
            p0.p_2.c(o.l_2.e(cardModifier, 1, borderColor, z.e_2.a(radius)), z.e_2.a(radius), p0.p_2.m(m0.b_2.i(), composer), null,
                    a1.q_2.c(1105436739, new CollectionsCalendar(items, rate, onItemSelected, context, title, onDismiss, displayedMonth, displayedYear, currentYear, currentMonth, currentDay, itemsByDate, label, selection), composer), composer,
                    196608);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
