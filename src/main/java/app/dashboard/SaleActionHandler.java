package app.dashboard;

import app.sales.ui.s2_2;

import java.util.ArrayList;

import p0.f5_2;

public final class SaleActionHandler implements kotlin.jvm.functions.Function3 {
    public final int variant;

    public SaleActionHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each variant casts the arguments to its own types. Arguments of another variant's types
        // throw ClassCastException at the first cast, and a null third argument throws
        // NullPointerException on unboxing.
        int variant = this.variant;
        // Used by variant 14 and the default. Variant 13 passes the empty map directly, which is the
        // same value.
        java.util.Map emptyLines = kotlin.collections.MapsKt.emptyMap();
        // Read only by variant 12, as the bit to add when composer.g returns true.
        int changedBit = 4;
        g1.m_2 modifier = g1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Never reassigned, so each "? true : fallback" reduces to the comparison itself. Flags 16
        // yields false, while 0 or 17 yield true.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    t.p1_2 rowScope = (t.p1_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    // getClass() here only makes a null scope throw NullPointerException. The
                    // scope is otherwise not used in this variant.
                    rowScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        f5_2.b("Eliminar", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Variants 1, 3 and 7 draw the same "Cancelar" label with identical arguments, so
            // editing only one of them makes them differ.
            case 1:
                {
                    t.p1_2 rowScope = (t.p1_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        f5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    t.p1_2 rowScope = (t.p1_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        f5_2.b("Guardar", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    t.p1_2 rowScope = (t.p1_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        f5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    t.p1_2 rowScope = (t.p1_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        p0.z1_2.b(m0.b_2.t(), null, t.s1_2.e(modifier, 18), 0L, composer, 432, 8);
                        t.c_2.f(t.s1_2.h(8), composer);
                        u2.k_2 weight = u2.k_2.i;
                        f5_2.b("Solicitar acceso por WhatsApp", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), weight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    v.c_2 boxScope = (v.c_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    boxScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        t.c_2.f(t.s1_2.b(modifier, 72), composer);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    t.p1_2 rowScope = (t.p1_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        f5_2.b("Cobrar Venta", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    t.p1_2 rowScope = (t.p1_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        f5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    t.v_2 columnScope = (t.v_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    columnScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        f5_2.b("No hay ventas registradas todav\u00eda. Toca el bot\u00f3n + para armar un carrito y vender.",
                                t.c_2.u(modifier, 16), m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 54, 0, 262136);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    v.c_2 boxScope = (v.c_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    boxScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        t.c0_2 fillModifier = t.s1_2.a;
                        p0.b0_2 cardColors = p0.p_2.m(m0.b_2.u(), composer);
                        p0.p_2.c(fillModifier, z.e_2.a(14), cardColors, null, AppScreens.cachedContent088, composer, 196614);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    t.p1_2 rowScope = (t.p1_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // m0.a_2.j is shared static state. Once it is set, later calls skip
                        // building and reuse that same instance.
                        t1.f icon = m0.a_2.j;
                        // Builds the PDF icon once and caches it
                        if (icon == null) {
                            // The path coordinates below all lie between 0 and 24, matching the
                            // four 24.0F sizes given here.
                            t1.e_2 builder = new t1.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = t1.h0_2.a;
                            n1.m0_2 fill = new n1.m0_2(n1.s_2.b);
                            s5.o_2 path = new s5.o_2(1);
                            path.l(20.0F, 2.0F);
                            path.j(8.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.l(11.5F, 9.5F);
                            path.f(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.j(9.0F, 11.0F);
                            path.r(2.0F);
                            path.j(7.5F, 13.0F);
                            path.j(7.5F, 7.0F);
                            path.j(10.0F, 7.0F);
                            path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.r(1.0F);
                            path.c();
                            path.l(16.5F, 11.5F);
                            path.f(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.i(-2.5F);
                            path.j(12.5F, 7.0F);
                            path.j(15.0F, 7.0F);
                            path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.r(3.0F);
                            path.c();
                            path.l(20.5F, 8.5F);
                            path.j(19.0F, 8.5F);
                            path.r(1.0F);
                            path.i(1.5F);
                            path.j(20.5F, 11.0F);
                            path.j(19.0F, 11.0F);
                            path.r(2.0F);
                            path.i(-1.5F);
                            path.j(17.5F, 7.0F);
                            path.i(3.0F);
                            path.r(1.5F);
                            path.c();
                            path.l(9.0F, 9.5F);
                            path.i(1.0F);
                            path.r(-1.0F);
                            path.j(9.0F, 8.5F);
                            path.r(1.0F);
                            path.c();
                            path.l(4.0F, 6.0F);
                            path.j(2.0F, 6.0F);
                            path.r(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.r(-2.0F);
                            path.j(4.0F, 20.0F);
                            path.j(4.0F, 6.0F);
                            path.c();
                            path.l(14.0F, 11.5F);
                            path.i(1.0F);
                            path.r(-3.0F);
                            path.i(-1.0F);
                            path.r(3.0F);
                            path.c();
                            t1.e_2.a(builder, (ArrayList) path.d, fill);
                            icon = builder.b();
                            m0.a_2.j = icon;
                        }
                        long tint = m0.b_2.n();
                        p0.z1_2.b(icon, null, t.s1_2.e(modifier, 18), tint, composer, 432, 0);
                        t.c_2.f(t.s1_2.h(4), composer);
                        f5_2.b("Recibo PDF", null, m0.b_2.w(), 0L, u2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262074);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    t.p1_2 rowScope = (t.p1_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        t1.f icon = m0.a_2.v();
                        long tint = m0.b_2.l();
                        p0.z1_2.b(icon, null, t.s1_2.e(modifier, 18), tint, composer, 432, 0);
                        t.c_2.f(t.s1_2.h(4), composer);
                        f5_2.b("Texto WA", null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262138);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    p.c_2 contentScope = (p.c_2) first;
                    s0.p_2 composer = (s0.p_2) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // Runs only when bits 1 and 2 (mask 6) are both clear. The bit added is 4
                        // when composer.g(contentScope) is true and 2 otherwise.
                        flags |= !composer.g(contentScope) ? 2 : changedBit;
                    }
                    // Here the mask is 0x13 against 18, not 0x11 against 16, since it also covers
                    // bit 2, which the step above may set. Example: flags 2 gives 2, which is not
                    // 18, so the second argument is true.
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        t.o_2.a(o.l_2.d(t.s1_2.b(t.c_2.w(modifier, 0.0F, p.e_2.l, 1).e(t.s1_2.a), p.e_2.k),
                                contentScope.c, n1.z_2.b), composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    d2.s0_2 measureScope = (d2.s0_2) first;
                    // Constraints are passed through unchanged, so the reported size is exactly
                    // the placeable's own width and height.
                    d2.e1_2 placeable = ((d2.p0_2) second).e(((c3.a_2) third).a);
                    int width = placeable.d;
                    int height = placeable.e;
                    m.j1_2 rulers = new m.j1_2(17);
                    s2_2 placement = new s2_2(placeable, 2);
                    return measureScope.n(width, height, kotlin.collections.MapsKt.emptyMap(), rulers, placement);
                }
            case 14:
                {
                    // Measures with extra horizontal room and reports the width without it
                    d2.s0_2 measureScope = (d2.s0_2) first;
                    d2.p0_2 measurable = (d2.p0_2) second;
                    c3.a_2 constraints = (c3.a_2) third;
                    int offsetPx = measureScope.Q(q0.b_2.a);
                    long constraintsValue = constraints.a;
                    // Both sides get offsetPx, so the added room is twice that value. The same
                    // doubled amount must be subtracted from the reported size, or the reported
                    // and measured sizes disagree.
                    int extra = offsetPx * 2;
                    d2.e1_2 placeable = measurable.e(c3.b_2.i(extra, 0, constraintsValue));
                    int height = placeable.e;
                    // Example: with offsetPx 6, extra is 12, so a placeable measured 112 wide is
                    // reported as 100 wide, while its height passes through unchanged.
                    return measureScope.c0(placeable.d - extra, height, emptyLines, new q0.a_2(offsetPx, 1, placeable));
                }
            // Every variant not listed above, negative ones included, lands here. An unknown
            // variant is therefore handled as this vertical case rather than rejected.
            default:
                {
                    // Measures with extra vertical room and reports the height without it
                    d2.s0_2 measureScope = (d2.s0_2) first;
                    d2.p0_2 measurable = (d2.p0_2) second;
                    c3.a_2 constraints = (c3.a_2) third;
                    int offsetPx = measureScope.Q(q0.b_2.b);
                    long constraintsValue = constraints.a;
                    // Doubled for the same reason as in variant 14, and subtracted from the height
                    // below.
                    int extra = offsetPx * 2;
                    d2.e1_2 placeable = measurable.e(c3.b_2.i(0, extra, constraintsValue));
                    // Example: with offsetPx 6, extra is 12, so a placeable measured 62 tall is
                    // reported as 50 tall, while its width passes through unchanged.
                    int height = placeable.e - extra;
                    return measureScope.c0(placeable.d, height, emptyLines, new q0.a_2(offsetPx, 0, placeable));
                }
        }
    }
}
