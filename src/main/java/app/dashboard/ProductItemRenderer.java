package app.dashboard;


import com.dravotia.negocio.data.Product;

import java.util.List;

public final class ProductItemRenderer implements kotlin.jvm.functions.Function4 {
    public final runtime.SnapshotMutableStateImpl rateState;
    public final runtime.SnapshotMutableStateImpl state;
    public final List products;
    public final double rate;

    public ProductItemRenderer(List products, runtime.SnapshotMutableStateImpl state, double rate, runtime.SnapshotMutableStateImpl rateState) {
        this.products = products;
        this.state = state;
        this.rate = rate;
        this.rateState = rateState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) itemScopeArg;
        int $changed = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int deployConfig = intValue;
        // The bits under masks 6 and 48 are filled in only when the caller left them zero. Mask 6
        // gets 4 or 2 from the item scope check, and mask 48 gets 32 or 16 from the index check.
        if ((deployConfig & 6) == 0) {
            deployConfig |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((deployConfig & 48) == 0) {
            deployConfig |= composer.changed($changed) ? 32 : 16;
        }
        if (composer.shouldExecute(deployConfig & 1, (deployConfig & 147) != 146)) {
            // The index must be within products, or get throws.
            Product product = (Product) products.get($changed);
            composer.startReplaceGroup(2000057314);
            boolean cacheBusterName = true;
            // A product counts as low stock when stock ≤ minStock. For example, stock 5 with a
            // minimum of 5 is flagged, while 6 is not.
            if (product.getStock() > product.getMinStock()) {
                cacheBusterName = false;
            }
            // Low-stock cards get a border from the danger colour with 0.5f, others the plain
            // border colour. The same flag is passed to ProductCard as highlight.
            long dpF28 = cacheBusterName ? graphics.Colors.copy(0.5f, theme.AppColors.danger()) : theme.AppColors.border();
            float frameHeight = 1;
            layout.FillModifier color = layout.SizeModifiers.fillMaxWidth;
            ui.Modifier compositionId = foundation.FoundationModifiers.border(color, frameHeight, dpF28, shape.RoundedShapes.rounded(14f));
            boolean deployHistory = composer.changed(product);
            Object target = composer.rememberedValue();
            if (deployHistory || target == runtime.RememberedValues.EMPTY) {
                // Variant 0 of SelectProductAction, cached per product in the same way as the
                // card's button action.
                target = new SelectProductAction(product, state, 0);
                composer.updateRememberedValue(target);
            }
            ui.Modifier roundness = foundation.FoundationModifiers.clickable(compositionId, false, null, (kotlin.jvm.functions.Function0) target, 15);
            long relativeOffset = theme.AppColors.cardBackground();
            material.CardColors client = material.Buttons.cardColors(relativeOffset, composer);
            material.Buttons.card(roundness, shape.RoundedShapes.rounded(14f), client, null, runtime.ComposableLambda.rememberComposableLambda(-1517591669, new ProductCard(product, cacheBusterName, this.rate, rateState), composer), composer, 196608);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
