/*
 * Sets a state holder and an integer step holder together. Kind 0 writes TRUE and step 1, and any
 * other kind writes an empty string and step 0.
 */
package app.login;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.SnapshotMutableIntStateImpl;
import runtime.SnapshotMutableStateImpl;

public final class ResetStateAction implements Function0 {
    // Selects which action this instance performs
    public final int kind;
    /**
     * Receives a Boolean for kind 0 and a String otherwise, so the holder passed in must accept
     * the value its kind writes.
     */
    public final SnapshotMutableStateImpl stateHolder;
    public final SnapshotMutableIntStateImpl navigator;

    public ResetStateAction(SnapshotMutableStateImpl mutableState, SnapshotMutableIntStateImpl stepHolder, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState;
        this.navigator = stepHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(Boolean.TRUE);
                this.navigator.setValue(1);
                break;
            default:
                this.stateHolder.setValue("");
                this.navigator.setValue(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
