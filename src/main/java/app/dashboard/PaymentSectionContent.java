package app.dashboard;

import com.dravotia.negocio.data.PaymentMethodOption;

import java.util.ArrayList;

/**
 * Draws one of two submit buttons: kind 0 uses saveButtonContent, and any other kind uses
 * confirmButtonContent.
 */
public final class PaymentSectionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final double amount;
    public final ArrayList options;
    public final kotlin.jvm.functions.Function6 onSelect;
    public final s0.u0_2 methodState;
    public final s0.u0_2 noteState;
    public final s0.u0_2 customerState;
    public final s0.u0_2 selectedMethodState;

    public PaymentSectionContent(double amount, int kind, kotlin.jvm.functions.Function6 onSelect, ArrayList options, s0.u0_2 methodState, s0.u0_2 noteState, s0.u0_2 customerState, s0.u0_2 selectedMethodState) {
        this.kind = kind;
        this.amount = amount;
        this.options = options;
        this.onSelect = onSelect;
        this.methodState = methodState;
        this.noteState = noteState;
        this.customerState = customerState;
        this.selectedMethodState = selectedMethodState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s0.e_2 empty = s0.l_2.a;
        switch (kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) object;
                int flags = (Integer) object2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    double amount = this.amount;
                    boolean changed = composer.c(amount);
                    ArrayList options = this.options;
                    // Using | instead of || makes all three composer calls run every time,
                    // whatever the earlier results are.
                    changed = changed | composer.i(options);
                    kotlin.jvm.functions.Function6 result = onSelect;
                    boolean changed2 = changed | composer.g(result);
                    Object v = composer.M();
                    s0.u0_2 methodState = this.methodState;
                    // Reuse the remembered click action unless its inputs changed.
                    if (changed2 || v == empty) {
                        // The new action gets kind 0 and the state holders as they are now. The
                        // holders are not part of the change check, so a cached action keeps the
                        // ones it was built with.
                        SaleSubmitAction listener = new SaleSubmitAction(amount, 0, result, options, methodState, noteState, customerState, selectedMethodState);
                        composer.g0(listener);
                        v = listener;
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) v;
                    // The button is enabled only when the S check on the method text is false and
                    // the amount is positive. An amount of 0.0 or below always disables it.
                    boolean canSubmit = !kotlin.text.StringsKt.isBlank((String) methodState.getValue()) && amount > 0.0;
                    t.j1_2 contentPadding = p0.r_2.a;
                    p0.p_2.b(action, null, canSubmit, null, p0.r_2.a(m0.b_2.k(), m0.b_2.i(), composer), null, null, null, AppScreens.cachedContent050, composer, 805306368, 490);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                s0.p_2 composer = (s0.p_2) object;
                int flags = (Integer) object2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    double a = this.amount;
                    boolean changed = composer.c(a);
                    ArrayList options = this.options;
                    changed = changed | composer.i(options);
                    kotlin.jvm.functions.Function6 result = onSelect;
                    boolean changed2 = changed | composer.g(result);
                    Object v = composer.M();
                    s0.u0_2 noteState = this.noteState;
                    s0.u0_2 selectedMethodState = this.selectedMethodState;
                    if (changed2 || v == empty) {
                        // Built with kind 1 to match this branch, and otherwise with the same
                        // inputs as in kind 0.
                        v = new SaleSubmitAction(a, 1, result, options, this.methodState, noteState, customerState, selectedMethodState);
                        composer.g0(v);
                    }
                    // Example: with FIADO selected, an amount of 10.0 and a blank note leave the
                    // button disabled. Any other method needs only a positive amount.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) v;
                    // A credit sale needs the extra text filled in.
                    boolean canSubmit = a > 0.0 && ((PaymentMethodOption) selectedMethodState.getValue() != PaymentMethodOption.FIADO
                            || !kotlin.text.StringsKt.isBlank((String) noteState.getValue()));
                    t.j1_2 contentPadding = p0.r_2.a;
                    p0.p_2.b(action, null, canSubmit, null, p0.r_2.a(m0.b_2.m(), m0.b_2.i(), composer), null, null, null, AppScreens.cachedContent093, composer, 805306368, 490);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
