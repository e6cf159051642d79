package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.DebtRecord;

import java.util.Arrays;
import java.util.Locale;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

/**
 * Card for one debt: customer name, a paid or owed status, and, for unpaid debts, two buttons: one
 * for payment and one that shares a reminder.
 */
public final class DebtStatusPanel implements kotlin.jvm.functions.Function3 {
    public final boolean paid;
    public final DebtRecord debt;
    public final double rate;
    public final kotlin.jvm.functions.Function1 onPay;
    public final Context context;
    public final String label;

    public DebtStatusPanel(boolean paid, DebtRecord debt, double rate, kotlin.jvm.functions.Function1 onPay, Context context, String label) {
        this.paid = paid;
        this.debt = debt;
        this.rate = rate;
        this.onPay = onPay;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.v_2 $this$AppCard = (t.v_2) p1;
        s0.p_2 composer = (s0.p_2) p2;
        int mask = ((Number) p3).intValue();
        $this$AppCard.getClass();
        // Same check as the other cards: false only when mask has bit 0x10 set and bit 0x01 clear.
        if (composer.P(mask & 1, (mask & 0x11) != 16)) {
            g1.p_2 columnModifier = t.c_2.u(t.s1_2.a, 10);
            g1.g_2 horizontalAlignment = g1.c_2.n;
            t.o1_2 columnLayout = t.n1_2.a(t.i_2.g, horizontalAlignment, composer, 54);
            int sessionLocalId = Long.hashCode(composer.T);
            a1.o_2 sessionValue = composer.m();
            g1.p_2 contentModifier = g1.a_2.c(columnModifier, composer);
            f2.g_2.a_3.getClass();
            f2.e_2 constructorScope = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructorScope);
            } else {
                composer.j0();
            }
            s0.q_2.y(f2.f.f, columnLayout, composer);
            s0.q_2.y(f2.f.e, sessionValue, composer);
            s0.q_2.q(composer, Integer.valueOf(sessionLocalId), f2.f.g);
            s0.q_2.u(composer, f2.f.h);
            s0.q_2.y(f2.f.d, contentModifier, composer);

            // The weight is the constant 1.0, so this check never fires. It only matters if the
            // weight is changed to a non-positive value.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 weightedModifier = new t.c1_2(1.0F, true);
            t.u_2 rowLayout = t.s_2.a(t.i_2.c, g1.c_2.o, composer, 0);
            int rowSessionLocalId = Long.hashCode(composer.T);
            a1.o_2 rowSessionValue = composer.m();
            g1.p_2 rowModifier = g1.a_2.c(weightedModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructorScope);
            } else {
                composer.j0();
            }
            s0.q_2.y(f2.f.f, rowLayout, composer);
            s0.q_2.y(f2.f.e, rowSessionValue, composer);
            d4.d_2.q(rowSessionLocalId, composer, f2.f.g, composer, f2.f.h);
            s0.q_2.y(f2.f.d, rowModifier, composer);

            String customerLabel = this.debt.getCustomerName();
            u2.k_2 boldWeight = u2.k_2.i;
            long productListColor = m0.b_2.w();
            f5_2.b(customerLabel, null, productListColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            // Despite its name, this holds the exchange rate. The Bs. figure below is remaining
            // times rate.
            double remainingUsd = this.rate;
            String statusText;
            long statusColor;
            if (this.paid) {
                statusText = "Pagado";
                statusColor = m0.b_2.m();
            } else {
                statusColor = m0.b_2.k();
                double remaining = this.debt.getRemainingUsd();
                // For 10.0 owed at a rate of 36.5, this reads "Debe $10.00 (Bs. 365.00)".
                statusText = "Debe $" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(remaining)}, 1)) + " (Bs. " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(remaining * remainingUsd)}, 1)) + ")";
            }
            u2.k_2 normalWeight = u2.k_2.h;
            k5_2 typography = (k5_2) composer.k(l5_2.a);
            q2.m0_2 msg = typography.o;
            f5_2.b(statusText, null, statusColor, 0L, normalWeight, 0L, null, 0L, 0, false, 0, 0, msg, composer, 1572864, 0, 131002);
            composer.q(true);

            // A paid debt shows "Pagado" and no buttons.
            if (!this.paid) {
                // Each branch starts with X and its own constant and ends with q(false), so the
                // calls stay paired whichever branch runs.
                composer.X(1449803415);
                t.o1_2 subColumnLayout = t.n1_2.a(t.i_2.g(4), g1.c_2.m, composer, 6);
                int subSessionLocalId = Long.hashCode(composer.T);
                a1.o_2 subSessionValue = composer.m();
                g1.p_2 subModifier = g1.a_2.c(g1.m_2.a, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(constructorScope);
                } else {
                    composer.j0();
                }
                s0.q_2.y(f2.f.f, subColumnLayout, composer);
                s0.q_2.y(f2.f.e, subSessionValue, composer);
                d4.d_2.q(subSessionLocalId, composer, f2.f.g, composer, f2.f.h);
                s0.q_2.y(f2.f.d, subModifier, composer);

                // The handler is rebuilt and stored through g0 only when onPay or debt changed, or
                // when M returned the s0.l_2.a marker. Otherwise the earlier instance is reused.
                boolean payCacheChanged = composer.g(this.onPay) | composer.g(this.debt);
                Object onPayClick = composer.M();
                s0.e_2 emptyCompanion = s0.l_2.a;

                if (payCacheChanged || onPayClick == emptyCompanion) {
                    onPayClick = new SelectionAction(1, onPay, debt);
                    composer.g0(onPayClick);
                }
                p0.p_2.h((kotlin.jvm.functions.Function0) onPayClick, null, false, null, null, AppScreens.cachedContent048, composer, 1572864, 62);
                // These checks must cover every value the share action captures. A captured value
                // left out here would keep its old value in the reused action.
                boolean shareCacheChanged = composer.i(this.context) | composer.g(this.label) | composer.g(this.debt) | composer.c(this.rate);

                Object shareClick = composer.M();
                if (shareCacheChanged || shareClick == emptyCompanion) {
                    Context ctx = context;
                    String lbl = label;
                    DebtRecord dbt = debt;
                    double rt = rate;
                    // rate goes in as the amount argument, and 0 as mode.
                    shareClick = new DebtShareAction(ctx, lbl, dbt, rt, 0);
                    composer.g0(shareClick);
                }
                p0.p_2.h((kotlin.jvm.functions.Function0) shareClick, null, false, null, null, AppScreens.cachedContent049, composer, 1572864, 62);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1450534736);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
