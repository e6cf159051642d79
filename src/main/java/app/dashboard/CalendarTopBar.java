/*
 * Renders the body of a row slot as an 18-size calendar icon, a 6-wide gap and a 13 sp semi-bold
 * label that appends the event count only when it is positive.
 */
package app.dashboard;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;

public final class CalendarTopBar implements Function3 {
    /**
     * Captured when the lambda is built and read again on every invoke, so a new count needs a new
     * instance.
     */
    public final int eventCount;

    public CalendarTopBar(int eventCount) {
        this.eventCount = eventCount;
    }

    @Override public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        layout.RowScope rowScope = (layout.RowScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changed = (Integer) changedObj;
        rowScope.getClass();
        // Draws only when the composer says this call must run; otherwise skipToGroupEnd keeps
        // what was emitted last time.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            material.Icons.icon(theme.AppIcons.dateRangeIcon(), "Calendario", layout.SizeModifiers.size(ui.EmptyModifier.INSTANCE, 18), 0L, composer, 432, 8);
            layout.Spacers.spacer(layout.SizeModifiers.width(6), composer);
            int count = eventCount;
            // With eventCount 3 the label reads "Calendario (3)", while zero or a negative count
            // leaves just "Calendario".
            String label = count > 0 ? "Calendario (" + count + ")" : "Calendario";
            Texts.text(label, null, 0L, TextUnitKt.getSp(13), font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
