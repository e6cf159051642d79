package app.dashboard;

import java.util.List;

public final class SaleSubmitHandler implements kotlin.jvm.functions.Function6 {
    public final kotlin.jvm.functions.Function6 delegate;
    public final runtime.SnapshotMutableStateImpl loadingState;

    public SaleSubmitHandler(kotlin.jvm.functions.Function6 delegate, runtime.SnapshotMutableStateImpl loadingState) {
        this.delegate = delegate;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        String customerName = (String) p1;
        String notes = (String) p2;
        String paymentMethod = (String) p3;
        double amount = ((Number) p4).doubleValue();
        List itemsList = (List) p5;
        String itemsJson = (String) p6;
        // These calls throw NullPointerException on a null argument before the delegate runs.
        // paymentMethod is not checked and may pass through as null.
        customerName.getClass();
        notes.getClass();
        itemsList.getClass();
        itemsJson.getClass();

        this.delegate.invoke(customerName, notes, paymentMethod, Double.valueOf(amount), itemsList, itemsJson);
        // This runs only after the delegate returns normally. If the delegate throws, the loading
        // state is left unchanged.
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
