package a0;

/**
 * Variant 12: a debt picked in the collections calendar closes the calendar and opens the
 * payment (abono) dialog for it.
 */
public final class f0_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final s0.u0_2 showCalendar;
    public final s0.u0_2 paymentDebt;

    public f0_2(int variant, s0.u0_2 showCalendar, s0.u0_2 paymentDebt) {
        this.variant = variant;
        this.showCalendar = showCalendar;
        this.paymentDebt = paymentDebt;
    }

    @Override
    public final Object invoke(Object debt) {
        this.showCalendar.setValue(Boolean.FALSE);
        this.paymentDebt.setValue(debt);
        return kotlin.Unit.INSTANCE;
    }
}
