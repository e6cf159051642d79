/*
 * Captures every argument of a productFormDialog call (title, product, dismiss and save callbacks,
 * change flags) so the dialog can be drawn again without its caller; each invoke repeats that call
 * with the composer it is given.
 */
package app.dashboard;

import app.dashboard.AppScreens;

import com.dravotia.negocio.data.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Variant 1: re-runs AppScreens.productFormDialog with its captured arguments (restart).
 */
public final class ProductFormDialogRestart implements Function2 {
    public final String title;
    public final Product product;
    public final Function0 onDismiss;
    public final Function5 onSave;
    public final int changed;
    public final int variant;

    public ProductFormDialogRestart(String title, Product product, Function0 onDismiss, Function5 onSave, int changed, int variant) {
        this.title = title;
        this.product = product;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the saved flags with bit 0 set (6 becomes 7) are converted and
        // passed instead.
        AppScreens.productFormDialog(this.title, this.product, this.onDismiss, this.onSave, (runtime.Composer) composer,
                runtime.Updater.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
