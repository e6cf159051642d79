package f0;

import app.dashboard.AppScreens;
import app.sales.ui.LayoutNode;
import app.sales.ui.f2_2;

import com.dravotia.negocio.data.DebtRecord;

import java.util.Locale;

import p0.e3_2;
import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

/**
 * Variant 6: the payment (abono) dialog body: the customer, what the debt still owes, and the
 * amount field (prefilled with the whole balance).
 */
public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final DebtRecord debt;
    public final s0.u0_2 amountState;

    public m_2(int variant, DebtRecord debt, s0.u0_2 amountState) {
        this.variant = variant;
        this.debt = debt;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            DebtRecord debt = this.debt;
            LayoutNode.open(composer, t.s_2.a(t.i_2.g(10), g1.c_2.o, composer, 6), g1.m_2.a);
            f5_2.b("Cliente: " + debt.getCustomerName(), null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262078);
            String balance = "Saldo pendiente: " + String.format(Locale.US, "$%.2f", debt.getRemainingUsd());
            f5_2.b(balance, null, m0.b_2.k(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(l5_2.a)).o, composer, 0, 0,
                    131066);
            s0.u0_2 amount = this.amountState;
            Object onValueChange = composer.M();
            if (onValueChange == s0.l_2.a) {
                onValueChange = new f2_2(amount, 14);
                composer.g0(onValueChange);
            }
            e3_2.a((String) amount.getValue(), (kotlin.jvm.functions.Function1) onValueChange, t.s1_2.a, false, null, AppScreens.cachedContent044, null, null,
                    null, null, new a0.m1_2(9, 123), null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
