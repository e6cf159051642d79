/*
 * Takes the debt chosen in the calendar and swaps dialogs by writing two shared states: the
 * calendar flag goes false first, then the payment-debt state receives the debt. Both writes
 * happen on every call, so a null argument closes the calendar and leaves no debt selected.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 12: a debt picked in the collections calendar closes the calendar and opens the
 * payment (abono) dialog for it.
 */
public final class PickDebtForPaymentAction implements Function1 {
    public final int variant;
    public final runtime.SnapshotMutableStateImpl showCalendar;
    public final runtime.SnapshotMutableStateImpl paymentDebt;

    public PickDebtForPaymentAction(int variant, runtime.SnapshotMutableStateImpl showCalendar, runtime.SnapshotMutableStateImpl paymentDebt) {
        this.variant = variant;
        this.showCalendar = showCalendar;
        this.paymentDebt = paymentDebt;
    }

    @Override
    public final Object invoke(Object debt) {
        this.showCalendar.setValue(Boolean.FALSE);
        this.paymentDebt.setValue(debt);
        return Unit.INSTANCE;
    }
}
