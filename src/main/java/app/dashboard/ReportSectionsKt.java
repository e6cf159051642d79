/*
 * Builds the dashboard screen and its dialogs as composable functions that report their inputs to
 * the composer and skip work when nothing relevant changed. showDashboard keeps four remembered
 * states: the typed amount, the expense-form flag, the report flag and the selected expense. It
 * turns the typed amount into a converted value and feeds a rebuilt or reused DashboardContent to
 * a lazy column. It then shows the expense form, the delete confirmation or the daily report
 * dialog, depending on those states. showDailyReport sums the sales and expenses of its items into
 * a dialog, showLabeledRow draws one bordered card, and formatSpanishDate rewrites a hyphenated
 * date string with a Spanish month abbreviation.
 */
package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.DailyReportItem;
import com.dravotia.negocio.data.DashboardSummary;
import com.dravotia.negocio.data.ExpenseRecord;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Entry points for the dashboard and the daily report. Each one ends by storing a restart object
 * in scope.block that carries the original changed value.
 */
public abstract class ReportSectionsKt {
    /**
     * Opens a dialog whose content is a RateHeaderContent. It receives the items, the loading
     * flag, the name, both totals, their difference, the context read from the composition, and
     * onClose.
     */
    public static final void showDailyReport(String businessName, List items, boolean loading, Function0 onClose, runtime.Composer composer, int changed) {
        composer.startRestartGroup(705220244);
        // businessName's two bits are always computed as 4 or 2. items and loading are
        // computed only when the caller left their field in changed empty.
        int dirty = (composer.changed(businessName) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x493 equals 0x492: bit 0 clear and the
        // low bit (2, 16, 128, 1024) of each field set. onClose's 1024 comes solely from the
        // caller's changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(platform.AndroidCompositionLocals.localContext);
            // Two separate passes over items; an empty list gives zero for both totals and for the
            // net. Example: sales 10 and 5 with expenses 3 and 0 give totalSales 15, totalExpenses
            // 3 and a net of 12.
            Iterator salesIterator = items.iterator();
            double totalSales = 0.0;
            while (salesIterator.hasNext()) {
                totalSales += ((DailyReportItem) salesIterator.next()).getSalesUsd();
            }
            Iterator expensesIterator = items.iterator();
            double totalExpenses = 0.0;
            while (expensesIterator.hasNext()) {
                totalExpenses += ((DailyReportItem) expensesIterator.next()).getExpensesUsd();
            }
            window.DialogsAndResources.dialog(onClose, new window.DialogProperties(3), runtime.ComposableLambda.rememberComposableLambda(-761555107, new RateHeaderContent(items, loading, businessName, totalSales, totalExpenses, totalSales - totalExpenses, context, onClose), composer), composer,
                    438);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope gets a restart block, which is a ProductSection holding the same
        // four arguments.
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductSection(businessName, items, loading, onClose, changed);
        }
    }

