/*
 * Draws an exchange-rate card, with the same class covering two roles picked by mode. Mode 0 draws
 * an outlined card and passes, as its content lambda, a new RateScreen in mode 1 that carries the
 * same rate, equivalent and amountState. Any other mode lays out the card body: a header row with
 * an icon, a title and the formatted rate, then a row holding an amount text field and a
 * right-aligned column showing equivalent. Typed text reaches amountState through a remembered
 * TextChangeHandler. rate and equivalent are fixed at construction, so nothing here derives
 * equivalent from the typed amount. The icon vector is built on first use and kept in a static
 * field of theme.AppColors.
 */
package app.dashboard;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.TextUnitKt;
import app.sales.ui.TextChangeHandler;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.OutlinedTextFields;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

/**
 * invoke ignores its first argument and reads the composer and changed flags from the second and
 * third.
 */
public final class RateScreen implements Function3 {
    /* 0 = bordered chip around the card, otherwise the card content itself */
    public final int mode;
    /**
     * Shown in the header row.
     */
    public final double rate;
    /**
     * Read for the text field's value, and bound into the field's change handler.
     */
    public final runtime.SnapshotMutableStateImpl amountState;
    /**
     * Shown under the "Equivale a" label, formatted the same way as rate.
     */
    public final double equivalent;

