package app.dashboard;

import com.dravotia.negocio.data.PaymentMethodOption;
import com.dravotia.negocio.data.SaleRecord;

import java.util.Locale;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

import s0.o2_2;

/**
 * One sale shown as a row: customer name and payment details in a weighted column, then a second
 * column, aligned to the end, with the USD and Bs. totals.
 */
public final class SaleItem2 implements kotlin.jvm.functions.Function3 {
    public final SaleRecord sale;

    public SaleItem2(SaleRecord saleRecord) {
        this.sale = saleRecord;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 gives false and 17 gives true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Row holding the sale details and the amounts
            g1.p_2 rowModifier = t.c_2.u(t.s1_2.a, 14);
            t.o1_2 rowPolicy = t.n1_2.a(t.i_2.g, g1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            a1.o_2 rowLocals = composer.m();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.g_2.a_3.getClass();
            f2.e_2 nodeConstructor = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.f.f;
            s0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            f2.d_2 setLocals = f2.f.e;
            s0.q_2.y(setLocals, rowLocals, composer);
            Integer rowKeyBoxed = rowKey;
            f2.d_2 setKey = f2.f.g;
            s0.q_2.q(composer, rowKeyBoxed, setKey);
            f2.c_2 applyKeyHash = f2.f.h;
            s0.q_2.u(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f.d;
            s0.q_2.y(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 columnWeight = new t.c1_2(1.0F, true);
            // Shared by the details column and the amounts column, so changing it affects both.
            t.d_2 topArrangement = t.i_2.c;
            t.u_2 columnPolicy = t.s_2.a(topArrangement, g1.c_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.o_2 columnLocals = composer.m();
            g1.p_2 columnMaterialized = g1.a_2.c(columnWeight, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            s0.q_2.y(setLocals, columnLocals, composer);
            d4.d_2.q(columnKey, composer, setKey, composer, applyKeyHash);
            s0.q_2.y(setModifier, columnMaterialized, composer);
            SaleRecord record = sale;
            String customerName = record.getCustomerName();
            u2.k_2 titleWeight = u2.k_2.i;
            f5_2.b(customerName, null, m0.b_2.w(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Notes are appended after " • " only when isBlank returns false for them. Otherwise
            // the payment label stands alone.
            String details = PaymentMethodOption.Companion.labelFor(record.getPaymentMethod())
                    + (!kotlin.text.StringsKt.isBlank(record.getNotes()) ? " • " + record.getNotes() : "");
            o2_2 typographyLocal = l5_2.a;
            q2.m0_2 detailsStyle = ((k5_2) composer.k(typographyLocal)).l;
            f5_2.b(details, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            // Closes the details column, so the amounts column below becomes a sibling within the
            // row rather than a child of the details column.
            composer.q(true);
            // Amounts column aligned to the end
            t.u_2 amountsPolicy = t.s_2.a(topArrangement, g1.c_2.q, composer, 48);
            int amountsKey = Long.hashCode(composer.T);
            a1.o_2 amountsLocals = composer.m();
            // Unlike the details column, the amounts column gets no weight. The weighted column
            // therefore takes whatever width the amounts leave.
            g1.p_2 amountsMaterialized = g1.a_2.c(g1.m_2.a, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, amountsPolicy, composer);
            s0.q_2.y(setLocals, amountsLocals, composer);
            d4.d_2.q(amountsKey, composer, setKey, composer, applyKeyHash);
            s0.q_2.y(setModifier, amountsMaterialized, composer);
            Locale locale = Locale.US;
            // Both totals use "%.2f" with Locale.US, so 1234.5 becomes 1234.50 with a dot. Only
            // the prefix differs: "$" here and "Bs. " for totalBs.
            String totalUsd = d4.d_2.m(new Object[]{record.getTotalUsd()}, 1, locale, "%.2f", "$");
            u2.k_2 amountWeight = u2.k_2.j;
            f5_2.b(totalUsd, null, m0.b_2.m(), androidx.compose.ui.unit.TextUnitKt.getSp(16), amountWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String totalBs = d4.d_2.m(new Object[]{record.getTotalBs()}, 1, locale, "%.2f", "Bs. ");
            q2.m0_2 totalBsStyle = ((k5_2) composer.k(typographyLocal)).o;
            f5_2.b(totalBs, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, totalBsStyle, composer, 0, 0, 131066);
            // The first call closes the amounts column and the second closes the row. The three
            // a0() openings and three closings must stay matched.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
