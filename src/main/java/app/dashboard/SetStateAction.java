/*
 * Writes one fixed value into the captured state per invocation, with the variant choosing between
 * true, false, null or the negation of the current value.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click and dismiss actions over one state, picked by variant: 13, 19 and 25 open a dialog (set
 * true), 24 toggles the password visibility, the record states (9, 12, 14, 18, 20, 22, 23) are
 * cleared to null, and every other variant closes its dialog (sets false).
 */
public final class SetStateAction implements Function0 {
    public final runtime.SnapshotMutableStateImpl state;
    public final int variant;

    public SetStateAction(runtime.SnapshotMutableStateImpl state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 13:
            case 19:
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                // The toggle reads before it writes; the state must hold a non-null Boolean, or
                // the cast or unboxing throws.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 9:
            case 12:
            case 14:
            case 18:
            case 20:
            case 22:
            case 23:
                this.state.setValue(null);
                break;
            // Any variant not listed above lands here and writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
