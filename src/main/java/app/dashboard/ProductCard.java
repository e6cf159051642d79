/*
 * Emits one product card's layout by hand through the composer: a full-width row holding a
 * weighted text column, a price column and an icon button. Every node follows the same steps:
 * build the measure policy, read the key hash and composition locals, materialize the modifier,
 * start a reusable node, create or reuse it, set its fields, and close it later with end(true).
 * Opens and ends must pair in this exact nesting, or later groups attach to the wrong parent.
 * highlight picks the badge text and its danger or success colour. The click action is the only
 * value kept in the composer between recompositions.
 */
package app.dashboard;


import androidx.compose.ui.unit.TextUnitKt;
import com.dravotia.negocio.data.Product;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Card body for one product: name, optional SKU line, a stock badge, then the price in USD and in
 * Bs. The rate and selectedState come from the caller and are not changed here.
 */
public final class ProductCard implements Function3 {
    public final double exchangeRate;
    public final runtime.SnapshotMutableStateImpl selectedState;
    public final Product product;
    public final boolean highlight;

    public ProductCard(Product product, boolean highlight, double exchangeRate, runtime.SnapshotMutableStateImpl selectedState) {
        this.product = product;
        this.highlight = highlight;
        this.exchangeRate = exchangeRate;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bit 0 and the 17 mask of changedArg decide whether the body runs; for example changed =
        // 16 passes false as the second argument. When shouldExecute returns false, skipToGroupEnd
        // leaves the group emitted earlier in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            // The outer row spans the full width with 14 padding, and its children are centred
            // vertically.
            ui.Modifier rowModifier = layout.Spacers.padding(layout.SizeModifiers.fillMaxWidth, 14);
            layout.RowMeasurePolicy rowMeasure = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, ui.Alignment.centerVertically, composer, 48);
            // The key hash and locals are read before startReusableNode, so they belong to this
            // position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor constructor = node.ComposeNode.constructor;
            composer.startReusableNode();
            // While inserting, a new node is made from the shared constructor; otherwise useNode
            // takes the node already at this slot.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, locals, key hash, the applyOnUpdate
            // callback, then the modifier.
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, rowMeasure, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, locals, composer);
            runtime.Updater.updateHash(composer, Integer.valueOf(keyHash), node.ComposeNode.setCompositeKeyHash);
            node.NodeCallback applyOnUpdate = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer, applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, materialized, composer);
            if (!(1.0f > 0.0d)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives this column the row's leftover width, which
            // pushes the price column and the button to the end.
            layout.WeightModifier weight = new layout.WeightModifier(1.0f, true);
            layout.VerticalArrangement top = layout.Arrangement.top;
            layout.ColumnMeasurePolicy columnMeasure = layout.ColumnLayout.columnMeasurePolicy(top, ui.Alignment.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized1 = ui.ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, columnMeasure, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, locals1, composer);
            // updateCompositeKeyHash covers both the hash update and applyOnUpdate, which the row
            // does in two separate calls.
            util.ComposeUtils.updateCompositeKeyHash(keyHash1, composer, node.ComposeNode.setCompositeKeyHash, composer, applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, materialized1, composer);
            material.Texts.text(this.product.getName(), null, theme.AppColors.textPrimary(), 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // A blank SKU, empty or only whitespace, still opens and closes a replace group. The
            // two branches use different group keys, so switching between them replaces the group
            // content.
            if (StringsKt.isBlank(this.product.getSku())) {
                composer.startReplaceGroup(-1963313583);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1963438606);
                material.Texts.text("SKU: " + this.product.getSku(), null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.TypographyHolder) composer.consume(material.LocalTypography.local)).labelSmall, composer, 0, 0, 131066);
                composer.end(false);
            }
            layout.Spacers.spacer(layout.SizeModifiers.height(modifier, 4), composer);
            // Badge: clipped to a 6-rounded shape, filled with the badge colour at 0.16 alpha,
            // then padded 8 horizontally and 2 vertically.
            ui.Modifier clipped = graphics.DrawModifiers.clip(modifier, shape.RoundedShapes.rounded(6));
            long badgeColor = this.highlight ? theme.AppColors.danger() : theme.AppColors.success();
            ui.Modifier badgeBackground = foundation.FoundationModifiers.background(clipped, graphics.Colors.copy(0.16f, badgeColor), graphics.RectangleShapes.rectangleShape);
            ui.Modifier badgeModifier = layout.Spacers.padding(badgeBackground, 8, 2);
            layout.MeasurePolicy boxMeasure = layout.BoxLayout.maybeCachedBoxMeasurePolicy(ui.Alignment.topStart, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized2 = ui.ModifierMaterializer.materialize(badgeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, boxMeasure, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, locals2, composer);
            util.ComposeUtils.updateCompositeKeyHash(keyHash2, composer, node.ComposeNode.setCompositeKeyHash, composer, applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, materialized2, composer);
            // The label and the stock value are joined by util.ComposeUtils.concat; highlight
            // selects the "Stock bajo: " wording and the danger colour together.
            String labelText = this.highlight ? "Stock bajo: " : "Stock: ";
            String stockText = util.ComposeUtils.concat(labelText, this.product.getStock());
            long stockColor = this.highlight ? theme.AppColors.danger() : theme.AppColors.success();
            font.FontWeight semiBold = font.FontWeight.semiBold;
            material.TypographyHolder typography = (material.TypographyHolder) composer.consume(material.LocalTypography.local);
            material.Texts.text(stockText, null, stockColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 1572864, 0, 131002);
            // The first end closes the badge box and the second closes the weighted column, before
            // the price column opens.
            composer.end(true);
            composer.end(true);
            // The price column aligns its texts to the end, so both price lines line up on the
            // right.
            layout.ColumnMeasurePolicy priceColumnMeasure = layout.ColumnLayout.columnMeasurePolicy(top, ui.Alignment.end, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized3 = ui.ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, priceColumnMeasure, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, locals3, composer);
            util.ComposeUtils.updateCompositeKeyHash(keyHash3, composer, node.ComposeNode.setCompositeKeyHash, composer, applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, materialized3, composer);
            // Locale.US keeps a dot as the decimal separator, and "%.2f" rounds to two places; a
            // price of 12.5 formats as 12.50, with the "$" prefix passed along.
            String priceText = util.ComposeUtils.prefixedFormat(new Object[]{this.product.getPriceUsd()}, 1, Locale.US, "%.2f", "$");
            long fontSize = TextUnitKt.getSp(17);
            font.FontWeight bold = font.FontWeight.bold;
            material.Texts.text(priceText, null, theme.AppColors.textPrimary(), fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The Bs figure is priceUsd times exchangeRate; 2.0 at a rate of 36.5 gives 73.0,
            // formatted as 73.00 with "Bs. ". A rate of 0 shows 0.00.
            String bsPriceText = util.ComposeUtils.prefixedFormat(new Object[]{this.product.getPriceUsd() * this.exchangeRate}, 1, Locale.US, "%.2f", "Bs. ");
            long secondaryColor = theme.AppColors.textSecondary();
            text.TextStyle bsStyle = ((material.TypographyHolder) composer.consume(material.LocalTypography.local)).labelSmall;
            material.Texts.text(bsPriceText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bsStyle, composer, 0, 0, 131066);
            // Closes the price column; the icon button that follows is the row's last child.
            composer.end(true);
            // The click action is rebuilt only when composer.changed(product) is true or the stored
            // value is still runtime.RememberedValues.EMPTY. Otherwise the stored action is reused.
            boolean productChanged = composer.changed(this.product);
            Object selectAction = composer.rememberedValue();
            if (productChanged || selectAction == runtime.RememberedValues.EMPTY) {
                // This builds kind 1 of SelectProductAction on selectedState, whereas the card
                // click in ProductItemRenderer uses kind 0 on the edit state.
                selectAction = new SelectProductAction(this.product, this.selectedState, 1);
                composer.updateRememberedValue(selectAction);
            }
            material.Buttons.iconButton((Function0) selectAction, null, false, null, null, AppScreens.deleteProductIcon, composer, 1572864, 62);
            // Closes the outer row node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
