package app.dashboard;

import runtime.State;

public final class SavePaymentAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function3 expenseSaver;
    public final runtime.SnapshotMutableStateImpl amountState;
    public final runtime.SnapshotMutableStateImpl descriptionState;
    public final runtime.SnapshotMutableStateImpl categoryState;
    public final runtime.SnapshotMutableStateImpl dialogOpen;

    public SavePaymentAction(kotlin.jvm.functions.Function3 paymentSaver, runtime.SnapshotMutableStateImpl amountState, runtime.SnapshotMutableStateImpl nameState, runtime.SnapshotMutableStateImpl methodState, runtime.SnapshotMutableStateImpl dialogOpen) {
        this.expenseSaver = paymentSaver;
        this.amountState = amountState;
        this.descriptionState = nameState;
        this.categoryState = methodState;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        String amountString = (String) amountState.getValue();
        // Accept a comma as decimal separator.
        String normalized = kotlin.text.StringsKt.replace(amountString, ",", ".", false);
        // A null parse result counts as 0.0, which the positive-amount check then rejects. So text
        // that does not parse saves nothing.
        Double amount = kotlin.text.StringsKt.toDoubleOrNull(normalized);
        double amountValue;
        if (amount != null) {
            amountValue = amount;
        } else {
            amountValue = 0.0;
        }
        State nameHolder = this.descriptionState;
        boolean nameBlank = kotlin.text.StringsKt.isBlank((String) nameHolder.getValue());
        // Both conditions must hold, or nothing is saved and dialogOpen is left untouched. A zero
        // or negative amount, such as "0" or "-5", also saves nothing.
        if (!nameBlank && amountValue > 0.0) {
            String name = (String) nameHolder.getValue();
            String method = (String) categoryState.getValue();
            Double boxedAmount = amountValue;
            this.expenseSaver.invoke(name, method, boxedAmount);
            // The dialog closes only after paymentSaver.d returns.
            dialogOpen.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
