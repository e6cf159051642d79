package app.dashboard;

import android.content.Context;

import java.util.List;

/**
 * Fills the lazy list in a fixed order: the header, then either the empty placeholder or one row
 * per item, then a trailing item.
 */
public final class ProductListContent implements kotlin.jvm.functions.Function1 {
    public final s0.u0_2 $selection;
    public final double $rate;
    public final double $amount;
    public final List $items;
    public final s0.u0_2 $query;
    public final String $searchText;
    public final Context $context;
    public final String $title;
    public final int $i_ID;

    public ProductListContent(double amount, double rate, int i_ID, Context context, String searchText, String title, List items, s0.u0_2 queryState, s0.u0_2 selectionState) {
        this.$items = items;
        this.$amount = amount;
        this.$rate = rate;
        this.$query = queryState;
        this.$i_ID = i_ID;
        this.$searchText = searchText;
        this.$context = context;
        this.$title = title;
        this.$selection = selectionState;
    }

    @Override
    public final Object invoke(Object p3) {
        v.h_2 lazyColumn = (v.h_2) p3;
        FiadosScreenContent header = new FiadosScreenContent(this.$amount, this.$rate, this.$i_ID, this.$query);
        v.h_2.a(lazyColumn, new a1.k_2(-885627473, header, true));
        List items = this.$items;
        // An empty list shows a placeholder instead of rows.
        if (items.isEmpty()) {
            v.h_2.a(lazyColumn, AppScreens.cachedContent037);
        } else {
            int size = items.size();
            a0.a_2 indexLambda = new a0.a_2(4, items);
            DebtListItem itemList = new DebtListItem(items, this.$searchText, this.$rate, this.$context, this.$title, this.$selection);
            // The row count is read from items once, just before the rows are added.
            lazyColumn.b(size, indexLambda, new a1.k_2(802480018, itemList, true));
        }
        // Added in both branches, so the trailing item appears even when the list is empty.
        v.h_2.a(lazyColumn, AppScreens.cachedContent040);
        return kotlin.Unit.INSTANCE;
    }
}
