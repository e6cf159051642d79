/*
 * Plays two roles through its two invoke methods: as composable content it draws a success-colored
 * secondary button whose click handler is this same object, and as that handler it reads, checks
 * and reports the typed amount. The debt, the callback and both states are captured at
 * construction and shared by both roles; writing null into the payment-debt state is what closes
 * the dialog.
 */
package app.dashboard;

import app.dashboard.AppScreens;

import com.dravotia.negocio.data.DebtRecord;
import com.dravotia.negocio.data.PaymentMethodOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The "Confirmar Abono" button of the payment dialog, and its click: the typed amount (comma or
 * dot decimals) goes to onRegisterPayment with the debt's id and the cash-USD method, and the
 * dialog closes. An amount that does not parse or is not positive sends nothing.
 */
public final class ConfirmPaymentButton implements Function2, Function0 {
    public final DebtRecord debt;
    public final Function3 onRegisterPayment;
    public final runtime.SnapshotMutableStateImpl amountState;
    public final runtime.SnapshotMutableStateImpl paymentDebtState;

    public ConfirmPaymentButton(DebtRecord debt, Function3 onRegisterPayment, runtime.SnapshotMutableStateImpl amountState, runtime.SnapshotMutableStateImpl paymentDebtState) {
        this.debt = debt;
        this.onRegisterPayment = onRegisterPayment;
        this.amountState = amountState;
        this.paymentDebtState = paymentDebtState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when composer.shouldExecute allows, given bit 0 and whether the low two bits
        // equal 2; otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            material.Buttons.secondaryButton(this, null, false, null, material.ButtonDefaults.secondaryColors(theme.AppColors.success(), theme.AppColors.background(), composer), null, null, null,
                    AppScreens.confirmPaymentLabel, composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Trims, turns commas into dots, then parses: " 12,50 " becomes 12.50, while "abc" or an
        // empty field gives null.
        Double amount = StringsKt.toDoubleOrNull(StringsKt.replace(StringsKt.trim((String) this.amountState.getValue()).toString(), ",", ".", false));
        // Zero or negative amounts are dropped as well, and the dialog then stays open with the
        // typed text.
        if (amount != null && amount > 0.0) {
            this.onRegisterPayment.invoke(this.debt.getId(), amount, PaymentMethodOption.USD_CASH.getCode());
            this.paymentDebtState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
