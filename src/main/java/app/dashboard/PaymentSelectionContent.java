package app.dashboard;

import app.sales.ui.f2_2;

import com.dravotia.negocio.data.PaymentMethodOption;

import p0.e3_2;
import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

import s0.n2_2;

/**
 * Content picked by variant. Variant 0 shows the "Inventario" text field bound to a String state.
 * Any other value lists every PaymentMethodOption as a radio row bound to the selected option.
 */
public final class PaymentSelectionContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final s0.u0_2 state;

    public PaymentSelectionContent(s0.u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // 0x11 checks bit 0 and the low bit of the second field, and 16 means the body
                    // can be skipped.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        g1.m_2 modifier = g1.m_2.a;
                        t.c_2.f(t.s1_2.b(modifier, 4), composer);
                        q2.m0_2 textStyle = ((k5_2) composer.k(l5_2.a)).g;
                        u2.k_2 fontWeight = u2.k_2.i;
                        f5_2.b("Inventario", null, m0.b_2.w(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0,
                                131002);
                        t.c_2.f(t.s1_2.b(modifier, 8), composer);
                        s0.u0_2 textState = state;
                        String value = (String) textState.getValue();
                        t.c0_2 fillWidth = t.s1_2.a;
                        // The change handler is created once and always writes into the same
                        // textState.
                        Object onValueChange = composer.M();
                        if (onValueChange == s0.l_2.a) {
                            onValueChange = new f2_2(textState, 25);
                            composer.g0(onValueChange);
                        }
                        e3_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, fillWidth, false, null, null, AppScreens.cachedContent066, AppScreens.cachedContent067, null, null, null, null,
                                true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        for (PaymentMethodOption option : (Iterable<PaymentMethodOption>) PaymentMethodOption.getEntries()) {
                            n2_2 selection = state;
                            // Entries are compared by identity, which holds for enum constants. A
                            // null selection leaves every row unselected.
                            boolean selected = (PaymentMethodOption) selection.getValue() == option;
                            // The click handler is rebuilt when the option's ordinal differs from
                            // the last pass, so each row's handler selects its own option.
                            boolean optionChanged = composer.e(option.ordinal());
                            Object onClick = composer.M();
                            if (optionChanged || onClick == s0.l_2.a) {
                                onClick = new a0.m_2(12, option, selection);
                                composer.g0(onClick);
                            }
                            p0.j0_2.b(selected, (kotlin.jvm.functions.Function0) onClick, a1.q_2.c(107698376, new a0.b0_2(17, option), composer), null, false,
                                    null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
