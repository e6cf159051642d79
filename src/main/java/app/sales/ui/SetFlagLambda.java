/*
 * Holds a Boolean state and, on invoke, writes false into it, so whatever is shown while that flag
 * is true closes.
 */
package app.sales.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a dialog: sets its flag false (variant 6, the profile dialog; also the sale dialog the
 * dashboard opens).
 */
public final class SetFlagLambda implements Function0 {
    public final runtime.SnapshotMutableStateImpl flag;
    public final int variant;

    public SetFlagLambda(runtime.SnapshotMutableStateImpl flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
