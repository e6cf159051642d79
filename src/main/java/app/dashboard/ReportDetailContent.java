package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.BusinessProfile;

import java.util.List;

/**
 * List content picked by variant. Variant 0 expects the three captures to be states. Any other
 * value expects a Context, a BusinessProfile and a String, and the casts fail on other types.
 */
public final class ReportDetailContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final List items;
    public final double rate;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ReportDetailContent(List items, double rate, Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
        this.variant = variant;
        this.items = items;
        this.rate = rate;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    s0.u0_2 firstState = (s0.u0_2) firstCapture;
                    s0.u0_2 secondState = (s0.u0_2) secondCapture;
                    s0.u0_2 thirdState = (s0.u0_2) thirdCapture;
                    t.h1_2 padding = (t.h1_2) scope;
                    s0.p_2 composer = (s0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // padding's bits are computed only when the caller left them empty, meaning 0
                    // in bits 1-2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // 0x13 covers bit 0 plus the low bits of two fields, and 18 (0x12) is the
                    // all-unchanged pattern.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        g1.p_2 listModifier = t.c_2.w(t.c_2.t(t.s1_2.b, padding), 16, 0.0F, 2);
                        t.g_2 arrangement = t.i_2.g(12);
                        List list = items;
                        boolean listChanged = composer.i(list);
                        double rateValue = rate;
                        // Only the list and rate are keys here. The three states come from final
                        // fields, so they stay the same for this instance.
                        boolean anyChanged = listChanged | composer.c(rateValue);
                        Object content = composer.M();
                        if (anyChanged || content == s0.l_2.a) {
                            ReportListContent listContent = new ReportListContent(list, firstState, secondState, rateValue, thirdState);
                            composer.g0(listContent);
                            content = listContent;
                        }
                        r4.e_2.a(listModifier, null, null, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24576);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) firstCapture;
                    BusinessProfile profile = (BusinessProfile) secondCapture;
                    String label = (String) thirdCapture;
                    t.h1_2 padding = (t.h1_2) scope;
                    s0.p_2 composer = (s0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        g1.p_2 listModifier = t.c_2.w(t.c_2.t(t.s1_2.b, padding), 16, 0.0F, 2);
                        t.g_2 arrangement = t.i_2.g(12);
                        List list = items;
                        boolean listChanged = composer.i(list);
                        double rateValue = rate;
                        // Here context, profile and label are keys as well, so a new profile or
                        // label rebuilds the list content.
                        boolean anyChanged = listChanged | composer.c(rateValue) | composer.i(context) | composer.g(profile) | composer.g(label);
                        Object content = composer.M();
                        if (anyChanged || content == s0.l_2.a) {
                            ReportListContent listContent = new ReportListContent(list, rateValue, context, profile, label);
                            composer.g0(listContent);
                            content = listContent;
                        }
                        r4.e_2.a(listModifier, null, null, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24576);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
