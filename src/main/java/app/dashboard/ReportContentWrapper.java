package app.dashboard;

import com.dravotia.negocio.data.BusinessProfile;

import java.util.List;

public final class ReportContentWrapper implements kotlin.jvm.functions.Function2 {
    public final BusinessProfile profile;
    public final double amount;
    public final List sales;
    public final List expenses;
    public final boolean showDetails;
    public final kotlin.jvm.functions.Function0 shareAction;
    public final kotlin.jvm.functions.Function6 back;

    public ReportContentWrapper(BusinessProfile profile, double amount, List sales, List expenses, boolean showDetails,
            kotlin.jvm.functions.Function0 shareAction, kotlin.jvm.functions.Function6 back, int flags) {
        this.profile = profile;
        this.amount = amount;
        this.sales = sales;
        this.expenses = expenses;
        this.showDetails = showDetails;
        this.shareAction = shareAction;
        this.back = back;
    }

    /**
     * Adapts showHomeScreen to a two-argument invoke. The incoming changed value is only unboxed,
     * and the value forwarded is always derived from the constant 196609.
     */
    @Override public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        int changed = runtime.Updater.changedFlags(196609);
        AppScreens.homeScreen(profile, amount, sales, expenses, showDetails, shareAction, back, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

}
