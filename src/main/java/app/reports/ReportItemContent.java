package app.reports;

import app.dashboard.ReportSectionsKt;
import app.sales.ui.LayoutNode;

import com.dravotia.negocio.data.DailyReportItem;

import java.util.Locale;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

/**
 * Card body of one day of the daily report (variant 3): the date and its net, then the day's
 * sales (count, USD and Bs.) and expenses (count, USD).
 */
public final class ReportItemContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final DailyReportItem item;

    public ReportItemContent(int variant, DailyReportItem item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            DailyReportItem item = this.item;
            Locale locale = Locale.US;
            q2.m0_2 detailStyle = ((k5_2) composer.k(l5_2.a)).l;
            LayoutNode.open(composer, t.s_2.a(t.i_2.g(4), g1.c_2.o, composer, 6), t.c_2.u(t.s1_2.a, 14));
            LayoutNode.open(composer, t.n1_2.a(t.i_2.g, g1.c_2.n, composer, 54), t.s1_2.a);
            f5_2.b(ReportSectionsKt.formatSpanishDate(item.getDate()), null, m0.b_2.w(), 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262074);
            double net = item.getNetUsd();
            f5_2.b("Neto: " + (net < 0.0 ? "-" : "") + String.format(locale, "$%.2f", Math.abs(net)), null, net >= 0.0 ? m0.b_2.m() : m0.b_2.n(), 0L, u2.k_2.j, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.q(true);
            String sales = "Ventas: " + item.getSalesCount() + " \u2022 " + String.format(locale, "$%.2f (Bs. %.2f)", item.getSalesUsd(),
                    item.getSalesBs());
            f5_2.b(sales, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            String expenses = "Gastos: " + item.getExpensesCount() + " \u2022 " + String.format(locale, "$%.2f", item.getExpensesUsd());
            f5_2.b(expenses, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
