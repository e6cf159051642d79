package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.DebtRecord;

import java.util.List;

/**
 * One card per debt record, picked by index. The border colour and the progress passed to DebtCard
 * reflect whether the debt is paid, overdue or due today.
 */
public final class DebtListItem implements kotlin.jvm.functions.Function4 {
    public final List debtRecords;
    public final String today;
    public final double rate;
    public final Context context;
    public final String label;
    public final s0.u0_2 state;

    public DebtListItem(List debtRecords, String today, double rate, Context context, String label, s0.u0_2 state) {
        this.debtRecords = debtRecords;
        this.today = today;
        this.rate = rate;
        this.context = context;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 scope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.p_2 composer = (s0.p_2) composerArg;
        int changedIn = ((Number) changedArg).intValue();
        int changed;
        // When bits 1–2 of changedIn are clear, they are filled from the scope check as 4 or 2.
        // Bits 4–5 are filled the same way for index, as 32 or 16.
        if ((changedIn & 6) == 0) {
            changed = (composer.g(scope) ? 4 : 2) | changedIn;
        } else {
            changed = changedIn;
        }
        if ((changedIn & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The test is false only for 146, which has bits 1, 4 and 7
        // set and bit 0 clear.
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            DebtRecord record = (DebtRecord) debtRecords.get(index);
            composer.X(-390638771);
            boolean paid = kotlin.jvm.internal.Intrinsics.areEqual(record.getStatus(), "paid");
            String today = this.today;
            boolean overdue;
            // Dates are compared as strings, so this ordering holds only when dueDate and today
            // share a fixed-width year-month-day layout such as yyyy-MM-dd. overdue and dueToday
            // are never both true, and both are false for a paid record.
            if (!paid && !kotlin.text.StringsKt.isBlank(record.getDueDate()) && record.getDueDate().compareTo(today) < 0) {
                overdue = true;
            } else {
                overdue = false;
            }
            boolean dueToday;
            if (!paid && !kotlin.text.StringsKt.isBlank(record.getDueDate()) && kotlin.jvm.internal.Intrinsics.areEqual(record.getDueDate(), today)) {
                dueToday = true;
            } else {
                dueToday = false;
            }
            double totalUsd = record.getTotalUsd();
            // Paid 30 of a total of 120 gives 0.25 before the bounds 0 and 1 apply. A total of
            // zero or less skips the division and shows 1.0.
            float progress = totalUsd > 0.0 ? kotlin.ranges.RangesKt.coerceIn((float) (record.getPaidUsd() / record.getTotalUsd()), 0.0F, 1.0F) : 1.0F;
            t.c0_2 fillWidth = t.s1_2.a;
            float borderWidth = 1;
            // Border colour reflects paid, overdue and due-today states
            long borderColor = paid ? n1.s_2.b(0.4F, m0.b_2.m())
                    : overdue ? n1.s_2.b(0.6F, m0.b_2.n()) : dueToday ? n1.s_2.b(0.6F, m0.b_2.k()) : m0.b_2.j();
            float cornerRadius = 16;
            g1.p_2 cardModifier = o.l_2.e(fillWidth, borderWidth, borderColor, z.e_2.a(cornerRadius));
            p0.b0_2 cardColors = p0.p_2.m(m0.b_2.u(), composer);
            z.d_2 shape = z.e_2.a(cornerRadius);
            String label = this.label;
            s0.u0_2 state = this.state;
            double rate = this.rate;
            Context context = this.context;
            p0.p_2.c(cardModifier, shape, cardColors, null, a1.q_2.c(-1192857881, new DebtCard(progress, paid, overdue, record, dueToday, rate, context, label, state), composer), composer,
                    196608);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
