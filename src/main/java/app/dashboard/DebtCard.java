/*
 * Renders one debt as a card. The card is a padded column holding a header row, a progress bar, an
 * amounts row and, last, either two action buttons or a settled marker. The header row shows the
 * name, an optional description and a due line, with a colored status badge beside them. The
 * badge, the bar and the status text pick their color as paid first, then overdue, else warning.
 * Every node opened with startReusableNode is closed by a matching composer.end(true), so the
 * nesting order must be kept when moving blocks. The pay button's remembered action writes this
 * debt into the shared selectedDebtState.
 */
package app.dashboard;

import androidx.compose.ui.graphics.vector.PathBuilder;
import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;
import com.dravotia.negocio.data.DebtRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;
import material.ProgressIndicators;

import runtime.CompositionLocal;

/**
 * Implements Function3, but invoke reads only the second and third arguments (composer and change
 * flags); the first is ignored.
 */
public final class DebtCard implements Function3 {
    public final Context context;
    public final DebtRecord debt;
    /**
     * Written by the pay button through SelectionAction kind 2; the card itself never reads it.
     */
    public final runtime.SnapshotMutableStateImpl selectedDebtState;
    public final String businessName;
    /**
     * Passed through unchanged to the progress indicator via FloatSupplier; no clamping or range
     * check happens here.
     */
    public final float progress;
    public final boolean isDueToday;
    public final boolean isOverdue;
    public final boolean isPaid;
    /**
     * Multiplies the remaining USD to give the "Bs." amount, so with 12.5 remaining and a rate of
     * 40 the value formatted is 500.0.
     */
    public final double exchangeRate;

