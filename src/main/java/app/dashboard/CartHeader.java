package app.dashboard;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import p0.k5_2;
import p0.f5_2;
import p0.l5_2;

import s0.o2_2;

/**
 * This class draws the sales header with the sale count and the exchange rate.
 */
public final class CartHeader implements kotlin.jvm.functions.Function3 {
    public final List sales;
    public final double rate;

    public CartHeader(List list, double d) {
        this.sales = list;
        this.rate = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.c_2 scope = (v.c_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The skip test is the same as elsewhere: false only when changed & 17 equals 16.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            t.c_2.f(t.s1_2.b(g1.m_2.a, 4), composer);
            o2_2 typographyLocal = l5_2.a;
            q2.m0_2 titleStyle = ((k5_2) composer.k(typographyLocal)).g;
            u2.k_2 bold = u2.k_2.i;
            f5_2.b("Ventas & Carrito", null, m0.b_2.w(), 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            // With 3 sales and a rate of 36.5 this reads "3 ventas • Tasa BCV: Bs. 36.50".
            // Locale.US keeps the dot.
            String subtitle = this.sales.size() + " ventas \u2022 Tasa BCV: Bs. "
                    + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.rate)}, 1));
            q2.m0_2 bodyStyle = ((k5_2) composer.k(typographyLocal)).l;
            f5_2.b(subtitle, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
