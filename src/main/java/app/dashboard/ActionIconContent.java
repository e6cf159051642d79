/*
 * Renders a single text button inside a composition. invoke receives a composer and change flags.
 * It then either emits material.Buttons.textButton with the stored onClick and a label picked from
 * variant, or skips to the group end. Both fields are final, so an instance always shows the same
 * label and runs the same action.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * variant picks the content passed to the same material.Buttons.textButton call with onClick. Values 0, 1 and 2 map
 * to profileCancelLabel, debtCancelLabel and productCancelLabel. Every other value, including negatives, uses
 * saleCancelLabel.
 */
public final class ActionIconContent implements Function2 {
    public final int variant;
    public final Function0 onClick;

    public ActionIconContent(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // changed carries flag bits from the caller, and only its low two bits are read below.
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives (2 & 3) == 2 and so false, while changed 0 or 3 gives
                // true. That argument and bit 0 go to shouldExecute, and when it returns false,
                // skipToGroupEnd runs in place of the button.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    material.Buttons.textButton(this.onClick, null, false, null, null, null, AppScreens.profileCancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, both when it draws and when it skips.
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    material.Buttons.textButton(this.onClick, null, false, null, null, null, AppScreens.debtCancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    material.Buttons.textButton(this.onClick, null, false, null, null, null, AppScreens.productCancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    material.Buttons.textButton(this.onClick, null, false, null, null, null, AppScreens.saleCancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
