/*
 * Writes an empty string into the logo state and zero into the size state, so every reader of
 * either state sees the logo as gone at the same moment.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 1: removes the business logo (empty Base64 text, 0 KB).
 */
public final class RemoveLogoAction implements Function0 {
    public final runtime.SnapshotMutableStateImpl logoState;
    public final runtime.SnapshotMutableIntStateImpl sizeState;
    public final int variant;

    public RemoveLogoAction(runtime.SnapshotMutableStateImpl logoState, runtime.SnapshotMutableIntStateImpl sizeState, int variant) {
        this.logoState = logoState;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The size is reset next to the text so no reader sees a leftover size for an absent logo.
        this.logoState.setValue("");
        this.sizeState.setValue(0);
        return Unit.INSTANCE;
    }
}
