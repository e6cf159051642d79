package app.dashboard;

import java.util.List;

public final class DialogActionHandler implements e5.p_2 {
    public final int variant;
    public final String title;
    public final double amount;
    public final List entries;
    public final Object extra;
    public final r4.c_2 firstAction;
    public final r4.c_2 secondAction;

    public DialogActionHandler(String title, double amount, List entries, Object extra, r4.c_2 firstAction,
            r4.c_2 secondAction, int changed, int variant) {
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
            // Variant 0 expects extra as a String and the actions as e5.a_2 and e5.l_2. Any other
            // variant expects a List, e5.t_2 and e5.q_2, and a mismatch throws ClassCastException.
            case 0:
                {
                    String text = (String) this.extra;
                    e5.a_2 onDismiss = (e5.a_2) this.firstAction;
                    e5.l_2 onSelect = (e5.l_2) this.secondAction;
                    s0.p_2 composer = (s0.p_2) first;
                    ((Integer) second).getClass();
                    // The second argument is only checked for null and never read. The flags
                    // passed on are a fixed constant per variant.
                    int changedFlags = s0.q_2.A(224257);
                    AppScreens.dueDateCalendarSheet(title, amount, entries, text, onDismiss, onSelect, composer, changedFlags);
                    break;
                }
            default:
                {
                    List pages = (List) this.extra;
                    e5.t_2 onSubmit = (e5.t_2) this.firstAction;
                    e5.q_2 content = (e5.q_2) this.secondAction;
                    s0.p_2 composer = (s0.p_2) first;
                    ((Integer) second).getClass();
                    int changedFlags = s0.q_2.A(1);
                    AppScreens.debtsScreen(title, amount, entries, pages, onSubmit, content, composer, changedFlags);
                    break;
                }
        }
        return r4.m_2.a;
    }
}
