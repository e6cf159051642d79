package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.DashboardSummary;
import com.dravotia.negocio.data.PaymentBreakdownItem;
import com.dravotia.negocio.data.PaymentMethodOption;

import java.util.List;
import java.util.Locale;

import p0.k5_2;
import p0.f5_2;
import p0.l5_2;

import s0.o2_2;

/**
 * Variant 0 draws the outer card and passes a variant-1 copy of this class as the card's content.
 * Any other variant draws the column with the title, the report action and the payment breakdown.
 */
public final class DashboardContent2 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final List items;
    public final String label;
    public final double rate;
    public final DashboardSummary summary;
    public final Context context;

    /**
     * Unlike the field order, the variant argument comes last.
     */
    public DashboardContent2(List list, String str, double d, DashboardSummary dashboardSummary, Context context, int i) {
        this.variant = i;
        this.items = list;
        this.label = str;
        this.rate = d;
        this.summary = dashboardSummary;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    v.c_2 scope = (v.c_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // 0x11 is 17, so the second argument is false only when changed & 17 equals
                    // 16, which means bit 4 is set and bit 0 is clear.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t.c0_2 fillWidth = t.s1_2.a;
                        long background = m0.b_2.u();
                        float cornerSize = 16;
                        // Both shape arguments are built from the same cornerSize, so change them
                        // together or the background and the outline will differ.
                        p0.p_2.c(o.l_2.e(fillWidth, 1, background, z.e_2.a(cornerSize)), z.e_2.a(cornerSize),
                                p0.p_2.m(m0.b_2.j(), composer), null,
                                a1.q_2.c(1851944776, new DashboardContent2(items, this.label, rate, this.summary, this.context, 1), composer),
                                composer, 196608);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.v_2 columnScope = (t.v_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        g1.p_2 paddedModifier = t.c_2.u(g1.m_2.a, 14);
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.g(8), g1.c_2.o, composer, 6);
                        // The key hash is read from composer.T before the node is created, and it
                        // is applied after the measure policy and locals.
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.o_2 columnLocals = composer.m();
                        g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                        f2.g_2.a_3.getClass();
                        f2.e_2 nodeFactory = f2.f.b;
                        composer.a0();
                        // Both branches are followed by the same setters, so the setter calls must
                        // stay after this block whichever path runs.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f2.d_2 setMeasurePolicy = f2.f.f;
                        s0.q_2.y(setMeasurePolicy, columnPolicy, composer);
                        f2.d_2 setLocals = f2.f.e;
                        s0.q_2.y(setLocals, columnLocals, composer);
                        Integer boxedKeyHash = columnKeyHash;
                        f2.d_2 setKeyHash = f2.f.g;
                        s0.q_2.q(composer, boxedKeyHash, setKeyHash);
                        f2.c_2 applyKeyHash = f2.f.h;
                        s0.q_2.u(composer, applyKeyHash);
                        f2.d_2 setModifier = f2.f.d;
                        s0.q_2.y(setModifier, columnModifier, composer);
                        t.c0_2 fillWidth = t.s1_2.a;
                        t.o1_2 rowPolicy = t.n1_2.a(t.i_2.g, g1.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.o_2 rowLocals = composer.m();
                        g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.y(setMeasurePolicy, rowPolicy, composer);
                        s0.q_2.y(setLocals, rowLocals, composer);
                        // This does the same work as the q/u pair used for the column, but with
                        // the row's own hash.
                        d4.d_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s0.q_2.y(setModifier, rowModifier, composer);
                        o2_2 typographyLocal = l5_2.a;
                        q2.m0_2 titleStyle = ((k5_2) composer.k(typographyLocal)).h;
                        u2.k_2 bold = u2.k_2.i;
                        f5_2.b("Cierre de Caja de Hoy", null, m0.b_2.w(), 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131002);
                        // The change flags are combined with the non-short-circuit |, so every
                        // input is checked on every pass. With || the later checks would be
                        // skipped once an earlier one is true.
                        String label = this.label;
                        boolean changedLabel = composer.g(label);
                        double rate = this.rate;
                        boolean changedRate = changedLabel | composer.c(rate);
                        DashboardSummary summary = this.summary;
                        boolean changedSummary = changedRate | composer.g(summary);
                        List items = this.items;
                        boolean changedItems = changedSummary | composer.i(items);
                        Context context = this.context;
                        boolean changedContext = changedItems | composer.i(context);
                        Object remembered = composer.M();
                        // A new CashCloseReport is built only when one of the five inputs changed
                        // or the stored value is the s0.l_2.a marker. Otherwise the earlier
                        // instance is reused.
                        if (changedContext || remembered == s0.l_2.a) {
                            CashCloseReport report = new CashCloseReport(label, rate, summary, items, context);
                            composer.g0(report);
                            remembered = report;
                        }
                        p0.p_2.h((kotlin.jvm.functions.Function0) remembered, null, false, null, null, AppScreens.cachedContent016, composer, 1572864, 62);
                        composer.q(true);
                        // An empty list shows a placeholder sentence and no rows.
                        if (items.isEmpty()) {
                            // Each branch opens with X and its own constant and closes with
                            // q(false). Keep each pair inside its branch.
                            composer.X(-222359604);
                            q2.m0_2 bodyStyle = ((k5_2) composer.k(typographyLocal)).l;
                            f5_2.b("A\u00fan no hay movimientos hoy. Cada venta se desglosar\u00e1 autom\u00e1ticamente por m\u00e9todo de pago.",
                                    null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.X(-222032802);
                            // This is an unchecked cast. Any element that is not a
                            // PaymentBreakdownItem throws ClassCastException while the loop runs.
                            for (PaymentBreakdownItem item : (List<PaymentBreakdownItem>) items) {
                                t.c0_2 itemFillWidth = t.s1_2.a;
                                t.o1_2 itemRowPolicy = t.n1_2.a(t.i_2.g, g1.c_2.m, composer, 6);
                                int itemKeyHash = Long.hashCode(composer.T);
                                a1.o_2 itemLocals = composer.m();
                                g1.p_2 itemModifier = g1.a_2.c(itemFillWidth, composer);
                                f2.g_2.a_3.getClass();
                                f2.e_2 itemNodeFactory = f2.f.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.l(itemNodeFactory);
                                } else {
                                    composer.j0();
                                }
                                s0.q_2.y(f2.f.f, itemRowPolicy, composer);
                                s0.q_2.y(f2.f.e, itemLocals, composer);
                                s0.q_2.q(composer, itemKeyHash, f2.f.g);
                                s0.q_2.u(composer, f2.f.h);
                                s0.q_2.y(f2.f.d, itemModifier, composer);
                                // The label is built as "<method label> (<count>)", so a method
                                // used 3 times reads "... (3)".
                                f5_2.b(PaymentMethodOption.Companion.labelFor(item.getPaymentMethod()) + " ("
                                        + item.getCount() + ")", null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, ((k5_2) composer.k(l5_2.a)).k, composer, 0, 0, 131066);
                                // Locale.US keeps the decimal separator a dot on every device. For
                                // example, 12.5 with "%.2f" becomes "12.50".
                                Locale locale = Locale.US;
                                f5_2.b(d4.d_2.m(new Object[]{item.getTotalUsd()}, 1, locale, "%.2f", "$"), null,
                                        m0.b_2.m(), 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        1572864, 0, 262074);
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
