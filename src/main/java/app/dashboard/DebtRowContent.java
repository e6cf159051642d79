package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.DebtRecord;

import java.util.List;

/**
 * Item body for a list of debts. The index picks the record, and the card shows it through
 * DebtStatusPanel with the shared amount, onPay, context and title.
 */
public final class DebtRowContent implements kotlin.jvm.functions.Function4 {

    public final List debts;
    public final double amount;
    public final kotlin.jvm.functions.Function1 onPay;
    public final Context context;
    public final String title;

    public DebtRowContent(List list, double amount, kotlin.jvm.functions.Function1 onPay, Context context, String title) {
        this.debts = list;
        this.amount = amount;
        this.onPay = onPay;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.p_2 composer = (s0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits the caller left at zero are filled here: 4 or 2 for the item scope, 32 or 16 for
        // the index.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        // Skipped only when dirty & 0x93 equals 146 (128 + 16 + 2). Example: 2 | 16 | 128 = 146
        // skips, while 2 | 32 | 128 = 162 masks to 130 and composes.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // intValue must be a valid index into debts; List.get throws IndexOutOfBoundsException
            // otherwise.
            DebtRecord debt = (DebtRecord) this.debts.get(intValue);
            composer.X(-400584685);
            boolean paid = kotlin.jvm.internal.Intrinsics.areEqual(debt.getStatus(), "paid");
            t.c0_2 fillMaxWidth = t.s1_2.a;
            long borderColor = m0.b_2.j();
            // The same radius of 12 shapes both the border and the card, so the outline follows
            // the card corners.
            float cornerRadius = 12;
            g1.p_2 cardModifier = o.l_2.e(fillMaxWidth, 1, borderColor, z.e_2.a(cornerRadius));
            z.d_2 shape = z.e_2.a(cornerRadius);
            p0.b0_2 cardColors = p0.p_2.m(m0.b_2.u(), composer);
            Context context = this.context;
            String title = this.title;
            double amount = this.amount;
            kotlin.jvm.functions.Function1 onPay = this.onPay;
            p0.p_2.c(cardModifier, shape, cardColors, null, a1.q_2.c(672913878, new DebtStatusPanel(paid, debt, amount, onPay, context, title), composer), composer, 196608);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
