package app.dashboard;

import app.sales.ui.f2_2;

import java.util.ArrayList;
import java.util.Locale;

import p0.e3_2;
import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

/**
 * Works in two modes. Mode 0 draws the bordered frame and passes a copy of this object with mode 1
 * as its content. Any other mode draws the card itself. Rate and equivalent are shown exactly as
 * given; this class never derives one from the other.
 */
public final class RateScreen implements kotlin.jvm.functions.Function3 {
    /* 0 = bordered chip around the card, otherwise the card content itself */
    public final int mode;
    public final double rate;
    public final s0.u0_2 amountState;
    public final double equivalent;

    public RateScreen(double rate, double equivalent, int mode, s0.u0_2 amountState) {
        this.mode = mode;
        this.rate = rate;
        this.amountState = amountState;
        this.equivalent = equivalent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = (Integer) obj3;
                    // This test is false only when bits 0x01 and 0x10 of changed equal exactly 16.
                    // For example, 0x10 gives false, while 0x11, 0x01 and 0x00 give true. When it
                    // is false, S() is called and nothing is drawn.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t.c0_2 base = t.s1_2.a;
                        long borderColor = n1.s_2.b(0.4F, m0.b_2.l());
                        // The same corner value is passed to both shape arguments, so the two
                        // shapes stay matched.
                        float corner = 18;
                        // The inner copy must use mode 1 so it takes the default branch. Passing 0
                        // would nest another frame inside every frame.
                        p0.p_2.c(o.l_2.e(base, 1, borderColor, z.e_2.a(corner)), z.e_2.a(corner), p0.p_2.m(m0.b_2.v(), composer), null,
                                a1.q_2.c(484023364, new RateScreen(rate, equivalent, 1, this.amountState), composer), composer, 196608);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        g1.m_2 base = g1.m_2.a;
                        g1.p_2 cardModifier = t.c_2.u(base, 16);
                        // This spacing of 10 is also used by the input row below, so changing it
                        // affects both.
                        float spacing = 10;
                        t.u_2 cardColumn = t.s_2.a(t.i_2.g(spacing), g1.c_2.o, composer, 6);
                        int cardHash = Long.hashCode(composer.T);
                        a1.o_2 cardLocals = composer.m();
                        g1.p_2 cardMaterialized = g1.a_2.c(cardModifier, composer);
                        f2.e_2 nodeFactory = f2.f.b;
                        // Five a0() calls in this branch are matched by five q(true) calls, closed
                        // in reverse order. Adding or removing a row means keeping the two counts
                        // equal.
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f2.d_2 setPolicy = f2.f.f;
                        s0.q_2.y(setPolicy, cardColumn, composer);
                        f2.d_2 setLocals = f2.f.e;
                        s0.q_2.y(setLocals, cardLocals, composer);
                        Integer cardHashKey = cardHash;
                        f2.d_2 setHash = f2.f.g;
                        s0.q_2.q(composer, cardHashKey, setHash);
                        f2.c_2 applyHash = f2.f.h;
                        s0.q_2.u(composer, applyHash);
                        f2.d_2 setModifier = f2.f.d;
                        s0.q_2.y(setModifier, cardMaterialized, composer);
                        t.c0_2 fullWidth = t.s1_2.a;
                        t.e_2 rowArrangement = t.i_2.g;
                        g1.g_2 rowAlignment = g1.c_2.n;
                        t.o1_2 headerRow = t.n1_2.a(rowArrangement, rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        a1.o_2 headerLocals = composer.m();
                        g1.p_2 headerMaterialized = g1.a_2.c(fullWidth, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.y(setPolicy, headerRow, composer);
                        s0.q_2.y(setLocals, headerLocals, composer);
                        d4.d_2.q(headerHash, composer, setHash, composer, applyHash);
                        s0.q_2.y(setModifier, headerMaterialized, composer);
                        t.o1_2 titleRow = t.n1_2.a(t.i_2.a, rowAlignment, composer, 48);
                        int titleHash = Long.hashCode(composer.T);
                        a1.o_2 titleLocals = composer.m();
                        g1.p_2 titleMaterialized = g1.a_2.c(base, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.y(setPolicy, titleRow, composer);
                        s0.q_2.y(setLocals, titleLocals, composer);
                        d4.d_2.q(titleHash, composer, setHash, composer, applyHash);
                        s0.q_2.y(setModifier, titleMaterialized, composer);
                        // The currency exchange icon is built once and cached
                        t1.f icon = m0.b_2.e;
                        if (icon == null) {
                            t1.e_2 iconBuilder = new t1.e_2("Filled.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = t1.h0_2.a;
                            n1.m0_2 fill = new n1.m0_2(n1.s_2.b);
                            s5.o_2 path = new s5.o_2(1);
                            path.l(12.89F, 11.1F);
                            path.f(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                            path.f(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                            path.f(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                            path.k(1.58F, -0.67F);
                            path.e(15.39F, 8.03F, 14.72F, 6.56F, 13.0F, 6.24F);
                            path.q(5.0F);
                            path.i(-2.0F);
                            path.r(1.26F);
                            path.e(8.52F, 6.82F, 8.51F, 9.12F, 8.51F, 9.22F);
                            path.f(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                            path.f(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                            path.f(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                            path.f(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                            path.j(8.1F, 14.75F);
                            path.f(0.63F, 2.19F, 2.28F, 2.78F, 2.9F, 2.96F);
                            path.q(19.0F);
                            path.i(2.0F);
                            path.r(-1.24F);
                            path.f(0.4F, -0.09F, 2.9F, -0.59F, 2.9F, -3.22F);
                            path.e(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                            path.c();
                            path.l(3.0F, 21.0F);
                            path.h(1.0F);
                            path.r(-6.0F);
                            path.i(6.0F);
                            path.r(2.0F);
                            path.k(-2.48F, 0.0F);
                            path.f(1.61F, 2.41F, 4.36F, 4.0F, 7.48F, 4.0F);
                            path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.i(2.0F);
                            path.f(0.0F, 6.08F, -4.92F, 11.0F, -11.0F, 11.0F);
                            path.f(-3.72F, 0.0F, -7.01F, -1.85F, -9.0F, -4.67F);
                            path.j(3.0F, 21.0F);
                            path.c();
                            path.l(1.0F, 12.0F);
                            path.e(1.0F, 5.92F, 5.92F, 1.0F, 12.0F, 1.0F);
                            path.f(3.72F, 0.0F, 7.01F, 1.85F, 9.0F, 4.67F);
                            path.j(21.0F, 3.0F);
                            path.i(2.0F);
                            path.r(6.0F);
                            path.i(-6.0F);
                            path.q(7.0F);
                            path.k(2.48F, 0.0F);
                            path.e(17.87F, 4.59F, 15.12F, 3.0F, 12.0F, 3.0F);
                            path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.h(1.0F);
                            path.c();
                            // The field is assigned only after the whole path is added. Any pass
                            // that finds it non-null therefore skips this block entirely.
                            t1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                            icon = m0.b_2.e = iconBuilder.b();
                        }
                        p0.z1_2.b(icon, null, null, m0.b_2.l(), composer, 48, 4);
                        t.c_2.f(t.s1_2.h(8), composer);
                        u2.k_2 titleWeight = u2.k_2.i;
                        f5_2.b("Tasa BCV en vivo", null, m0.b_2.w(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262074);
                        // This q(true) closes the title row opened above. The rate text that
                        // follows goes after it, inside the header row.
                        composer.q(true);
                        // Locale.US keeps '.' as the decimal separator on every device. With
                        // "%.2f", a rate of 36.456 is shown as 36.46.
                        Locale locale = Locale.US;
                        String rateText = d4.d_2.m(new Object[]{rate}, 1, locale, "%.2f", "Bs. ");
                        long rateSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                        u2.k_2 rateWeight = u2.k_2.j;
                        f5_2.b(rateText, null, m0.b_2.m(), rateSize, rateWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // This q(true) closes the header row, so the input row starts below it
                        // inside the card column.
                        composer.q(true);
                        t.o1_2 inputRow = t.n1_2.a(t.i_2.g(spacing), rowAlignment, composer, 54);
                        int inputHash = Long.hashCode(composer.T);
                        a1.o_2 inputLocals = composer.m();
                        g1.p_2 inputMaterialized = g1.a_2.c(fullWidth, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.y(setPolicy, inputRow, composer);
                        s0.q_2.y(setLocals, inputLocals, composer);
                        d4.d_2.q(inputHash, composer, setHash, composer, applyHash);
                        s0.q_2.y(setModifier, inputMaterialized, composer);
                        // The field reads and writes through this state object, not through a
                        // copied string. The value is read again on every pass.
                        s0.u0_2 amount = this.amountState;
                        String value = (String) amount.getValue();
                        a0.m1_2 keyboardOptions = new a0.m1_2(9, 123);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.c1_2 weight = new t.c1_2(1.0F, true);
                        // The handler is built only when M() returns s0.l_2.a. Later passes reuse
                        // the first f2_2, which stays bound to the amountState seen on that first
                        // pass.
                        Object onAmountChange = composer.M();
                        if (onAmountChange == s0.l_2.a) {
                            onAmountChange = new f2_2(amount, 13);
                            composer.g0(onAmountChange);
                        }
                        e3_2.a(value, (kotlin.jvm.functions.Function1) onAmountChange, weight, false, null, AppScreens.cachedContent013, null, null, null, null, keyboardOptions, null, true, 0,
                                0, null, null, composer, 1572912, 12779520, 8224696);
                        g1.f endAlignment = g1.c_2.q;
                        t.u_2 resultColumn = t.s_2.a(t.i_2.c, endAlignment, composer, 48);
                        int resultHash = Long.hashCode(composer.T);
                        a1.o_2 resultLocals = composer.m();
                        g1.p_2 resultMaterialized = g1.a_2.c(base, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.y(setPolicy, resultColumn, composer);
                        s0.q_2.y(setLocals, resultLocals, composer);
                        d4.d_2.q(resultHash, composer, setHash, composer, applyHash);
                        s0.q_2.y(setModifier, resultMaterialized, composer);
                        q2.m0_2 labelStyle = ((k5_2) composer.k(l5_2.a)).o;
                        f5_2.b("Equivale a", null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                131066);
                        // equivalent is formatted with the same locale and pattern as rate, so
                        // both amounts show two decimals and a '.' separator.
                        f5_2.b(d4.d_2.m(new Object[]{equivalent}, 1, locale, "%.2f", "Bs. "), null, m0.b_2.w(), androidx.compose.ui.unit.TextUnitKt.getSp(16), titleWeight,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // These three calls close the result column, the input row and the card
                        // column, in that order.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
