package app.sales.ui;

import java.util.ArrayList;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

// Composable content lambdas, selected by index.
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction and never reassigned, so one instance always renders the same branch.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index and casts the three arguments to the types that branch expects. A wrong
     * argument type throws ClassCastException, and a null third argument throws
     * NullPointerException when unboxed to int.
     */
    @Override
    public final Object invoke(Object one, Object two, Object three) {
        // Indices 0 to 28 each have their own case. Any other value, including 29, negative
        // numbers and anything above 29, falls through to invokeContent29.
        switch (this.index) {
            case 0:
                return this.invokeContent0((g1.p_2) one, (s0.p_2) two, (Integer) three);
            case 1:
                return this.invokeContent1((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 2:
                return this.invokeContent2((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 3:
                return this.invokeContent3((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 4:
                return this.invokeContent4((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 5:
                v.c_2 scope = (v.c_2) one;
                s0.p_2 composer = (s0.p_2) two;
                // Same test as in every other branch: (changed & 0x11) != 16 is false only when
                // bit 4 is set and bit 0 is clear. For example, 16 gives false, while 17 and 0
                // both give true.
                int changed = (Integer) three;
                // Skips recomposition when the composer allows it.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Differs from index 14 only in the size argument, 4 here against 16 there.
                    t.c_2.f(t.s1_2.b(g1.m_2.a, 4), composer);
                } else {
                    composer.S();
                }
                // Every branch returns Unit.INSTANCE, whether it drew content or took the else path.
                return kotlin.Unit.INSTANCE;
            case 6:
                return this.invokeContent6((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 7:
                return this.invokeContent7((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 8:
                return this.invokeContent8((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 9:
                return this.invokeContent9((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 10:
                return this.invokeContent10((v.c_2) one, (s0.p_2) two, (Integer) three);
            case 11:
                return this.invokeContent11((v.c_2) one, (s0.p_2) two, (Integer) three);
            case 12:
                return this.invokeContent12((v.c_2) one, (s0.p_2) two, (Integer) three);
            case 13:
                return this.invokeContent13((t.v_2) one, (s0.p_2) two, (Integer) three);
            case 14:
                return this.invokeContent14((v.c_2) one, (s0.p_2) two, (Integer) three);
            case 15:
                return this.invokeContent15((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 16:
                return this.invokeContent16((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 17:
                return this.invokeContent17((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 18:
                return this.invokeContent18((t.v_2) one, (s0.p_2) two, (Integer) three);
            case 19:
                return this.invokeContent19((v.c_2) one, (s0.p_2) two, (Integer) three);
            case 20:
                return this.invokeContent20((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 21:
                return this.invokeContent21((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 22:
                return this.invokeContent22((v.c_2) one, (s0.p_2) two, (Integer) three);
            case 23:
                return this.invokeContent23((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 24:
                return this.invokeContent24((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 25:
                return this.invokeContent25((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 26:
                return this.invokeContent26((t.p1_2) one, (s0.p_2) two, (Integer) three);
            case 27:
                return this.invokeContent27((t.v_2) one, (s0.p_2) two, (Integer) three);
            case 28:
                return this.invokeContent28((v.c_2) one, (s0.p_2) two, (Integer) three);
            default:
                return this.invokeContent29((v.c_2) one, (s0.p_2) two, (Integer) three);
        }
    }

    /**
     * The only branch that returns a modifier instead of emitting content, and the only one that
     * calls X and q rather than testing P.
     */
    private final Object invokeContent0(g1.p_2 modifier, s0.p_2 composer, int changed) {
        // The X call is paired with q(false) just before the return. Any early return added
        // between them would skip the closing call.
        composer.X(-2126899193);
        long color = ((l0.f1_2) composer.k(l0.g1_2.a)).a;
        // f(color) runs on every pass before M(), not inside the condition below, so
        // short-circuiting can never skip it.
        boolean colorChanged = composer.f(color);
        Object drawBlock = composer.M();
        // Remembers the draw block, recreating it when the color changes.
        if (colorChanged || drawBlock == s0.l_2.a) {
            drawBlock = new DrawLambda(0, color);
            // Storing the block with g0 is what lets the next pass read it back through M() and
            // reuse it while the color stays the same.
            composer.g0(drawBlock);
        }
        // The caller's modifier is kept, and the draw layer is appended after it.
        g1.p_2 result = modifier.e(k1.g_2.d(g1.m_2.a, (kotlin.jvm.functions.Function1) drawBlock));
        composer.q(false);
        return result;
    }

    private final Object invokeContent1(t.p1_2 scope, s0.p_2 composer, int changed) {
        // The label is drawn only when P returns true. Otherwise S is called and nothing is
        // emitted.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Labels passed with u2.k_2.i end in 1572870 and 262078, while plain labels end in 6
            // and 262142 (64 higher). These trailing integers track which arguments are given, so
            // change them together with the arguments.
            f5_2.b("Guardar Cambios", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent2(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Indices 2, 6, 16, 24 and 26 render this same label. They are separate cases, so each
            // can be changed without touching the others.
            f5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent3(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f5_2.b("Elegir Logo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent4(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f5_2.b("Quitar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent6(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent7(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The icon is held in a static field and reused by every later call, so the path below
            // runs only while that field is still null.
            t1.f icon = m0.b_2.c;
            // Builds and caches the shopping cart icon on first use.
            if (icon == null) {
                // The sizes and viewport are all 24, and every path coordinate lies within 0 to
                // 24. For example, the first point is (11, 9).
                t1.e_2 builder = new t1.e_2("Filled.AddShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = t1.h0_2.a;
                n1.m0_2 fill = new n1.m0_2(n1.s_2.b);
                s5.o_2 path = new s5.o_2(1);
                path.l(11.0F, 9.0F);
                path.i(2.0F);
                path.j(13.0F, 6.0F);
                path.i(3.0F);
                path.j(16.0F, 4.0F);
                path.i(-3.0F);
                path.j(13.0F, 1.0F);
                path.i(-2.0F);
                path.r(3.0F);
                path.j(8.0F, 4.0F);
                path.r(2.0F);
                path.i(3.0F);
                path.r(3.0F);
                // Each c() closes the current subpath before the next l() starts a separate shape.
                // Here that means the plus sign, then two wheels, then the cart body.
                path.c();
                path.l(7.0F, 18.0F);
                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.n(5.9F, 22.0F, 7.0F, 22.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(17.0F, 18.0F);
                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.o(0.89F, 2.0F, 1.99F, 2.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(7.17F, 14.75F);
                path.k(0.03F, -0.12F);
                path.k(0.9F, -1.63F);
                path.i(7.45F);
                path.f(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.k(3.86F, -7.01F);
                path.j(19.42F, 4.0F);
                path.i(-0.01F);
                path.k(-1.1F, 2.0F);
                path.k(-2.76F, 5.0F);
                path.j(8.53F, 11.0F);
                path.k(-0.13F, -0.27F);
                path.j(6.16F, 6.0F);
                path.k(-0.95F, -2.0F);
                path.k(-0.94F, -2.0F);
                path.j(1.0F, 2.0F);
                path.r(2.0F);
                path.i(2.0F);
                path.k(3.6F, 7.59F);
                path.k(-1.35F, 2.45F);
                path.f(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(12.0F);
                path.r(-2.0F);
                path.j(7.42F, 15.0F);
                path.f(-0.13F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                path.c();
                // The path's commands are handed to the builder only after the last c(). Commands
                // added after this line would not be part of the icon.
                t1.e_2.a(builder, (ArrayList) path.d, fill);
                // Assigns the static field and the local in one step, so this call draws the same
                // instance that later calls will read.
                icon = m0.b_2.c = builder.b();
            }
            // An 18-unit icon, a 6-unit gap, then the label. Index 8 uses the same layout.
            p0.z1_2.b(icon, null, t.s1_2.e(g1.m_2.a, 18), 0L, composer, 432, 8);
            t.c_2.f(t.s1_2.h(6), composer);
            f5_2.b("Nueva Venta", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                    0, 262078);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent8(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            t1.f icon = m0.a_2.i;
            // Builds and caches the money-off icon on first use.
            if (icon == null) {
                t1.e_2 builder = new t1.e_2("Filled.MoneyOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                n1.m0_2 fill = new n1.m0_2(n1.s_2.b);
                s5.o_2 path = new s5.o_2(1);
                path.l(12.5F, 6.9F);
                path.f(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                path.i(2.21F);
                path.f(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                path.q(3.0F);
                path.i(-3.0F);
                path.r(2.16F);
                path.f(-0.53F, 0.12F, -1.03F, 0.3F, -1.48F, 0.54F);
                path.k(1.47F, 1.47F);
                path.f(0.41F, -0.17F, 0.91F, -0.27F, 1.51F, -0.27F);
                path.c();
                path.l(5.33F, 4.06F);
                path.j(4.06F, 5.33F);
                path.j(7.5F, 8.77F);
                path.f(0.0F, 2.08F, 1.56F, 3.21F, 3.91F, 3.91F);
                path.k(3.51F, 3.51F);
                path.f(-0.34F, 0.48F, -1.05F, 0.91F, -2.42F, 0.91F);
                path.f(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                path.i(-2.2F);
                path.f(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                path.q(21.0F);
                path.i(3.0F);
                path.r(-2.15F);
                path.f(0.96F, -0.18F, 1.82F, -0.55F, 2.45F, -1.12F);
                path.k(2.22F, 2.22F);
                path.k(1.27F, -1.27F);
                path.j(5.33F, 4.06F);
                path.c();
                t1.e_2.a(builder, (ArrayList) path.d, fill);
                // Built once here, then stored into m0.a_2.i so later calls skip the path.
                icon = builder.b();
                m0.a_2.i = icon;
            }
            p0.z1_2.b(icon, null, t.s1_2.e(g1.m_2.a, 18), 0L, composer, 432, 8);
            t.c_2.f(t.s1_2.h(6), composer);
            f5_2.b("Registrar Gasto", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent9(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Larger than the other icon rows: a 20-unit icon and an 8-unit gap.
            p0.z1_2.b(m0.a_2.l(), null, t.s1_2.e(g1.m_2.a, 20), 0L, composer, 432, 8);
            t.c_2.f(t.s1_2.h(8), composer);
            u2.k_2 fontWeight = u2.k_2.i;
            // Passing a size from getSp(15) lowers the last argument by a further 16, to
            // 262062, compared with the weighted labels.
            f5_2.b("Ver ventas de todos los d\u00edas", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(15), fontWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262062);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent10(v.c_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The text style is read from the value that composer.k returns for l5_2.a, so it
            // follows whatever that value holds at the time of drawing.
            q2.m0_2 style = ((k5_2) composer.k(l5_2.a)).h;
            u2.k_2 fontWeight = u2.k_2.i;
            // Passing a style changes the last argument to 131002. Index 12 uses the same
            // arguments with a different label.
            f5_2.b("Gastos Recientes", null, m0.b_2.w(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 1572870, 0, 131002);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent11(v.c_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            t.c0_2 modifier = t.s1_2.a;
            p0.b0_2 colors = p0.p_2.m(m0.b_2.u(), composer);
            // Indices 11, 19 and 28 differ only in the AppScreens field they pass.
            p0.p_2.c(modifier, z.e_2.a(14), colors, null, app.dashboard.AppScreens.cachedContent021, composer, 196614);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent12(v.c_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            q2.m0_2 style = ((k5_2) composer.k(l5_2.a)).h;
            u2.k_2 fontWeight = u2.k_2.i;
            f5_2.b("\u00daltimas Ventas", null, m0.b_2.w(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 1572870, 0, 131002);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent13(t.v_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Empty-list message for today's sales. Indices 18 and 27 give the equivalent messages
            // for their own lists, but only this one takes its style from l5_2.a.
            f5_2.b("A\u00fan no tienes ventas registradas hoy. \u00a1Toca 'Nueva Venta' para comenzar!",
                    t.c_2.u(g1.m_2.a, 16), m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k5_2) composer.k(l5_2.a)).k, composer, 54, 0, 131064);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent14(v.c_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The same call as in index 5, but with size 16 instead of 4.
            t.c_2.f(t.s1_2.b(g1.m_2.a, 16), composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent15(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f5_2.b("Guardar Gasto", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                    0, 262078);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent16(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent17(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f5_2.b("Eliminar", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262078);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent18(t.v_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f5_2.b("No tienes fiados registrados. Toca el bot\u00f3n + para anotar una cuenta por cobrar.",
                    t.c_2.u(g1.m_2.a, 16), m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
                    262136);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent19(v.c_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            t.c0_2 modifier = t.s1_2.a;
            p0.b0_2 colors = p0.p_2.m(m0.b_2.u(), composer);
            p0.p_2.c(modifier, z.e_2.a(14), colors, null, app.dashboard.AppScreens.cachedContent036, composer, 196614);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent20(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Index 21 uses the same icon-gap-label layout, but with m0.b_2.t() and without the
            // bold weight.
            p0.z1_2.b(m0.b_2.q(), null, null, 0L, composer, 48, 12);
            t.c_2.f(t.s1_2.h(6), composer);
            f5_2.b("Abonar", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262078);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent21(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            p0.z1_2.b(m0.b_2.t(), null, null, 0L, composer, 48, 12);
            t.c_2.f(t.s1_2.h(6), composer);
            f5_2.b("Cobrar WA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent22(v.c_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Indices 22 and 29 are identical 72-unit spacers.
            t.c_2.f(t.s1_2.b(g1.m_2.a, 72), composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent23(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f5_2.b("Confirmar Abono", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent24(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent25(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f5_2.b("Guardar Fiado", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                    0, 262078);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent26(t.p1_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent27(t.v_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f5_2.b("No se encontraron productos. Toca + para agregar al inventario.", t.c_2.u(g1.m_2.a, 16),
                    m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent28(v.c_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            t.c0_2 modifier = t.s1_2.a;
            p0.b0_2 colors = p0.p_2.m(m0.b_2.u(), composer);
            p0.p_2.c(modifier, z.e_2.a(14), colors, null, app.dashboard.AppScreens.cachedContent068, composer, 196614);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeContent29(v.c_2 scope, s0.p_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            t.c_2.f(t.s1_2.b(g1.m_2.a, 72), composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
