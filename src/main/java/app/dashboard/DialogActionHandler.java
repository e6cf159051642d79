package app.dashboard;

import java.util.List;

public final class DialogActionHandler implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final double amount;
    public final List entries;
    public final Object extra;
    public final kotlin.Function firstAction;
    public final kotlin.Function secondAction;

    public DialogActionHandler(String title, double amount, List entries, Object extra, kotlin.Function firstAction,
            kotlin.Function secondAction, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.amount = amount;
        this.entries = entries;
        this.extra = extra;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            // Variant 0 expects extra as a String and the actions as Function0 and Function1. Any other
            // variant expects a List, Function6 and Function3, and a mismatch throws ClassCastException.
            case 0:
                {
                    String text = (String) this.extra;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.firstAction;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.secondAction;
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    // The second argument is only checked for null and never read. The flags
                    // passed on are a fixed constant per variant.
                    int changedFlags = runtime.Updater.changedFlags(224257);
                    AppScreens.dueDateCalendarSheet(title, amount, entries, text, onDismiss, onSelect, composer, changedFlags);
                    break;
                }
            default:
                {
                    List pages = (List) this.extra;
                    kotlin.jvm.functions.Function6 onSubmit = (kotlin.jvm.functions.Function6) this.firstAction;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.secondAction;
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    int changedFlags = runtime.Updater.changedFlags(1);
                    AppScreens.debtsScreen(title, amount, entries, pages, onSubmit, content, composer, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
