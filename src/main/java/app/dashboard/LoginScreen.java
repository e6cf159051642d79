package app.dashboard;

import app.sales.ui.f2_2;

import p0.e3_2;
import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

import s0.o2_2;

/**
 * Login form: a title, a message box shown only for a non-blank message, the email and password
 * fields, and a button that receives both states.
 */
public final class LoginScreen implements kotlin.jvm.functions.Function3 {
    public final String message;
    public final boolean loading;
    public final kotlin.jvm.functions.Function2 onLogin;
    public final s0.u0_2 emailState;
    public final s0.u0_2 passwordState;
    public final s0.u0_2 passwordVisibleState;

    public LoginScreen(String message, boolean loading, kotlin.jvm.functions.Function2 onLogin, s0.u0_2 emailState, s0.u0_2 passwordState, s0.u0_2 passwordVisibleState) {
        this.message = message;
        this.loading = loading;
        this.onLogin = onLogin;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = (Integer) obj3;
        // Same bit test as in the rate card. Only changed values whose 0x11 bits equal 16 take the
        // S() branch.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            g1.p_2 padded = t.c_2.u(g1.m_2.a, 20);
            float spacing = 14;
            t.u_2 column = t.s_2.a(t.i_2.g(spacing), g1.c_2.o, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            a1.o_2 columnLocals = composer.m();
            g1.p_2 columnMaterialized = g1.a_2.c(padded, composer);
            f2.e_2 nodeFactory = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f2.d_2 setPolicy = f2.f.f;
            s0.q_2.y(setPolicy, column, composer);
            f2.d_2 setLocals = f2.f.e;
            s0.q_2.y(setLocals, columnLocals, composer);
            Integer columnHashKey = columnHash;
            f2.d_2 setHash = f2.f.g;
            s0.q_2.q(composer, columnHashKey, setHash);
            f2.c_2 applyHash = f2.f.h;
            s0.q_2.u(composer, applyHash);
            f2.d_2 setModifier = f2.f.d;
            s0.q_2.y(setModifier, columnMaterialized, composer);
            o2_2 typography = l5_2.a;
            q2.m0_2 titleStyle = ((k5_2) composer.k(typography)).h;
            u2.k_2 titleWeight = u2.k_2.i;
            f5_2.b("Inicia sesi\u00f3n en tu cuenta", null, m0.b_2.w(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131002);
            String message = this.message;
            // The message box is only shown for a non-blank message
            if (message == null || kotlin.text.StringsKt.isBlank(message)) {
                // Each branch passes its own key to X and ends with q(false). Both paths therefore
                // leave the nesting at the same depth.
                composer.X(751439792);
                composer.q(false);
            } else {
                composer.X(750673875);
                t.c0_2 base = t.s1_2.a;
                // The corner value 12 sets the clip shape and the border shape, and is also the
                // padding around the message. Changing it moves the text as well.
                float corner = 12;
                g1.p_2 boxModifier = t.c_2.u(o.l_2.e(o.l_2.d(k1.g_2.a(base, z.e_2.a(corner)), n1.s_2.b(0.14F, m0.b_2.n()), n1.z_2.b),
                        1, n1.s_2.b(0.5F, m0.b_2.n()), z.e_2.a(corner)), corner);
                d2.q0_2 boxPolicy = t.o_2.d(g1.c_2.d, false);
                int boxHash = Long.hashCode(composer.T);
                a1.o_2 boxLocals = composer.m();
                g1.p_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.q_2.y(setPolicy, boxPolicy, composer);
                s0.q_2.y(setLocals, boxLocals, composer);
                d4.d_2.q(boxHash, composer, setHash, composer, applyHash);
                s0.q_2.y(setModifier, boxMaterialized, composer);
                long messageColor = m0.b_2.n();
                q2.m0_2 messageStyle = ((k5_2) composer.k(typography)).l;
                f5_2.b(message, null, messageColor, 0L, u2.k_2.g, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 1572864, 0, 131002);
                composer.q(true);
                composer.q(false);
            }
            s0.u0_2 email = this.emailState;
            String emailValue = (String) email.getValue();
            a0.m1_2 emailKeyboard = new a0.m1_2(6, 123);
            t.c0_2 fullWidth = t.s1_2.a;
            Object onEmailChange = composer.M();
            s0.e_2 empty = s0.l_2.a;
            // The email handler is created only when the slot holds empty. Later passes keep the
            // first f2_2 and the emailState it was given.
            if (onEmailChange == empty) {
                onEmailChange = new f2_2(email, 26);
                composer.g0(onEmailChange);
            }
            e3_2.a(emailValue, (kotlin.jvm.functions.Function1) onEmailChange, fullWidth, false, null, AppScreens.cachedContent082, null, AppScreens.cachedContent083, null, null, emailKeyboard, null, true, 0, 0, null,
                    null, composer, 102236592, 12779520, 8224440);
            s0.u0_2 password = this.passwordState;
            String passwordValue = (String) password.getValue();
            s0.u0_2 passwordVisible = this.passwordVisibleState;
            // The flag picks the transformation on every pass. While it is false, a new v2.s_2 is
            // created each time.
            v2.g0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? v2.f0_2.a : new v2.s_2();
            a0.m1_2 passwordKeyboard = new a0.m1_2(7, 123);
            Object onPasswordChange = composer.M();
            if (onPasswordChange == empty) {
                onPasswordChange = new f2_2(password, 27);
                composer.g0(onPasswordChange);
            }
            e3_2.a(passwordValue, (kotlin.jvm.functions.Function1) onPasswordChange, fullWidth, false, null, AppScreens.cachedContent084, null, AppScreens.cachedContent085,
                    a1.q_2.c(138462336, new SaleFormContent(passwordVisible, 7), composer),
                    visualTransformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 907542960, 12779520, 8207544);
            boolean loading = this.loading;
            // The button is disabled while loading. The same flag is also passed to
            // ActionButton.
            boolean enabled = !loading;
            g1.p_2 buttonModifier = t.s1_2.b(fullWidth, 52);
            // The button shape reuses spacing (14), so changing the column spacing also changes
            // the button corners.
            z.d_2 buttonShape = z.e_2.a(spacing);
            t.j1_2 defaultContentPadding = p0.r_2.a;
            p0.q_2 buttonColors = p0.r_2.a(m0.b_2.l(), m0.b_2.i(), composer);
            kotlin.jvm.functions.Function2 onLogin = this.onLogin;
            boolean loginChanged = composer.g(onLogin);
            Object onClick = composer.M();
            // Unlike the field handlers, onClick is rebuilt whenever g(onLogin) returns true. A
            // new onLogin therefore replaces the stored handler instead of being ignored.
            if (loginChanged || onClick == empty) {
                // The handler is given the email and password state objects, not the strings read
                // above.
                onClick = new app.tasks.DispatchTask(onLogin, email, password, 4);
                composer.g0(onClick);
            }
            p0.p_2.b((kotlin.jvm.functions.Function0) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    a1.q_2.c(1851880834, new ActionButton(loading), composer), composer, 805306416, 480);
            // Closes the column opened at the top. It is the only q(true) in this method.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
