package app.sales.ui;

/**
 * Opens a dialog: sets its flag true (10 the expense form, 15 the collections calendar).
 */
public final class MutableStateAction implements e5.a_2 {
    public final s0.MutableState state;
    public final int variant;

    public MutableStateAction(s0.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return r4.m_2.a;
    }
}
