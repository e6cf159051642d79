package app.dashboard;

import android.content.Context;

import java.util.List;

public final class DashboardCard implements kotlin.jvm.functions.Function3 {
    public final double amount;
    public final double otherAmount;
    public final int count;
    public final Context context;
    public final String text;
    public final String otherText;
    public final List items;
    public final s0.MutableState textState;
    public final s0.MutableState otherState;

    public DashboardCard(double d, double d2, int i, Context context, String str, String str2, List list, s0.MutableState mutableState, s0.MutableState mutableState2) {
        this.amount = d;
        this.otherAmount = d2;
        this.count = i;
        this.context = context;
        this.text = str;
        this.otherText = str2;
        this.items = list;
        this.textState = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.h1_2 rowScope = (t.h1_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // When bits 1–2 (mask 6) are unset, the composer's check on rowScope sets bit 2 (value 4)
        // if true and bit 1 (value 2) otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // 0x13 is 19, so the second argument is false only when changed & 19 equals 18, which
        // means bits 1 and 4 are set and bit 0 is clear.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            g1.p_2 modifier = t.c_2.w(t.c_2.t(t.s1_2.b, rowScope), 16, 0.0f, 2);
            t.g_2 arrangement = t.i_2.g(12);
            double amount = this.amount;
            boolean changedAmount = composer.c(amount);
            double otherAmount = this.otherAmount;
            boolean changedOtherAmount = changedAmount | composer.c(otherAmount);
            int count = this.count;
            boolean changedCount = changedOtherAmount | composer.e(count);
            List items = this.items;
            boolean changedItems = changedCount | composer.i(items);
            Context context = this.context;
            boolean changedContext = changedItems | composer.i(context);
            String text = this.text;
            // otherText, textState and otherState are not checked here. Changing only those keeps
            // the earlier ProductListContent.
            boolean changedText = changedContext | composer.g(text);
            Object remembered = composer.M();
            if (changedText || remembered == s0.l_2.a) {
                // otherText is passed before text, which is the reverse of their order in this
                // class.
                ProductListContent content = new ProductListContent(amount, otherAmount, count, context, this.otherText, text, items, (s0.u0_2) this.textState, (s0.u0_2) this.otherState);
                composer.g0(content);
                remembered = content;
            }
            r4.e_2.a(modifier, null, null, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, 24576);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
