package app.sales.ui;

/**
 * Text field change handler: stores the typed text in its state. The variant only tells the
 * fields apart (4-9 profile, 10-12 expense, 13 rate, 14 payment, 15-19 fiado, 20-24 product,
 * 25 inventory search, 26-27 login, 28-29 cart).
 */
public final class f2_2 implements kotlin.jvm.functions.Function1 {
    public final s0.u0_2 state;
    public final int variant;

    public f2_2(s0.u0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        value.getClass();
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
