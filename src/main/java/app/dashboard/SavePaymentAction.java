package app.dashboard;

import s0.n2_2;

public final class SavePaymentAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function3 paymentSaver;
    public final s0.u0_2 amountState;
    public final s0.u0_2 nameState;
    public final s0.u0_2 methodState;
    public final s0.u0_2 dialogOpen;

    public SavePaymentAction(kotlin.jvm.functions.Function3 paymentSaver, s0.u0_2 amountState, s0.u0_2 nameState, s0.u0_2 methodState, s0.u0_2 dialogOpen) {
        this.paymentSaver = paymentSaver;
        this.amountState = amountState;
        this.nameState = nameState;
        this.methodState = methodState;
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
        n2_2 nameHolder = this.nameState;
        boolean nameBlank = kotlin.text.StringsKt.isBlank((String) nameHolder.getValue());
        // Both conditions must hold, or nothing is saved and dialogOpen is left untouched. A zero
        // or negative amount, such as "0" or "-5", also saves nothing.
        if (!nameBlank && amountValue > 0.0) {
            String name = (String) nameHolder.getValue();
            String method = (String) methodState.getValue();
            Double boxedAmount = amountValue;
            this.paymentSaver.invoke(name, method, boxedAmount);
            // The dialog closes only after paymentSaver.d returns.
            dialogOpen.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
