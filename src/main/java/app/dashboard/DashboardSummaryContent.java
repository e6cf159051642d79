package app.dashboard;

import com.dravotia.negocio.data.DashboardSummary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;



/**
 * Renders one row of two summary cards. The kind value picks the pair: 0 gives sales and net, and
 * any other value gives pending debts and low stock.
 */
public final class DashboardSummaryContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final DashboardSummary summary;

    public DashboardSummaryContent(DashboardSummary dashboardSummary, int i) {
        this.kind = i;
        this.summary = dashboardSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Locale.US keeps '.' as the decimal separator in every amount formatted below, whatever
        // the device locale is.
        Locale locale = Locale.US;
        v.c_2 boxScope = (v.c_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0: {
                // Throws NullPointerException when the scope is null, before anything is composed.
                boxScope.getClass();
                // When shouldExecute declines, the else branch skips the whole group, so the row
                // composed earlier stays in place.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    t.c0_2 fillMaxWidth = t.s1_2.a;
                    // Children are spaced 12 apart and centered vertically.
                    t.o1_2 rowMeasurePolicy = t.n1_2.a(t.i_2.g(12), g1.c_2.n, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a1.o_2 currentCompositionLocalMap = composer.m();
                    g1.p_2 rowModifier = g1.a_2.c(fillMaxWidth, composer);
                    f2.g_2.a_3.getClass();
                    f2.e_2 factory = f2.f.b;
                    // This startReusableNode is closed by the composer.end(true) after the second
                    // card. An early return between them would leave the node open.
                    composer.a0();
                    // A node is created on first insertion. On recomposition the existing node is
                    // reused, and only the setters below update it.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.y(f2.f.f, rowMeasurePolicy, composer);
                    s0.q_2.y(f2.f.e, currentCompositionLocalMap, composer);
                    s0.q_2.q(composer, hashCode, f2.f.g);
                    s0.q_2.u(composer, f2.f.h);
                    s0.q_2.y(f2.f.d, rowModifier, composer);
                    // Weights must be greater than zero. The literal 1.0 always passes, so this
                    // never throws. Both cards get weight 1.0 and split the row width evenly after
                    // the 12-unit gap.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c1_2 salesWeight = new t.c1_2(1.0F, true);
                    // The month total uses "%.0f", which rounds half up to whole dollars, so
                    // 1234.56 shows as "Mes $1235". Today's total keeps two decimals.
                    ReportSectionsKt.showLabeledRow(salesWeight, "Ventas Hoy", d4.d_2.m(new Object[]{this.summary.getTodaySalesUsd()}, 1, locale, "%.2f", "$"), this.summary.getTodaySalesCount() + " ventas • Mes $" + String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.summary.getMonthSalesUsd())}, 1)), m0.b_2.l(), m0.b_2.r(), composer, 48);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c1_2 netWeight = new t.c1_2(1.0F, true);
                    String netText = d4.d_2.m(new Object[]{this.summary.getTodayNetUsd()}, 1, locale, "%.2f", "$");
                    String expensesText = d4.d_2.m(new Object[]{this.summary.getTodayExpensesUsd()}, 1, locale, "%.2f", "Gastos hoy: $");
                    // A net of exactly 0.0 takes the positive color. Only values below zero switch
                    // to the alert color.
                    long netColor = this.summary.getTodayNetUsd() >= 0.0d ? m0.b_2.m() : m0.b_2.n();
                    t1.f walletIcon = m0.b_2.accountBalanceWallet;
                    // The wallet icon is built once and cached on first use.
                    if (walletIcon == null) {
                        // The icon uses a 24 by 24 viewport. The path has three closed subpaths,
                        // and the last traces four curves of radius 1.5 around (16, 12).
                        t1.e_2 builder = new t1.e_2("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = t1.h0_2.a;
                        n1.m0_2 fill = new n1.m0_2(n1.s_2.b);
                        s5.o_2 path = new s5.o_2(1);
                        path.l(21.0F, 18.0F);
                        path.r(1.0F);
                        path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.j(5.0F, 21.0F);
                        path.f(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(3.0F, 5.0F);
                        path.f(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                        path.i(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.r(1.0F);
                        path.i(-9.0F);
                        path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(8.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.i(9.0F);
                        path.c();
                        path.l(12.0F, 16.0F);
                        path.i(10.0F);
                        path.j(22.0F, 8.0F);
                        path.j(12.0F, 8.0F);
                        path.r(8.0F);
                        path.c();
                        path.l(16.0F, 13.5F);
                        path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.o(0.67F, -1.5F, 1.5F, -1.5F);
                        path.o(1.5F, 0.67F, 1.5F, 1.5F);
                        path.o(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.c();
                        t1.e_2.a(builder, (ArrayList) path.d, fill);
                        walletIcon = builder.b();
                        m0.b_2.accountBalanceWallet = walletIcon;
                    }
                    ReportSectionsKt.showLabeledRow(netWeight, "Neto Hoy", netText, expensesText, netColor, walletIcon, composer, 48);
                    // Closes the row node opened by startReusableNode.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same row layout as case 0, but with the debt and stock cards.
            default: {
                boxScope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    t.c0_2 fillMaxWidth2 = t.s1_2.a;
                    t.o1_2 rowMeasurePolicy2 = t.n1_2.a(t.i_2.g(12), g1.c_2.n, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    a1.o_2 currentCompositionLocalMap2 = composer.m();
                    g1.p_2 rowModifier2 = g1.a_2.c(fillMaxWidth2, composer);
                    f2.g_2.a_3.getClass();
                    f2.e_2 factory2 = f2.f.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory2);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.y(f2.f.f, rowMeasurePolicy2, composer);
                    s0.q_2.y(f2.f.e, currentCompositionLocalMap2, composer);
                    s0.q_2.q(composer, hashCode2, f2.f.g);
                    s0.q_2.u(composer, f2.f.h);
                    s0.q_2.y(f2.f.d, rowModifier2, composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c1_2 debtsWeight = new t.c1_2(1.0F, true);
                    ReportSectionsKt.showLabeledRow(debtsWeight, "Por Cobrar", d4.d_2.m(new Object[]{this.summary.getPendingDebtsUsd()}, 1, locale, "%.2f", "$"), this.summary.getPendingDebtsCount() + " fiados activos", m0.b_2.k(), m0.a_2.t(), composer, 48);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    ReportSectionsKt.showLabeledRow(new t.c1_2(1.0F, true), "Stock Bajo", String.valueOf(this.summary.getLowStockCount()), this.summary.getLowStockCount() > 0 ? "Revisar inventario" : "Todo en orden", this.summary.getLowStockCount() > 0 ? m0.b_2.n() : m0.b_2.l(), m0.b_2.p(), composer, 48);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
