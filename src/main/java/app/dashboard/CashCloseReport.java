/*
 * Builds a plain-text cash-close report from the day's summary and a per-payment-method breakdown,
 * then offers it to the Android share chooser. Every input is captured in the constructor, and
 * each invoke call rebuilds the text from those inputs. Amounts are formatted with Locale.US and
 * two decimals, so the decimal separator stays a period on any device locale.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;

import com.dravotia.negocio.data.DashboardSummary;
import com.dravotia.negocio.data.PaymentBreakdownItem;
import com.dravotia.negocio.data.PaymentMethodOption;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CashCloseReport implements Function0 {
    public final String date;
    public final double bcvRate;
    public final DashboardSummary summary;
    /**
     * This is a raw List. invoke casts each element to PaymentBreakdownItem, so an element of any
     * other type throws ClassCastException while the text is being built, before anything is
     * shared.
     */
    public final List breakdown;
    public final Context context;

    public CashCloseReport(String date, double bcvRate, DashboardSummary summary, List breakdown, Context context) {
        this.date = date;
        this.bcvRate = bcvRate;
        this.summary = summary;
        this.breakdown = breakdown;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        StringBuilder builder = new StringBuilder();
        builder.append("\ud83d\udcca *CIERRE DE CAJA - " + date + "*\n");
        // For example, a rate of 36.5 prints as "36.50" and never as "36,50".
        Locale locale = Locale.US;
        builder.append("Tasa BCV: Bs. "
                + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.bcvRate)}, 1)) + "\n\n");
        DashboardSummary summary = this.summary;
        builder.append("\ud83d\udcb0 Ventas hoy: $"
                + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{summary.getTodaySalesUsd()}, 1)) + " ("
                + summary.getTodaySalesCount() + ")\n");
        builder.append("\ud83d\udcb8 Gastos hoy: $"
                + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{summary.getTodayExpensesUsd()}, 1)) + "\n");
        builder.append("\u2705 Ganancia Neta: *$"
                + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{summary.getTodayNetUsd()}, 1)) + "*\n");
        List breakdown = this.breakdown;
        // An empty breakdown also drops the section heading, so the report then ends at the
        // net-profit line.
        if (!breakdown.isEmpty()) {
            builder.append("\n*Desglose por m\u00e9todo:*\n");
            Iterator iterator = breakdown.iterator();
            while (iterator.hasNext()) {
                PaymentBreakdownItem item = (PaymentBreakdownItem) iterator.next();
                String methodLabel = PaymentMethodOption.Companion.labelFor(item.getPaymentMethod());
                // Each line reads label, dollar total, then count in parentheses. For example, a
                // total of 12.5 with count 3 gives "$12.50 (3)".
                builder.append("\u2022 " + methodLabel + ": $"
                        + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{item.getTotalUsd()}, 1)) + " ("
                        + item.getCount() + ")\n");
            }
        }
        String reportText = builder.toString();
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.putExtra("android.intent.extra.TEXT", reportText);
        try {
            context.startActivity(Intent.createChooser(sendIntent, "Compartir cierre de caja"));
        } catch (Throwable e) {
            // Sharing failures are ignored
        }
        return Unit.INSTANCE;
    }
}
