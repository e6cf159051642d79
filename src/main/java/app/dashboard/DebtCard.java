package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.DebtRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;
import p0.p3_2;

import s0.o2_2;

/**
 * Card for one debt. Colour choice always puts paid first, then overdue, then the remaining case.
 * The badge, status text and progress bar each repeat that choice, so keep all three in step.
 */
public final class DebtCard implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final DebtRecord debt;
    public final s0.u0_2 expandedState;
    public final String customerName;
    public final float dp;
    public final boolean isDueToday;
    public final boolean isOverdue;
    public final boolean isPaid;
    public final double exchangeRate;

    /**
     * Argument order is progress, isPaid, isOverdue, debt, isDueToday, exchange rate, context,
     * customer name, expanded state. The three flags come from the caller and are not recomputed
     * from the debt here.
     */
    public DebtCard(float f, boolean z, boolean z2, DebtRecord debtRecord, boolean z3, double d, Context context2, String str, s0.u0_2 mutableState) {
        this.dp = f;
        this.isPaid = z;
        this.isOverdue = z2;
        this.debt = debtRecord;
        this.isDueToday = z3;
        this.exchangeRate = d;
        this.context = context2;
        this.customerName = str;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // False only when bit 16 is set and bit 1 is clear. In that case the else branch runs and
        // no part of the card is built.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 paddedModifier = t.c_2.u(modifier, 14);
            float spacing = 8;
            t.g_2 spacedBy = t.i_2.g(spacing);
            g1.f start = g1.c_2.o;
            t.u_2 columnMeasure = t.s_2.a(spacedBy, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            a1.o_2 locals = composer.m();
            g1.p_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.e_2 nodeFactory = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f2.d_2 measurePolicySetter = f2.f.f;
            s0.q_2.y(measurePolicySetter, columnMeasure, composer);
            f2.d_2 localsSetter = f2.f.e;
            s0.q_2.y(localsSetter, locals, composer);
            Integer integer = hashCode;
            f2.d_2 keyHashSetter = f2.f.g;
            s0.q_2.q(composer, integer, keyHashSetter);
            f2.c_2 keyHashAction = f2.f.h;
            s0.q_2.u(composer, keyHashAction);
            f2.d_2 modifierSetter = f2.f.d;
            s0.q_2.y(modifierSetter, materialized, composer);
            // Header row: debtor details on the left, status badge on the right
            t.c0_2 fillWidth = t.s1_2.a;
            t.e_2 spaceBetween = t.i_2.g;
            g1.g_2 centerVertically = g1.c_2.n;
            t.o1_2 rowMeasure = t.n1_2.a(spaceBetween, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            a1.o_2 locals1 = composer.m();
            g1.p_2 materialized1 = g1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(measurePolicySetter, rowMeasure, composer);
            s0.q_2.y(localsSetter, locals1, composer);
            d4.d_2.q(hashCode1, composer, keyHashSetter, composer, keyHashAction);
            s0.q_2.y(modifierSetter, materialized1, composer);
            t.q1_2 rowScope = t.q1_2.a;
            g1.p_2 weighted = rowScope.a(modifier);
            t.u_2 infoMeasure = t.s_2.a(t.i_2.c, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            a1.o_2 locals2 = composer.m();
            g1.p_2 materialized2 = g1.a_2.c(weighted, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(measurePolicySetter, infoMeasure, composer);
            s0.q_2.y(localsSetter, locals2, composer);
            d4.d_2.q(hashCode2, composer, keyHashSetter, composer, keyHashAction);
            s0.q_2.y(modifierSetter, materialized2, composer);
            DebtRecord debt = this.debt;
            String name = debt.getCustomerName();
            u2.k_2 bold = u2.k_2.i;
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            f5_2.b(name, null, m0.b_2.w(), fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The description line appears only when this check on the description returns false.
            if (!kotlin.text.StringsKt.isBlank(debt.getDescription())) {
                composer.X(-2061214158);
                String description = debt.getDescription();
                q2.m0_2 descriptionStyle = ((k5_2) composer.k(l5_2.a)).l;
                f5_2.b(description, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.X(-2061090933);
                composer.q(false);
            }
            boolean noDueDate = kotlin.text.StringsKt.isBlank(debt.getDueDate());
            boolean paid = this.isPaid;
            boolean overdue = this.isOverdue;
            // The due line appears only for an unpaid debt with a due date. When both flags are
            // set, overdue text takes precedence over due-today.
            if (!noDueDate && !paid) {
                composer.X(-2060977690);
                boolean dueToday = this.isDueToday;
                f5_2.b(overdue ? "\u26a0\ufe0f Vencido \u2022 " + AppScreens.formatShortDate(debt.getDueDate())
                        : dueToday ? "\ud83d\udd14 Paga hoy \u2022 " + AppScreens.formatShortDate(debt.getDueDate())
                        : "\ud83d\udcc5 Paga: " + AppScreens.formatShortDate(debt.getDueDate()), null,
                        overdue ? m0.b_2.n() : dueToday ? m0.b_2.k() : m0.b_2.l(), 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                        ((k5_2) composer.k(l5_2.a)).o, composer, 1572864, 0, 131002);
                composer.q(false);
            } else {
                composer.X(-2059896565);
                composer.q(false);
            }
            // Ends the info column. The next two such calls, after the badge text, end the badge
            // box and then the header row.
            composer.q(true);
            // Status badge
            g1.p_2 badgeBackground = o.l_2.d(k1.g_2.a(modifier, z.e_2.a(spacing)),
                    n1.s_2.b(0.16F, paid ? m0.b_2.m() : overdue ? m0.b_2.n() : m0.b_2.k()), n1.z_2.b);
            float mediumSize = 10;
            float smallSize = 4;
            g1.p_2 badgeModifier = t.c_2.v(badgeBackground, mediumSize, smallSize);
            d2.q0_2 boxMeasure = t.o_2.d(g1.c_2.d, false);
            int hashCode3 = Long.hashCode(composer.T);
            a1.o_2 locals3 = composer.m();
            g1.p_2 materialized3 = g1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(measurePolicySetter, boxMeasure, composer);
            s0.q_2.y(localsSetter, locals3, composer);
            d4.d_2.q(hashCode3, composer, keyHashSetter, composer, keyHashAction);
            s0.q_2.y(modifierSetter, materialized3, composer);
            // Paid debts show a fixed label in place of the remaining amount.
            String status;
            if (paid) {
                status = "PAGADO";
            } else {
                // Locale.US fixes the decimal separator to a point, whatever the device locale.
                Locale locale = Locale.US;
                status = d4.d_2.m(new Object[]{debt.getRemainingUsd()}, 1, locale, "%.2f", "Debe $");
            }
            long statusColor = paid ? m0.b_2.m() : overdue ? m0.b_2.n() : m0.b_2.k();
            o2_2 typography = l5_2.a;
            f5_2.b(status, null, statusColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(typography)).n, composer, 1572864, 0, 131002);
            composer.q(true);
            composer.q(true);
            // Payment progress bar
            float progress = this.dp;
            boolean progressChanged = composer.d(progress);
            Object rememberedProgress = composer.M();
            s0.e_2 empty = s0.l_2.a;
            // A new FloatSupplier is stored only when the progress changed or the slot still holds
            // s0.l_2.a. An unchanged value keeps the same instance across passes.
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new FloatSupplier(progress);
                composer.g0(rememberedProgress);
            }
            kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) rememberedProgress;
            float gap = 6;
            p3_2.b(progressProvider, k1.g_2.a(t.s1_2.b(fillWidth, gap), z.e_2.a(smallSize)), paid ? m0.b_2.m() : overdue ? m0.b_2.n() : m0.b_2.k(),
                    m0.b_2.j(), 0, 0.0F, null, composer, 0);
            // Amounts row
            g1.g_2 top = g1.c_2.m;
            t.o1_2 amountsMeasure = t.n1_2.a(spaceBetween, top, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            a1.o_2 locals4 = composer.m();
            g1.p_2 materialized4 = g1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(measurePolicySetter, amountsMeasure, composer);
            s0.q_2.y(localsSetter, locals4, composer);
            d4.d_2.q(hashCode4, composer, keyHashSetter, composer, keyHashAction);
            s0.q_2.y(modifierSetter, materialized4, composer);
            // Locale.US keeps a point as the decimal separator. For example, paid 5 and total 20
            // give "Abonado: $5.00 / $20.00".
            Locale locale = Locale.US;
            String paidText = "Abonado: $"
                    + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(debt.getPaidUsd())}, 1))
                    + " / $"
                    + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(debt.getTotalUsd())}, 1));
            q2.m0_2 paidStyle = ((k5_2) composer.k(typography)).o;
            f5_2.b(paidText, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, paidStyle, composer, 0, 0, 131066);
            double rate = this.exchangeRate;
            if (!paid) {
                composer.X(-1986637387);
                // Remaining USD times the rate, to two decimals. For example, 10.0 remaining at
                // rate 36.5 gives 365.00. Not shown once the debt is paid.
                String localAmount = d4.d_2.m(new Object[]{debt.getRemainingUsd() * rate}, 1, locale, "%.2f", "Bs. ");
                q2.m0_2 localAmountStyle = ((k5_2) composer.k(typography)).o;
                f5_2.b(localAmount, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, localAmountStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.X(-1986306710);
                composer.q(false);
            }
            composer.q(true);
            // Unpaid debts get pay and share buttons; paid ones get the settled row instead.
            if (!paid) {
                composer.X(-1627341022);
                t.o1_2 buttonsMeasure = t.n1_2.a(t.i_2.g(spacing), top, composer, 6);
                int hashCode5 = Long.hashCode(composer.T);
                a1.o_2 locals5 = composer.m();
                g1.p_2 materialized5 = g1.a_2.c(fillWidth, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.q_2.y(measurePolicySetter, buttonsMeasure, composer);
                s0.q_2.y(localsSetter, locals5, composer);
                d4.d_2.q(hashCode5, composer, keyHashSetter, composer, keyHashAction);
                s0.q_2.y(modifierSetter, materialized5, composer);
                g1.p_2 payModifier = rowScope.a(modifier);
                t.j1_2 buttonDefaults = p0.r_2.a;
                p0.q_2 payColors = p0.r_2.a(m0.b_2.m(), m0.b_2.i(), composer);
                z.d_2 buttonShape = z.e_2.a(mediumSize);
                boolean debtChanged = composer.g(debt);
                Object payAction = composer.M();
                if (debtChanged || payAction == empty) {
                    // Kind 2 makes a press store this debt into expandedState. The action is
                    // rebuilt only when the debt changes.
                    payAction = new SelectionAction(2, debt, this.expandedState);
                    composer.g0(payAction);
                }
                p0.p_2.b((kotlin.jvm.functions.Function0) payAction, payModifier, false, buttonShape, payColors, null, null, null, AppScreens.cachedContent038, composer, 805306368, 484);
                Context context = this.context;
                boolean contextChanged = composer.i(context);
                String shareName = this.customerName;
                // The non-short-circuit | runs all four change checks on every pass. With ||, the
                // later checks would be skipped after the first one reports a change.
                boolean inputsChanged = contextChanged | composer.g(shareName) | composer.g(debt) | composer.c(rate);
                Object shareAction = composer.M();
                if (inputsChanged || shareAction == empty) {
                    // Captures context, name, debt and rate; a change in any of them builds a new
                    // action.
                    shareAction = new DebtShareAction(context, shareName, debt, rate, 1);
                    composer.g0(shareAction);
                }
                p0.p_2.j((kotlin.jvm.functions.Function0) shareAction, rowScope.a(modifier), false, z.e_2.a(mediumSize), null, null, null, AppScreens.cachedContent039, composer, 805306368, 500);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-1625718513);
                t.o1_2 settledMeasure = t.n1_2.a(t.i_2.a, centerVertically, composer, 48);
                int hashCode5 = Long.hashCode(composer.T);
                a1.o_2 locals5 = composer.m();
                g1.p_2 materialized5 = g1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.q_2.y(measurePolicySetter, settledMeasure, composer);
                s0.q_2.y(localsSetter, locals5, composer);
                d4.d_2.q(hashCode5, composer, keyHashSetter, composer, keyHashAction);
                s0.q_2.y(modifierSetter, materialized5, composer);
                // Check-circle icon, built once and cached
                t1.f checkIcon = m0.b_2.d;
                // m0.b_2.d is static and shared by every card, so the path below runs only for the
                // first paid card drawn. Its coordinates are in the 24 by 24 viewport given to the
                // builder.
                if (checkIcon == null) {
                    t1.e_2 builder = new t1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t1.h0_2.a;
                    n1.m0_2 fill = new n1.m0_2(n1.s_2.b);
                    s5.o_2 path = new s5.o_2(1);
                    path.l(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.n(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.l(10.0F, 17.0F);
                    path.k(-5.0F, -5.0F);
                    path.k(1.41F, -1.41F);
                    path.j(10.0F, 14.17F);
                    path.k(7.59F, -7.59F);
                    path.j(19.0F, 8.0F);
                    path.k(-9.0F, 9.0F);
                    path.c();
                    t1.e_2.a(builder, (ArrayList) path.d, fill);
                    checkIcon = builder.b();
                    m0.b_2.d = checkIcon;
                }
                p0.z1_2.b(checkIcon, null, null, m0.b_2.m(), composer, 48, 4);
                t.c_2.f(t.s1_2.h(gap), composer);
                f5_2.b("Cuenta saldada", null, m0.b_2.m(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(typography)).n,
                        composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            // Ends the outer padded column that holds every section of the card.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
