package app.dashboard;

import java.util.List;
import java.util.Locale;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

import s0.o2_2;

/**
 * Shows three columns in one row: the sales count and total, the expenses, and the net profit. All
 * amounts arrive ready-made; the only thing taken from $sales is its size.
 */
public final class SalesSummary implements kotlin.jvm.functions.Function3 {
    public final List $sales;
    public final double $salesTotal;
    public final double $expenses;
    public final double $netProfit;

    public SalesSummary(List sales, double salesTotal, double expenses, double netProfit) {
        this.$sales = sales;
        this.$salesTotal = salesTotal;
        this.$expenses = expenses;
        this.$netProfit = netProfit;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        s0.p_2 composer = (s0.p_2) composerObj;
        int changedFlags = (Integer) changed;
        // When P returns false, only S() runs and nothing is drawn.
        if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            g1.p_2 rowModifier = t.c_2.u(t.s1_2.a, 14);
            t.o1_2 rowPolicy = t.n1_2.a(t.i_2.g, g1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.o_2 rowLocals = composer.m();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 nodeFactory = f2.f.b;
            // The row opened here is closed by the final q(true). Each column inside is opened
            // with a0 and closed by its own q(true), so their order must stay paired.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.f.f;
            s0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            f2.d_2 setLocals = f2.f.e;
            s0.q_2.y(setLocals, rowLocals, composer);
            Integer rowKeyHashValue = rowKeyHash;
            f2.d_2 setKeyHash = f2.f.g;
            s0.q_2.q(composer, rowKeyHashValue, setKeyHash);
            f2.c_2 keyHashCheck = f2.f.h;
            s0.q_2.u(composer, keyHashCheck);
            f2.d_2 setModifier = f2.f.d;
            s0.q_2.y(setModifier, rowMaterialized, composer);
            t.d_2 topArrangement = t.i_2.c;
            t.u_2 salesColumnPolicy = t.s_2.a(topArrangement, g1.c_2.o, composer, 0);
            int salesKeyHash = Long.hashCode(composer.T);
            a1.o_2 salesLocals = composer.m();
            g1.m_2 baseModifier = g1.m_2.a;
            g1.p_2 salesMaterialized = g1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, salesColumnPolicy, composer);
            s0.q_2.y(setLocals, salesLocals, composer);
            d4.d_2.q(salesKeyHash, composer, setKeyHash, composer, keyHashCheck);
            s0.q_2.y(setModifier, salesMaterialized, composer);
            // Example: a list of 7 entries gives "Ventas (7d)".
            String salesLabel = "Ventas (" + $sales.size() + "d)";
            o2_2 typographyLocal = l5_2.a;
            q2.m0_2 salesLabelStyle = ((k5_2) composer.k(typographyLocal)).o;
            f5_2.b(salesLabel, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, salesLabelStyle, composer, 0,
                    0, 131066);
            Locale locale = Locale.US;
            String salesText = d4.d_2.m(new Object[]{$salesTotal}, 1, locale, "%.2f", "$");
            u2.k_2 amountWeight = u2.k_2.i;
            f5_2.b(salesText, null, m0.b_2.w(), androidx.compose.ui.unit.TextUnitKt.getSp(16), amountWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.q(true);
            t.u_2 expensesColumnPolicy = t.s_2.a(topArrangement, g1.c_2.p, composer, 48);
            int expensesKeyHash = Long.hashCode(composer.T);
            a1.o_2 expensesLocals = composer.m();
            g1.p_2 expensesMaterialized = g1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, expensesColumnPolicy, composer);
            s0.q_2.y(setLocals, expensesLocals, composer);
            d4.d_2.q(expensesKeyHash, composer, setKeyHash, composer, keyHashCheck);
            s0.q_2.y(setModifier, expensesMaterialized, composer);
            q2.m0_2 expensesLabelStyle = ((k5_2) composer.k(typographyLocal)).o;
            f5_2.b("Gastos", null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, expensesLabelStyle, composer, 6,
                    0, 131066);
            // The "-$" prefix is fixed text. The value is passed in unchanged, so its own sign is
            // not inverted here.
            f5_2.b(d4.d_2.m(new Object[]{$expenses}, 1, locale, "%.2f", "-$"), null, m0.b_2.n(), androidx.compose.ui.unit.TextUnitKt.getSp(16),
                    amountWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            t.u_2 profitColumnPolicy = t.s_2.a(topArrangement, g1.c_2.q, composer, 48);
            int profitKeyHash = Long.hashCode(composer.T);
            a1.o_2 profitLocals = composer.m();
            g1.p_2 profitMaterialized = g1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, profitColumnPolicy, composer);
            s0.q_2.y(setLocals, profitLocals, composer);
            d4.d_2.q(profitKeyHash, composer, setKeyHash, composer, keyHashCheck);
            s0.q_2.y(setModifier, profitMaterialized, composer);
            q2.m0_2 profitLabelStyle = ((k5_2) composer.k(typographyLocal)).o;
            f5_2.b("Ganancia Neta", null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, profitLabelStyle,
                    composer, 6, 0, 131066);
            Object[] formatArgs = new Object[1];
            double netProfit = $netProfit;
            formatArgs[0] = netProfit;
            String profitText = d4.d_2.m(formatArgs, 1, locale, "%.2f", "$");
            // Zero and -0.0 both pass the >= 0.0 test and take the first color. NaN fails it and
            // takes the error color.
            u2.k_2 profitWeight = u2.k_2.j;
            // Negative profit is shown in the error color
            f5_2.b(profitText, null, netProfit >= 0.0 ? m0.b_2.m() : m0.b_2.n(), androidx.compose.ui.unit.TextUnitKt.getSp(18), profitWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the profit column, then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