    /**
     * Argument order is progress, isPaid, isOverdue, debt, isDueToday, exchange rate, context,
     * business name, selected debt. The three flags come from the caller and are not recomputed
     * from the debt here.
     */
    public DebtCard(float progress, boolean isPaid, boolean isOverdue, DebtRecord debt, boolean isDueToday, double exchangeRate, Context context, String businessName, runtime.SnapshotMutableStateImpl selectedDebtState) {
        this.progress = progress;
        this.isPaid = isPaid;
        this.isOverdue = isOverdue;
        this.debt = debt;
        this.isDueToday = isDueToday;
        this.exchangeRate = exchangeRate;
        this.context = context;
        this.businessName = businessName;
        this.selectedDebtState = selectedDebtState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The second argument is false only when bit 16 is set and bit 1 is clear, so flags 16
        // give false while 0 or 17 give true; when shouldExecute returns false, skipToGroupEnd
        // keeps the previous card content.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            // The 14 padding sits on the outer column only; the inner rows start from the bare
            // modifier or fillMaxWidth.
            ui.Modifier paddedModifier = layout.Spacers.padding(modifier, 14);
            // This 8 is reused as the column gap, the badge corner radius and the button row gap.
            float spacing = 8;
            layout.HorizontalOrVerticalArrangement spacedBy = layout.Arrangement.spacedBy(spacing);
            ui.HorizontalAlignment start = ui.Alignment.start;
            layout.ColumnMeasurePolicy columnMeasure = layout.ColumnLayout.columnMeasurePolicy(spacedBy, start, composer, 6);
            // Each layout node below repeats these steps in this order: read the key hash and
            // locals, materialize the modifier, create or reuse the node, then set the measure
            // policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(paddedModifier, composer);
            node.NodeConstructor nodeFactory = node.ComposeNode.constructor;
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the existing node in
            // that slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter and callback handles are fetched once here and reused by every nested
            // node in the card.
            node.NodeUpdater measurePolicySetter = node.ComposeNode.setMeasurePolicy;
            runtime.Updater.set(measurePolicySetter, columnMeasure, composer);
            node.NodeUpdater localsSetter = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(localsSetter, locals, composer);
            node.NodeUpdater keyHashSetter = node.ComposeNode.setCompositeKeyHash;
            runtime.Updater.updateHash(composer, keyHash, keyHashSetter);
            node.NodeCallback keyHashAction = node.ComposeNode.applyOnUpdate;
            // Later nodes do the hash update and this apply step together through
            // ComposeUtils.updateCompositeKeyHash.
            runtime.Updater.apply(composer, keyHashAction);
            node.NodeUpdater modifierSetter = node.ComposeNode.setModifier;
            runtime.Updater.set(modifierSetter, materialized, composer);
            // Header row: debtor details on the left, status badge on the right
            layout.FillModifier fillWidth = layout.SizeModifiers.fillMaxWidth;
            layout.HorizontalArrangement spaceBetween = layout.Arrangement.spaceBetween;
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            // spaceBetween pushes the info column to the left edge and the badge to the right
            // edge.
            layout.RowMeasurePolicy rowMeasure = layout.RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized1 = ui.ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(measurePolicySetter, rowMeasure, composer);
            runtime.Updater.set(localsSetter, locals1, composer);
            util.ComposeUtils.updateCompositeKeyHash(keyHash1, composer, keyHashSetter, composer, keyHashAction);
            runtime.Updater.set(modifierSetter, materialized1, composer);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
            // Weighting the info column lets it take the width left over, so the badge keeps its
            // natural size.
            ui.Modifier weighted = rowScope.weight(modifier);
            layout.ColumnMeasurePolicy infoMeasure = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized2 = ui.ModifierMaterializer.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(measurePolicySetter, infoMeasure, composer);
            runtime.Updater.set(localsSetter, locals2, composer);
            util.ComposeUtils.updateCompositeKeyHash(keyHash2, composer, keyHashSetter, composer, keyHashAction);
            runtime.Updater.set(modifierSetter, materialized2, composer);
            DebtRecord debt = this.debt;
            String name = debt.getCustomerName();
            font.FontWeight semiBold = font.FontWeight.semiBold;
            long fontSize = TextUnitKt.getSp(16);
            Texts.text(name, null, theme.AppColors.textPrimary(), fontSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Each branch opens a replace group with its own key, and the empty one at the else
            // branch keeps the slot layout stable when a description appears or disappears.
            if (!StringsKt.isBlank(debt.getDescription())) {
                composer.startReplaceGroup(-2061214158);
                String description = debt.getDescription();
                text.TextStyle descriptionStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).bodySmall;
                Texts.text(description, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2061090933);
                composer.end(false);
            }
            boolean noDueDate = StringsKt.isBlank(debt.getDueDate());
            boolean paid = this.isPaid;
            boolean overdue = this.isOverdue;
            // The due line shows only when a due date is set and the debt is unpaid; a paid debt
            // hides it even if the overdue flag is true.
            if (!noDueDate && !paid) {
                composer.startReplaceGroup(-2060977690);
                boolean dueToday = this.isDueToday;
                // Text and color follow overdue first, then due today, then a plain date, so with
                // both flags true the "Vencido" text in the danger color is shown.
                Texts.text(overdue ? "\u26a0\ufe0f Vencido \u2022 " + AppScreens.formatShortDate(debt.getDueDate())
                        : dueToday ? "\ud83d\udd14 Paga hoy \u2022 " + AppScreens.formatShortDate(debt.getDueDate())
                        : "\ud83d\udcc5 Paga: " + AppScreens.formatShortDate(debt.getDueDate()), null,
                        overdue ? theme.AppColors.danger() : dueToday ? theme.AppColors.warning() : theme.AppColors.accent(), 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographyHolder) composer.consume(LocalTypography.local)).labelSmall, composer, 1572864, 0, 131002);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2059896565);
                composer.end(false);
            }
            // Closes the info column, so the badge that follows becomes the second child of the
            // header row.
            composer.end(true);
            // Status badge
            ui.Modifier badgeBackground = foundation.FoundationModifiers.background(graphics.DrawModifiers.clip(modifier, shape.RoundedShapes.rounded(spacing)),
                    graphics.Colors.copy(0.16F, paid ? theme.AppColors.success() : overdue ? theme.AppColors.danger() : theme.AppColors.warning()), graphics.RectangleShapes.rectangleShape);
            // Gives 10 horizontal and 4 vertical padding; 10 is reused for the button corners and
            // 4 for the progress bar corners.
            float mediumSize = 10;
            float smallSize = 4;
            ui.Modifier badgeModifier = layout.Spacers.padding(badgeBackground, mediumSize, smallSize);
            layout.MeasurePolicy boxMeasure = layout.BoxLayout.maybeCachedBoxMeasurePolicy(ui.Alignment.topStart, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized3 = ui.ModifierMaterializer.materialize(badgeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(measurePolicySetter, boxMeasure, composer);
            runtime.Updater.set(localsSetter, locals3, composer);
            util.ComposeUtils.updateCompositeKeyHash(keyHash3, composer, keyHashSetter, composer, keyHashAction);
            runtime.Updater.set(modifierSetter, materialized3, composer);
            String status;
            // Paid shows "PAGADO"; otherwise the remaining USD goes to prefixedFormat with the
            // prefix "Debe $", the pattern %.2f and Locale.US, which fixes the dot as the decimal
            // separator on any device.
            if (paid) {
                status = "PAGADO";
            } else {
                Locale locale = Locale.US;
                status = util.ComposeUtils.prefixedFormat(new Object[]{debt.getRemainingUsd()}, 1, locale, "%.2f", "Debe $");
            }
            // Same paid, overdue, warning order as the badge background, so the text and its tint
            // always share one hue.
            long statusColor = paid ? theme.AppColors.success() : overdue ? theme.AppColors.danger() : theme.AppColors.warning();
            CompositionLocal typography = LocalTypography.local;
            Texts.text(status, null, statusColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typography)).labelMedium, composer, 1572864, 0, 131002);
            // The first end closes the badge box and the second closes the header row.
            composer.end(true);
            composer.end(true);
            // Payment progress bar
            float progress = this.progress;
            boolean progressChanged = composer.changed(progress);
            Object rememberedProgress = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
            // A new FloatSupplier is stored only when the progress changed or the slot still holds
            // runtime.RememberedValues.EMPTY. An unchanged value keeps the same instance across passes.
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new FloatSupplier(progress);
                composer.updateRememberedValue(rememberedProgress);
            }
            // The indicator receives a provider rather than a raw float, and it is the remembered
            // instance from above.
            Function0 progressProvider = (Function0) rememberedProgress;
            float gap = 6;
            // The bar is full width, 6 high and clipped to radius 4, with the border color as its
            // track and the same three-way color choice as the badge.
            ProgressIndicators.linearProgressIndicator(progressProvider, graphics.DrawModifiers.clip(layout.SizeModifiers.height(fillWidth, gap), shape.RoundedShapes.rounded(smallSize)), paid ? theme.AppColors.success() : overdue ? theme.AppColors.danger() : theme.AppColors.warning(),
                    theme.AppColors.border(), 0, 0.0F, null, composer, 0);
            // Amounts row
            ui.VerticalAlignment top = ui.Alignment.top;
            // Paid-so-far text sits on the left and the local amount on the right, both aligned to
            // the top.
            layout.RowMeasurePolicy amountsMeasure = layout.RowLayout.rowMeasurePolicy(spaceBetween, top, composer, 6);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized4 = ui.ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(measurePolicySetter, amountsMeasure, composer);
            runtime.Updater.set(localsSetter, locals4, composer);
            util.ComposeUtils.updateCompositeKeyHash(keyHash4, composer, keyHashSetter, composer, keyHashAction);
            runtime.Updater.set(modifierSetter, materialized4, composer);
            Locale locale = Locale.US;
            // With 30 paid of 100 total this yields "Abonado: $30.00 / $100.00"; Locale.US keeps
            // the dot separator.
            String paidText = "Abonado: $"
                    + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(debt.getPaidUsd())}, 1))
                    + " / $"
                    + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(debt.getTotalUsd())}, 1));
            text.TextStyle paidStyle = ((TypographyHolder) composer.consume(typography)).labelSmall;
            Texts.text(paidText, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, paidStyle, composer, 0, 0, 131066);
            double rate = this.exchangeRate;
            // The local currency amount is hidden once paid; the empty replace group keeps the
            // slots aligned.
            if (!paid) {
                composer.startReplaceGroup(-1986637387);
                String localAmount = util.ComposeUtils.prefixedFormat(new Object[]{debt.getRemainingUsd() * rate}, 1, locale, "%.2f", "Bs. ");
                text.TextStyle localAmountStyle = ((TypographyHolder) composer.consume(typography)).labelSmall;
                Texts.text(localAmount, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, localAmountStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1986306710);
                composer.end(false);
            }
            composer.end(true);
            // Unpaid debts get a row with pay and share buttons; paid debts get the check icon and
            // "Cuenta saldada". Each branch has its own replace group key.
            if (!paid) {
                composer.startReplaceGroup(-1627341022);
                layout.RowMeasurePolicy buttonsMeasure = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), top, composer, 6);
                int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                ui.Modifier materialized5 = ui.ModifierMaterializer.materialize(fillWidth, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(measurePolicySetter, buttonsMeasure, composer);
                runtime.Updater.set(localsSetter, locals5, composer);
                util.ComposeUtils.updateCompositeKeyHash(keyHash5, composer, keyHashSetter, composer, keyHashAction);
                runtime.Updater.set(modifierSetter, materialized5, composer);
                // Both buttons get their modifier from the same weight call, so they split the row
                // width between them.
                ui.Modifier payModifier = rowScope.weight(modifier);
                material.ButtonColors payColors = material.ButtonDefaults.secondaryColors(theme.AppColors.success(), theme.AppColors.background(), composer);
                shape.RoundedShape buttonShape = shape.RoundedShapes.rounded(mediumSize);
                boolean debtChanged = composer.changed(debt);
                Object payAction = composer.rememberedValue();
                if (debtChanged || payAction == empty) {
                    // Kind 2 makes a press store this debt into selectedDebtState. The action is
                    // rebuilt only when the debt changes.
                    payAction = new SelectionAction(2, debt, this.selectedDebtState);
                    composer.updateRememberedValue(payAction);
                }
                material.Buttons.secondaryButton((Function0) payAction, payModifier, false, buttonShape, payColors, null, null, null, AppScreens.addPaymentButtonContent, composer, 805306368, 484);
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context);
                String businessName = this.businessName;
                // | is used instead of ||, so every changed call runs on each pass and each one
                // checks against its own stored value.
                boolean inputsChanged = contextChanged | composer.changed(businessName) | composer.changed(debt) | composer.changed(rate);
                Object shareAction = composer.rememberedValue();
                if (inputsChanged || shareAction == empty) {
                    // Rebuilt whenever the context instance, the business name, the debt or the
                    // rate changes.
                    shareAction = new DebtShareAction(context, businessName, debt, rate, 1);
                    composer.updateRememberedValue(shareAction);
                }
                // The share button passes null colors, so it uses the default button colors rather
                // than the success tint.
                material.Buttons.button((Function0) shareAction, rowScope.weight(modifier), false, shape.RoundedShapes.rounded(mediumSize), null, null, null, AppScreens.collectViaWhatsAppButtonContent, composer, 805306368, 500);
                composer.end(true);
                // The first end closes the buttons row and the second closes the replace group
                // opened for the unpaid branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1625718513);
                // Start-aligned and vertically centered, using the bare modifier, so this row is
                // only as wide as its icon and text.
                layout.RowMeasurePolicy settledMeasure = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
                int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                ui.Modifier materialized5 = ui.ModifierMaterializer.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(measurePolicySetter, settledMeasure, composer);
                runtime.Updater.set(localsSetter, locals5, composer);
                util.ComposeUtils.updateCompositeKeyHash(keyHash5, composer, keyHashSetter, composer, keyHashAction);
                runtime.Updater.set(modifierSetter, materialized5, composer);
                // Check-circle icon, built once and cached
                vector.ImageVector checkIcon = theme.AppColors.checkCircle;
                // theme.AppColors.checkCircle is static and shared by every card, so the path below runs only for the
                // first paid card drawn. Its coordinates are in the 24 by 24 viewport given to the
                // builder.
                if (checkIcon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(7.59F, -7.59F);
                    path.lineTo(19.0F, 8.0F);
                    path.lineToRelative(-9.0F, 9.0F);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                    checkIcon = builder.build();
                    // Storing the built vector back into the static field is what lets later paid
                    // cards skip the path-building code.
                    theme.AppColors.checkCircle = checkIcon;
                }
                // The icon is tinted with the success color and has no content description.
                material.Icons.icon(checkIcon, null, null, theme.AppColors.success(), composer, 48, 4);
                // Reuses the 6 from the bar height as the gap between the icon and the text.
                layout.Spacers.spacer(layout.SizeModifiers.width(gap), composer);
                Texts.text("Cuenta saldada", null, theme.AppColors.success(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typography)).labelMedium,
                        composer, 6, 0, 131066);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column opened at the top of invoke.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
