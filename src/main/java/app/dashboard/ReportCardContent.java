/*
 * Wraps a calendar view in a bordered card. invoke draws a full-width card padded by 14 and 24,
 * with a 1-unit border in the border colour, corners rounded at 22 and the background colour. It
 * puts a CollectionsCalendar built from every captured field inside that card. The class reads
 * none of its fields itself; each one is handed on unchanged to CollectionsCalendar on every pass
 * that runs.
 */
package app.dashboard;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportCardContent implements Function2 {
    public final List items;
    public final double rate;
    public final Function1 onItemSelected;
    public final Context context;
    public final String title;
    public final Function0 onDismiss;
    /**
     * The same state objects go to every CollectionsCalendar created here, so values written to
     * them outlast any single pass.
     */
    public final runtime.SnapshotMutableIntStateImpl displayedMonth;
    public final runtime.SnapshotMutableIntStateImpl displayedYear;
    public final int currentYear;
    public final int currentMonth;
    public final int currentDay;
    public final Map itemsByDate;
    public final String label;
    public final runtime.SnapshotMutableStateImpl selection;

    public ReportCardContent(List items, double rate, Function1 onItemSelected, Context context, String title, Function0 onDismiss, runtime.SnapshotMutableIntStateImpl displayedMonth, runtime.SnapshotMutableIntStateImpl displayedYear, int currentYear, int currentMonth, int currentDay,
            Map itemsByDate, String label, runtime.SnapshotMutableStateImpl selection) {
        this.items = items;
        this.rate = rate;
        this.onItemSelected = onItemSelected;
        this.context = context;
        this.title = title;
        this.onDismiss = onDismiss;
        this.displayedMonth = displayedMonth;
        this.displayedYear = displayedYear;
        this.currentYear = currentYear;
        this.currentMonth = currentMonth;
        this.currentDay = currentDay;
        this.itemsByDate = itemsByDate;
        this.label = label;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changed = (Integer) changedObject;
        // changed & 1 is the first argument; the second is false only when changed & 3 is exactly
        // 2, and otherwise skipToGroupEnd keeps the earlier card.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ui.Modifier cardModifier = layout.Spacers.padding(layout.SizeModifiers.fillMaxWidth, 14, 24);
            long borderColor = theme.AppColors.border();
            // One radius feeds both the border shape and the card shape, so the outline follows
            // the card's corners; changing only one would make them disagree.
            float radius = 22;
            // A new CollectionsCalendar is built on each pass that runs, so it always receives the
            // field values of this instance.
            material.Buttons.card(foundation.FoundationModifiers.border(cardModifier, 1, borderColor, shape.RoundedShapes.rounded(radius)), shape.RoundedShapes.rounded(radius), material.Buttons.cardColors(theme.AppColors.background(), composer), null,
                    runtime.ComposableLambda.rememberComposableLambda(1105436739, new CollectionsCalendar(items, rate, onItemSelected, context, title, onDismiss, displayedMonth, displayedYear, currentYear, currentMonth, currentDay, itemsByDate, label, selection), composer), composer,
                    196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
