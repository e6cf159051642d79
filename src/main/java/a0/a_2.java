package a0;

import app.dashboard.ReportRowContent;

import java.util.List;

/**
 * Lazy-list lambdas over a list of rows. Variant 18 is the daily report list: one card per day.
 * Any other variant is the rows' content-type lambda (index to type), which gives none.
 */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List rows;

    public a_2(int variant, List rows) {
        this.variant = variant;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.variant != 18) {
            return null;
        }
        v.h_2 list = (v.h_2) arg;
        List rows = this.rows;
        list.b(rows.size(), new a_2(17, rows), new a1.k_2(-1437120214, new ReportRowContent(0, rows), true));
        return kotlin.Unit.INSTANCE;
    }
}