    /**
     * Draws a card with a 1-unit border, corners rounded at 16 and the card background colour,
     * holding a SummaryPanel built from value, caption, accentColor, title and icon.
     */
    public static final void showLabeledRow(ui.Modifier modifier, String title, String value, String caption, long accentColor, vector.ImageVector icon, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1452477387);
        // The title parameter is not part of the change mask
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 256 : 128) | (composer.changed(caption) ? 2048 : 1024)
                | (composer.changed(accentColor) ? 16384 : 8192) | (composer.changed(icon) ? 131072 : 65536);
        // 0x12493 tests bit 0 and the low bit of six fields; the second argument is false only
        // when the masked value is exactly 0x12492.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long borderColor = theme.AppColors.border();
            // The same radius shapes both the border and the card, so their corners line up.
            float radius = 16;
            material.Buttons.card(foundation.FoundationModifiers.border(modifier, 1, borderColor, shape.RoundedShapes.rounded(radius)), shape.RoundedShapes.rounded(radius), material.Buttons.cardColors(theme.AppColors.cardBackground(), composer), null,
                    runtime.ComposableLambda.rememberComposableLambda(-2083123651, new SummaryPanel(value, caption, accentColor, title, icon), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(modifier, title, value, caption, accentColor, icon, changed);
        }
    }

    /**
     * Expects three parts split on "-" (year, month, day) and returns them as day, month and year
     * separated by spaces. Any other part count, including text with no "-", returns the input
     * unchanged. Example: parts "x", "03" and "07" give "7 Mar x".
     */
    public static final String formatSpanishDate(String date) {
        List<String> parts = StringsKt.split(date, new String[]{"-"}, false, 0);
        if (parts.size() != 3) {
            return date;
        }
        String year = parts.get(0);
        String month = parts.get(1);
        // Month number to Spanish abbreviation; unknown values are kept as they are
        switch (month.hashCode()) {
            // Each case pairs a hash with an equals check; a hash match whose text differs keeps
            // the original month text.
            case 1537:
                if (!month.equals("01")) {
                    month = parts.get(1);
                    break;
                } else {
                    month = "Ene";
                    break;
                }
            case 1538:
                if (!month.equals("02")) {
                    month = parts.get(1);
                    break;
                } else {
                    month = "Feb";
                    break;
                }
            case 1539:
                if (!month.equals("03")) {
                    month = parts.get(1);
                    break;
                } else {
                    month = "Mar";
                    break;
                }
            case 1540:
                if (!month.equals("04")) {
                    month = parts.get(1);
                    break;
                } else {
                    month = "Abr";
                    break;
                }
            case 1541:
                if (!month.equals("05")) {
                    month = parts.get(1);
                    break;
                } else {
                    month = "May";
                    break;
                }
            case 1542:
                if (!month.equals("06")) {
                    month = parts.get(1);
                    break;
                } else {
                    month = "Jun";
                    break;
                }
            case 1543:
                if (!month.equals("07")) {
                    month = parts.get(1);
                    break;
                } else {
                    month = "Jul";
                    break;
                }
            case 1544:
                if (!month.equals("08")) {
                    month = parts.get(1);
                    break;
                } else {
                    month = "Ago";
                    break;
                }
            case 1545:
                if (!month.equals("09")) {
                    month = parts.get(1);
                    break;
                } else {
                    month = "Sep";
                    break;
                }
            case 1567:
                if (!month.equals("10")) {
                    month = parts.get(1);
                    break;
                } else {
                    month = "Oct";
                    break;
                }
            case 1568:
                if (!month.equals("11")) {
                    month = parts.get(1);
                    break;
                } else {
                    month = "Nov";
                    break;
                }
            case 1569:
                if (!month.equals("12")) {
                    month = parts.get(1);
                    break;
                } else {
                    month = "Dic";
                    break;
                }
            default:
                month = parts.get(1);
                break;
        }
        // toIntOrNull drops leading zeros, so "07" becomes "7". A day that is not a number, such
        // as "" or "7a", is kept as written.
        Integer day = StringsKt.toIntOrNull(parts.get(2));
        return (day != null ? String.valueOf(day.intValue()) : parts.get(2)) + " " + month + " " + year;
    }

    /**
     * Takes the dashboard data and callbacks. Its remembered states decide which dialogs appear,
     * and the callbacks go to the content and dialogs that use them.
     */
    public static final void showDashboard(String businessName, String ownerName, double exchangeRate, DashboardSummary dashboardSummary, List paymentBreakdown, List recentSales, List expenses, List dailyItems, boolean reportLoading, Function0 onLoadReport, Function0 onNewSale, Function3 onAddExpense, Function1 onDeleteExpense, runtime.Composer composer, int changed) {
        composer.startRestartGroup(375420293);
        // Unlike showDailyReport, every parameter's bits are computed here and ORed with the
        // caller's, so a caller's 4 and a computed 2 together read as 6.
        int dirty = changed | (composer.changed(businessName) ? 4 : 2) | (composer.changed(ownerName) ? 32 : 16) | (composer.changed(exchangeRate) ? 256 : 128) | (composer.changed(dashboardSummary) ? 2048 : 1024)
                | (composer.changedInstance(paymentBreakdown) ? 16384 : 8192) | (composer.changedInstance(recentSales) ? 131072 : 65536) | (composer.changedInstance(expenses) ? 1048576 : 524288)
                | (composer.changedInstance(dailyItems) ? 8388608 : 4194304) | (composer.changed(reportLoading) ? 67108864 : 33554432)
                | (composer.changedInstance(onLoadReport) ? 536870912 : 268435456);
        // The 6 fills onNewSale's field with both bits. Masked by 0x93 it leaves 2, which
        // matches 146 (0x92), so this callback never forces a rerun.
        int dirty1 = 6 | (composer.changedInstance(onAddExpense) ? 32 : 16) | (composer.changedInstance(onDeleteExpense) ? 256 : 128);
        // The second argument is true if any parameter in dirty lacks its unchanged bit, or if
        // onAddExpense or onDeleteExpense reads as changed. onNewSale's bits never make it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Context context = (Context) composer.consume(platform.AndroidCompositionLocals.localContext);
            // Four states are remembered in a fixed order: amount "", form flag false, report flag
            // false and selected expense null. Each is created on the first pass and reused
            // afterwards, and their order must stay the same because each rememberedValue call
            // reads the next slot.
            Object amountSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
            if (amountSlot == empty) {
                amountSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(amountSlot);
            }
            runtime.SnapshotMutableStateImpl conversionInput = (runtime.SnapshotMutableStateImpl) amountSlot;
            Object expenseFormSlot = composer.rememberedValue();
            if (expenseFormSlot == empty) {
                expenseFormSlot = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expenseFormSlot);
            }
            runtime.SnapshotMutableStateImpl showExpenseForm = (runtime.SnapshotMutableStateImpl) expenseFormSlot;
            Object reportSlot = composer.rememberedValue();
            if (reportSlot == empty) {
                reportSlot = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(reportSlot);
            }
            runtime.SnapshotMutableStateImpl showReport = (runtime.SnapshotMutableStateImpl) reportSlot;
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = runtime.Updater.mutableStateOf(null);
                composer.updateRememberedValue(selectedSlot);
            }
            runtime.SnapshotMutableStateImpl selectedExpense = (runtime.SnapshotMutableStateImpl) selectedSlot;
            // Typed amount (comma or dot as decimal separator) converted with the exchange rate
            Double parsedAmount = StringsKt.toDoubleOrNull(StringsKt.replace((String) conversionInput.getValue(), ",", ".", false));
            // Example: the input "12,5" becomes "12.5", and with exchangeRate 40 it gives 500.0.
            // Empty or unparsable text counts as 0, giving 0.0.
            double convertedAmount = (parsedAmount != null ? parsedAmount.doubleValue() : 0.0) * exchangeRate;
            ui.Modifier listModifier = layout.Spacers.paddingDefault(layout.SizeModifiers.fillMaxSize, 16, 0.0F, 2);
            layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.spacedBy(14);
            // These tests mark changes: 0x70 == 32 for ownerName, 0x380 == 256 for exchangeRate and
            // 0x1C00 == 2048 for dashboardSummary. convertedAmount is also a key, so each edit of
            // the typed amount rebuilds the content.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changed(convertedAmount) | (dirty & 0x1c00) == 2048;
            // businessName's field, used below both as a key (4 means changed) and as the name
            // bits passed to showDailyReport.
            int nameBits = dirty & 0xe;
            // The list content is reused unless one of these keys changed. onNewSale,
            // reportLoading and dailyItems are not among the keys.
            boolean anyChanged = inputsChanged | nameBits == 4 | composer.changedInstance(paymentBreakdown) | composer.changedInstance(context) | (0x70000000 & dirty) == 536870912
                    | composer.changedInstance(expenses) | composer.changedInstance(recentSales);
            Object content = composer.rememberedValue();
            // A rebuilt DashboardContent receives the four remembered states together with the
            // data, the callbacks and convertedAmount.
            if (anyChanged || content == empty) {
                DashboardContent dashboardContent = new DashboardContent(expenses, recentSales, ownerName, exchangeRate, conversionInput, convertedAmount, dashboardSummary, onNewSale, showExpenseForm, paymentBreakdown, businessName, context, onLoadReport,
                        showReport, selectedExpense);
                composer.updateRememberedValue(dashboardContent);
                content = dashboardContent;
            }
            lazy.LazyDsl.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24582);
            // Every branch below pairs startReplaceGroup with end(false) under its own key. Both
            // calls must stay in each branch to keep the pairs balanced.
            if ((Boolean) showExpenseForm.getValue()) {
                composer.startReplaceGroup(68879305);
                // The form's fields are remembered inside this group: description "", category
                // "Mercancía" and amount "", each created the first time the group runs.
                Object descriptionSlot = composer.rememberedValue();
                if (descriptionSlot == empty) {
                    descriptionSlot = runtime.Updater.mutableStateOf("");
                    composer.updateRememberedValue(descriptionSlot);
                }
                runtime.SnapshotMutableStateImpl expenseDescription = (runtime.SnapshotMutableStateImpl) descriptionSlot;
                Object categorySlot = composer.rememberedValue();
                if (categorySlot == empty) {
                    categorySlot = runtime.Updater.mutableStateOf("Mercancía");
                    composer.updateRememberedValue(categorySlot);
                }
                runtime.SnapshotMutableStateImpl expenseCategory = (runtime.SnapshotMutableStateImpl) categorySlot;
                Object expenseAmountSlot = composer.rememberedValue();
                if (expenseAmountSlot == empty) {
                    expenseAmountSlot = runtime.Updater.mutableStateOf("");
                    composer.updateRememberedValue(expenseAmountSlot);
                }
                runtime.SnapshotMutableStateImpl expenseAmount = (runtime.SnapshotMutableStateImpl) expenseAmountSlot;
                long containerColor = theme.AppColors.cardBackground();
                long titleColor = theme.AppColors.textPrimary();
                long textColor = theme.AppColors.textPrimary();
                // The dismiss action is remembered without keys; it stays bound to
                // showExpenseForm, which is the same state object on every pass.
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new SetStateAction(showExpenseForm, 11);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The dialog receives a SaveExpenseButton built from onAddExpense, the three
                // fields and showExpenseForm. It also gets a SaleFormContent tied to
                // showExpenseForm and a DialogContentLambda holding the three fields.
                material.Buttons.alertDialog((Function0) dismissSlot, runtime.ComposableLambda.rememberComposableLambda(359214296, new SaveExpenseButton(onAddExpense, expenseAmount, expenseDescription, expenseCategory, showExpenseForm, 1), composer), null,
                        runtime.ComposableLambda.rememberComposableLambda(-1416860778, new SaleFormContent(showExpenseForm, 0), composer), AppScreens.expenseDialogTitle,
                        runtime.ComposableLambda.rememberComposableLambda(213993907, new DialogContentLambda(expenseDescription, expenseCategory, expenseAmount, 4), composer), null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer,
                        1772598);
                composer.end(false);
            } else {
                composer.startReplaceGroup(71051165);
                composer.end(false);
            }
            ExpenseRecord expenseRecord = (ExpenseRecord) selectedExpense.getValue();
            // A non-null selected expense opens the delete confirmation; each branch uses its own
            // group key.
            if (expenseRecord == null) {
                composer.startReplaceGroup(71104639);
                composer.end(false);
            } else {
                composer.startReplaceGroup(71104640);
                long containerColor = theme.AppColors.cardBackground();
                long titleColor = theme.AppColors.textPrimary();
                long textColor = theme.AppColors.textPrimary();
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new SetStateAction(selectedExpense, 12);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The record read on this pass goes both to DialogContentLambda, together with
                // onDeleteExpense and selectedExpense, and to ValueTextContent.
                material.Buttons.alertDialog((Function0) dismissSlot, runtime.ComposableLambda.rememberComposableLambda(-1196873823, new DialogContentLambda(onDeleteExpense, expenseRecord, selectedExpense, 5), composer), null,
                        runtime.ComposableLambda.rememberComposableLambda(-1300170017, new SaleFormContent(selectedExpense, 1), composer), AppScreens.deleteExpenseDialogTitle,
                        runtime.ComposableLambda.rememberComposableLambda(692369340, new ValueTextContent(14, expenseRecord), composer), null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1772598);
                composer.end(false);
            }
            if ((Boolean) showReport.getValue()) {
                composer.startReplaceGroup(72094811);
                // Remembered once and bound to showReport, this action is the onClose that
                // showDailyReport receives.
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new SetStateAction(showReport, 7);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 onCloseReport = (Function0) closeSlot;
                // Shifting by 18 moves dailyItems' field (bits 22-23) to 0x70 and reportLoading's
                // field (bits 25-26) to 0x380, the positions showDailyReport reads. nameBits keeps
                // businessName at 0xE, and 0xC00 sets onClose's field with both bits.
                int shifted = dirty >> 18;
                showDailyReport(businessName, dailyItems, reportLoading, onCloseReport, composer, nameBits | 0xc00 | shifted & 0x70 | shifted & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(72311997);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // DashboardSectionWrapper holds every argument in parameter order, followed by
            // changed.
            scope.block = new DashboardSectionWrapper(businessName, ownerName, exchangeRate, dashboardSummary, paymentBreakdown, recentSales, expenses, dailyItems, reportLoading, onLoadReport, onNewSale, onAddExpense, onDeleteExpense, changed);
        }
    }
}
