package f0;

import app.dashboard.AppScreens;
import app.dashboard.SavePaymentAction;

/**
 * Variant 1: the "Guardar Gasto" button of the expense form. Its click checks and hands the
 * description, category and amount to the saver, then closes the form (SavePaymentAction).
 */
public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3 saver;
    public final s0.u0_2 amountState;
    public final s0.u0_2 descriptionState;
    public final s0.u0_2 categoryState;
    public final s0.u0_2 openState;
    public final int variant;

    public s_2(kotlin.jvm.functions.Function3 saver, s0.u0_2 amountState, s0.u0_2 descriptionState, s0.u0_2 categoryState, s0.u0_2 openState, int variant) {
        this.saver = saver;
        this.amountState = amountState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.openState = openState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean saverChanged = composer.i(this.saver);
            Object onClick = composer.M();
            if (saverChanged || onClick == s0.l_2.a) {
                onClick = new SavePaymentAction(this.saver, this.amountState, this.descriptionState, this.categoryState, this.openState);
                composer.g0(onClick);
            }
            p0.p_2.b((kotlin.jvm.functions.Function0) onClick, null, false, null, p0.r_2.a(m0.b_2.l(), m0.b_2.i(), composer), null, null, null,
                    AppScreens.cachedContent024, composer, 805306368, 494);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
