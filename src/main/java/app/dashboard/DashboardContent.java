/*
 * Fills a lazy list scope with the dashboard's items when it is invoked as a one-argument
 * function. The constructor only captures lists, display values, callbacks and mutable state
 * holders. invoke passes these, unchanged, into composable lambda wrappers, so the state holders
 * are shared with the rate, action and expense-row content rather than read here. The lists are
 * only checked for emptiness, and the expenses list is cut to its first four entries. invoke
 * returns Unit and keeps nothing between calls.
 */
package app.dashboard;

import app.sales.ui.HeaderContent;

import android.content.Context;

import com.dravotia.negocio.data.DashboardSummary;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds the dashboard list in a fixed order: header, rate, two summary blocks, action buttons,
 * payment breakdown, report button, recent expenses, recent sales and a trailing item. Moving a call
 * moves that block on screen.
 */
public final class DashboardContent implements Function1 {
    public final double convertedAmount;
    public final Context context;
    /**
     * Handed only to ExpenseItemContent, so expense rows can read or write it; this class never
     * touches its value.
     */
    public final runtime.SnapshotMutableStateImpl selectedExpense;
    public final List expenses;
    public final List paymentBreakdown;
    public final List recentSales;
    public final Function0 onNewSale;
    public final Function0 onLoadReport;
    public final String businessName;
    public final double rate;
    public final DashboardSummary summary;
    public final String userName;
    /**
     * Travels with onNewSale into the first ActionsContent, just as showReport travels with
     * onLoadReport into the second.
     */
    public final runtime.SnapshotMutableStateImpl showExpenseForm;
    public final runtime.SnapshotMutableStateImpl amountState;
    public final runtime.SnapshotMutableStateImpl showReport;

    public DashboardContent(List expenses, List recentSales, String userName, double rate, runtime.SnapshotMutableStateImpl amountState, double convertedAmount, DashboardSummary summary, Function0 onNewSale, runtime.SnapshotMutableStateImpl showExpenseForm, List paymentBreakdown, String businessName, Context context, Function0 onLoadReport, runtime.SnapshotMutableStateImpl showReport, runtime.SnapshotMutableStateImpl selectedExpense) {
        this.expenses = expenses;
        this.recentSales = recentSales;
        this.userName = userName;
        this.rate = rate;
        this.amountState = amountState;
        this.convertedAmount = convertedAmount;
        this.summary = summary;
        this.onNewSale = onNewSale;
        this.showExpenseForm = showExpenseForm;
        this.paymentBreakdown = paymentBreakdown;
        this.businessName = businessName;
        this.context = context;
        this.onLoadReport = onLoadReport;
        this.showReport = showReport;
        this.selectedExpense = selectedExpense;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a lazy.LazyListScope, or the cast throws ClassCastException before
        // any item is added.
        lazy.LazyListScope scope = (lazy.LazyListScope) p0;
        lazy.LazyListScope.item(scope, AppScreens.dashboardTopSpacer);
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(2052507025, new HeaderContent(5, userName), true));
        // rate, convertedAmount and amountState reach RateScreen together; convertedAmount is a
        // value fixed at construction, not recomputed from amountState here.
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(247003730, new RateScreen(rate, convertedAmount, 0, amountState), true));
        // The same summary is passed to two DashboardSummaryContent items; only the second
        // constructor argument, 0 here and 1 below, tells them apart.
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(-1558499565, new DashboardSummaryContent(summary, 0), true));
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(930964436, new DashboardSummaryContent(summary, 1), true));
        // ActionsContent is reused for the report button below, with a callback, a state holder
        // and a variant number of 1 instead of 0.
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(-874538859, new ActionsContent(onNewSale, showExpenseForm, 0), true));
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(1614925142, new DashboardContent2(paymentBreakdown, businessName, rate, summary, this.context, 0), true));
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(-190578153, new ActionsContent(onLoadReport, showReport, 1), true));
        List allExpenses = expenses;
        // With no expenses, the recent-expenses heading and its rows are left out entirely.
        if (!allExpenses.isEmpty()) {
            lazy.LazyListScope.item(scope, AppScreens.recentExpensesHeader);
            // take returns at most the first four entries, so seven expenses show four rows and
            // two show both; row count comes from this cut list, not from expenses.
            List latestExpenses = CollectionsKt.take(allExpenses, 4);
            // Content type tags 1 here and 2 for recent sales keep the two row kinds apart. Both row
            // lambdas share key 802480018.
            scope.items(latestExpenses.size(), new ListItemsLambda(1, latestExpenses), new runtime.ComposableLambdaImpl(802480018, new ExpenseItemContent(latestExpenses, selectedExpense), true));
        }
        // Unlike the expenses heading, this heading is added whether or not there are sales.
        lazy.LazyListScope.item(scope, AppScreens.latestSalesHeader);
        List sales = recentSales;
        // An empty recent-sales list shows noSalesTodayCard instead, so the heading added above is
        // always followed by an item.
        if (sales.isEmpty()) {
            lazy.LazyListScope.item(scope, AppScreens.noSalesTodayCard);
        } else {
            // Rows are built by index from the same sales list that sets the count, so the count
            // and the lookups stay in step.
            scope.items(sales.size(), new ListItemsLambda(2, sales), new runtime.ComposableLambdaImpl(802480018, new ReportRowContent(1, sales), true));
        }
        lazy.LazyListScope.item(scope, AppScreens.dashboardBottomSpacer);
        return Unit.INSTANCE;
    }
}
