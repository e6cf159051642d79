package app.dashboard;


import com.dravotia.negocio.data.Product;

import java.util.Locale;

/**
 * Card body for one product: name, optional SKU line, a stock badge, then the price in USD and in
 * Bs. The rate and state come from the caller and are not changed here.
 */
public final class ProductCard implements kotlin.jvm.functions.Function3 {
    public final double exchangeRate;
    public final runtime.SnapshotMutableStateImpl state;
    public final Product product;
    public final boolean highlight;

    public ProductCard(Product product, boolean highlight, double exchangeRate, runtime.SnapshotMutableStateImpl state) {
        this.product = product;
        this.highlight = highlight;
        this.exchangeRate = exchangeRate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier rowModifier = layout.Spacers.padding(layout.SizeModifiers.fillMaxWidth, 14);
            layout.RowMeasurePolicy rowMeasure = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, ui.Alignment.centerVertically, composer, 48);
            int measurementPacker = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap result = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor verticalName = node.ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(verticalName);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, rowMeasure, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, result, composer);
            runtime.Updater.updateHash(composer, Integer.valueOf(measurementPacker), node.ComposeNode.setCompositeKeyHash);
            node.NodeCallback targetSdk = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer, targetSdk);
            runtime.Updater.set(node.ComposeNode.setModifier, materialized, composer);
            if (!(1.0f > 0.0d)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            layout.WeightModifier alignWrapAccurate = new layout.WeightModifier(1.0f, true);
            layout.VerticalArrangement horizontalName = layout.Arrangement.top;
            layout.ColumnMeasurePolicy chroma = layout.ColumnLayout.columnMeasurePolicy(horizontalName, ui.Alignment.start, composer, 0);
            int intBitsToFloat = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap measurer = composer.getCurrentCompositionLocalMap();
            ui.Modifier textStyle = ui.ModifierMaterializer.materialize(alignWrapAccurate, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(verticalName);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, chroma, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, measurer, composer);
            util.ComposeUtils.updateCompositeKeyHash(intBitsToFloat, composer, node.ComposeNode.setCompositeKeyHash, composer, targetSdk);
            runtime.Updater.set(node.ComposeNode.setModifier, textStyle, composer);
            material.Texts.text(this.product.getName(), null, theme.AppColors.textPrimary(), 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // When this test on getSku() holds, no SKU line is drawn. Otherwise the SKU is shown
            // after a "SKU: " prefix in the secondary text colour.
            if (kotlin.text.StringsKt.isBlank(this.product.getSku())) {
                composer.startReplaceGroup(-1963313583);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1963438606);
                material.Texts.text("SKU: " + this.product.getSku(), null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.TypographyHolder) composer.consume(material.LocalTypography.local)).labelSmall, composer, 0, 0, 131066);
                composer.end(false);
            }
            float dpF24 = 4;
            layout.Spacers.spacer(layout.SizeModifiers.height(modifier, dpF24), composer);
            ui.Modifier draw = graphics.DrawModifiers.clip(modifier, shape.RoundedShapes.rounded(6));
            // highlight picks the danger colour, otherwise success, for the badge background. The
            // same choice is made again for the badge text, so both must change together.
            long grayScaleIntensity = this.highlight ? theme.AppColors.danger() : theme.AppColors.success();
            // The badge background passes 0.16f together with the chosen colour.
            ui.Modifier sliceCacheEntry = foundation.FoundationModifiers.background(draw, graphics.Colors.copy(0.16f, grayScaleIntensity), graphics.RectangleShapes.rectangleShape);
            float dpF8 = 8;
            ui.Modifier START = layout.Spacers.padding(sliceCacheEntry, dpF8, 2);
            layout.MeasurePolicy measureCache = layout.BoxLayout.maybeCachedBoxMeasurePolicy(ui.Alignment.topStart, false);
            int intBitsToFloat2 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap lastWeight = composer.getCurrentCompositionLocalMap();
            ui.Modifier dp = ui.ModifierMaterializer.materialize(START, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(verticalName);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, measureCache, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, lastWeight, composer);
            util.ComposeUtils.updateCompositeKeyHash(intBitsToFloat2, composer, node.ComposeNode.setCompositeKeyHash, composer, targetSdk);
            runtime.Updater.set(node.ComposeNode.setModifier, dp, composer);
            // highlight also switches the label, "Stock bajo: " or "Stock: ", and the current
            // stock count follows it.
            String labelText = this.highlight ? "Stock bajo: " : "Stock: ";
            String textStyle2 = util.ComposeUtils.concat(labelText, this.product.getStock());
            long accountId = this.highlight ? theme.AppColors.danger() : theme.AppColors.success();
            font.FontWeight packageItem = font.FontWeight.semiBold;
            material.TypographyHolder fontWeight = (material.TypographyHolder) composer.consume(material.LocalTypography.local);
            material.Texts.text(textStyle2, null, accountId, 0L, packageItem, 0L, null, 0L, 0, false, 0, 0, fontWeight.labelSmall, composer, 1572864, 0, 131002);
            composer.end(true);
            composer.end(true);
            layout.ColumnMeasurePolicy format = layout.ColumnLayout.columnMeasurePolicy(horizontalName, ui.Alignment.end, composer, 48);
            int measureAndLayout = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap subcomposeMeasureResult = composer.getCurrentCompositionLocalMap();
            ui.Modifier computeOutputMaxLength = ui.ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(verticalName);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, format, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, subcomposeMeasureResult, composer);
            util.ComposeUtils.updateCompositeKeyHash(measureAndLayout, composer, node.ComposeNode.setCompositeKeyHash, composer, targetSdk);
            runtime.Updater.set(node.ComposeNode.setModifier, computeOutputMaxLength, composer);
            // Formatting with Locale.US and "%.2f" keeps a dot as the decimal separator whatever
            // the device locale. For example, 12.5 is shown as "$12.50".
            String priceFormat = util.ComposeUtils.prefixedFormat(new Object[]{this.product.getPriceUsd()}, 1, Locale.US, "%.2f", "$");
            long versionName = androidx.compose.ui.unit.TextUnitKt.getSp(17);
            font.FontWeight applicationId = font.FontWeight.bold;
            material.Texts.text(priceFormat, null, theme.AppColors.textPrimary(), versionName, applicationId, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The bolívar price is priceUsd times exchangeRate. For example, 12.50 × 36.5 =
            // 456.25, shown as "Bs. 456.25". A rate of 0 shows "Bs. 0.00".
            Object[] decryptStr = new Object[]{this.product.getPriceUsd() * this.exchangeRate};
            Locale packageInfo = Locale.US;
            String decodeToString = util.ComposeUtils.prefixedFormat(decryptStr, 1, packageInfo, "%.2f", "Bs. ");
            long fPrime = theme.AppColors.textSecondary();
            text.TextStyle mutableStateOf = ((material.TypographyHolder) composer.consume(material.LocalTypography.local)).labelSmall;
            material.Texts.text(decodeToString, null, fPrime, 0L, null, 0L, null, 0L, 0, false, 0, 0, mutableStateOf, composer, 0, 0, 131066);
            composer.end(true);
            // The click action is rebuilt only when composer.g(product) is true or the stored
            // value is still s0.l_2.a. Otherwise the stored action is reused.
            boolean deployConfig = composer.changed(this.product);
            Object arguments = composer.rememberedValue();
            if (deployConfig || arguments == runtime.RememberedValues.EMPTY) {
                // Variant 1 of SelectProductAction is used here. The card's own click in
                // ProductItemRenderer uses variant 0.
                arguments = new SelectProductAction(this.product, this.state, 1);
                composer.updateRememberedValue(arguments);
            }
            material.Buttons.iconButton((kotlin.jvm.functions.Function0) arguments, null, false, null, null, AppScreens.cachedContent070, composer, 1572864, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
