package app.dashboard;

import com.dravotia.negocio.data.Product;

/**
 * Forwards an edit with the product's id placed in front of the four values it keeps.
 */
public final class ProductUpdateAction implements kotlin.jvm.functions.Function5 {
    public final kotlin.jvm.functions.Function5 $onSave;
    public final Product $product;
    public final runtime.SnapshotMutableStateImpl $savingState;

    public ProductUpdateAction(kotlin.jvm.functions.Function5 onSave, Product product, runtime.SnapshotMutableStateImpl savingState) {
        this.$onSave = onSave;
        this.$product = product;
        this.$savingState = savingState;
    }

    @Override
    public final Object invoke(Object t0, Object t1, Object t2, Object t3, Object t4) {
        String name = (String) t0;
        String price = (String) t1;
        Double priceValue = (Double) t2;
        Integer stock = (Integer) t3;
        Integer alert = (Integer) t4;
        // The second text value is not passed on.
        this.$onSave.invoke(this.$product.getId(), name, priceValue, stock, alert);
        // Runs only after onSave returns. If onSave throws, the saving state stays set.
        this.$savingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
