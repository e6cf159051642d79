package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.DailyReportItem;
import com.dravotia.negocio.data.DashboardSummary;
import com.dravotia.negocio.data.ExpenseRecord;

import java.util.Iterator;
import java.util.List;

/**
 * Entry points for the dashboard and the daily report. Each one ends by storing a restart object
 * in scope.d that carries the original changed value.
 */
public abstract class ReportSectionsKt {
    /**
     * Shows the daily report dialog. Totals are summed here from items, and the net passed on is
     * sales minus expenses, which may be negative.
     */
    public static final void showDailyReport(String businessName, List items, boolean showDetails, kotlin.jvm.functions.Function0 onClose, s0.p_2 composer, int changed) {
        composer.Y(705220244);
        // businessName's two bits are always computed as 4 or 2. items and showDetails are
        // computed only when the caller left their field in changed empty.
        int dirty = (composer.g(businessName) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showDetails) ? 256 : 128;
        }
        // 0x493 covers bit 0 and the low bit of four fields. 1170 (0x492) is the pattern where all
        // four read as unchanged. onClose's field (0xC00) is never set here, so it comes only from
        // changed.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(g2.n0.b);
            // Sales and expenses are summed in two separate passes. An empty list gives 0.0 for
            // both totals and a net of 0.0. Every element must be a DailyReportItem or the cast
            // fails.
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
            a.a_2.d(onClose, new f3.y_2(3), a1.q_2.c(-761555107, new RateHeaderContent(items, showDetails, businessName, totalSales, totalExpenses, totalSales - totalExpenses, context, onClose), composer), composer,
                    438);
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            // The restart gets changed, not dirty, so the bits are recomputed on the next run.
            scope.d = new ProductSection(businessName, items, showDetails, onClose, changed);
        }
    }

    /**
     * Card with a 1-unit border and corner radius 16 around the value, caption, title and icon.
     */
    public static final void showLabeledRow(g1.p_2 modifier, String title, String value, String caption, long accentColor, t1.f icon, s0.p_2 composer, int changed) {
        composer.Y(1452477387);
        // The title parameter is not part of the change mask
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(value) ? 256 : 128) | (composer.g(caption) ? 2048 : 1024)
                | (composer.f(accentColor) ? 16384 : 8192) | (composer.g(icon) ? 131072 : 65536);
        // 0x12493 checks bit 0 plus the low bit of six fields, and 74898 (0x12492) means all read
        // as unchanged. title's field (0x70) is filled only from changed.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            long borderColor = m0.b_2.j();
            // The same radius shapes both the border and the card, so the outline follows the
            // corners.
            float radius = 16;
            p0.p_2.c(o.l_2.e(modifier, 1, borderColor, z.e_2.a(radius)), z.e_2.a(radius), p0.p_2.m(m0.b_2.u(), composer), null,
                    a1.q_2.c(-2083123651, new SummaryPanel(value, caption, accentColor, title, icon), composer), composer, 196608);
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, title, value, caption, accentColor, icon, changed);
        }
    }

    /**
     * Turns "year-month-day" text into "day Mon year" with a Spanish month abbreviation. For
     * example, year-03-07 becomes "7 Mar year".
     */
    public static final String formatSpanishDate(String date) {
        List<String> parts = kotlin.text.StringsKt.split(date, new String[]{"-"}, false, 0);
        // Text that does not split into exactly three pieces is returned unchanged. That includes
        // text with no "-" or with extra dashes.
        if (parts.size() != 3) {
            return date;
        }
        // The year piece is used as it stands, with no check that it is numeric.
        String year = parts.get(0);
        String month = parts.get(1);
        // Month number to Spanish abbreviation; unknown values are kept as they are
        switch (month.hashCode()) {
            // The hash only narrows the candidates and equals decides. Only zero-padded two-digit
            // months are translated, so "3" or "13" stay as typed.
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
        // Parsing the day drops leading zeros, so "07" becomes "7". A day that does not parse
        // keeps its original text.
        Integer day = kotlin.text.StringsKt.toIntOrNull(parts.get(2));
        return (day != null ? String.valueOf(day.intValue()) : parts.get(2)) + " " + month + " " + year;
    }

    /**
     * Main dashboard: the section list, plus optional expense form, expense detail and daily
     * report dialogs, each driven by remembered state.
     */
    public static final void showDashboard(String businessName, String subtitle, double exchangeRate, DashboardSummary dashboardSummary, List transactions, List prices, List clients, List dailyItems, boolean showDetails, kotlin.jvm.functions.Function0 onProduct, kotlin.jvm.functions.Function0 onProductionEvent, kotlin.jvm.functions.Function3 contentFunction, kotlin.jvm.functions.Function1 debtCallback, s0.p_2 composer, int changed) {
        composer.Y(375420293);
        int dirty = changed | (composer.g(businessName) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.c(exchangeRate) ? 256 : 128) | (composer.g(dashboardSummary) ? 2048 : 1024)
                | (composer.i(transactions) ? 16384 : 8192) | (composer.i(prices) ? 131072 : 65536) | (composer.i(clients) ? 1048576 : 524288)
                | (composer.i(dailyItems) ? 8388608 : 4194304) | (composer.h(showDetails) ? 67108864 : 33554432)
                | (composer.i(onProduct) ? 536870912 : 268435456);
        // The 6 fills onProductionEvent's field with both bits. Masked by 0x93 it leaves 2, which
        // matches 146 (0x92), so this callback never forces a rerun.
        int dirty1 = 6 | (composer.i(contentFunction) ? 32 : 16) | (composer.i(debtCallback) ? 256 : 128);
        // 306783378 is 0x12492492, the all-unchanged pattern for the ten fields in dirty. A
        // mismatch in either word runs the body.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Context context = (Context) composer.k(g2.n0.b);
            // Each remembered value is created only when the read returns the shared empty marker,
            // so it survives later passes. Keep the read order fixed so each read meets its own
            // value.
            Object amountSlot = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (amountSlot == empty) {
                amountSlot = s0.q_2.s("");
                composer.g0(amountSlot);
            }
            s0.u0_2 conversionInput = (s0.u0_2) amountSlot;
            Object expenseFormSlot = composer.M();
            if (expenseFormSlot == empty) {
                expenseFormSlot = s0.q_2.s(Boolean.FALSE);
                composer.g0(expenseFormSlot);
            }
            s0.u0_2 showExpenseForm = (s0.u0_2) expenseFormSlot;
            Object reportSlot = composer.M();
            if (reportSlot == empty) {
                reportSlot = s0.q_2.s(Boolean.FALSE);
                composer.g0(reportSlot);
            }
            s0.u0_2 showReport = (s0.u0_2) reportSlot;
            Object selectedSlot = composer.M();
            if (selectedSlot == empty) {
                selectedSlot = s0.q_2.s(null);
                composer.g0(selectedSlot);
            }
            s0.u0_2 selectedExpense = (s0.u0_2) selectedSlot;
            // Typed amount (comma or dot as decimal separator) converted with the exchange rate
            Double parsedAmount = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) conversionInput.getValue(), ",", ".", false));
            // A null parse result counts as 0, so the converted amount is then 0 whatever the
            // rate. For example, "12,5" at a rate of 40 gives 500.0.
            double convertedAmount = (parsedAmount != null ? parsedAmount.doubleValue() : 0.0) * exchangeRate;
            g1.p_2 listModifier = t.c_2.w(t.s1_2.b, 16, 0.0F, 2);
            t.g_2 arrangement = t.i_2.g(14);
            // These tests mark changes: 0x70 == 32 for subtitle, 0x380 == 256 for exchangeRate and
            // 0x1C00 == 2048 for dashboardSummary. convertedAmount is also a key, so each edit of
            // the typed amount rebuilds the content.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.c(convertedAmount) | (dirty & 0x1c00) == 2048;
            int nameBits = dirty & 0xe;
            // The list content is reused unless one of these keys changed. onProductionEvent,
            // showDetails and dailyItems are not among the keys.
            boolean anyChanged = inputsChanged | nameBits == 4 | composer.i(transactions) | composer.i(context) | (0x70000000 & dirty) == 536870912
                    | composer.i(clients) | composer.i(prices);
            Object content = composer.M();
            if (anyChanged || content == empty) {
                DashboardContent dashboardContent = new DashboardContent(clients, prices, subtitle, exchangeRate, conversionInput, convertedAmount, dashboardSummary, onProductionEvent, showExpenseForm, transactions, businessName, context, onProduct,
                        showReport, selectedExpense);
                composer.g0(dashboardContent);
                content = dashboardContent;
            }
            r4.e_2.a(listModifier, null, null, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24582);
            // Every branch below pairs X with q(false) under its own key. Both calls must stay in
            // each branch to keep the pairs balanced.
            if ((Boolean) showExpenseForm.getValue()) {
                composer.X(68879305);
                Object descriptionSlot = composer.M();
                if (descriptionSlot == empty) {
                    descriptionSlot = s0.q_2.s("");
                    composer.g0(descriptionSlot);
                }
                s0.u0_2 expenseDescription = (s0.u0_2) descriptionSlot;
                Object categorySlot = composer.M();
                if (categorySlot == empty) {
                    // A new expense starts in the "Mercancía" category, with an empty description
                    // and amount.
                    categorySlot = s0.q_2.s("Mercancía");
                    composer.g0(categorySlot);
                }
                s0.u0_2 expenseCategory = (s0.u0_2) categorySlot;
                Object expenseAmountSlot = composer.M();
                if (expenseAmountSlot == empty) {
                    expenseAmountSlot = s0.q_2.s("");
                    composer.g0(expenseAmountSlot);
                }
                s0.u0_2 expenseAmount = (s0.u0_2) expenseAmountSlot;
                long containerColor = m0.b_2.u();
                long titleColor = m0.b_2.w();
                long textColor = m0.b_2.w();
                // The dismiss action is created once, because it only closes the form through the
                // showExpenseForm state.
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new a0.k0_2(showExpenseForm, 11);
                    composer.g0(dismissSlot);
                }
                p0.p_2.a((kotlin.jvm.functions.Function0) dismissSlot, a1.q_2.c(359214296, new f0.s_2(contentFunction, expenseAmount, expenseDescription, expenseCategory, showExpenseForm, 1), composer), null,
                        a1.q_2.c(-1416860778, new SaleFormContent(showExpenseForm, 0), composer), AppScreens.cachedContent026,
                        a1.q_2.c(213993907, new a0.x_2(expenseDescription, expenseCategory, expenseAmount, 4), composer), null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer,
                        1772598);
                composer.q(false);
            } else {
                composer.X(71051165);
                composer.q(false);
            }
            // The detail dialog appears whenever an expense is selected, and setting
            // selectedExpense to null hides it.
            ExpenseRecord expenseRecord = (ExpenseRecord) selectedExpense.getValue();
            if (expenseRecord == null) {
                composer.X(71104639);
                composer.q(false);
            } else {
                composer.X(71104640);
                long containerColor = m0.b_2.u();
                long titleColor = m0.b_2.w();
                long textColor = m0.b_2.w();
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new a0.k0_2(selectedExpense, 12);
                    composer.g0(dismissSlot);
                }
                p0.p_2.a((kotlin.jvm.functions.Function0) dismissSlot, a1.q_2.c(-1196873823, new a0.x_2(debtCallback, expenseRecord, selectedExpense, 5), composer), null,
                        a1.q_2.c(-1300170017, new SaleFormContent(selectedExpense, 1), composer), AppScreens.cachedContent032,
                        a1.q_2.c(692369340, new a0.b0_2(14, expenseRecord), composer), null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1772598);
                composer.q(false);
            }
            if ((Boolean) showReport.getValue()) {
                composer.X(72094811);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new a0.k0_2(showReport, 7);
                    composer.g0(closeSlot);
                }
                kotlin.jvm.functions.Function0 onCloseReport = (kotlin.jvm.functions.Function0) closeSlot;
                // Shifting by 18 moves dailyItems' field (bits 22-23) to 0x70 and showDetails'
                // field (bits 25-26) to 0x380, the positions showDailyReport reads. nameBits keeps
                // businessName at 0xE, and 0xC00 sets onClose's field with both bits.
                int shifted = dirty >> 18;
                showDailyReport(businessName, dailyItems, showDetails, onCloseReport, composer, nameBits | 0xc00 | shifted & 0x70 | shifted & 0x380);
                composer.q(false);
            } else {
                composer.X(72311997);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            // Receives changed rather than dirty, so the restart recomputes the bits itself.
            scope.d = new DashboardSectionWrapper(businessName, subtitle, exchangeRate, dashboardSummary, transactions, prices, clients, dailyItems, showDetails, onProduct, onProductionEvent, contentFunction, debtCallback, changed);
        }
    }
}
