package app.dashboard;

import runtime.State;

public final class FormSubmitAction implements kotlin.jvm.functions.Function0 {
    public final runtime.SnapshotMutableStateImpl customerState;
    public final runtime.SnapshotMutableStateImpl addressState;
    public final runtime.SnapshotMutableStateImpl amountState;
    public final runtime.SnapshotMutableStateImpl dateState;
    public final kotlin.jvm.functions.Function7 onSubmit;
    public final runtime.SnapshotMutableStateImpl statusState;
    public final runtime.SnapshotMutableStateImpl noteState;
    public final runtime.SnapshotMutableStateImpl phoneState;

    /**
     * Arguments arrive as customer, phone, address, note, amount, date, status, which is not the
     * field order. Callers must keep this order.
     */
    public FormSubmitAction(kotlin.jvm.functions.Function7 onSubmit, runtime.SnapshotMutableStateImpl customerState, runtime.SnapshotMutableStateImpl phoneState, runtime.SnapshotMutableStateImpl addressState, runtime.SnapshotMutableStateImpl noteState, runtime.SnapshotMutableStateImpl amountState, runtime.SnapshotMutableStateImpl dateState, runtime.SnapshotMutableStateImpl statusState) {
        this.onSubmit = onSubmit;
        this.customerState = customerState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.noteState = noteState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        State state = this.customerState;
        // When this check on the customer value is true, onSubmit is not called and the action
        // returns without effect.
        if (!kotlin.text.StringsKt.isBlank((String) state.getValue())) {
            String customer = kotlin.text.StringsKt.trim((String) state.getValue()).toString();
            String phone = kotlin.text.StringsKt.trim((String) this.phoneState.getValue()).toString();
            String address = kotlin.text.StringsKt.trim((String) this.addressState.getValue()).toString();
            String note = kotlin.text.StringsKt.trim((String) this.noteState.getValue()).toString();
            String amount = kotlin.text.StringsKt.trim((String) this.amountState.getValue()).toString();
            String date = kotlin.text.StringsKt.trim((String) this.dateState.getValue()).toString();
            // Status is passed as stored, without the conversion the other six values get. Every
            // state must hold a String or the cast throws.
            String status = (String) this.statusState.getValue();
            this.onSubmit.invoke(customer, phone, address, note, amount, date, status);
        }
        return kotlin.Unit.INSTANCE;
    }
}
