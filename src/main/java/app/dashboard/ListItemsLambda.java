/*
 * Variant 18 runs inside a lazy-list scope and registers rows.size() items, passing a variant-17
 * instance of this class and a ReportRowContent over the same list. That inner instance returns
 * null for every index, so all rows share one content type.
 */
package app.dashboard;

import app.dashboard.ReportRowContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list lambdas over a list of rows. Variant 18 is the daily report list: one card per day.
 * Any other variant is the rows' content-type lambda (index to type), which gives none.
 */
public final class ListItemsLambda implements Function1 {
    public final int variant;
    public final List rows;

    public ListItemsLambda(int variant, List rows) {
        this.variant = variant;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.variant != 18) {
            return null;
        }
        lazy.LazyListScope listScope = (lazy.LazyListScope) arg;
        List rows = this.rows;
        listScope.items(rows.size(), new ListItemsLambda(17, rows), new runtime.ComposableLambdaImpl(-1437120214, new ReportRowContent(0, rows), true));
        return Unit.INSTANCE;
    }
}
