/*
 * Reads an amount from text, accepting a comma or a dot as decimal mark, and saves an entry
 * through expenseSaver with the description, category and amount. It saves only when the
 * description is not blank and the amount parses above zero. After a save it sets dialogOpen to
 * false; otherwise it changes no state.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import runtime.State;

public final class SavePaymentAction implements Function0 {
    public final Function3 expenseSaver;
    public final runtime.SnapshotMutableStateImpl amountState;
    public final runtime.SnapshotMutableStateImpl descriptionState;
    public final runtime.SnapshotMutableStateImpl categoryState;
    public final runtime.SnapshotMutableStateImpl dialogOpen;

    public SavePaymentAction(Function3 expenseSaver, runtime.SnapshotMutableStateImpl amountState, runtime.SnapshotMutableStateImpl descriptionState, runtime.SnapshotMutableStateImpl categoryState, runtime.SnapshotMutableStateImpl dialogOpen) {
        this.expenseSaver = expenseSaver;
        this.amountState = amountState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        String amountString = (String) amountState.getValue();
        // Accept a comma as decimal separator.
        String normalized = StringsKt.replace(amountString, ",", ".", false);
        Double amount = StringsKt.toDoubleOrNull(normalized);
        double amountValue;
        if (amount != null) {
            amountValue = amount;
        } else {
            // Text that does not parse becomes 0.0, and the check below rejects it. Nothing is
            // saved and dialogOpen keeps its value.
            amountValue = 0.0;
        }
        State descriptionHolder = this.descriptionState;
        boolean descriptionBlank = StringsKt.isBlank((String) descriptionHolder.getValue());
        if (!descriptionBlank && amountValue > 0.0) {
            String description = (String) descriptionHolder.getValue();
            String category = (String) categoryState.getValue();
            this.expenseSaver.invoke(description, category, amountValue);
            // The dialog closes only after expenseSaver.invoke returns.
            dialogOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
