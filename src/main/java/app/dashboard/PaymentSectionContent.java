/*
 * Draws the submit button of the payment section as a composable function of a composer and a flag
 * int. Kind 0 draws the debt-saving button in the warning colour, and any other kind draws the
 * sale-charging button in the success colour. When the composer allows work, the branch reuses or
 * rebuilds a remembered SaleSubmitAction from the amount, the payment options, the onSubmit
 * callback and the four input state holders. The enabled flag is worked out again on every call
 * from the current state values.
 */
package app.dashboard;

import com.dravotia.negocio.data.PaymentMethodOption;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.text.StringsKt;

/**
 * Draws one of two submit buttons: kind 0 uses saveDebtLabel, and any other kind uses
 * chargeSaleLabel.
 */
public final class PaymentSectionContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 for the debt button, and every other value for the sale
     * button. It also decides whether 0 or 1 is passed to SaleSubmitAction.
     */
    public final int kind;
    public final double amount;
    public final ArrayList options;
    public final Function6 onSubmit;
    /**
     * Only kind 0 tests firstInput for its enabled flag. The other branch hands it to the action
     * without reading it.
     */
    public final runtime.SnapshotMutableStateImpl firstInput;
    public final runtime.SnapshotMutableStateImpl secondInput;
    /**
     * thirdInput is only handed on to SaleSubmitAction, and neither branch reads it here.
     */
    public final runtime.SnapshotMutableStateImpl thirdInput;
    /**
     * Holds the chosen PaymentMethodOption, which the sale branch compares with FIADO.
     */
    public final runtime.SnapshotMutableStateImpl fourthInput;

    /**
     * The arguments come in a different order than the fields: amount comes before kind, and
     * onSubmit before options.
     */
    public PaymentSectionContent(double amount, int kind, Function6 onSubmit, ArrayList options, runtime.SnapshotMutableStateImpl firstInput, runtime.SnapshotMutableStateImpl secondInput, runtime.SnapshotMutableStateImpl thirdInput, runtime.SnapshotMutableStateImpl fourthInput) {
        this.kind = kind;
        this.amount = amount;
        this.options = options;
        this.onSubmit = onSubmit;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) object;
                int flags = (Integer) object2;
                // Uses the same flag test as SalesFormLambda. The low bit, and whether the low two
                // bits equal 2, decide whether this call draws.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    double amount = this.amount;
                    boolean changed = composer.changed(amount);
                    ArrayList options = this.options;
                    changed = changed | composer.changedInstance(options);
                    Function6 callback = onSubmit;
                    // Because | is bitwise, every changed and changedInstance call runs on each
                    // pass, where || would skip the later ones once one returned true. The four
                    // state holders are not part of this check.
                    boolean changed2 = changed | composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    runtime.SnapshotMutableStateImpl firstInput = this.firstInput;
                    // Reuse the remembered click action unless its inputs changed.
                    if (changed2 || cached == empty) {
                        // Kind 0 passes 0 as the action's kind, and the default branch passes 1.
                        // The new action is stored first, so the next pass finds it instead of the
                        // empty marker.
                        SaleSubmitAction submitAction = new SaleSubmitAction(amount, 0, callback, options, firstInput, secondInput, thirdInput, fourthInput);
                        composer.updateRememberedValue(submitAction);
                        cached = submitAction;
                    }
                    Function0 action = (Function0) cached;
                    // The button is enabled only when the first input is not blank and
                    // the amount is positive. An amount of 0.0 or below always disables it.
                    boolean canSubmit = !StringsKt.isBlank((String) firstInput.getValue()) && amount > 0.0;
                    material.Buttons.secondaryButton(action, null, canSubmit, null, material.ButtonDefaults.secondaryColors(theme.AppColors.warning(), theme.AppColors.background(), composer), null, null, null, AppScreens.saveDebtLabel, composer, 805306368, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    double amount = this.amount;
                    boolean changed = composer.changed(amount);
                    ArrayList options = this.options;
                    changed = changed | composer.changedInstance(options);
                    Function6 callback = onSubmit;
                    boolean changed2 = changed | composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    runtime.SnapshotMutableStateImpl secondInput = this.secondInput;
                    runtime.SnapshotMutableStateImpl fourthInput = this.fourthInput;
                    if (changed2 || cached == empty) {
                        cached = new SaleSubmitAction(amount, 1, callback, options, this.firstInput, secondInput, thirdInput, fourthInput);
                        composer.updateRememberedValue(cached);
                    }
                    // Example: with FIADO selected, an amount of 10.0 and a blank second input leave the
                    // button disabled. Any other method needs only a positive amount.
                    Function0 action = (Function0) cached;
                    // A credit sale needs the extra text filled in.
                    boolean canSubmit = amount > 0.0 && ((PaymentMethodOption) fourthInput.getValue() != PaymentMethodOption.FIADO
                            || !StringsKt.isBlank((String) secondInput.getValue()));
                    // A NaN amount also fails amount > 0.0, so it disables the button in the same
                    // way 0.0 does.
                    material.Buttons.secondaryButton(action, null, canSubmit, null, material.ButtonDefaults.secondaryColors(theme.AppColors.success(), theme.AppColors.background(), composer), null, null, null, AppScreens.chargeSaleLabel, composer, 805306368, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
