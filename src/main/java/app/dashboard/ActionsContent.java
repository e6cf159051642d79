package app.dashboard;

import app.sales.ui.MutableStateAction;

/**
 * Action buttons. Kind 0 draws two buttons side by side, and any other value draws one full-width
 * button.
 */
public final class ActionsContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;

    public final s0.MutableState viewModel;

    public final int kind;

    public ActionsContent(kotlin.jvm.functions.Function0 onClick, s0.MutableState viewModel, int kind) {

        this.kind = kind;
        this.onClick = onClick;
        this.viewModel = viewModel;

    }

    @Override

    public final Object invoke(Object o1, Object o2, Object o3) {

        // Remembered slots are compared by identity against this sentinel to detect first
        // composition.
        s0.e_2 empty = s0.l_2.a;

        switch(this.kind) {

            case 0: {
                v.c_2 boxScope = (v.c_2) o1;
                s0.p_2 composer = (s0.p_2) o2;
                int flags = (Integer) o3;
                // Throws NullPointerException when the scope is null.
                boxScope.getClass();

                if(composer.P(flags & 1, (flags & 0x11) != 16)) {

                    t.c0_2 fillMaxWidth = t.s1_2.a;

                    // Buttons are spaced 10 apart and centered vertically.
                    t.o1_2 measurePolicy = t.n1_2.a(t.i_2.g(10),

                            g1.c_2.n, composer, 6);

                    int flags2 = Long.hashCode(composer.T);

                    a1.o_2 compositionLocalMap = composer.m();

                    g1.p_2 modifier = g1.a_2.c(fillMaxWidth, composer);

                    f2.g_2.a_3.getClass();

                    f2.e_2 constructor = f2.f.b;

                    // Closed by the composer.end(true) after the second button. An early return in
                    // between would leave the node open.
                    composer.a0();

                    if(composer.S) {

                        composer.l(constructor);

                    } else {

                        composer.j0();

                    }

                    s0.q_2.y(f2.f.f, measurePolicy, composer);

                    s0.q_2.y(f2.f.e, compositionLocalMap, composer);

                    s0.q_2.q(composer, flags2, f2.f.g);

                    s0.q_2.u(composer, f2.f.h);

                    s0.q_2.y(f2.f.d, modifier, composer);

                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Both buttons get weight 1.0 and height 50, so they split the row width
                    // equally after the 10-unit gap.
                    t.c1_2 weight = new t.c1_2(1.0F, true);

                    float buttonHeight = 50;

                    g1.p_2 modifier2 = t.s1_2.b(weight, buttonHeight);

                    float cornerRadius = 14;

                    z.d_2 shape = z.e_2.a(cornerRadius);

                    t.j1_2 contentPadding = p0.r_2.a;

                    p0.q_2 colors = p0.r_2.a(m0.b_2.l(), m0.b_2.i(), composer);

                    // onClick is passed straight through, so it needs no remembered slot.
                    p0.p_2.b(this.onClick, modifier2, false, shape,

                            colors, null, null, null, AppScreens.cachedContent014, composer, 805306368, 484);

                    Object rememberedValue = composer.M();

                    // Built only while the slot is empty. A viewModel passed on later
                    // recompositions does not replace it.
                    if(rememberedValue == empty) {

                        rememberedValue = new MutableStateAction(this.viewModel, 10);

                        composer.g0(rememberedValue);

                    }

                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;

                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }

                    g1.p_2 modifier3 = t.s1_2.b(new t.c1_2(1.0F, true), buttonHeight);

                    p0.p_2.j(action, modifier3, false, z.e_2.a(cornerRadius),

                            p0.r_2.c(m0.b_2.k(), composer),

                            null, null, AppScreens.cachedContent015, composer, 805306374, 484);

                    composer.q(true);

                } else {

                    composer.S();

                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                v.c_2 boxScope = (v.c_2) o1;
                s0.p_2 composer = (s0.p_2) o2;
                int flags = (Integer) o3;
                boxScope.getClass();

                if(composer.P(flags & 1, (flags & 0x11) != 16)) {

                    // Unlike kind 0, this action captures onClick. It is rebuilt on first
                    // composition and whenever composer.changed reports a new onClick.
                    kotlin.jvm.functions.Function0 incrementCounter = this.onClick;

                    boolean changed = composer.i(incrementCounter);

                    Object rememberedValue = composer.M();

                    if(changed || rememberedValue == empty) {

                        rememberedValue = new FlagSetter(incrementCounter, this.viewModel, 0);

                        composer.g0(rememberedValue);

                    }

                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;

                    // With no row around it, this branch opens no node and so has no matching
                    // composer.end(true).
                    g1.p_2 modifier3 = t.s1_2.b(t.s1_2.a, 50);

                    z.d_2 shape = z.e_2.a(14);

                    t.j1_2 contentPadding = p0.r_2.a;

                    p0.p_2.j(action, modifier3, false, shape,

                            p0.r_2.c(m0.b_2.m(), composer),

                            null, null, AppScreens.cachedContent017, composer, 805306416, 484);

                } else {

                    composer.S();

                }

                return kotlin.Unit.INSTANCE;
            }

        }

    }

}
