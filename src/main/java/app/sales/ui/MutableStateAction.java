/*
 * Sets the captured state to true on each invocation, so repeated clicks leave the dialog open
 * rather than toggling it.
 */
package app.sales.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a dialog: sets its flag true (10 the expense form, 15 the collections calendar).
 */
public final class MutableStateAction implements Function0 {
    /**
     * Any MutableState works here, since only setValue is called.
     */
    public final runtime.MutableState state;
    public final int variant;

    public MutableStateAction(runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