    public RateScreen(double rate, double equivalent, int mode, runtime.SnapshotMutableStateImpl amountState) {
        this.mode = mode;
        this.rate = rate;
        this.amountState = amountState;
        this.equivalent = equivalent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Only 0 selects the outlined wrapper. Every other value, 1 or any other number, falls to
        // default and draws the body.
        switch (mode) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    // This test is false only when bits 0x01 and 0x10 of changed equal exactly 16.
                    // For example, 0x10 gives false, while 0x11, 0x01 and 0x00 give true. When it
                    // is false, skipToGroupEnd() is called and nothing is drawn.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        layout.FillModifier base = layout.SizeModifiers.fillMaxWidth;
                        // The border is the accent color at 0.4 alpha.
                        long borderColor = graphics.Colors.copy(0.4F, theme.AppColors.accent());
                        // The 18 radius is shared by the border shape and the card shape, which
                        // keeps the outline on the card's edge.
                        float corner = 18;
                        // The inner RateScreen is built with mode 1, so its invoke takes the
                        // default branch.
                        material.Buttons.card(foundation.FoundationModifiers.border(base, 1, borderColor, shape.RoundedShapes.rounded(corner)), shape.RoundedShapes.rounded(corner), material.Buttons.cardColors(theme.AppColors.surface(), composer), null,
                                runtime.ComposableLambda.rememberComposableLambda(484023364, new RateScreen(rate, equivalent, 1, this.amountState), composer), composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    // Same skip test as the outer mode, applied to the flags the card passes to
                    // its content.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
                        // 16 units of padding around the body column.
                        ui.Modifier cardModifier = layout.Spacers.padding(base, 16);
                        // Reused as the spacing of the input row, so the column and that row share
                        // one gap.
                        float spacing = 10;
                        layout.ColumnMeasurePolicy cardColumn = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignment.start, composer, 6);
                        int cardHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier cardMaterialized = ui.ModifierMaterializer.materialize(cardModifier, composer);
                        // The one node factory that every node in this branch is built from.
                        node.NodeConstructor nodeFactory = node.ComposeNode.constructor;
                        // Five startReusableNode() calls in this branch are matched by five end(true) calls, closed
                        // in reverse order. Adding or removing a row means keeping the two counts
                        // equal.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeUpdater setPolicy = node.ComposeNode.setMeasurePolicy;
                        runtime.Updater.set(setPolicy, cardColumn, composer);
                        node.NodeUpdater setLocals = node.ComposeNode.setCompositionLocals;
                        runtime.Updater.set(setLocals, cardLocals, composer);
                        Integer cardHashKey = cardHash;
                        node.NodeUpdater setHash = node.ComposeNode.setCompositeKeyHash;
                        runtime.Updater.updateHash(composer, cardHashKey, setHash);
                        node.NodeCallback applyHash = node.ComposeNode.applyOnUpdate;
                        runtime.Updater.apply(composer, applyHash);
                        node.NodeUpdater setModifier = node.ComposeNode.setModifier;
                        runtime.Updater.set(setModifier, cardMaterialized, composer);
                        layout.FillModifier fullWidth = layout.SizeModifiers.fillMaxWidth;
                        // spaceBetween pushes the title row to the start and the rate text to the
                        // end of the full-width header.
                        layout.HorizontalArrangement rowArrangement = layout.Arrangement.spaceBetween;
                        ui.VerticalAlignment rowAlignment = ui.Alignment.centerVertically;
                        layout.RowMeasurePolicy headerRow = layout.RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier headerMaterialized = ui.ModifierMaterializer.materialize(fullWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, headerRow, composer);
                        runtime.Updater.set(setLocals, headerLocals, composer);
                        util.ComposeUtils.updateCompositeKeyHash(headerHash, composer, setHash, composer, applyHash);
                        runtime.Updater.set(setModifier, headerMaterialized, composer);
                        // The title row groups icon, spacer and title at the start, with no
                        // modifier of its own.
                        layout.RowMeasurePolicy titleRow = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, rowAlignment, composer, 48);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier titleMaterialized = ui.ModifierMaterializer.materialize(base, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, titleRow, composer);
                        runtime.Updater.set(setLocals, titleLocals, composer);
                        util.ComposeUtils.updateCompositeKeyHash(titleHash, composer, setHash, composer, applyHash);
                        runtime.Updater.set(setModifier, titleMaterialized, composer);
                        // The currency exchange icon is built once and cached
                        vector.ImageVector icon = theme.AppColors.currencyExchange;
                        // The static field is null only before the first build. After that, every
                        // pass and every instance reuses the stored vector.
                        if (icon == null) {
                            // Named "Filled.CurrencyExchange", with a 24 by 24 default size and
                            // viewport.
                            vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.89F, 11.1F);
                            path.curveToRelative(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                            path.curveToRelative(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                            path.curveToRelative(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                            path.lineToRelative(1.58F, -0.67F);
                            path.curveTo(15.39F, 8.03F, 14.72F, 6.56F, 13.0F, 6.24F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(1.26F);
                            path.curveTo(8.52F, 6.82F, 8.51F, 9.12F, 8.51F, 9.22F);
                            path.curveToRelative(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                            path.curveToRelative(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                            path.curveToRelative(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                            path.curveToRelative(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                            path.lineTo(8.1F, 14.75F);
                            path.curveToRelative(0.63F, 2.19F, 2.28F, 2.78F, 2.9F, 2.96F);
                            path.verticalLineTo(19.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-1.24F);
                            path.curveToRelative(0.4F, -0.09F, 2.9F, -0.59F, 2.9F, -3.22F);
                            path.curveTo(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                            path.close();
                            path.moveTo(3.0F, 21.0F);
                            path.horizontalLineTo(1.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineToRelative(-2.48F, 0.0F);
                            path.curveToRelative(1.61F, 2.41F, 4.36F, 4.0F, 7.48F, 4.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 6.08F, -4.92F, 11.0F, -11.0F, 11.0F);
                            path.curveToRelative(-3.72F, 0.0F, -7.01F, -1.85F, -9.0F, -4.67F);
                            path.lineTo(3.0F, 21.0F);
                            path.close();
                            path.moveTo(1.0F, 12.0F);
                            path.curveTo(1.0F, 5.92F, 5.92F, 1.0F, 12.0F, 1.0F);
                            path.curveToRelative(3.72F, 0.0F, 7.01F, 1.85F, 9.0F, 4.67F);
                            path.lineTo(21.0F, 3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineTo(7.0F);
                            path.lineToRelative(2.48F, 0.0F);
                            path.curveTo(17.87F, 4.59F, 15.12F, 3.0F, 12.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.horizontalLineTo(1.0F);
                            path.close();
                            // All three closed subpaths recorded above are added as a single path
                            // with that fill.
                            vector.ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.getNodes(), fill);
                            icon = theme.AppColors.currencyExchange = iconBuilder.build();
                        }
                        // The icon is tinted with the accent color and has no content description.
                        material.Icons.icon(icon, null, null, theme.AppColors.accent(), composer, 48, 4);
                        // An 8-wide gap separates the icon from the title.
                        layout.Spacers.spacer(layout.SizeModifiers.width(8), composer);
                        font.FontWeight titleWeight = font.FontWeight.semiBold;
                        Texts.text("Tasa BCV en vivo", null, theme.AppColors.textPrimary(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262074);
                        // This end(true) closes the title row opened above. The rate text that
                        // follows goes after it, inside the header row.
                        composer.end(true);
                        // Locale.US is passed along with the "%.2f" pattern and the "Bs. " prefix.
                        // Under Java formatting rules, that pattern and locale turn 36.5 into
                        // 36.50, using a dot separator whatever the device locale.
                        Locale locale = Locale.US;
                        String rateText = util.ComposeUtils.prefixedFormat(new Object[]{rate}, 1, locale, "%.2f", "Bs. ");
                        // The rate is 20sp, bold, in the success color, noticeably larger than the
                        // title.
                        long rateSize = TextUnitKt.getSp(20);
                        font.FontWeight rateWeight = font.FontWeight.bold;
                        Texts.text(rateText, null, theme.AppColors.success(), rateSize, rateWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // This end(true) closes the header row, so the input row starts below it
                        // inside the card column.
                        composer.end(true);
                        // Children are spaced by 10 and centered vertically.
                        layout.RowMeasurePolicy inputRow = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), rowAlignment, composer, 54);
                        int inputHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier inputMaterialized = ui.ModifierMaterializer.materialize(fullWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, inputRow, composer);
                        runtime.Updater.set(setLocals, inputLocals, composer);
                        util.ComposeUtils.updateCompositeKeyHash(inputHash, composer, setHash, composer, applyHash);
                        runtime.Updater.set(setModifier, inputMaterialized, composer);
                        runtime.SnapshotMutableStateImpl amount = this.amountState;
                        // The field shows the current amount string from amountState on this pass.
                        String value = (String) amount.getValue();
                        text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(9, 123);
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill true, the field takes the width the row has left
                        // after the result column.
                        layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
                        // The handler is built only when rememberedValue() returns runtime.RememberedValues.EMPTY. Later passes reuse
                        // the first TextChangeHandler, which stays bound to the amountState seen on that first
                        // pass.
                        Object onAmountChange = composer.rememberedValue();
                        if (onAmountChange == runtime.RememberedValues.EMPTY) {
                            onAmountChange = new TextChangeHandler(amount, 13);
                            composer.updateRememberedValue(onAmountChange);
                        }
                        // The calculate label from AppScreens, with no leading icon.
                        OutlinedTextFields.outlinedTextField(value, (Function1) onAmountChange, weight, false, null, AppScreens.calculateUsdLabel, null, null, null, null, keyboardOptions, null, true, 0,
                                0, null, null, composer, 1572912, 12779520, 8224696);
                        ui.HorizontalAlignment endAlignment = ui.Alignment.end;
                        // Both texts sit on the end edge of the result column, so the label and
                        // the amount line up on the right.
                        layout.ColumnMeasurePolicy resultColumn = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, endAlignment, composer, 48);
                        int resultHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap resultLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier resultMaterialized = ui.ModifierMaterializer.materialize(base, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, resultColumn, composer);
                        runtime.Updater.set(setLocals, resultLocals, composer);
                        util.ComposeUtils.updateCompositeKeyHash(resultHash, composer, setHash, composer, applyHash);
                        runtime.Updater.set(setModifier, resultMaterialized, composer);
                        // labelSmall is used for the small caption above the amount.
                        text.TextStyle labelStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).labelSmall;
                        Texts.text("Equivale a", null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                131066);
                        // 16sp and semi-bold, reusing the title weight.
                        Texts.text(util.ComposeUtils.prefixedFormat(new Object[]{equivalent}, 1, locale, "%.2f", "Bs. "), null, theme.AppColors.textPrimary(), TextUnitKt.getSp(16), titleWeight,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The three closes, in order, are the result column, the input row and the
                        // body column.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Nothing is emitted, and the composer jumps to the end of this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
