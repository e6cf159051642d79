package app.dashboard;

import java.util.Arrays;
import java.util.Locale;


import app.sales.ui.MutableStateAction;

/**
 * Header of the debts screen: a title and the amount owed in dollars and bolivars, beside a button
 * whose content is chosen by mode.
 */
public final class FiadosScreenContent implements kotlin.jvm.functions.Function3 {
    public final double debtUsd;
    public final double exchangeRate;
    public final s0.MutableState viewModel;
    public final int mode;

    public FiadosScreenContent(double debtUsd, double exchangeRate, int mode, s0.MutableState viewModel) {
        this.debtUsd = debtUsd;
        this.exchangeRate = exchangeRate;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changedFlags) {
        v.c_2 boxScope2 = (v.c_2) boxScope;
        s0.p_2 composer2 = (s0.p_2) composer;
        int flags = (Integer) changedFlags;
        boxScope2.getClass();
        // When shouldExecute declines, the whole group is skipped and the header composed earlier
        // stays in place.
        if (composer2.P(flags & 1, (flags & 0x11) != 16)) {
            // A 4-unit spacer sits above the row.
            t.c_2.f(t.s1_2.b(g1.m_2.a, 4), composer2);
            t.c0_2 fillMaxWidth = t.s1_2.a;
            t.o1_2 rowMeasurePolicy = t.n1_2.a(t.i_2.a, g1.c_2.n, composer2, 54);
            int flags2 = Long.hashCode(composer2.T);
            a1.o_2 compositionLocalMap = composer2.m();
            g1.p_2 rowModifier = g1.a_2.c(fillMaxWidth, composer2);
            f2.g_2.a_3.getClass();
            f2.e_2 factory = f2.f.b;
            // Two nodes are opened, first the row and then the column inside it. The two
            // composer.end(true) calls close them in reverse order, column first.
            composer2.a0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            f2.d_2 setMeasurePolicy = f2.f.f;
            s0.q_2.y(setMeasurePolicy, rowMeasurePolicy, composer2);
            f2.d_2 setCompositionLocals = f2.f.e;
            s0.q_2.y(setCompositionLocals, compositionLocalMap, composer2);
            Integer rowKeyHash = flags2;
            f2.d_2 setCompositeKeyHash = f2.f.g;
            s0.q_2.q(composer2, rowKeyHash, setCompositeKeyHash);
            f2.c_2 applyOnUpdate = f2.f.h;
            s0.q_2.u(composer2, applyOnUpdate);
            f2.d_2 setModifier = f2.f.d;
            s0.q_2.y(setModifier, rowModifier, composer2);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the text column take the row width left over after the button.
            t.c1_2 columnWeight = new t.c1_2(1.0F, true);
            t.u_2 columnMeasurePolicy = t.s_2.a(t.i_2.c, g1.c_2.o, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            a1.o_2 columnLocalMap = composer2.m();
            g1.p_2 columnModifier = g1.a_2.c(columnWeight, composer2);
            composer2.a0();
            if (composer2.S) {
                // The column reuses the row's node constructor and setters.
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            s0.q_2.y(setMeasurePolicy, columnMeasurePolicy, composer2);
            s0.q_2.y(setCompositionLocals, columnLocalMap, composer2);
            d4.d_2.q(columnKeyHash, composer2, setCompositeKeyHash, composer2, applyOnUpdate);
            s0.q_2.y(setModifier, columnModifier, composer2);
            s0.o2_2 localTypography = p0.l5_2.a;
            q2.m0_2 titleStyle = ((p0.k5_2) composer2.k(localTypography)).g;
            u2.k_2 bold = u2.k_2.j;
            p0.f5_2.b("Control de Fiados", null, m0.b_2.w(), 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131002);
            Locale locale = Locale.US;
            double d = this.debtUsd;
            // The bolivar amount is debtUsd * exchangeRate, and both amounts are rounded to two
            // decimals. For example, 10.0 at a rate of 36.5 gives "Por cobrar: $10.00 (Bs.
            // 365.00)".
            String str = "Por cobrar: $" + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) + " (Bs. " + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d * this.exchangeRate)}, 1)) + ")";
            q2.m0_2 style = ((p0.k5_2) composer2.k(localTypography)).l;
            p0.f5_2.b(str, null, m0.b_2.k(), 0L, u2.k_2.g, 0L, null, 0L, 0, false, 0, 0, style, composer2, 1572864, 0, 131002);
            // Closes the column. The button that follows is its sibling inside the row.
            composer2.q(true);
            Object objectRememberedValue = composer2.M();
            // The action is built only while the slot is empty. A different viewModel passed on a
            // later recomposition keeps the first action.
            if (objectRememberedValue == s0.l_2.a) {
                objectRememberedValue = new MutableStateAction(this.viewModel, 15);
                composer2.g0(objectRememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objectRememberedValue;
            z.d_2 shape = z.e_2.a(12);
            t.j1_2 contentPadding = p0.r_2.a;
            p0.p_2.j(onClick, null, false, shape, p0.r_2.c(m0.b_2.m(), composer2), null, null, a1.q_2.c(-786377959, new CalendarTopBar(this.mode), composer2), composer2, 805306374, 486);
            // Closes the row node.
            composer2.q(true);
        } else {
            composer2.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
