/*
 * Holds one String state and, on each change, stores the new text in it whole, with no trimming or
 * parsing, so the field shows exactly what was typed.
 */
package app.sales.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text field change handler: stores the typed text in its state. The variant only tells the
 * fields apart (4-9 profile, 10-12 expense, 13 rate, 14 payment, 15-19 fiado, 20-24 product,
 * 25 inventory search, 26-27 login, 28-29 cart).
 */
public final class TextChangeHandler implements Function1 {
    public final runtime.SnapshotMutableStateImpl state;
    public final int variant;

    public TextChangeHandler(runtime.SnapshotMutableStateImpl state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        // getClass throws NullPointerException on null text, so a null never reaches the state.
        value.getClass();
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
