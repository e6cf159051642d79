package app.dashboard;

import com.dravotia.negocio.data.PaymentMethodOption;

import java.util.ArrayList;

import p0.f5_2;

/**
 * Holds nine composable bodies in one class. The index picks the body, and visibleState is the
 * state each body reads or hands to its action. Indexes 0 to 8 have their own case; any other
 * value falls through to the customer label.
 */
public final class SaleFormContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final s0.u0_2 visibleState;

    public SaleFormContent(s0.u0_2 state, int index) {
        this.index = index;
        this.visibleState = state;
    }

    // The index selects which of the shared button or label contents is composed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        s0.e_2 emptySlot = s0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // compose is never reassigned, so each P check reduces to (changed & 3) != 2. The body is
        // skipped only when the low two bits equal 2.
        boolean compose = false;
        s0.u0_2 state = this.visibleState;
        switch (index) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : compose)) {
                        // The action is created only while the slot is empty and is reused on
                        // every later pass. Cases 1 to 7 follow the same pattern, so their actions
                        // keep the state seen at first composition. Only case 8 also re-keys on
                        // state.
                        Object action = composer.M();
                        if (action == emptySlot) {
                            action = new a0.k0_2(state, 8);
                            composer.g0(action);
                        }
                        p0.p_2.l((kotlin.jvm.functions.Function0) action, null, false, null, null, null, AppScreens.cachedContent025, composer, 805306374, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : compose)) {
                        Object action = composer.M();
                        if (action == emptySlot) {
                            action = new a0.k0_2(state, 9);
                            composer.g0(action);
                        }
                        p0.p_2.l((kotlin.jvm.functions.Function0) action, null, false, null, null, null, AppScreens.cachedContent031, composer, 805306374, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : compose)) {
                        Object action = composer.M();
                        if (action == emptySlot) {
                            action = new a0.k0_2(state, 14);
                            composer.g0(action);
                        }
                        p0.p_2.l((kotlin.jvm.functions.Function0) action, null, false, null, null, null, AppScreens.cachedContent042, composer, 805306374, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : compose)) {
                        Object action = composer.M();
                        if (action == emptySlot) {
                            action = new a0.k0_2(state, 13);
                            composer.g0(action);
                        }
                        // Cases 3, 4 and 8 call p0.p_2.e with their own color pair, while cases 0,
                        // 1, 2 and 5 share the p0.p_2.l call with identical flags.
                        p0.p_2.e((kotlin.jvm.functions.Function0) action, null, null, m0.b_2.k(), m0.b_2.i(), null, AppScreens.cachedContent035, composer, 12582918);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : compose)) {
                        Object action = composer.M();
                        if (action == emptySlot) {
                            action = new a0.k0_2(state, 19);
                            composer.g0(action);
                        }
                        p0.p_2.e((kotlin.jvm.functions.Function0) action, null, null, m0.b_2.l(), m0.b_2.i(), null, AppScreens.cachedContent065, composer, 12582918);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : compose)) {
                        Object action = composer.M();
                        if (action == emptySlot) {
                            action = new a0.k0_2(state, 20);
                            composer.g0(action);
                        }
                        p0.p_2.l((kotlin.jvm.functions.Function0) action, null, false, null, null, null, AppScreens.cachedContent073, composer, 805306374, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : compose)) {
                        t1.f icon;
                        // state must hold a non-null Boolean here. Another type throws
                        // ClassCastException, and null throws NullPointerException on unboxing.
                        // True selects the "Filled.VisibilityOff" vector, false selects
                        // "Filled.Visibility".
                        if ((Boolean) state.getValue()) {
                            icon = m0.a_2.n;
                            // The vector is built on first use, stored in a static field and
                            // reused by every later composition. Both vectors use a 24 by 24 size
                            // and viewport.
                            if (icon == null) {
                                t1.e_2 builder = new t1.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = t1.h0_2.a;
                                n1.m0_2 fill = new n1.m0_2(n1.s_2.b);
                                s5.o_2 path = new s5.o_2(1);
                                path.l(12.0F, 7.0F);
                                path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.f(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.k(2.92F, 2.92F);
                                path.f(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.f(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.k(2.16F, 2.16F);
                                path.e(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.c();
                                path.l(2.0F, 4.27F);
                                path.k(2.28F, 2.28F);
                                path.k(0.46F, 0.46F);
                                path.e(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.f(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.k(0.42F, 0.42F);
                                path.j(19.73F, 22.0F);
                                path.j(21.0F, 20.73F);
                                path.j(3.27F, 3.0F);
                                path.j(2.0F, 4.27F);
                                path.c();
                                path.l(7.53F, 9.8F);
                                path.k(1.55F, 1.55F);
                                path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.f(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.k(1.55F, 1.55F);
                                path.f(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.f(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.c();
                                path.l(11.84F, 9.02F);
                                path.k(3.15F, 3.15F);
                                path.k(0.02F, -0.16F);
                                path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.k(-0.17F, 0.01F);
                                path.c();
                                t1.e_2.a(builder, (ArrayList) path.d, fill);
                                icon = builder.b();
                                m0.a_2.n = icon;
                            }
                        } else {
                            icon = m0.b_2.n;
                            // Same lazy build for the other vector, cached in its own static field
                            // so the two states never overwrite each other.
                            if (icon == null) {
                                t1.e_2 builder = new t1.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = t1.h0_2.a;
                                n1.m0_2 fill = new n1.m0_2(n1.s_2.b);
                                s5.o_2 path = new s5.o_2(1);
                                path.l(12.0F, 4.5F);
                                path.e(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.o(9.27F, -3.11F, 11.0F, -7.5F);
                                path.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.c();
                                path.l(12.0F, 17.0F);
                                path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.o(2.24F, -5.0F, 5.0F, -5.0F);
                                path.o(5.0F, 2.24F, 5.0F, 5.0F);
                                path.o(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.c();
                                path.l(12.0F, 9.0F);
                                path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.o(1.34F, 3.0F, 3.0F, 3.0F);
                                path.o(3.0F, -1.34F, 3.0F, -3.0F);
                                path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.c();
                                t1.e_2.a(builder, (ArrayList) path.d, fill);
                                icon = builder.b();
                                m0.b_2.n = icon;
                            }
                        }
                        // The content description stays "Mostrar contraseña" in both states.
                        p0.z1_2.b(icon, "Mostrar contrase\u00f1a", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : compose)) {
                        Object action = composer.M();
                        if (action == emptySlot) {
                            action = new a0.k0_2(state, 24);
                            composer.g0(action);
                        }
                        // Wraps the case 6 content with the same state, so the state given to case
                        // 7 must also hold a Boolean.
                        p0.p_2.h((kotlin.jvm.functions.Function0) action, null, false, null, null, a1.q_2.c(2139254690, new SaleFormContent(state, 6), composer), composer,
                                1572870, 62);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : compose)) {
                        // Unlike the other cases, this action is rebuilt whenever composer.g
                        // reports a change in state, not only on first composition.
                        boolean stateChanged = composer.g(state);
                        Object action = composer.M();
                        if (stateChanged || action == emptySlot) {
                            action = new a0.k0_2(state, 25);
                            composer.g0(action);
                        }
                        p0.p_2.e((kotlin.jvm.functions.Function0) action, null, null, m0.b_2.m(), m0.b_2.i(), null, AppScreens.cachedContent087, composer, 12582912);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : compose)) {
                        // state must hold a PaymentMethodOption here, or the cast throws
                        // ClassCastException. Only FIADO gets the label with the trailing
                        // asterisk. Every other option, including null, shows "Cliente
                        // (opcional)".
                        f5_2.b((PaymentMethodOption) state.getValue() == PaymentMethodOption.FIADO ? "Nombre del cliente *"
                                : "Cliente (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
