/*
 * Draws one of two debt screens from values captured at construction, picked by variant: 0 shows
 * the due-date calendar sheet and any other value shows the debts screen. Each invoke call casts
 * the shared extra, firstAction and secondAction fields to the types that screen needs, forwards
 * the caller's composer with fixed change flags, and returns Unit.
 */
package app.dashboard;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

public final class DialogActionHandler implements Function2 {
    public final int variant;
    public final String businessName;
    public final double rate;
    public final List debts;
    public final Object extra;
    public final kotlin.Function firstAction;
    public final kotlin.Function secondAction;

    /**
     * Only stores its arguments and checks none of them, so a wrong type for extra or either
     * action shows up only when invoke casts it.
     */
    public DialogActionHandler(String businessName, double rate, List debts, Object extra, kotlin.Function firstAction,
            kotlin.Function secondAction, int changed, int variant) {
        this.variant = variant;
        this.businessName = businessName;
        this.rate = rate;
        this.debts = debts;
        this.extra = extra;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            // Variant 0 expects extra as a String and the actions as Function0 and Function1. Any other
            // variant expects a List, Function6 and Function3, and a mismatch throws ClassCastException.
            case 0:
                {
                    String selectedDate = (String) this.extra;
                    Function0 onDismiss = (Function0) this.firstAction;
                    Function1 onSelectDate = (Function1) this.secondAction;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags come from a fixed constant through Updater.changedFlags, not from
                    // changedArg, which is only cast to Integer on the line above, so a
                    // non-Integer argument throws before the sheet is drawn.
                    int changedFlags = runtime.Updater.changedFlags(224257);
                    AppScreens.dueDateCalendarSheet(businessName, rate, debts, selectedDate, onDismiss, onSelectDate, composer, changedFlags);
                    break;
                }
            default:
                {
                    List products = (List) this.extra;
                    Function6 onCreateDebtSale = (Function6) this.firstAction;
                    Function3 onRegisterPayment = (Function3) this.secondAction;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same handling as the calendar branch, but with constant 1; changedArg again
                    // only serves as an Integer check.
                    int changedFlags = runtime.Updater.changedFlags(1);
                    AppScreens.debtsScreen(businessName, rate, debts, products, onCreateDebtSale, onRegisterPayment, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
