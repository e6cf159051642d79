package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function7;
import kotlin.text.StringsKt;
import runtime.State;

public final class FormSubmitAction implements Function0 {
    public final runtime.SnapshotMutableStateImpl nameState;
    public final runtime.SnapshotMutableStateImpl phoneState;
    public final runtime.SnapshotMutableStateImpl addressState;
    public final runtime.SnapshotMutableStateImpl footerState;
    public final Function7 onSubmit;
    public final runtime.SnapshotMutableStateImpl logoState;
    public final runtime.SnapshotMutableStateImpl rifState;
    public final runtime.SnapshotMutableStateImpl ownerState;

    /**
     * Arguments arrive as name, owner, phone, rif, address, footer, logo, which is not the
     * field order. Callers must keep this order.
     */
    public FormSubmitAction(Function7 onSubmit, runtime.SnapshotMutableStateImpl nameState, runtime.SnapshotMutableStateImpl ownerState, runtime.SnapshotMutableStateImpl phoneState, runtime.SnapshotMutableStateImpl rifState, runtime.SnapshotMutableStateImpl addressState, runtime.SnapshotMutableStateImpl footerState, runtime.SnapshotMutableStateImpl logoState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.ownerState = ownerState;
        this.phoneState = phoneState;
        this.rifState = rifState;
        this.addressState = addressState;
        this.footerState = footerState;
        this.logoState = logoState;
    }

    @Override
    public final Object invoke() {
        State state = this.nameState;
        // When this check on the name value is true, onSubmit is not called and the action
        // returns without effect.
        if (!StringsKt.isBlank((String) state.getValue())) {
            String name = StringsKt.trim((String) state.getValue()).toString();
            String owner = StringsKt.trim((String) this.ownerState.getValue()).toString();
            String phone = StringsKt.trim((String) this.phoneState.getValue()).toString();
            String rif = StringsKt.trim((String) this.rifState.getValue()).toString();
            String address = StringsKt.trim((String) this.addressState.getValue()).toString();
            String footer = StringsKt.trim((String) this.footerState.getValue()).toString();
            // The logo is passed as stored, without the conversion the other six values get. Every
            // state must hold a String or the cast throws.
            String logo = (String) this.logoState.getValue();
            this.onSubmit.invoke(name, owner, phone, rif, address, footer, logo);
        }
        return Unit.INSTANCE;
    }
}
