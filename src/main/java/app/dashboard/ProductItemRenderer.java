/*
 * Renders the lazy-list item for one product index as a bordered, clickable card. It decides
 * whether stock is low, colours the border to match, remembers a click action that writes
 * editProductState, and passes the product, the low-stock flag, the rate and deleteProductState to
 * ProductCard for the card body.
 */
package app.dashboard;


import com.dravotia.negocio.data.Product;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ProductItemRenderer implements Function4 {
    public final runtime.SnapshotMutableStateImpl deleteProductState;
    public final runtime.SnapshotMutableStateImpl editProductState;
    public final List products;
    public final double rate;

    public ProductItemRenderer(List products, runtime.SnapshotMutableStateImpl editProductState, double rate, runtime.SnapshotMutableStateImpl deleteProductState) {
        this.products = products;
        this.editProductState = editProductState;
        this.rate = rate;
        this.deleteProductState = deleteProductState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // If the caller gave no state bits for the item scope (mask 6) or the index (mask 48), the
        // composer is asked directly. It records 4 or 32 for changed and 2 or 16 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7; the body is skipped only when they read 146, meaning
        // scope and index are unchanged, bit 7 is set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // index must be within products; an out-of-range index throws from get.
            Product product = (Product) products.get(index);
            composer.startReplaceGroup(2000057314);
            boolean lowStock = true;
            // Stock counts as low at or below minStock: stock 5 with a minimum of 5 is low, and 6
            // is not.
            if (product.getStock() > product.getMinStock()) {
                lowStock = false;
            }
            long borderColor = lowStock ? graphics.Colors.copy(0.5f, theme.AppColors.danger()) : theme.AppColors.border();
            layout.FillModifier fillWidth = layout.SizeModifiers.fillMaxWidth;
            ui.Modifier borderModifier = foundation.FoundationModifiers.border(fillWidth, 1, borderColor, shape.RoundedShapes.rounded(14f));
            boolean productChanged = composer.changed(product);
            Object onClick = composer.rememberedValue();
            if (productChanged || onClick == runtime.RememberedValues.EMPTY) {
                // Rebuilt only when the product changed or nothing is stored yet, so a click
                // writes to editProductState with the current product.
                onClick = new SelectProductAction(product, editProductState, 0);
                composer.updateRememberedValue(onClick);
            }
            ui.Modifier clickableModifier = foundation.FoundationModifiers.clickable(borderModifier, false, null, (Function0) onClick, 15);
            material.CardColors cardColors = material.Buttons.cardColors(theme.AppColors.cardBackground(), composer);
            material.Buttons.card(clickableModifier, shape.RoundedShapes.rounded(14f), cardColors, null, runtime.ComposableLambda.rememberComposableLambda(-1517591669, new ProductCard(product, lowStock, this.rate, deleteProductState), composer), composer, 196608);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
