/*
 * Wraps an add-item confirm callback: it casts its five arguments to name, sku, price, stock and
 * minStock, rejects nulls in the required ones, forwards all five to onConfirm, and then sets the
 * captured show-add state to false.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ValidatedFormAction implements Function5 {
    public final Function5 $onConfirm;
    public final runtime.SnapshotMutableStateImpl $showAddState;

    public ValidatedFormAction(Function5 onConfirm, runtime.SnapshotMutableStateImpl showAddState) {
        this.$onConfirm = onConfirm;
        this.$showAddState = showAddState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        String name = (String) first;
        String sku = (String) second;
        Double price = (Double) third;
        // price, stock, name and sku must be non-null before onConfirm runs. minStock is
        // passed on as is, even when null.
        price.getClass();
        Integer stock = (Integer) fourth;
        stock.getClass();
        Integer minStock = (Integer) fifth;
        name.getClass();
        sku.getClass();
        // onConfirm runs before the state is cleared, so if it throws, the show-add state stays as
        // it was.
        this.$onConfirm.invoke(name, sku, price, stock, minStock);
        $showAddState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
