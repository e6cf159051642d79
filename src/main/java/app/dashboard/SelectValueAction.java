/*
 * Writes the captured value into the selection state when invoked, replacing whatever was selected
 * before.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects a value: 11 a calendar day (its date key), 12 a payment method.
 */
public final class SelectValueAction implements Function0 {
    public final int variant;
    public final Object value;
    public final runtime.State selection;

    public SelectValueAction(int variant, Object value, runtime.State selection) {
        this.variant = variant;
        this.value = value;
        this.selection = selection;
    }

    /**
     * The selection is cast to the mutable snapshot implementation, so a read-only State here
     * throws ClassCastException at click time.
     */
    @Override
    public final Object invoke() {
        ((runtime.SnapshotMutableStateImpl) this.selection).setValue(this.value);
        return Unit.INSTANCE;
    }
}
