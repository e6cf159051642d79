/*
 * Click action that stores the captured product in the selected state holder. The kind 0 case and
 * the default case do the same thing, so kind does not change the result.
 */
package app.dashboard;

import com.dravotia.negocio.data.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectProductAction implements Function0 {
    public final int kind;
    public final Product $product;
    public final runtime.SnapshotMutableStateImpl $selected;

    /**
     * The arguments come in this order: product, state holder, then kind.
     */
    public SelectProductAction(Product product, runtime.SnapshotMutableStateImpl selected, int kind) {
        this.kind = kind;
        this.$product = product;
        this.$selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.$selected.setValue(this.$product);
                return Unit.INSTANCE;
            default:
                this.$selected.setValue(this.$product);
                return Unit.INSTANCE;
        }
    }
}
