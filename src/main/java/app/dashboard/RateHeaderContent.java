/*
 * Draws a full-width card with a one-unit border in the theme's border color, padded by 14 and 28,
 * whose contents come from a remembered composable lambda. That lambda receives the eight
 * constructor values unchanged, in constructor order; this class only stores them and reads them
 * in invoke.
 */
package app.dashboard;

import android.content.Context;


import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RateHeaderContent implements Function2 {
    /**
     * Every field is set once in the constructor and read only in invoke, where all eight are
     * forwarded together to the card's content.
     */
    public final List items;
    public final boolean showEmptyHint;
    public final String businessName;
    public final double totalSales;
    public final double totalExpenses;
    public final double netProfit;
    public final Context context;
    /**
     * Passed through to the card's content; invoke never calls it directly.
     */
    public final Function0 onClose;

    public RateHeaderContent(List items, boolean showEmptyHint, String businessName, double totalSales, double totalExpenses, double netProfit,
            Context context, Function0 onClose) {
        this.items = items;
        this.showEmptyHint = showEmptyHint;
        this.businessName = businessName;
        this.totalSales = totalSales;
        this.totalExpenses = totalExpenses;
        this.netProfit = netProfit;
        this.context = context;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = (Integer) obj2;
        // Draws only when composer.shouldExecute accepts the change bits; otherwise skipToGroupEnd() leaves the previous
        // output in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ui.Modifier modifier = layout.Spacers.padding(layout.SizeModifiers.fillMaxWidth, 14, 28);
            long borderColor = theme.AppColors.border();
            // One radius feeds both the border shape and the card shape, so the outline follows
            // the card's own corners.
            float radius = 22;
            material.Buttons.card(foundation.FoundationModifiers.border(modifier, 1, borderColor, shape.RoundedShapes.rounded(radius)), shape.RoundedShapes.rounded(radius),
                    material.Buttons.cardColors(theme.AppColors.cardBackground(), composer), null,
                    runtime.ComposableLambda.rememberComposableLambda(-1086614485,
                            new SalesReportScreen(items, showEmptyHint, businessName, totalSales, totalExpenses, netProfit, context, onClose),
                            composer),
                    composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
