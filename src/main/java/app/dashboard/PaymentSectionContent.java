package app.dashboard;

import com.dravotia.negocio.data.PaymentMethodOption;

import java.util.ArrayList;

/**
 * Draws one of two submit buttons: kind 0 uses saveButtonContent, and any other kind uses
 * confirmButtonContent.
 */
public final class PaymentSectionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final double amount;
    public final ArrayList options;
    public final kotlin.jvm.functions.Function6 onSelect;
    public final runtime.SnapshotMutableStateImpl methodState;
    public final runtime.SnapshotMutableStateImpl noteState;
    public final runtime.SnapshotMutableStateImpl customerState;
    public final runtime.SnapshotMutableStateImpl selectedMethodState;

    public PaymentSectionContent(double amount, int kind, kotlin.jvm.functions.Function6 onSelect, ArrayList options, runtime.SnapshotMutableStateImpl methodState, runtime.SnapshotMutableStateImpl noteState, runtime.SnapshotMutableStateImpl customerState, runtime.SnapshotMutableStateImpl selectedMethodState) {
        this.kind = kind;
        this.amount = amount;
        this.options = options;
        this.onSelect = onSelect;
        this.methodState = methodState;
        this.noteState = noteState;
        this.customerState = customerState;
        this.selectedMethodState = selectedMethodState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    double amount = this.amount;
                    boolean changed = composer.changed(amount);
                    ArrayList options = this.options;
                    // Using | instead of || makes all three composer calls run every time,
                    // whatever the earlier results are.
                    changed = changed | composer.changedInstance(options);
                    kotlin.jvm.functions.Function6 result = onSelect;
                    boolean changed2 = changed | composer.changed(result);
                    Object v = composer.rememberedValue();
                    runtime.SnapshotMutableStateImpl methodState = this.methodState;
                    // Reuse the remembered click action unless its inputs changed.
                    if (changed2 || v == empty) {
                        // The new action gets kind 0 and the state holders as they are now. The
                        // holders are not part of the change check, so a cached action keeps the
                        // ones it was built with.
                        SaleSubmitAction listener = new SaleSubmitAction(amount, 0, result, options, methodState, noteState, customerState, selectedMethodState);
                        composer.updateRememberedValue(listener);
                        v = listener;
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) v;
                    // The button is enabled only when the S check on the method text is false and
                    // the amount is positive. An amount of 0.0 or below always disables it.
                    boolean canSubmit = !kotlin.text.StringsKt.isBlank((String) methodState.getValue()) && amount > 0.0;
                    layout.PaddingValuesImpl contentPadding = material.ButtonDefaults.contentPadding;
                    material.Buttons.secondaryButton(action, null, canSubmit, null, material.ButtonDefaults.secondaryColors(theme.AppColors.warning(), theme.AppColors.background(), composer), null, null, null, AppScreens.cachedContent050, composer, 805306368, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    double a = this.amount;
                    boolean changed = composer.changed(a);
                    ArrayList options = this.options;
                    changed = changed | composer.changedInstance(options);
                    kotlin.jvm.functions.Function6 result = onSelect;
                    boolean changed2 = changed | composer.changed(result);
                    Object v = composer.rememberedValue();
                    runtime.SnapshotMutableStateImpl noteState = this.noteState;
                    runtime.SnapshotMutableStateImpl selectedMethodState = this.selectedMethodState;
                    if (changed2 || v == empty) {
                        // Built with kind 1 to match this branch, and otherwise with the same
                        // inputs as in kind 0.
                        v = new SaleSubmitAction(a, 1, result, options, this.methodState, noteState, customerState, selectedMethodState);
                        composer.updateRememberedValue(v);
                    }
                    // Example: with FIADO selected, an amount of 10.0 and a blank note leave the
                    // button disabled. Any other method needs only a positive amount.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) v;
                    // A credit sale needs the extra text filled in.
                    boolean canSubmit = a > 0.0 && ((PaymentMethodOption) selectedMethodState.getValue() != PaymentMethodOption.FIADO
                            || !kotlin.text.StringsKt.isBlank((String) noteState.getValue()));
                    layout.PaddingValuesImpl contentPadding = material.ButtonDefaults.contentPadding;
                    material.Buttons.secondaryButton(action, null, canSubmit, null, material.ButtonDefaults.secondaryColors(theme.AppColors.success(), theme.AppColors.background(), composer), null, null, null, AppScreens.cachedContent093, composer, 805306368, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
