package app.dashboard;

import com.dravotia.negocio.data.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Changes the count stored in quantities for product, keyed by product.getId(). The new value
 * comes from the quantity captured at construction, not from the map. For example, quantity 3
 * writes 2 or 4, and a second call to invoke() writes that same value again.
 */
public final class CartCounter implements Function0 {
    /* 0 and 2 decrement the product's quantity, any other value increments it */
    public final int mode;
    public final int quantity;
    public final runtime.SnapshotStateMap quantities;
    public final Product product;

    public CartCounter(int quantity, runtime.SnapshotStateMap quantities, Product product, int mode) {
        this.mode = mode;
        this.quantity = quantity;
        this.quantities = quantities;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Product product = this.product;
        runtime.SnapshotStateMap quantities = this.quantities;
        int quantity = this.quantity;
        switch (mode) {
            case 0:
                // A decrement stops at zero: with quantity 0 nothing is written, so this class
                // never stores a negative count.
                if (quantity > 0) {
                    quantities.put(product.getId(), Integer.valueOf(quantity - 1));
                    break;
                }
                break;
            case 1:
                quantities.put(product.getId(), Integer.valueOf(quantity + 1));
                break;
            case 2:
                if (quantity > 0) {
                    quantities.put(product.getId(), Integer.valueOf(quantity - 1));
                    break;
                }
                break;
            default:
                quantities.put(product.getId(), Integer.valueOf(quantity + 1));
                break;
        }
        return unit;
    }

    /**
     * Takes the same fields as the first constructor in a different order. mode still selects the
     * step.
     */
    public CartCounter(runtime.SnapshotStateMap quantities, Product product, int quantity, int mode) {
        this.mode = mode;
        this.quantities = quantities;
        this.product = product;
        this.quantity = quantity;
    }
}
