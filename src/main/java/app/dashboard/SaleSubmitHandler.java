package app.dashboard;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;

public final class SaleSubmitHandler implements Function6 {
    public final Function6 delegate;
    public final runtime.SnapshotMutableStateImpl openState;

    public SaleSubmitHandler(Function6 delegate, runtime.SnapshotMutableStateImpl openState) {
        this.delegate = delegate;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        String customerName = (String) p1;
        String customerPhone = (String) p2;
        String description = (String) p3;
        double amount = ((Number) p4).doubleValue();
        List itemsList = (List) p5;
        String dueDate = (String) p6;
        // These calls throw NullPointerException on a null argument before the delegate runs.
        // description is not checked and may pass through as null.
        customerName.getClass();
        customerPhone.getClass();
        itemsList.getClass();
        dueDate.getClass();

        this.delegate.invoke(customerName, customerPhone, description, Double.valueOf(amount), itemsList, dueDate);
        // This runs only after the delegate returns normally. If the delegate throws, the dialog
        // stays open.
        this.openState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
