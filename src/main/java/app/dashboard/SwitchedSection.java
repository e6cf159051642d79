/*
 * Captures the arguments of a sale dialog and replays one of two dialog calls when invoked with a
 * composer. changedArg is ignored; the flags passed on come only from the stored changedBits. The
 * constructor takes variant last, after the dialog arguments.
 */
package app.dashboard;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

/**
 * One class serves two screens. variant 0 calls debtSaleDialog and any other value calls
 * quickSaleDialog, with the same arguments.
 */
public final class SwitchedSection implements Function2 {
    public final int changedBits;
    public final int variant;
    public final List products;
    public final Function0 onDismiss;
    public final Function6 onConfirm;
    public final double rate;

    public SwitchedSection(double rate, List products, Function0 onDismiss, Function6 onConfirm, int changedBits, int variant) {
        this.variant = variant;
        this.rate = rate;
        this.products = products;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects debtSaleDialog; every other value, negatives included, reaches
        // quickSaleDialog.
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // As in the default branch, changedBits | 1 sets bit 0 before changedFlags.
                int updated = runtime.Updater.changedFlags(this.changedBits | 1);
                AppScreens.debtSaleDialog(this.rate, this.products, this.onDismiss, this.onConfirm, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int updated = runtime.Updater.changedFlags(this.changedBits | 1);
                AppScreens.quickSaleDialog(this.rate, this.products, this.onDismiss, this.onConfirm, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
