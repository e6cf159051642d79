/*
 * Holds the seven home-screen arguments so they can be passed around as a two-argument composable
 * body, and forwards them unchanged to AppScreens.homeScreen together with the composer.
 */
package app.dashboard;

import com.dravotia.negocio.data.BusinessProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

public final class ReportContentWrapper implements Function2 {
    public final BusinessProfile profile;
    /**
     * Passed through as given; no conversion or rounding happens here.
     */
    public final double rate;
    public final List sales;
    public final List products;
    public final boolean showSale;
    /**
     * Stored only to be handed on; this class never calls it itself.
     */
    public final Function0 onSaleDialogClosed;
    public final Function6 onRegisterSale;

    public ReportContentWrapper(BusinessProfile profile, double rate, List sales, List products, boolean showSale,
            Function0 onSaleDialogClosed, Function6 onRegisterSale, int flags) {
        this.profile = profile;
        this.rate = rate;
        this.sales = sales;
        this.products = products;
        this.showSale = showSale;
        this.onSaleDialogClosed = onSaleDialogClosed;
        this.onRegisterSale = onRegisterSale;
    }

    /**
     * Adapts homeScreen to a two-argument invoke. The incoming changed value is only unboxed,
     * and the value forwarded is always derived from the constant 196609.
     */
    @Override public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        int changed = runtime.Updater.changedFlags(196609);
        // The argument order must match homeScreen's parameter order. The fields are final, so a
        // change to any of them needs a new wrapper.
        AppScreens.homeScreen(profile, rate, sales, products, showSale, onSaleDialogClosed, onRegisterSale, composer, changed);
        return Unit.INSTANCE;
    }

}
