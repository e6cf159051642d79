package app.dashboard;

import app.sales.ui.HeaderContent;

import android.content.Context;

import com.dravotia.negocio.data.DashboardSummary;

import java.util.List;

/**
 * Builds the dashboard list in a fixed order: header, rate, two summary blocks, period actions,
 * transactions, refresh/search actions, top products, low stock and a trailing item. Moving a call
 * moves that block on screen.
 */
public final class DashboardContent implements kotlin.jvm.functions.Function1 {
    public final double exchangeRate;
    public final Context context;
    public final runtime.SnapshotMutableStateImpl sortState;
    public final List products;
    public final List transactions;
    public final List lowStockProducts;
    public final kotlin.jvm.functions.Function0 onViewAll;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final String subtitle;
    public final double totalValue;
    public final DashboardSummary summary;
    public final String userName;
    public final runtime.SnapshotMutableStateImpl selectedPeriod;
    public final runtime.SnapshotMutableStateImpl periodState;
    public final runtime.SnapshotMutableStateImpl searchState;

    public DashboardContent(List products, List lowStockProducts, String userName, double totalValue, runtime.SnapshotMutableStateImpl periodState, double exchangeRate, DashboardSummary summary, kotlin.jvm.functions.Function0 onViewAll, runtime.SnapshotMutableStateImpl selectedPeriod, List transactions, String subtitle, Context context, kotlin.jvm.functions.Function0 onRefresh, runtime.SnapshotMutableStateImpl searchState, runtime.SnapshotMutableStateImpl sortState) {
        this.products = products;
        this.lowStockProducts = lowStockProducts;
        this.userName = userName;
        this.totalValue = totalValue;
        this.periodState = periodState;
        this.exchangeRate = exchangeRate;
        this.summary = summary;
        this.onViewAll = onViewAll;
        this.selectedPeriod = selectedPeriod;
        this.transactions = transactions;
        this.subtitle = subtitle;
        this.context = context;
        this.onRefresh = onRefresh;
        this.searchState = searchState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object p0) {
        lazy.LazyListScope scope = (lazy.LazyListScope) p0;
        lazy.LazyListScope.item(scope, AppScreens.cachedContent012);
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(2052507025, new HeaderContent(5, userName), true));
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(247003730, new RateScreen(totalValue, exchangeRate, 0, periodState), true));
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(-1558499565, new DashboardSummaryContent(summary, 0), true));
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(930964436, new DashboardSummaryContent(summary, 1), true));
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(-874538859, new ActionsContent(onViewAll, selectedPeriod, 0), true));
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(1614925142, new DashboardContent2(transactions, subtitle, totalValue, summary, this.context, 0), true));
        lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(-190578153, new ActionsContent(onRefresh, searchState, 1), true));
        List repoPath = products;
        // With no products, the top-products heading and its rows are left out entirely.
        if (!repoPath.isEmpty()) {
            lazy.LazyListScope.item(scope, AppScreens.cachedContent018);
            // Both the item count and the rows read this derived list, so they cannot disagree.
            List lifecycleScope = kotlin.collections.CollectionsKt.take(repoPath, 4);
            // Content type tags 1 here and 2 for low stock keep the two row kinds apart. Both row
            // lambdas share key 802480018.
            scope.items(lifecycleScope.size(), new ListItemsLambda(1, lifecycleScope), new runtime.ComposableLambdaImpl(802480018, new ExpenseItemContent(lifecycleScope, sortState), true));
        }
        lazy.LazyListScope.item(scope, AppScreens.cachedContent020);
        List pkg = lowStockProducts;
        // An empty low-stock list shows cachedContent022 instead, so the heading added above is
        // always followed by an item.
        if (pkg.isEmpty()) {
            lazy.LazyListScope.item(scope, AppScreens.cachedContent022);
        } else {
            scope.items(pkg.size(), new ListItemsLambda(2, pkg), new runtime.ComposableLambdaImpl(802480018, new ReportRowContent(1, pkg), true));
        }
        lazy.LazyListScope.item(scope, AppScreens.cachedContent023);
        return kotlin.Unit.INSTANCE;
    }
}
