/*
 * Formats one sale as receipt text and hands it to the Android share chooser. The text includes a
 * header with the sale id and title, the customer, item lines or notes, totals in dollars and
 * bolívares, the payment method label and a closing thank-you. The text is rebuilt from the
 * captured sale on every invoke.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;

import com.dravotia.negocio.data.PaymentMethodOption;
import com.dravotia.negocio.data.SaleItem;
import com.dravotia.negocio.data.SaleRecord;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ReceiptShareAction implements Function0 {
    public final SaleRecord sale;
    public final String title;
    public final Context context;

    public ReceiptShareAction(SaleRecord sale, String title, Context context) {
        this.sale = sale;
        this.title = title;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        StringBuilder builder = new StringBuilder();
        // append returns the same builder. afterHeader, afterTotal and afterPayment all write into
        // builder, so the order of the appends is the order of the lines.
        StringBuilder afterHeader = builder.append("🧾 *RECIBO #" + sale.getId() + " - " + this.title + "*\n");
        afterHeader.append("Cliente: " + sale.getCustomerName() + "\n");
        // Items take priority. The notes line appears only for a sale with no items, and then only
        // when isBlank gives false for the notes.
        if (!sale.getItems().isEmpty()) {
            for (SaleItem saleItem : sale.getItems()) {
                int qty = saleItem.getQty();
                String itemName = saleItem.getName();
                // The line total is price times quantity. For example, price 2.5 with qty 3 prints
                // "3x" followed by the name and "($7.50)".
                String saleLineTotal = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(saleItem.getPriceUsd() * saleItem.getQty())}, 1));
                builder.append("• " + qty + "x " + itemName + " ($" + saleLineTotal + ")\n");
            }
        } else if (!StringsKt.isBlank(sale.getNotes())) {
            builder.append("Detalle: " + sale.getNotes() + "\n");
        }
        // The bolívar figure is the sale's own getTotalBs value and is not computed from a rate
        // here.
        StringBuilder afterTotal = builder.append("Total: *$" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(sale.getTotalUsd())}, 1)) + "* (Bs. " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(sale.getTotalBs())}, 1)) + ")\n");
        StringBuilder afterPayment = afterTotal.append("Método: " + PaymentMethodOption.Companion.labelFor(sale.getPaymentMethod()) + "\n");
        afterPayment.append("\n¡Gracias por su compra!");
        String receiptText = builder.toString();

        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.putExtra("android.intent.extra.TEXT", receiptText);

        String chooserTitle = "Compartir texto";
        try {
            context.startActivity(Intent.createChooser(sendIntent, chooserTitle));
        } catch (Throwable e) {
            // Sharing failures are ignored
        }
        return Unit.INSTANCE;
    }
}
