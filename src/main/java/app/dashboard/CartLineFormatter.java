/*
 * As a one-argument function, each call casts its argument to a sale item (any other type throws
 * ClassCastException) and builds the text from quantity and name, whatever the variant.
 */
package app.dashboard;

import com.dravotia.negocio.data.SaleItem;
import kotlin.jvm.functions.Function1;

/**
 * Joins cart lines into a description: qty 3 and name "Tea" give "3x Tea" (15 fiado, 16 sale).
 */
public final class CartLineFormatter implements Function1 {
    public final int variant;

    public CartLineFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        SaleItem item = (SaleItem) value;
        return item.getQty() + "x " + item.getName();
    }
}
