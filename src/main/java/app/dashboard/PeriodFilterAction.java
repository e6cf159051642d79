/*
 * Resets or sets a reporting period and its label as a no-argument callback. kind, fixed at
 * construction, picks one of four presets, and each run writes both state holders.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PeriodFilterAction implements Function0 {
    public final int kind;
    public final runtime.SnapshotMutableStateImpl periodState;
    public final runtime.SnapshotMutableStateImpl labelState;

    public PeriodFilterAction(runtime.SnapshotMutableStateImpl periodState, runtime.SnapshotMutableStateImpl labelState, int kind) {
        this.kind = kind;
        this.periodState = periodState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke() {
        // kind 0 clears both states; 1 and 2 pick 7 and 15 days; any other value, negatives
        // included, falls to the 30-day case.
        switch (this.kind) {
            case 0: {
                // The period is stored as a string, so readers compare against "none", "7", "15"
                // or "30", not numbers.
                this.periodState.setValue("none");
                this.labelState.setValue("");
                break;
            }
            case 1: {
                this.periodState.setValue("7");
                // The label comes from dateAfterDays with the same day count as the period.
                this.labelState.setValue(AppScreens.dateAfterDays(7));
                break;
            }
            case 2: {
                this.periodState.setValue("15");
                this.labelState.setValue(AppScreens.dateAfterDays(15));
                break;
            }
            default: {
                this.periodState.setValue("30");
                this.labelState.setValue(AppScreens.dateAfterDays(30));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
