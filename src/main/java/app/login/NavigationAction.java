package app.login;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.SnapshotMutableIntStateImpl;

/**
 * Kinds 0, 1 and 2 select the step of the same number. Every other kind, including negatives,
 * selects step 3.
 */
public final class NavigationAction implements Function0 {
    // Index of the step this instance selects
    public final int kind;
    public final SnapshotMutableIntStateImpl stepHolder;

    public NavigationAction(SnapshotMutableIntStateImpl stepHolder, int kind) {
        this.kind = kind;
        this.stepHolder = stepHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stepHolder.setValue(0);
                break;
            case 1:
                this.stepHolder.setValue(1);
                break;
            case 2:
                this.stepHolder.setValue(2);
                break;
            default:
                this.stepHolder.setValue(3);
                break;
        }
        return Unit.INSTANCE;
    }
}
