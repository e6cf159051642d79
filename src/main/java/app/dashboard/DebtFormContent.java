package app.dashboard;

/**
 * Draws the save button. Its action passes the seven form values to onSave.
 */
public final class DebtFormContent implements kotlin.jvm.functions.Function2 {
    public final s0.u0_2 customerState;
    public final s0.u0_2 addressState;
    public final s0.u0_2 amountState;
    public final s0.u0_2 dateState;
    public final kotlin.jvm.functions.Function7 onSave;
    public final s0.u0_2 statusState;
    public final s0.u0_2 noteState;
    public final s0.u0_2 phoneState;

    /**
     * Same argument order as FormSubmitAction: callback, then customer, phone, address, note,
     * amount, date, status.
     */
    public DebtFormContent(kotlin.jvm.functions.Function7 saveCallback, s0.u0_2 mutableState, s0.u0_2 mutableState2, s0.u0_2 mutableState3, s0.u0_2 mutableState4, s0.u0_2 mutableState5, s0.u0_2 mutableState6, s0.u0_2 mutableState7) {
        this.onSave = saveCallback;
        this.customerState = mutableState;
        this.phoneState = mutableState2;
        this.addressState = mutableState3;
        this.noteState = mutableState4;
        this.amountState = mutableState5;
        this.dateState = mutableState6;
        this.statusState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // False only when bit 2 is set and bit 1 is clear. In that case the else branch runs and
        // no button is drawn.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            kotlin.jvm.functions.Function7 saveCallback = this.onSave;
            boolean g = composer.g(saveCallback);
            Object M = composer.M();
            // Only a change of the callback builds a new FormSubmitAction. The seven states are
            // captured at the first build and are not compared again.
            if (g || M == s0.l_2.a) {
                M = new FormSubmitAction(saveCallback, this.customerState, this.phoneState, this.addressState, this.noteState, this.amountState, this.dateState, this.statusState);
                composer.g0(M);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) M;
            t.j1_2 buttonDefaults = p0.r_2.a;
            p0.q_2 colors = p0.r_2.a(m0.b_2.l(), m0.b_2.i(), composer);
            p0.p_2.b(function0, null, false, null, colors, null, null, null, AppScreens.cachedContent001, composer, 805306368, 494);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
