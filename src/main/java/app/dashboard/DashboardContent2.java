/*
 * Builds the daily cash-close card as one Function3 with two behaviours, chosen by variant.
 * Variant 0 acts as a lazy-list item: it draws a bordered, rounded card whose content is a new
 * instance of this class with variant 1. Variant 1 emits a padded column holding a header row,
 * which has the title and an icon button whose action is a remembered CashCloseReport. Below the
 * header it shows either an empty-state message or one row per PaymentBreakdownItem with method
 * label, count and USD total. Each layout node follows the same steps: open, create or reuse, set
 * measure policy, locals, key hash and modifier, then close.
 */
package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.DashboardSummary;
import com.dravotia.negocio.data.PaymentBreakdownItem;
import com.dravotia.negocio.data.PaymentMethodOption;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.TypographyHolder;
import material.Texts;
import material.LocalTypography;

import runtime.CompositionLocal;

public final class DashboardContent2 implements Function3 {
    /**
     * 0 selects the outer card item and any other value selects the card content. The casts of obj
     * in each branch depend on this choice: LazyItemScope for 0 and ColumnScope otherwise.
     */
    public final int variant;
    public final List items;
    public final String label;
    public final double rate;
    public final DashboardSummary summary;
    public final Context context;

    public DashboardContent2(List items, String label, double rate, DashboardSummary summary, Context context, int variant) {
        this.variant = variant;
        this.items = items;
        this.label = label;
        this.rate = rate;
        this.summary = summary;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    lazy.LazyItemScope scope = (lazy.LazyItemScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // The body runs unless bit 0 of changed is clear while bit 4 is set, in which
                    // case the earlier card is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        layout.FillModifier fillWidth = layout.SizeModifiers.fillMaxWidth;
                        long background = theme.AppColors.cardBackground();
                        float cornerSize = 16;
                        // The border and the card each get their own rounded shape of corner size
                        // 16. The card content is a fresh variant-1 instance under a fixed key for
                        // rememberComposableLambda, carrying this item's items, label, rate,
                        // summary and context.
                        material.Buttons.card(foundation.FoundationModifiers.border(fillWidth, 1, background, shape.RoundedShapes.rounded(cornerSize)), shape.RoundedShapes.rounded(cornerSize),
                                material.Buttons.cardColors(theme.AppColors.border(), composer), null,
                                runtime.ComposableLambda.rememberComposableLambda(1851944776, new DashboardContent2(items, this.label, rate, this.summary, this.context, 1), composer),
                                composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column is padded by 14 and stacks its children with spacing 8,
                        // aligned to the start.
                        ui.Modifier paddedModifier = layout.Spacers.padding(ui.EmptyModifier.INSTANCE, 14);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(8), ui.Alignment.start, composer, 6);
                        // The key hash is read from composer.compoundKeyHash before the node is
                        // created, and it is applied after the measure policy and locals.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(paddedModifier, composer);
                        node.ComposeNodeHolder.INSTANCE.getClass();
                        node.NodeConstructor nodeFactory = node.ComposeNode.constructor;
                        // startReusableNode opens the column node. A node is constructed only
                        // while the composer is inserting; otherwise the existing node at this
                        // position is reused. The matching close is the final composer.end(true)
                        // of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeUpdater setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
                        // Each Updater call pushes one property onto the current node. Every node
                        // in this class uses the same order: measure policy, composition locals,
                        // key hash, modifier.
                        runtime.Updater.set(setMeasurePolicy, columnPolicy, composer);
                        node.NodeUpdater setLocals = node.ComposeNode.setCompositionLocals;
                        runtime.Updater.set(setLocals, columnLocals, composer);
                        Integer boxedKeyHash = columnKeyHash;
                        node.NodeUpdater setKeyHash = node.ComposeNode.setCompositeKeyHash;
                        runtime.Updater.updateHash(composer, boxedKeyHash, setKeyHash);
                        node.NodeCallback applyKeyHash = node.ComposeNode.applyOnUpdate;
                        runtime.Updater.apply(composer, applyKeyHash);
                        node.NodeUpdater setModifier = node.ComposeNode.setModifier;
                        runtime.Updater.set(setModifier, columnModifier, composer);
                        layout.FillModifier fillWidth = layout.SizeModifiers.fillMaxWidth;
                        // The header row places its children at both ends and centres them
                        // vertically, with the title on one side and the icon button on the other.
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spaceBetween, ui.Alignment.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(fillWidth, composer);
                        // This opens the row node inside the column. It is closed by the
                        // composer.end(true) that follows the icon button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, rowPolicy, composer);
                        runtime.Updater.set(setLocals, rowLocals, composer);
                        // This does the same work as the updateHash/apply pair used for the column,
                        // but with the row's own hash.
                        util.ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.Updater.set(setModifier, rowModifier, composer);
                        CompositionLocal typographyLocal = LocalTypography.local;
                        text.TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleMedium;
                        font.FontWeight titleWeight = font.FontWeight.semiBold;
                        Texts.text("Cierre de Caja de Hoy", null, theme.AppColors.textPrimary(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131002);
                        String label = this.label;
                        // The five checks are combined with a non-short-circuit |, so every
                        // changed call runs on every pass and the composer sees the same sequence
                        // of calls.
                        boolean changedLabel = composer.changed(label);
                        double rate = this.rate;
                        boolean changedRate = changedLabel | composer.changed(rate);
                        DashboardSummary summary = this.summary;
                        boolean changedSummary = changedRate | composer.changed(summary);
                        List items = this.items;
                        boolean changedItems = changedSummary | composer.changedInstance(items);
                        Context context = this.context;
                        boolean changedContext = changedItems | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // A new CashCloseReport is built only when one of the five inputs changed
                        // or the stored value is the RememberedValues.EMPTY marker. Otherwise the
                        // earlier instance is reused.
                        if (changedContext || remembered == runtime.RememberedValues.EMPTY) {
                            CashCloseReport report = new CashCloseReport(label, rate, summary, items, context);
                            composer.updateRememberedValue(report);
                            remembered = report;
                        }
                        // The remembered CashCloseReport is invoked as the icon button's click
                        // action. The icon is AppScreens.shareCashCloseIcon.
                        material.Buttons.iconButton((Function0) remembered, null, false, null, null, AppScreens.shareCashCloseIcon, composer, 1572864, 62);
                        // Closes the header row only; the column stays open for the message or the
                        // breakdown rows below.
                        composer.end(true);
                        if (items.isEmpty()) {
                            // Each branch opens with startReplaceGroup and its own constant and
                            // closes with end(false). Keep each pair inside its branch.
                            composer.startReplaceGroup(-222359604);
                            text.TextStyle bodyStyle = ((TypographyHolder) composer.consume(typographyLocal)).bodySmall;
                            Texts.text("A\u00fan no hay movimientos hoy. Cada venta se desglosar\u00e1 autom\u00e1ticamente por m\u00e9todo de pago.",
                                    null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    6, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-222032802);
                            // The cast is unchecked, so an element that is not a
                            // PaymentBreakdownItem throws ClassCastException inside the loop. Each
                            // element opens and closes its own row node within one iteration.
                            for (PaymentBreakdownItem item : (List<PaymentBreakdownItem>) items) {
                                layout.FillModifier itemFillWidth = layout.SizeModifiers.fillMaxWidth;
                                // Each breakdown row puts its two texts at opposite ends and
                                // aligns them to the top.
                                layout.RowMeasurePolicy itemRowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spaceBetween, ui.Alignment.top, composer, 6);
                                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                                runtime.CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                                ui.Modifier itemModifier = ui.ModifierMaterializer.materialize(itemFillWidth, composer);
                                node.ComposeNodeHolder.INSTANCE.getClass();
                                node.NodeConstructor itemNodeFactory = node.ComposeNode.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.Updater.set(node.ComposeNode.setMeasurePolicy, itemRowPolicy, composer);
                                runtime.Updater.set(node.ComposeNode.setCompositionLocals, itemLocals, composer);
                                runtime.Updater.updateHash(composer, itemKeyHash, node.ComposeNode.setCompositeKeyHash);
                                runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);
                                runtime.Updater.set(node.ComposeNode.setModifier, itemModifier, composer);
                                // Left text: the label from PaymentMethodOption.Companion.labelFor
                                // followed by the count in parentheses, so label L with count 4
                                // shows "L (4)".
                                Texts.text(PaymentMethodOption.Companion.labelFor(item.getPaymentMethod()) + " ("
                                        + item.getCount() + ")", null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, ((TypographyHolder) composer.consume(LocalTypography.local)).bodyMedium, composer, 0, 0, 131066);
                                // Right text: getTotalUsd is passed to prefixedFormat with "%.2f",
                                // Locale.US and "$". It is drawn semibold in the success colour
                                // with no explicit style.
                                Texts.text(util.ComposeUtils.prefixedFormat(new Object[]{item.getTotalUsd()}, 1, Locale.US, "%.2f", "$"), null,
                                        theme.AppColors.success(), 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        1572864, 0, 262074);
                                // Closes this item's row node. It must stay inside the loop so
                                // that every startReusableNode has its matching end.
                                composer.end(true);
                            }
                            // Closes the replace group opened just before the loop.
                            composer.end(false);
                        }
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
