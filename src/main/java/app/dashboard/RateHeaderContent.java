package app.dashboard;

import android.content.Context;


import java.util.List;

/**
 * Composable body for the rate header card. It paints a bordered, rounded card and hands every
 * field unchanged to SalesReportScreen as the card's content.
 */
public final class RateHeaderContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean enabled;
    public final String label;
    public final double totalUsd;
    public final double totalBs;
    public final double rate;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onClick;

    public RateHeaderContent(List items, boolean enabled, String label, double totalUsd, double totalBs, double rate,
            Context context, kotlin.jvm.functions.Function0 onClick) {
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.totalUsd = totalUsd;
        this.totalBs = totalBs;
        this.rate = rate;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = (Integer) obj2;
        // Draws only when composer.P accepts the change bits; otherwise S() leaves the previous
        // output in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ui.Modifier modifier = layout.Spacers.padding(layout.SizeModifiers.fillMaxWidth, 14, 28);
            long borderColor = theme.AppColors.border();
            float radius = 22;
            // The same 22-radius shape is used for the border and the card, so the outline follows
            // the rounded corners.
            material.Buttons.card(foundation.FoundationModifiers.border(modifier, 1, borderColor, shape.RoundedShapes.rounded(radius)), shape.RoundedShapes.rounded(radius),
                    material.Buttons.cardColors(theme.AppColors.cardBackground(), composer), null,
                    runtime.ComposableLambda.rememberComposableLambda(-1086614485,
                            new SalesReportScreen(items, enabled, label, totalUsd, totalBs, rate, context, onClick),
                            composer),
                    composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
