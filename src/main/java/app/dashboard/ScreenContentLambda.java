/*
 * Adapts a labeled row to a two-argument composable lambda by forwarding its captured modifier,
 * texts, accent color and icon to ReportSectionsKt.showLabeledRow.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final ui.Modifier modifier;
    public final String title;
    public final String value;
    public final String caption;
    public final long accentColor;
    public final vector.ImageVector icon;

    /**
     * changed is accepted but never stored or read.
     */
    public ScreenContentLambda(ui.Modifier modifier, String title, String value, String caption, long accentColor, vector.ImageVector icon, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.accentColor = accentColor;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = runtime.Updater.changedFlags(49);
        ReportSectionsKt.showLabeledRow(modifier, title, value, caption, accentColor, icon, composer, flags);
        return Unit.INSTANCE;
    }
}
