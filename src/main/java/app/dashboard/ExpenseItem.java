package app.dashboard;

import com.dravotia.negocio.data.ExpenseRecord;

import java.util.Locale;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

/**
 * One expense shown as a row: description and category in a weighted column, then the amount, then
 * a button whose action is built from this record and selectionState.
 */
public final class ExpenseItem implements kotlin.jvm.functions.Function3 {
    public final ExpenseRecord expense;
    public final s0.u0_2 selectionState;

    public ExpenseItem(ExpenseRecord expenseRecord, s0.u0_2 mutableState) {
        this.expense = expenseRecord;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 gives false, while 17 or 0 give true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Row holding the text column and the action button
            g1.p_2 rowModifier = t.c_2.v(t.s1_2.a, 14, 10);
            g1.g_2 verticalAlignment = g1.c_2.n;
            t.o1_2 rowPolicy = t.n1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            a1.o_2 rowLocals = composer.m();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.g_2.a_3.getClass();
            f2.e_2 nodeConstructor = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.f.f;
            s0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            f2.d_2 setLocals = f2.f.e;
            s0.q_2.y(setLocals, rowLocals, composer);
            Integer rowKeyBoxed = rowKey;
            f2.d_2 setKey = f2.f.g;
            s0.q_2.q(composer, rowKeyBoxed, setKey);
            f2.c_2 applyKeyHash = f2.f.h;
            s0.q_2.u(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f.d;
            s0.q_2.y(setModifier, rowMaterialized, composer);
            // This guards the 1.0F weight used a few lines below. If that literal changes, change
            // it here too, so the check tests the value actually used.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column taking the remaining width
            t.c1_2 columnWeight = new t.c1_2(1.0F, true);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, g1.c_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.o_2 columnLocals = composer.m();
            g1.p_2 columnMaterialized = g1.a_2.c(columnWeight, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            s0.q_2.y(setLocals, columnLocals, composer);
            d4.d_2.q(columnKey, composer, setKey, composer, applyKeyHash);
            s0.q_2.y(setModifier, columnMaterialized, composer);
            Object[] args = new Object[1];
            ExpenseRecord record = expense;
            String description = record.getDescription();
            u2.k_2 titleWeight = u2.k_2.i;
            f5_2.b(description, null, m0.b_2.w(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            String category = record.getCategory();
            q2.m0_2 categoryStyle = ((k5_2) composer.k(l5_2.a)).o;
            f5_2.b(category, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, composer, 0, 0, 131066);
            // Closes the text column before the amount is added, so the amount and the button
            // belong to the row rather than to the column.
            composer.q(true);
            Locale locale = Locale.US;
            args[0] = record.getAmountUsd();
            // "%.2f" with Locale.US always gives two decimals and a dot separator whatever the
            // device locale. For example, 12.5 becomes 12.50.
            String amount = d4.d_2.m(args, 1, locale, "%.2f", "-$");
            u2.k_2 amountWeight = u2.k_2.j;
            f5_2.b(amount, null, m0.b_2.n(), androidx.compose.ui.unit.TextUnitKt.getSp(15), amountWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The action is rebuilt only when the record differs or the slot is empty.
            // selectionState is not part of this check, so a new state object with the same record
            // keeps the earlier action.
            boolean recordChanged = composer.g(record);
            Object action = composer.M();
            if (recordChanged || action == s0.l_2.a) {
                action = new SelectionAction(0, record, selectionState);
                composer.g0(action);
            }
            p0.p_2.h((kotlin.jvm.functions.Function0) action, null, false, null, null, AppScreens.cachedContent019, composer, 1572864, 62);
            // Closes the row. Together with the close after the category text, this matches the
            // two a0() calls in reverse order.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
