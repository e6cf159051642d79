/*
 * Composes a single text element whose string depends on the variant, casting the captured value
 * to the type that variant expects: an expense, a product, a plain string or a payment method
 * option. Both delete questions embed the record's own text between quotes and end with the same
 * warning.
 */
package app.dashboard;

import com.dravotia.negocio.data.ExpenseRecord;
import com.dravotia.negocio.data.PaymentMethodOption;
import com.dravotia.negocio.data.Product;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Texts;

/**
 * Dialog and chip texts: 14 the expense-delete question, 15 the product-delete question, 16 a
 * dialog title, 17 a payment method's label.
 */
public final class ValueTextContent implements Function2 {
    public final int variant;
    public final Object value;

    public ValueTextContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer allows skipping, the earlier output is kept and value is not read at
        // all.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 14: {
                ExpenseRecord expense = (ExpenseRecord) this.value;
                // Locale.US fixes the dot as decimal separator; an amount of 12.5 shows as
                // "$12.50", and String.format rounds to two decimals.
                String text = "Se eliminar\u00e1 el gasto \"" + expense.getDescription() + "\" por "
                        + String.format(Locale.US, "$%.2f", expense.getAmountUsd()) + ". Esta acci\u00f3n no se puede deshacer.";
                Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 15: {
                Product product = (Product) this.value;
                String text = "Se eliminar\u00e1 \"" + product.getName() + "\" del inventario. Esta acci\u00f3n no se puede deshacer.";
                Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 16:
                // Only the title is drawn semi-bold; the other cases leave the weight null.
                Texts.text((String) this.value, null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                break;
            // Every variant other than 14, 15 and 16 treats value as a PaymentMethodOption, so a
            // value of another type throws ClassCastException.
            default:
                Texts.text(((PaymentMethodOption) this.value).getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
