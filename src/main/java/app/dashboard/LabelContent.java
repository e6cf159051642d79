package app.dashboard;

import java.util.ArrayList;

import n1.m0_2;
import n1.s_2;
import p0.f5_2;
import p0.z1_2;
import t1.e_2;
import t1.f;
import t1.h0_2;
import t1.j_2;
import t1.m_2;
import t1.n_2;
import t1.u_2;
import u2.k_2;

/* Composable content for labels, buttons and dialog titles; id selects which one is drawn. */
public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final int id;

    public LabelContent(int id) {
        this.id = id;
    }

    /**
     * obj must be an s0.p_2 and obj2 a boxed Integer, otherwise the casts throw
     * ClassCastException; a null obj2 throws NullPointerException when it is unboxed. Every branch
     * returns the same Unit.INSTANCE value, whatever it drew.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id outside 0 to 28, including negatives, falls through to the default branch and
        // draws the "Código / SKU (opcional)" label, so an unknown id never throws and never draws
        // nothing.
        switch (this.id) {
            case 0: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed are read. For example, changed = 6 passes 0 and
                // false, because 6 & 1 = 0 and 6 & 3 = 2, while changed = 3 passes 1 and true.
                // Every case repeats this same test, so a new case should copy it unchanged.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The last three int arguments change together with the arguments that are not
                    // left at their defaults. Calls that pass k_2.i use 1572870 and 262078, and
                    // plain labels use 6 and 262142. Copy the matching pair from a case of the
                    // same shape rather than editing one number alone.
                    f5_2.b("Registrar Gasto", null, 0L, 0L, k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("Descripci\u00f3n del gasto *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("Categor\u00eda (Mercanc\u00eda, Alquiler, Delivery...)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("Monto en USD ($) *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The icon calls with a 0L tint pass 12 as their last argument, and those that
                    // pass a m0.b_2 colour pass 4. Keep the tint and this number matched as the
                    // other cases do.
                    z1_2.b(m0.a_2.k(), "Nuevo fiado", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("WhatsApp (ej. 04121234567)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The chip labels in cases 6 to 10 pass getSp(12) in the fourth slot, and
                    // for that they use 24582 and 262126 instead of 6 and 262142. Keep that
                    // pairing if another chip is added.
                    f5_2.b("Sin fecha", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("7 d\u00edas", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("15 d\u00edas", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("30 d\u00edas", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("Elegir fecha", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("Elegir productos (descuenta stock)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    z1_2.b(m0.b_2.s(), "Quitar", null, m0.b_2.w(), composer, 48, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    z1_2.b(m0.a_2.k(), "Sumar", null, m0.b_2.k(), composer, 48, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    z1_2.b(m0.a_2.o(), "Cerrar", null, m0.b_2.x(), composer, 48, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("O ingresa monto libre USD ($) *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("Nota / Detalle (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("Registrar Abono", null, 0L, 0L, k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("Monto del abono en USD ($)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Builds the left arrow icon once and caches it
                    f icon = h5.a_2.d;
                    // The static field starts null, so the first draw builds the vector and every
                    // later draw reuses the stored instance. Clearing the field makes the next
                    // draw build it again.
                    if (icon == null) {
                        e_2 builder = new e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = h0_2.a;
                        m0_2 fill = new m0_2(s_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // The node order is the drawing order, so reordering these entries changes
                        // the shape. The list ends with the same j_2.c entry that the right arrow
                        // uses.
                        pathNodes.add(new n_2(15.41F, 16.59F));
                        pathNodes.add(new m_2(10.83F, 12.0F));
                        // This relative step lands on the same point that the right arrow reaches
                        // with an absolute one: 10.83 + 4.58 = 15.41 and 12.0 - 4.59 = 7.41, which
                        // mirrors to 24 - 15.41 = 8.59.
                        pathNodes.add(new u_2(4.58F, -4.59F));
                        pathNodes.add(new m_2(14.0F, 6.0F));
                        pathNodes.add(new u_2(-6.0F, 6.0F));
                        pathNodes.add(new u_2(6.0F, 6.0F));
                        pathNodes.add(new u_2(1.41F, -1.41F));
                        pathNodes.add(j_2.c);
                        e_2.a(builder, pathNodes, fill);
                        icon = builder.b();
                        h5.a_2.d = icon;
                    }
                    // The icon built or cached above is what gets drawn. Only the description text
                    // and the m0.b_2.w() tint come from this call.
                    z1_2.b(icon, "Mes anterior", null, m0.b_2.w(), composer, 48, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Builds the right arrow icon once and caches it
                    f icon = a.a_2.c;
                    if (icon == null) {
                        e_2 builder = new e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = h0_2.a;
                        m0_2 fill = new m0_2(s_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // These coordinates are the left arrow's coordinates mirrored across x =
                        // 12 in the 24-wide box. For example, 24 - 15.41 = 8.59, 24 - 10.83 =
                        // 13.17 and 24 - 14.0 = 10.0, while the y values stay the same. Edit both
                        // arrows together to keep them symmetric.
                        pathNodes.add(new n_2(8.59F, 16.59F));
                        pathNodes.add(new m_2(13.17F, 12.0F));
                        pathNodes.add(new m_2(8.59F, 7.41F));
                        pathNodes.add(new m_2(10.0F, 6.0F));
                        // The relative x offsets have the opposite sign from the left arrow's, (6,
                        // 6) against (-6, 6), which is the mirror image. The y offsets keep their
                        // sign.
                        pathNodes.add(new u_2(6.0F, 6.0F));
                        pathNodes.add(new u_2(-6.0F, 6.0F));
                        pathNodes.add(new u_2(-1.41F, -1.41F));
                        pathNodes.add(j_2.c);
                        e_2.a(builder, pathNodes, fill);
                        icon = builder.b();
                        a.a_2.c = icon;
                    }
                    z1_2.b(icon, "Mes siguiente", null, m0.b_2.w(), composer, 48, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    z1_2.b(m0.b_2.q(), "Abonar", null, m0.b_2.m(), composer, 48, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    z1_2.b(m0.b_2.t(), "Cobrar WA", null, m0.b_2.l(), composer, 48, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("Registrar Nuevo Fiado", null, 0L, 0L, k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("Nombre del cliente *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    z1_2.b(m0.a_2.k(), "Nuevo producto", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    z1_2.b(m0.a_2.q(), "Eliminar", null, m0.b_2.x(), composer, 48, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("\u00bfEliminar producto?", null, 0L, 0L, k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("Nombre del producto *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5_2.b("C\u00f3digo / SKU (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
