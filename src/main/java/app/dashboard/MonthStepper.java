/*
 * Moves a month and year, held in two int states, one month back for variant 0 or one month
 * forward for any other variant. Months are counted 0 to 11.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MonthStepper implements Function0 {
    public final int variant;
    public final runtime.MutableIntState month;
    public final runtime.MutableIntState year;

    public MonthStepper(runtime.MutableIntState monthState, runtime.MutableIntState yearState, int variant) {
        this.variant = variant;
        this.month = monthState;
        this.year = yearState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                runtime.MutableIntState previousMonth = this.month;
                // Going back from month 0 wraps round: month 0 of year 5 becomes month 11 of year
                // 4. Other months just decrease by one.
                if (previousMonth.getIntValue() == 0) {
                    previousMonth.setIntValue(11);
                    runtime.MutableIntState previousYear = this.year;
                    previousYear.setIntValue(previousYear.getIntValue() - 1);
                } else {
                    previousMonth.setIntValue(previousMonth.getIntValue() - 1);
                }
                break;
            default:
                runtime.MutableIntState nextMonth = this.month;
                // Going forward from month 11 wraps round: month 11 of year 5 becomes month 0 of
                // year 6. A value outside 0..11 is not corrected; it only moves by one.
                if (nextMonth.getIntValue() == 11) {
                    nextMonth.setIntValue(0);
                    runtime.MutableIntState nextYear = this.year;
                    nextYear.setIntValue(nextYear.getIntValue() + 1);
                } else {
                    nextMonth.setIntValue(nextMonth.getIntValue() + 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
