package app.dashboard;

/**
 * Draws the save button. Its action passes the seven form values to onSave.
 */
public final class DebtFormContent implements kotlin.jvm.functions.Function2 {
    public final runtime.SnapshotMutableStateImpl customerState;
    public final runtime.SnapshotMutableStateImpl addressState;
    public final runtime.SnapshotMutableStateImpl amountState;
    public final runtime.SnapshotMutableStateImpl dateState;
    public final kotlin.jvm.functions.Function7 onSave;
    public final runtime.SnapshotMutableStateImpl statusState;
    public final runtime.SnapshotMutableStateImpl noteState;
    public final runtime.SnapshotMutableStateImpl phoneState;

    /**
     * Same argument order as FormSubmitAction: callback, then customer, phone, address, note,
     * amount, date, status.
     */
    public DebtFormContent(kotlin.jvm.functions.Function7 saveCallback, runtime.SnapshotMutableStateImpl mutableState, runtime.SnapshotMutableStateImpl mutableState2, runtime.SnapshotMutableStateImpl mutableState3, runtime.SnapshotMutableStateImpl mutableState4, runtime.SnapshotMutableStateImpl mutableState5, runtime.SnapshotMutableStateImpl mutableState6, runtime.SnapshotMutableStateImpl mutableState7) {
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
        runtime.Composer composer = (runtime.Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // False only when bit 2 is set and bit 1 is clear. In that case the else branch runs and
        // no button is drawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            kotlin.jvm.functions.Function7 saveCallback = this.onSave;
            boolean g = composer.changed(saveCallback);
            Object M = composer.rememberedValue();
            // Only a change of the callback builds a new FormSubmitAction. The seven states are
            // captured at the first build and are not compared again.
            if (g || M == runtime.RememberedValues.EMPTY) {
                M = new FormSubmitAction(saveCallback, this.customerState, this.phoneState, this.addressState, this.noteState, this.amountState, this.dateState, this.statusState);
                composer.updateRememberedValue(M);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) M;
            layout.PaddingValuesImpl buttonDefaults = material.ButtonDefaults.contentPadding;
            material.ButtonColors colors = material.ButtonDefaults.secondaryColors(theme.AppColors.accent(), theme.AppColors.background(), composer);
            material.Buttons.secondaryButton(function0, null, false, null, colors, null, null, null, AppScreens.cachedContent001, composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
