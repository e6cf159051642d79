/*
 * Composes one report day as a padded column: a row with the formatted date at one end and the net
 * amount at the other, then a sales line and an expenses line in the small body style. All money
 * is formatted with Locale.US to two decimals, so the separator is always a dot. The detail style
 * is read from the typography composition local before any node is opened.
 */
package app.reports;

import app.dashboard.ReportSectionsKt;
import app.sales.ui.LayoutNode;

import com.dravotia.negocio.data.DailyReportItem;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

/**
 * Card body of one day of the daily report (variant 3): the date and its net, then the day's
 * sales (count, USD and Bs.) and expenses (count, USD).
 */
public final class ReportItemContent implements Function3 {
    public final int variant;
    public final DailyReportItem item;

    public ReportItemContent(int variant, DailyReportItem item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 keeps bits 0 and 4; a result of 16 means the composer may skip and keep
        // the previous card content.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DailyReportItem item = this.item;
            Locale locale = Locale.US;
            text.TextStyle detailStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).bodySmall;
            LayoutNode.open(composer, layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(4), ui.Alignment.start, composer, 6), layout.Spacers.padding(layout.SizeModifiers.fillMaxWidth, 14));
            LayoutNode.open(composer, layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spaceBetween, ui.Alignment.centerVertically, composer, 54), layout.SizeModifiers.fillMaxWidth);
            Texts.text(ReportSectionsKt.formatSpanishDate(item.getDate()), null, theme.AppColors.textPrimary(), 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262074);
            // The minus goes before the dollar sign: -3.456 shows as "Neto: -$3.46" in the danger
            // colour, while 0 and positive nets use the success colour.
            double net = item.getNetUsd();
            Texts.text("Neto: " + (net < 0.0 ? "-" : "") + String.format(locale, "$%.2f", Math.abs(net)), null, net >= 0.0 ? theme.AppColors.success() : theme.AppColors.danger(), 0L, font.FontWeight.bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Closes the row; the second end(true) below closes the column, so both must stay
            // paired with the two open calls.
            composer.end(true);
            // For 3 sales of 25 USD and 900 Bs. this reads "Ventas: 3 • $25.00 (Bs. 900.00)".
            String sales = "Ventas: " + item.getSalesCount() + " \u2022 " + String.format(locale, "$%.2f (Bs. %.2f)", item.getSalesUsd(),
                    item.getSalesBs());
            Texts.text(sales, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            String expenses = "Gastos: " + item.getExpensesCount() + " \u2022 " + String.format(locale, "$%.2f", item.getExpensesUsd());
            Texts.text(expenses, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
