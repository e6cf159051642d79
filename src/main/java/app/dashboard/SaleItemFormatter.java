/*
 * Formats a sale line as its quantity, "x " and its name, such as "3x Tea". A non-SaleItem
 * argument fails the cast.
 */
package app.dashboard;

import com.dravotia.negocio.data.SaleItem;
import kotlin.jvm.functions.Function1;

public final class SaleItemFormatter implements Function1 {
    public static final SaleItemFormatter INSTANCE = new SaleItemFormatter();

    @Override
    public final Object invoke(Object value) {
        SaleItem item = (SaleItem) value;
        return item.getQty() + "x " + item.getName();
    }
}
