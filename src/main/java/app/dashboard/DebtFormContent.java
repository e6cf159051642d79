/*
 * Composes the save button for a profile-style form whose seven fields live in snapshot states
 * owned by the caller. On each pass it remembers one FormSubmitAction built from the save callback
 * and those states. It then hands that action to a secondary button with accent colors and
 * AppScreens.saveProfileLabel as its content. The action reads the states only when pressed, so
 * field edits reach it without rebuilding it.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;

public final class DebtFormContent implements Function2 {
    public final runtime.SnapshotMutableStateImpl nameState;
    public final runtime.SnapshotMutableStateImpl phoneState;
    public final runtime.SnapshotMutableStateImpl addressState;
    public final runtime.SnapshotMutableStateImpl footerState;
    /**
     * Receives the seven trimmed or raw values from FormSubmitAction, and only when the name is
     * not blank.
     */
    public final Function7 onSave;
    public final runtime.SnapshotMutableStateImpl logoState;
    public final runtime.SnapshotMutableStateImpl rifState;
    public final runtime.SnapshotMutableStateImpl ownerState;

    /**
     * Same argument order as FormSubmitAction: callback, then name, owner, phone, rif, address,
     * footer, logo.
     */
    public DebtFormContent(Function7 saveCallback, runtime.SnapshotMutableStateImpl nameState, runtime.SnapshotMutableStateImpl ownerState, runtime.SnapshotMutableStateImpl phoneState, runtime.SnapshotMutableStateImpl rifState, runtime.SnapshotMutableStateImpl addressState, runtime.SnapshotMutableStateImpl footerState, runtime.SnapshotMutableStateImpl logoState) {
        this.onSave = saveCallback;
        this.nameState = nameState;
        this.ownerState = ownerState;
        this.phoneState = phoneState;
        this.rifState = rifState;
        this.addressState = addressState;
        this.footerState = footerState;
        this.logoState = logoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only for flags whose low two bits are exactly 2; for
        // example, 2 gives false while 0, 1 or 3 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Function7 saveCallback = this.onSave;
            boolean callbackChanged = composer.changed(saveCallback);
            Object actionSlot = composer.rememberedValue();
            // Only the callback is compared; the state holders are not checked, so the action
            // keeps the state instances it was built with until the callback changes.
            if (callbackChanged || actionSlot == runtime.RememberedValues.EMPTY) {
                actionSlot = new FormSubmitAction(saveCallback, this.nameState, this.ownerState, this.phoneState, this.rifState, this.addressState, this.footerState, this.logoState);
                composer.updateRememberedValue(actionSlot);
            }
            Function0 onClick = (Function0) actionSlot;
            material.ButtonColors colors = material.ButtonDefaults.secondaryColors(theme.AppColors.accent(), theme.AppColors.background(), composer);
            material.Buttons.secondaryButton(onClick, null, false, null, colors, null, null, null, AppScreens.saveProfileLabel, composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
