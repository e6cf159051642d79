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
    public FormSubmitAction(kotlin.jvm.functions.Function7 saveCallback, runtime.SnapshotMutableStateImpl mutableState, runtime.SnapshotMutableStateImpl mutableState2, runtime.SnapshotMutableStateImpl mutableState3, runtime.SnapshotMutableStateImpl mutableState4, runtime.SnapshotMutableStateImpl mutableState5, runtime.SnapshotMutableStateImpl mutableState6, runtime.SnapshotMutableStateImpl mutableState7) {
        this.onSubmit = saveCallback;
        this.customerState = mutableState;
        this.phoneState = mutableState2;
        this.addressState = mutableState3;
        this.noteState = mutableState4;
        this.amountState = mutableState5;
        this.dateState = mutableState6;
        this.statusState = mutableState7;
    }

    @Override
    public final Object invoke() {
        State state = this.customerState;
        // When this check on the customer value is true, onSubmit is not called and the action
        // returns without effect.
        if (!kotlin.text.StringsKt.isBlank((String) state.getValue())) {
            String obj = kotlin.text.StringsKt.trim((String) state.getValue()).toString();
            String obj2 = kotlin.text.StringsKt.trim((String) this.phoneState.getValue()).toString();
            String obj3 = kotlin.text.StringsKt.trim((String) this.addressState.getValue()).toString();
            String obj4 = kotlin.text.StringsKt.trim((String) this.noteState.getValue()).toString();
            String obj5 = kotlin.text.StringsKt.trim((String) this.amountState.getValue()).toString();
            String obj6 = kotlin.text.StringsKt.trim((String) this.dateState.getValue()).toString();
            // Status is passed as stored, without the conversion the other six values get. Every
            // state must hold a String or the cast throws.
            String status = (String) this.statusState.getValue();
            this.onSubmit.invoke(obj, obj2, obj3, obj4, obj5, obj6, status);
        }
        return kotlin.Unit.INSTANCE;
    }
}
