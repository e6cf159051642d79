package app.dashboard;

import runtime.State;

public final class FormSubmitAction implements kotlin.jvm.functions.Function0 {
    public final runtime.SnapshotMutableStateImpl nameState;
    public final runtime.SnapshotMutableStateImpl phoneState;
    public final runtime.SnapshotMutableStateImpl addressState;
    public final runtime.SnapshotMutableStateImpl footerState;
    public final kotlin.jvm.functions.Function7 onSubmit;
    public final runtime.SnapshotMutableStateImpl logoState;
    public final runtime.SnapshotMutableStateImpl rifState;
    public final runtime.SnapshotMutableStateImpl ownerState;

    /**
     * Arguments arrive as name, owner, phone, rif, address, footer, logo, which is not the
     * field order. Callers must keep this order.
     */
    public FormSubmitAction(kotlin.jvm.functions.Function7 onSubmit, runtime.SnapshotMutableStateImpl nameState, runtime.SnapshotMutableStateImpl ownerState, runtime.SnapshotMutableStateImpl phoneState, runtime.SnapshotMutableStateImpl rifState, runtime.SnapshotMutableStateImpl addressState, runtime.SnapshotMutableStateImpl footerState, runtime.SnapshotMutableStateImpl logoState) {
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
        if (!kotlin.text.StringsKt.isBlank((String) state.getValue())) {
            String name = kotlin.text.StringsKt.trim((String) state.getValue()).toString();
            String owner = kotlin.text.StringsKt.trim((String) this.ownerState.getValue()).toString();
            String phone = kotlin.text.StringsKt.trim((String) this.phoneState.getValue()).toString();
            String rif = kotlin.text.StringsKt.trim((String) this.rifState.getValue()).toString();
            String address = kotlin.text.StringsKt.trim((String) this.addressState.getValue()).toString();
            String footer = kotlin.text.StringsKt.trim((String) this.footerState.getValue()).toString();
            // The logo is passed as stored, without the conversion the other six values get. Every
            // state must hold a String or the cast throws.
            String logo = (String) this.logoState.getValue();
            this.onSubmit.invoke(name, owner, phone, rif, address, footer, logo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
