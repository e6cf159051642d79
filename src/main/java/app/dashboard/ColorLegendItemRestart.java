/*
 * Holds the arguments of one colorLegendItem call so the composition can call it again without the
 * caller; invoking it passes the stored color, label and flags back in.
 */
package app.dashboard;

import app.dashboard.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 1: re-runs AppScreens.colorLegendItem with its captured arguments (restart).
 */
public final class ColorLegendItemRestart implements Function2 {
    public final long color;
    public final String label;
    public final int changed;
    public final int variant;

    public ColorLegendItemRestart(long color, String label, int changed, int variant) {
        this.color = color;
        this.label = label;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given here is not read; the saved flags with bit 0 ORed in (4 becomes 5)
        // go through changedFlags instead.
        AppScreens.colorLegendItem(this.color, this.label, (runtime.Composer) composer, runtime.Updater.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
