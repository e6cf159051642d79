/*
 * Composes the label content of a secondary button whose click runs a SavePaymentAction built from
 * the saver and the four form states. The click action is remembered in the composition and
 * rebuilt only when the saver instance changes or nothing is remembered yet, so recompositions
 * hand the button the same Function0. Colours come from the app's accent and background, and the
 * text from AppScreens.saveExpenseLabel.
 */
package app.dashboard;

import app.dashboard.AppScreens;
import app.dashboard.SavePaymentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Variant 1: the "Guardar Gasto" button of the expense form. Its click checks and hands the
 * description, category and amount to the saver, then closes the form (SavePaymentAction).
 */
public final class SaveExpenseButton implements Function2 {
    public final Function3 saver;
    public final runtime.SnapshotMutableStateImpl amountState;
    public final runtime.SnapshotMutableStateImpl descriptionState;
    public final runtime.SnapshotMutableStateImpl categoryState;
    public final runtime.SnapshotMutableStateImpl openState;
    public final int variant;

    public SaveExpenseButton(Function3 saver, runtime.SnapshotMutableStateImpl amountState, runtime.SnapshotMutableStateImpl descriptionState, runtime.SnapshotMutableStateImpl categoryState, runtime.SnapshotMutableStateImpl openState, int variant) {
        this.saver = saver;
        this.amountState = amountState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.openState = openState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The content runs unless the composer reports it may skip; the second argument is false
        // only when the low two bits of changed equal 2, and a skip keeps the previous output
        // through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean saverChanged = composer.changedInstance(this.saver);
            Object onClick = composer.rememberedValue();
            // The EMPTY sentinel marks a first composition; without the saverChanged check an old
            // saver would stay captured after the caller passed a new one.
            if (saverChanged || onClick == runtime.RememberedValues.EMPTY) {
                onClick = new SavePaymentAction(this.saver, this.amountState, this.descriptionState, this.categoryState, this.openState);
                composer.updateRememberedValue(onClick);
            }
            material.Buttons.secondaryButton((Function0) onClick, null, false, null, material.ButtonDefaults.secondaryColors(theme.AppColors.accent(), theme.AppColors.background(), composer), null, null, null,
                    AppScreens.saveExpenseLabel, composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
