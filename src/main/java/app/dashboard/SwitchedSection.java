package app.dashboard;

import java.util.List;

/**
 * One class serves two screens. variant 0 calls showCheckoutSummary and any other value calls
 * showSaleSummary, with the same arguments.
 */
public final class SwitchedSection implements kotlin.jvm.functions.Function2 {
    public final int changedBits;
    public final int variant;
    public final List entries;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function6 slot;
    public final double value;

    public SwitchedSection(double value, List entries, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function6 slot, int changedBits, int variant) {
        this.variant = variant;
        this.value = value;
        this.entries = entries;
        this.onAction = onAction;
        this.slot = slot;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p0;
                // As in the default branch, changedBits | 1 sets bit 0 before s0.q_2.A.
                int updated = runtime.Updater.changedFlags(this.changedBits | 1);
                AppScreens.debtSaleDialog(this.value, this.entries, this.onAction, this.slot, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) p0;
                int updated = runtime.Updater.changedFlags(this.changedBits | 1);
                AppScreens.quickSaleDialog(this.value, this.entries, this.onAction, this.slot, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
