package app.dashboard;

import com.dravotia.negocio.data.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * Forwards an edit with the product's id placed in front of the four values it keeps.
 */
public final class ProductUpdateAction implements Function5 {
    public final Function5 $onSave;
    public final Product $product;
    public final runtime.SnapshotMutableStateImpl $editProductState;

    public ProductUpdateAction(Function5 onSave, Product product, runtime.SnapshotMutableStateImpl editProductState) {
        this.$onSave = onSave;
        this.$product = product;
        this.$editProductState = editProductState;
    }

    @Override
    public final Object invoke(Object t0, Object t1, Object t2, Object t3, Object t4) {
        String name = (String) t0;
        String sku = (String) t1;
        Double price = (Double) t2;
        Integer stock = (Integer) t3;
        Integer minStock = (Integer) t4;
        // The second text value is not passed on.
        this.$onSave.invoke(this.$product.getId(), name, price, stock, minStock);
        // Runs only after onSave returns. If onSave throws, the edited product stays set.
        this.$editProductState.setValue(null);
        return Unit.INSTANCE;
    }
}
