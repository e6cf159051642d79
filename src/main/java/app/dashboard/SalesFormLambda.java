package app.dashboard;

import java.util.ArrayList;

import p0.f5_2;

/**
 * One class serves many small callbacks. The kind passed to the constructor is final, so an
 * instance always takes the same branch of invoke.
 */
public final class SalesFormLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SalesFormLambda(int kind) {
        this.kind = kind;
    }

    // Kinds 0-16 draw labels and icons; the rest read measurements or build saver lists.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Kinds outside 0 to 28, including negative ones, all fall through to the default branch.
        switch (this.kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) arg0;
                // For kinds 0 to 16 the second argument is an int bit set. Bit 1 goes to P as its
                // first argument. The second argument is false only when the low two bits equal 2:
                // 6 gives false, 7 gives true. A null arg1 throws on unboxing.
                int flags = (Integer) arg1;
                // Skip drawing when nothing changed.
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    // The label branches differ only in the text. Every other argument, including
                    // the trailing 6, 0 and 262142, is the same in each, except in kind 10.
                    f5_2.b("Precio en USD ($) *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                // Every drawing branch returns the same Unit.INSTANCE, whether it drew or took the else
                // path.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    f5_2.b("Stock actual", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    f5_2.b("Alerta mín.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    f5_2.b("Buscar producto o código...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    // The cached icon is a static field shared by all instances. A null value is
                    // the only thing that makes it get built.
                    t1.f icon = m0.a_2.l;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // All path coordinates stay within 0 to 24, matching the 24.0f sizes given
                        // to the builder.
                        t1.e_2 builder = new t1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clipPathData = t1.h0_2.a;
                        n1.m0_2 fillColor = new n1.m0_2(n1.s_2.b);
                        s5.o_2 pathBuilder = new s5.o_2(1);
                        pathBuilder.l(15.5f, 14.0f);
                        pathBuilder.i(-0.79f);
                        pathBuilder.k(-0.28f, -0.27f);
                        pathBuilder.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.n(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.n(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.k(0.27f, 0.28f);
                        pathBuilder.r(0.79f);
                        pathBuilder.k(5.0f, 4.99f);
                        pathBuilder.j(20.49f, 19.0f);
                        pathBuilder.k(-4.99f, -5.0f);
                        pathBuilder.c();
                        pathBuilder.l(9.5f, 14.0f);
                        pathBuilder.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.n(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.n(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.n(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.c();
                        t1.e_2.a(builder, (ArrayList) pathBuilder.d, fillColor);
                        icon = builder.b();
                        // The static field is written only after builder.b() returns. If building
                        // fails, the field stays null and the next call tries again.
                        m0.a_2.l = icon;
                    }
                    p0.z1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    f5_2.b("Correo electrónico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    // Same lazy static cache as the search icon, kept in m0.b_2.g.
                    t1.f icon = m0.b_2.g;
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clipPathData = t1.h0_2.a;
                        n1.m0_2 fillColor = new n1.m0_2(n1.s_2.b);
                        s5.o_2 pathBuilder = new s5.o_2(1);
                        pathBuilder.l(20.0f, 4.0f);
                        pathBuilder.j(4.0f, 4.0f);
                        pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.j(2.0f, 18.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(16.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(22.0f, 6.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.l(20.0f, 8.0f);
                        pathBuilder.k(-8.0f, 5.0f);
                        pathBuilder.k(-8.0f, -5.0f);
                        pathBuilder.j(4.0f, 6.0f);
                        pathBuilder.k(8.0f, 5.0f);
                        pathBuilder.k(8.0f, -5.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.c();
                        t1.e_2.a(builder, (ArrayList) pathBuilder.d, fillColor);
                        icon = builder.b();
                        m0.b_2.g = icon;
                    }
                    p0.z1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    f5_2.b("Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    // Same lazy static cache as the search icon, kept in m0.b_2.i.
                    t1.f icon = m0.b_2.i;
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clipPathData = t1.h0_2.a;
                        n1.m0_2 fillColor = new n1.m0_2(n1.s_2.b);
                        s5.o_2 pathBuilder = new s5.o_2(1);
                        pathBuilder.l(18.0f, 8.0f);
                        pathBuilder.i(-1.0f);
                        pathBuilder.j(17.0f, 6.0f);
                        pathBuilder.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.n(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.j(6.0f, 8.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(20.0f, 10.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.l(12.0f, 17.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.o(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.o(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.o(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.l(15.1f, 8.0f);
                        pathBuilder.j(8.9f, 8.0f);
                        pathBuilder.j(8.9f, 6.0f);
                        pathBuilder.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.r(2.0f);
                        pathBuilder.c();
                        t1.e_2.a(builder, (ArrayList) pathBuilder.d, fillColor);
                        icon = builder.b();
                        m0.b_2.i = icon;
                    }
                    p0.z1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    // The icon comes from m0.a_2.k(), and the second argument carries the text
                    // "Nueva venta". The icons of kinds 4, 6 and 8 pass null there.
                    p0.z1_2.b(m0.a_2.k(), "Nueva venta", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    // This is the only label that passes a fifth argument, u2.k_2.i, and both
                    // trailing ints differ with it. 1572870 is 6 plus 1572864, and 262078 is
                    // 262142 with the 64 bit cleared.
                    f5_2.b("Nueva Venta (Carrito)", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    f5_2.b("Buscar producto para sumar al carrito", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    // Kinds 12 and 13 pass a fourth argument taken from m0.b_2 and end with 4,
                    // where the plain icons end with 12.
                    p0.z1_2.b(m0.b_2.s(), "Quitar", null, m0.b_2.w(), composer, 48, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    p0.z1_2.b(m0.a_2.k(), "Sumar", null, m0.b_2.m(), composer, 48, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    f5_2.b("O ingresa monto libre en USD ($)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    f5_2.b("WhatsApp (ej. 04121234567)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                s0.p_2 composer = (s0.p_2) arg0;
                int flags = (Integer) arg1;
                boolean enabled = ((flags & 3) != 2);
                if (composer.P(flags & 1, enabled)) {
                    f5_2.b("Nota (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                d2.p0_2 scope = (d2.p0_2) arg0;
                // Kinds 17 to 20 each forward arg1 to one d2.p0_2 method. A null arg1 throws on
                // unboxing before the call is made.
                return scope.g0((Integer) arg1);
            }
            case 18: {
                d2.p0_2 scope = (d2.p0_2) arg0;
                return scope.e0((Integer) arg1);
            }
            case 19: {
                d2.p0_2 scope = (d2.p0_2) arg0;
                return scope.g((Integer) arg1);
            }
            case 20: {
                d2.p0_2 scope = (d2.p0_2) arg0;
                return scope.T((Integer) arg1);
            }
            case 21: {
                Boolean enabled = (Boolean) arg0;
                // This call throws for a null arg0. After that, arg0 is returned unchanged, and
                // the second argument is only type-checked by the cast.
                enabled.booleanValue();
                kotlin.coroutines.CoroutineContext.Element entry = (kotlin.coroutines.CoroutineContext.Element) arg1;
                return enabled;
            }
            case 22: {
                kotlin.coroutines.CoroutineContext state = (kotlin.coroutines.CoroutineContext) arg0;
                // Kinds 22 and 23 behave identically.
                return state.plus((kotlin.coroutines.CoroutineContext.Element) arg1);
            }
            case 23: {
                kotlin.coroutines.CoroutineContext state = (kotlin.coroutines.CoroutineContext) arg0;
                return state.plus((kotlin.coroutines.CoroutineContext.Element) arg1);
            }
            case 24: {
                d1.b_2 scope = (d1.b_2) arg0;
                q2.g_2 entry = (q2.g_2) arg1;
                Object[] frames = new Object[2];
                // The result always holds two entries, in this order: entry.e as is, then entry.d
                // passed through q2.c0_2.a with the saver q2.c0_2.a.
                frames[0] = entry.e;
                frames[1] = q2.c0_2.a(entry.d, q2.c0_2.a, scope);
                return kotlin.collections.CollectionsKt.listOf(frames);
            }
            case 25: {
                d1.b_2 scope = (d1.b_2) arg0;
                b3.l_2 size = (b3.l_2) arg1;
                return size.a;
            }
            case 26: {
                d1.b_2 scope = (d1.b_2) arg0;
                b3.p_2 pair = (b3.p_2) arg1;
                Float[] frames = new Float[2];
                // pair.a and pair.b are boxed as Float values, in that order.
                frames[0] = pair.a;
                frames[1] = pair.b;
                return kotlin.collections.CollectionsKt.listOf(frames);
            }
            case 27: {
                d1.b_2 scope = (d1.b_2) arg0;
                b3.q_2 stop = (b3.q_2) arg1;
                Object[] frames = new Object[2];
                long first = stop.a;
                // Each long is wrapped in c3.o_2 before saving. Both go through the same saver,
                // q2.c0_2.v, first stop.a and then stop.b.
                c3.o_2 packed = new c3.o_2(first);
                q2.b0_2 saver = q2.c0_2.v;
                frames[0] = q2.c0_2.a(packed, saver, scope);
                long second = stop.b;
                frames[1] = q2.c0_2.a(new c3.o_2(second), saver, scope);
                return kotlin.collections.CollectionsKt.listOf(frames);
            }
            case 28: {
                d1.b_2 scope = (d1.b_2) arg0;
                u2.k_2 weight = (u2.k_2) arg1;
                return weight.d;
            }
            default: {
                // Also reached for any kind not listed above. The arguments must then be d1.b_2
                // and q2.l_2, or the casts throw ClassCastException.
                d1.b_2 scope = (d1.b_2) arg0;
                q2.l_2 entry = (q2.l_2) arg1;
                Object[] frames = new Object[2];
                frames[0] = entry.a;
                frames[1] = q2.c0_2.a(entry.b, q2.c0_2.i, scope);
                return kotlin.collections.CollectionsKt.listOf(frames);
            }
        }
    }
}
