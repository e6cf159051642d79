/*
 * Builds a plain-text daily history, with asterisks around the parts meant to be bold, listing one
 * bullet per day followed by the totals, and hands it to the system share chooser through an
 * ACTION_SEND intent. The totals come from the constructor rather than from summing the listed
 * days. A failure to start the chooser is caught and ignored, so nothing is reported to the
 * caller.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;

import com.dravotia.negocio.data.DailyReportItem;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ShareHistoryAction implements Function0 {
    public final String title;
    public final List items;
    public final double totalSales;
    public final double totalExpenses;
    public final double netProfit;
    public final Context context;

    public ShareHistoryAction(String title, List items, double totalSales, double totalExpenses, double netProfit, Context context) {
        this.title = title;
        this.items = items;
        this.totalSales = totalSales;
        this.totalExpenses = totalExpenses;
        this.netProfit = netProfit;
        this.context = context;
    }
    @Override public final Object invoke() {
        Context context = this.context;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\ud83d\udcc5 *HISTORIAL DIARIO - " + title + "*\n\n");
        List items = this.items;
        // only the first 30 days are listed; the totals cover the whole list
        Iterator iterator = CollectionsKt.take(items, 30).iterator();
        while (iterator.hasNext()) {
            Object[] salesArgs = new Object[1];
            DailyReportItem item = (DailyReportItem) iterator.next();
            String dayLabel = ReportSectionsKt.formatSpanishDate(item.getDate());
            // Locale.US keeps a dot as the decimal separator whatever the device locale, so 1234.5
            // becomes "1234.50".
            Locale locale = Locale.US;
            salesArgs[0] = item.getSalesUsd();
            // For sales of 1234.5 over 7 sales the bullet reads "Ventas $1234.50 (7)" after the
            // formatted date.
            stringBuilder.append("\u2022 *" + dayLabel + "*: Ventas $" + String.format(locale, "%.2f", Arrays.copyOf(salesArgs, 1))
                    + " (" + item.getSalesCount() + ")");
            // The expenses part is added only for a positive amount, so a day with 0 expenses
            // shows just sales and net.
            if (item.getExpensesUsd() > 0.0) {
                stringBuilder.append(util.ComposeUtils.prefixedFormat(new Object[]{Double.valueOf(item.getExpensesUsd())}, 1, locale, "%.2f",
                        " | Gastos -$"));
            }
            stringBuilder.append(" | *Neto: $"
                    + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.getNetUsd())}, 1))
                    + "*\n");
        }
        // items.size() counts every day, so with 45 days the heading says 45 días while only 30
        // bullets are listed.
        StringBuilder totalsBuilder = stringBuilder.append("\n\u2705 *Total Acumulado (" + items.size() + " d\u00edas):*\n");
        Locale locale = Locale.US;
        String historyText = totalsBuilder.append("Ventas: $"
                + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalSales)}, 1)) + "\n")
                .append("Gastos: $"
                + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalExpenses)}, 1)) + "\n")
                .append("Ganancia Neta: *$"
                + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(netProfit)}, 1)) + "*")
                .toString();
        // The text goes out as plain-text extra data, and the chooser lets the user pick the app
        // that receives it.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", historyText);
        // Any Throwable from starting the chooser is swallowed, and invoke still returns Unit.
        try {
            context.startActivity(Intent.createChooser(intent, "Compartir historial diario"));
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

}
