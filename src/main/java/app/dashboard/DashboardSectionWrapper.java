/*
 * Acts as a two-argument composable lambda that forwards a fixed set of dashboard data and
 * callbacks to ReportSectionsKt.showDashboard. It captures everything the section needs at
 * construction: title, subtitle, rate, summary, the four lists, the loading flag and the four
 * callbacks. On every call it passes them unchanged, together with the composer taken from the
 * first argument.
 */
package app.dashboard;

import com.dravotia.negocio.data.DashboardSummary;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DashboardSectionWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final double rate;
    public final DashboardSummary summary;
    public final List paymentBreakdown;
    public final List recentSales;
    public final List expenses;
    public final List dailyReport;
    public final boolean reportLoading;
    public final Function0 onShowReport;
    public final Function0 onNewSale;
    public final Function3 onAddExpense;
    public final Function1 onDeleteExpense;

    public DashboardSectionWrapper(String title, String subtitle, double rate, DashboardSummary summary, List paymentBreakdown, List recentSales, List expenses, List dailyReport, boolean reportLoading, Function0 onShowReport, Function0 onNewSale, Function3 onAddExpense, Function1 onDeleteExpense, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.rate = rate;
        this.summary = summary;
        this.paymentBreakdown = paymentBreakdown;
        this.recentSales = recentSales;
        this.expenses = expenses;
        this.dailyReport = dailyReport;
        this.reportLoading = reportLoading;
        this.onShowReport = onShowReport;
        this.onNewSale = onNewSale;
        this.onAddExpense = onAddExpense;
        this.onDeleteExpense = onDeleteExpense;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer, or the cast fails.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int in obj2 is only unboxed, which fails on null, and is then ignored. The
        // flags always come from runtime.Updater.changedFlags(1).
        int flags = runtime.Updater.changedFlags(1);
        // Arguments follow showDashboard's parameter order, with the composer second to last and
        // the flags last. Several parameters share a type (four Lists, two Function0), so a swap
        // here would still compile. Keep this call in step with that signature.
        ReportSectionsKt.showDashboard(this.title, this.subtitle, this.rate, this.summary, this.paymentBreakdown, this.recentSales, this.expenses, this.dailyReport, this.reportLoading, this.onShowReport, this.onNewSale, this.onAddExpense, this.onDeleteExpense, composer, flags);
        return Unit.INSTANCE;
    }
}
