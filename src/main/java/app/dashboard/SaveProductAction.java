/*
 * Reads the five product text states when invoked and calls onConfirm once with the parsed values,
 * or returns without any effect when a check fails. Every read goes through text, and the two
 * counts also go through count, so trimming and null handling are the same for all fields.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

/**
 * Variant 1: the product form's "Guardar". Reads the fields the way the other forms do (trimmed
 * text, comma or dot decimals, blank counts as 0) and hands (name, sku, price, stock, minStock)
 * to onConfirm. A blank name, a price that does not parse or is negative, or a count that does
 * not parse sends nothing. The states come in the order (price, stock, minStock, name, sku).
 */
public final class SaveProductAction implements Function0 {
    public final Function5 onConfirm;
    public final runtime.SnapshotMutableStateImpl priceState;
    public final runtime.SnapshotMutableStateImpl stockState;
    public final runtime.SnapshotMutableStateImpl minStockState;
    public final runtime.SnapshotMutableStateImpl nameState;
    public final runtime.SnapshotMutableStateImpl skuState;
    public final int variant;

    public SaveProductAction(Function5 onConfirm, runtime.SnapshotMutableStateImpl priceState, runtime.SnapshotMutableStateImpl stockState, runtime.SnapshotMutableStateImpl minStockState, runtime.SnapshotMutableStateImpl nameState,
            runtime.SnapshotMutableStateImpl skuState, int variant) {
        this.onConfirm = onConfirm;
        this.priceState = priceState;
        this.stockState = stockState;
        this.minStockState = minStockState;
        this.nameState = nameState;
        this.skuState = skuState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String name = text(this.nameState);
        Double price = StringsKt.toDoubleOrNull(StringsKt.replace(text(this.priceState), ",", ".", false));
        Integer stock = count(this.stockState);
        Integer minStock = count(this.minStockState);
        // A price of 0 passes because only values below zero are rejected; the counts get no sign
        // check, so "-3" parses to -3 and passes.
        if (StringsKt.isBlank(name) || price == null || price < 0.0 || stock == null || minStock == null) {
            return Unit.INSTANCE;
        }
        // The SKU is trimmed but not checked, so a blank SKU arrives as an empty string.
        this.onConfirm.invoke(name, text(this.skuState), price, stock, minStock);
        return Unit.INSTANCE;
    }

    static String text(runtime.SnapshotMutableStateImpl state) {
        String value = (String) state.getValue();
        // A null state value becomes empty text, so callers never receive null from this helper.
        return value == null ? "" : StringsKt.trim(value).toString();
    }

    static Integer count(runtime.SnapshotMutableStateImpl state) {
        String value = text(state);
        // Empty input counts as 0, while "4.5" or "abc" give null and make invoke send nothing.
        return value.isEmpty() ? Integer.valueOf(0) : StringsKt.toIntOrNull(value);
    }
}
