package app.dashboard;


import com.dravotia.negocio.data.Product;

import java.util.List;

public final class ProductItemRenderer implements kotlin.jvm.functions.Function4 {
    public final s0.u0_2 rateState;
    public final s0.u0_2 state;
    public final List products;
    public final double rate;

    public ProductItemRenderer(List products, s0.u0_2 state, double rate, s0.u0_2 rateState) {
        this.products = products;
        this.state = state;
        this.rate = rate;
        this.rateState = rateState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) itemScopeArg;
        int $changed = ((Number) indexArg).intValue();
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int deployConfig = intValue;
        // The bits under masks 6 and 48 are filled in only when the caller left them zero. Mask 6
        // gets 4 or 2 from the item scope check, and mask 48 gets 32 or 16 from the index check.
        if ((deployConfig & 6) == 0) {
            deployConfig |= composer.g(itemScope) ? 4 : 2;
        }
        if ((deployConfig & 48) == 0) {
            deployConfig |= composer.e($changed) ? 32 : 16;
        }
        if (composer.P(deployConfig & 1, (deployConfig & 147) != 146)) {
            // The index must be within products, or get throws.
            Product product = (Product) products.get($changed);
            composer.X(2000057314);
            boolean cacheBusterName = true;
            // A product counts as low stock when stock ≤ minStock. For example, stock 5 with a
            // minimum of 5 is flagged, while 6 is not.
            if (product.getStock() > product.getMinStock()) {
                cacheBusterName = false;
            }
            // Low-stock cards get a border from the danger colour with 0.5f, others the plain
            // border colour. The same flag is passed to ProductCard as highlight.
            long dpF28 = cacheBusterName ? n1.s_2.b(0.5f, m0.b_2.n()) : m0.b_2.j();
            float frameHeight = 1;
            t.c0_2 color = t.s1_2.a;
            g1.p_2 compositionId = o.l_2.e(color, frameHeight, dpF28, z.e_2.a(14f));
            boolean deployHistory = composer.g(product);
            Object target = composer.M();
            if (deployHistory || target == s0.l_2.a) {
                // Variant 0 of SelectProductAction, cached per product in the same way as the
                // card's button action.
                target = new SelectProductAction(product, state, 0);
                composer.g0(target);
            }
            g1.p_2 roundness = o.l_2.h(compositionId, false, null, (kotlin.jvm.functions.Function0) target, 15);
            long relativeOffset = m0.b_2.u();
            p0.b0_2 client = p0.p_2.m(relativeOffset, composer);
            p0.p_2.c(roundness, z.e_2.a(14f), client, null, a1.q_2.c(-1517591669, new ProductCard(product, cacheBusterName, this.rate, rateState), composer), composer, 196608);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
