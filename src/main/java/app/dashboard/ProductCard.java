package app.dashboard;


import com.dravotia.negocio.data.Product;

import java.util.Locale;

/**
 * Card body for one product: name, optional SKU line, a stock badge, then the price in USD and in
 * Bs. The rate and state come from the caller and are not changed here.
 */
public final class ProductCard implements kotlin.jvm.functions.Function3 {
    public final double exchangeRate;
    public final s0.u0_2 state;
    public final Product product;
    public final boolean highlight;

    public ProductCard(Product product, boolean highlight, double exchangeRate, s0.u0_2 state) {
        this.product = product;
        this.highlight = highlight;
        this.exchangeRate = exchangeRate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 rowModifier = t.c_2.u(t.s1_2.a, 14);
            t.o1_2 rowMeasure = t.n1_2.a(t.i_2.a, g1.c_2.n, composer, 48);
            int measurementPacker = Long.hashCode(composer.T);
            a1.o_2 result = composer.m();
            g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.g_2.a_3.getClass();
            f2.e_2 verticalName = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(verticalName);
            } else {
                composer.j0();
            }
            s0.q_2.y(f2.f.f, rowMeasure, composer);
            s0.q_2.y(f2.f.e, result, composer);
            s0.q_2.q(composer, Integer.valueOf(measurementPacker), f2.f.g);
            f2.c_2 targetSdk = f2.f.h;
            s0.q_2.u(composer, targetSdk);
            s0.q_2.y(f2.f.d, materialized, composer);
            if (!(1.0f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 alignWrapAccurate = new t.c1_2(1.0f, true);
            t.d_2 horizontalName = t.i_2.c;
            t.u_2 chroma = t.s_2.a(horizontalName, g1.c_2.o, composer, 0);
            int intBitsToFloat = Long.hashCode(composer.T);
            a1.o_2 measurer = composer.m();
            g1.p_2 textStyle = g1.a_2.c(alignWrapAccurate, composer);
            composer.a0();
            if (composer.S) {
                composer.l(verticalName);
            } else {
                composer.j0();
            }
            s0.q_2.y(f2.f.f, chroma, composer);
            s0.q_2.y(f2.f.e, measurer, composer);
            d4.d_2.q(intBitsToFloat, composer, f2.f.g, composer, targetSdk);
            s0.q_2.y(f2.f.d, textStyle, composer);
            p0.f5_2.b(this.product.getName(), null, m0.b_2.w(), 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // When this test on getSku() holds, no SKU line is drawn. Otherwise the SKU is shown
            // after a "SKU: " prefix in the secondary text colour.
            if (kotlin.text.StringsKt.isBlank(this.product.getSku())) {
                composer.X(-1963313583);
                composer.q(false);
            } else {
                composer.X(-1963438606);
                p0.f5_2.b("SKU: " + this.product.getSku(), null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.k5_2) composer.k(p0.l5_2.a)).o, composer, 0, 0, 131066);
                composer.q(false);
            }
            float dpF24 = 4;
            t.c_2.f(t.s1_2.b(modifier, dpF24), composer);
            g1.p_2 draw = k1.g_2.a(modifier, z.e_2.a(6));
            // highlight picks the danger colour, otherwise success, for the badge background. The
            // same choice is made again for the badge text, so both must change together.
            long grayScaleIntensity = this.highlight ? m0.b_2.n() : m0.b_2.m();
            // The badge background passes 0.16f together with the chosen colour.
            g1.p_2 sliceCacheEntry = o.l_2.d(draw, n1.s_2.b(0.16f, grayScaleIntensity), n1.z_2.b);
            float dpF8 = 8;
            g1.p_2 START = t.c_2.v(sliceCacheEntry, dpF8, 2);
            d2.q0_2 measureCache = t.o_2.d(g1.c_2.d, false);
            int intBitsToFloat2 = Long.hashCode(composer.T);
            a1.o_2 lastWeight = composer.m();
            g1.p_2 dp = g1.a_2.c(START, composer);
            composer.a0();
            if (composer.S) {
                composer.l(verticalName);
            } else {
                composer.j0();
            }
            s0.q_2.y(f2.f.f, measureCache, composer);
            s0.q_2.y(f2.f.e, lastWeight, composer);
            d4.d_2.q(intBitsToFloat2, composer, f2.f.g, composer, targetSdk);
            s0.q_2.y(f2.f.d, dp, composer);
            // highlight also switches the label, "Stock bajo: " or "Stock: ", and the current
            // stock count follows it.
            String labelText = this.highlight ? "Stock bajo: " : "Stock: ";
            String textStyle2 = d4.d_2.i(labelText, this.product.getStock());
            long accountId = this.highlight ? m0.b_2.n() : m0.b_2.m();
            u2.k_2 packageItem = u2.k_2.i;
            p0.k5_2 fontWeight = (p0.k5_2) composer.k(p0.l5_2.a);
            p0.f5_2.b(textStyle2, null, accountId, 0L, packageItem, 0L, null, 0L, 0, false, 0, 0, fontWeight.o, composer, 1572864, 0, 131002);
            composer.q(true);
            composer.q(true);
            t.u_2 format = t.s_2.a(horizontalName, g1.c_2.q, composer, 48);
            int measureAndLayout = Long.hashCode(composer.T);
            a1.o_2 subcomposeMeasureResult = composer.m();
            g1.p_2 computeOutputMaxLength = g1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(verticalName);
            } else {
                composer.j0();
            }
            s0.q_2.y(f2.f.f, format, composer);
            s0.q_2.y(f2.f.e, subcomposeMeasureResult, composer);
            d4.d_2.q(measureAndLayout, composer, f2.f.g, composer, targetSdk);
            s0.q_2.y(f2.f.d, computeOutputMaxLength, composer);
            // Formatting with Locale.US and "%.2f" keeps a dot as the decimal separator whatever
            // the device locale. For example, 12.5 is shown as "$12.50".
            String priceFormat = d4.d_2.m(new Object[]{this.product.getPriceUsd()}, 1, Locale.US, "%.2f", "$");
            long versionName = androidx.compose.ui.unit.TextUnitKt.getSp(17);
            u2.k_2 applicationId = u2.k_2.j;
            p0.f5_2.b(priceFormat, null, m0.b_2.w(), versionName, applicationId, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The bolívar price is priceUsd times exchangeRate. For example, 12.50 × 36.5 =
            // 456.25, shown as "Bs. 456.25". A rate of 0 shows "Bs. 0.00".
            Object[] decryptStr = new Object[]{this.product.getPriceUsd() * this.exchangeRate};
            Locale packageInfo = Locale.US;
            String decodeToString = d4.d_2.m(decryptStr, 1, packageInfo, "%.2f", "Bs. ");
            long fPrime = m0.b_2.x();
            q2.m0_2 mutableStateOf = ((p0.k5_2) composer.k(p0.l5_2.a)).o;
            p0.f5_2.b(decodeToString, null, fPrime, 0L, null, 0L, null, 0L, 0, false, 0, 0, mutableStateOf, composer, 0, 0, 131066);
            composer.q(true);
            // The click action is rebuilt only when composer.g(product) is true or the stored
            // value is still s0.l_2.a. Otherwise the stored action is reused.
            boolean deployConfig = composer.g(this.product);
            Object arguments = composer.M();
            if (deployConfig || arguments == s0.l_2.a) {
                // Variant 1 of SelectProductAction is used here. The card's own click in
                // ProductItemRenderer uses variant 0.
                arguments = new SelectProductAction(this.product, this.state, 1);
                composer.g0(arguments);
            }
            p0.p_2.h((kotlin.jvm.functions.Function0) arguments, null, false, null, null, AppScreens.cachedContent070, composer, 1572864, 62);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
