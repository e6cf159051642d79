/*
 * Fills a lazy list for the debts screen in a fixed order. It adds a header item built from
 * amount, rate, mode and the query state. Then it adds either one placeholder card for an empty
 * list or one row per item, and finally a bottom spacer. Every row receives the same list, today
 * string, rate, context, title and selection holder.
 */
package app.dashboard;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProductListContent implements Function1 {
    public final runtime.SnapshotMutableStateImpl $selection;
    public final double $rate;
    public final double $amount;
    public final List $items;
    public final runtime.SnapshotMutableStateImpl $query;
    public final String $today;
    public final Context $context;
    public final String $title;
    public final int $mode;

    public ProductListContent(double amount, double rate, int mode, Context context, String today, String title, List items, runtime.SnapshotMutableStateImpl queryState, runtime.SnapshotMutableStateImpl selectionState) {
        this.$items = items;
        this.$amount = amount;
        this.$rate = rate;
        this.$query = queryState;
        this.$mode = mode;
        this.$today = today;
        this.$context = context;
        this.$title = title;
        this.$selection = selectionState;
    }

    @Override
    public final Object invoke(Object p3) {
        lazy.LazyListScope lazyColumn = (lazy.LazyListScope) p3;
        FiadosScreenContent header = new FiadosScreenContent(this.$amount, this.$rate, this.$mode, this.$query);
        lazy.LazyListScope.item(lazyColumn, new runtime.ComposableLambdaImpl(-885627473, header, true));
        List items = this.$items;
        // An empty list shows a placeholder instead of rows.
        if (items.isEmpty()) {
            lazy.LazyListScope.item(lazyColumn, AppScreens.noDebtsCard);
        } else {
            int size = items.size();
            // The content-type lambda is built with kind 4 and the same list that gives the row
            // count.
            ListItemsLambda contentType = new ListItemsLambda(4, items);
            DebtListItem rowContent = new DebtListItem(items, this.$today, this.$rate, this.$context, this.$title, this.$selection);
            lazyColumn.items(size, contentType, new runtime.ComposableLambdaImpl(802480018, rowContent, true));
        }
        // This is added after both branches, so the spacer is the last item even when the list is
        // empty.
        lazy.LazyListScope.item(lazyColumn, AppScreens.debtListBottomSpacer);
        return Unit.INSTANCE;
    }
}
