package h0;

import app.dashboard.AppScreens;

import com.dravotia.negocio.data.DebtRecord;
import com.dravotia.negocio.data.PaymentMethodOption;

/**
 * The "Confirmar Abono" button of the payment dialog, and its click: the typed amount (comma or
 * dot decimals) goes to onRegisterPayment with the debt's id and the cash-USD method, and the
 * dialog closes. An amount that does not parse or is not positive sends nothing.
 */
public final class d_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final DebtRecord debt;
    public final kotlin.jvm.functions.Function3 onRegisterPayment;
    public final s0.u0_2 amountState;
    public final s0.u0_2 paymentDebtState;

    public d_2(DebtRecord debt, kotlin.jvm.functions.Function3 onRegisterPayment, s0.u0_2 amountState, s0.u0_2 paymentDebtState) {
        this.debt = debt;
        this.onRegisterPayment = onRegisterPayment;
        this.amountState = amountState;
        this.paymentDebtState = paymentDebtState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p0.p_2.b(this, null, false, null, p0.r_2.a(m0.b_2.m(), m0.b_2.i(), composer), null, null, null,
                    AppScreens.cachedContent041, composer, 805306368, 494);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Double amount = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim((String) this.amountState.getValue()).toString(), ",", ".", false));
        if (amount != null && amount > 0.0) {
            this.onRegisterPayment.invoke(this.debt.getId(), amount, PaymentMethodOption.USD_CASH.getCode());
            this.paymentDebtState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
