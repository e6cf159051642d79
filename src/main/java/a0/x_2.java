package a0;

import app.dashboard.AppScreens;
import app.sales.ui.LayoutNode;
import app.sales.ui.f2_2;
import app.tasks.DispatchTask;

import com.dravotia.negocio.data.BusinessProfile;

import p0.e3_2;

/**
 * Variant 3 re-runs showProfileCard (restart); 4 is the expense form body (description,
 * category, amount); 5 and 6 are the "Eliminar" confirm buttons of the expense and product
 * delete dialogs, which hand the record's id to the callback and close the dialog.
 */
public final class x_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public x_2(Object first, Object second, Object third, int variant) {
        this(first, second, third, 0, variant);
    }

    public x_2(BusinessProfile profile, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function7 onSave, int changed, int variant) {
        this((Object) profile, onDismiss, onSave, changed, variant);
    }

    private x_2(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        if (this.variant == 3) {
            AppScreens.showProfileCard((BusinessProfile) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function7) this.third, composer,
                    s0.q_2.A(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        if (this.variant == 4) {
            LayoutNode.open(composer, t.s_2.a(t.i_2.g(10), g1.c_2.o, composer, 6), g1.m_2.a);
            field(composer, (s0.u0_2) this.first, 10, AppScreens.cachedContent027, null);
            field(composer, (s0.u0_2) this.second, 11, AppScreens.cachedContent028, null);
            field(composer, (s0.u0_2) this.third, 12, AppScreens.cachedContent029, new m1_2(9, 123));
            composer.q(true);
            return kotlin.Unit.INSTANCE;
        }
        // The delete task is rebuilt when the callback or the record changes.
        boolean recordChanged = composer.i(this.first) | composer.g(this.second);
        Object onClick = composer.M();
        if (recordChanged || onClick == s0.l_2.a) {
            onClick = new DispatchTask(this.first, this.second, this.third, this.variant == 5 ? 1 : 3);
            composer.g0(onClick);
        }
        p0.p_2.b((kotlin.jvm.functions.Function0) onClick, null, false, null, p0.r_2.a(m0.b_2.n(), m0.b_2.i(), composer), null, null, null,
                this.variant == 5 ? AppScreens.cachedContent030 : AppScreens.cachedContent072, composer, 805306368, 494);
        return kotlin.Unit.INSTANCE;
    }

    /** One full-width text field bound to state; numeric fields get their keyboard options. */
    static void field(s0.p_2 composer, s0.u0_2 state, int fieldId, a1.k_2 label, m1_2 keyboard) {
        Object onValueChange = composer.M();
        if (onValueChange == s0.l_2.a) {
            onValueChange = new f2_2(state, fieldId);
            composer.g0(onValueChange);
        }
        e3_2.a((String) state.getValue(), (kotlin.jvm.functions.Function1) onValueChange, t.s1_2.a, false, null, label, null, null, null, null, keyboard,
                null, true, 0, 0, null, null, composer, 1573296, keyboard == null ? 12582912 : 12779520,
                keyboard == null ? 8257464 : 8224696);
    }
}
