/*
 * Draws one summary line: three columns in a full-width row padded by 14, showing the sales count
 * and total, the expenses, and the net profit. Every figure arrives precomputed through the
 * constructor, and the code only formats and colors it. The scope argument of invoke is not read.
 * The row and each column follow the same node sequence: startReusableNode, createNode or useNode,
 * then the policy, locals, key hash and modifier setters, closed later by end(true).
 */
package app.dashboard;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

import runtime.CompositionLocal;

public final class SalesSummary implements Function3 {
    /**
     * Only its size is read, for the count in the first label.
     */
    public final List $sales;
    public final double $salesTotal;
    public final double $expenses;
    /**
     * Its sign chooses the color of the last figure.
     */
    public final double $netProfit;

    public SalesSummary(List sales, double salesTotal, double expenses, double netProfit) {
        this.$sales = sales;
        this.$salesTotal = salesTotal;
        this.$expenses = expenses;
        this.$netProfit = netProfit;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changedFlags = (Integer) changed;
        // When shouldExecute returns false, only skipToGroupEnd() runs and nothing is drawn.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            ui.Modifier rowModifier = layout.Spacers.padding(layout.SizeModifiers.fillMaxWidth, 14);
            // spaceBetween pushes the first and last columns to the edges and leaves the middle
            // column between them.
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spaceBetween, ui.Alignment.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.NodeConstructor nodeFactory = node.ComposeNode.constructor;
            // The row opened here is closed by the final end(true). Each column inside is opened
            // with startReusableNode and closed by its own end(true), so their order must stay paired.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, rowPolicy, composer);
            node.NodeUpdater setLocals = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(setLocals, rowLocals, composer);
            node.NodeUpdater setKeyHash = node.ComposeNode.setCompositeKeyHash;
            runtime.Updater.updateHash(composer, rowKeyHash, setKeyHash);
            node.NodeCallback applyOnUpdate = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer, applyOnUpdate);
            node.NodeUpdater setModifier = node.ComposeNode.setModifier;
            runtime.Updater.set(setModifier, rowMaterialized, composer);
            layout.VerticalArrangement topArrangement = layout.Arrangement.top;
            layout.ColumnMeasurePolicy salesColumnPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement, ui.Alignment.start, composer, 0);
            int salesKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap salesLocals = composer.getCurrentCompositionLocalMap();
            // The columns get no size or padding of their own.
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier salesMaterialized = ui.ModifierMaterializer.materialize(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, salesColumnPolicy, composer);
            runtime.Updater.set(setLocals, salesLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(salesKeyHash, composer, setKeyHash, composer, applyOnUpdate);
            runtime.Updater.set(setModifier, salesMaterialized, composer);
            // The label counts list entries of any type, so 12 sales give "Ventas (12d)" and an
            // empty list gives "Ventas (0d)".
            String salesLabel = "Ventas (" + $sales.size() + "d)";
            CompositionLocal typographyLocal = LocalTypography.local;
            text.TextStyle salesLabelStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelSmall;
            Texts.text(salesLabel, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, salesLabelStyle, composer, 0,
                    0, 131066);
            Locale locale = Locale.US;
            // The total is formatted with two decimals after a "$" prefix, with Locale.US passed
            // as the locale.
            String salesText = util.ComposeUtils.prefixedFormat(new Object[]{$salesTotal}, 1, locale, "%.2f", "$");
            font.FontWeight amountWeight = font.FontWeight.semiBold;
            // The sales amount uses 16 sp semibold in the primary text color.
            Texts.text(salesText, null, theme.AppColors.textPrimary(), TextUnitKt.getSp(16), amountWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // Closes the sales column before the expenses column opens, so the three columns are
            // siblings in the row.
            composer.end(true);
            // The expenses column centers its children, and the profit column below aligns them to
            // the end.
            layout.ColumnMeasurePolicy expensesColumnPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement, ui.Alignment.centerHorizontally, composer, 48);
            int expensesKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap expensesLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier expensesMaterialized = ui.ModifierMaterializer.materialize(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, expensesColumnPolicy, composer);
            runtime.Updater.set(setLocals, expensesLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(expensesKeyHash, composer, setKeyHash, composer, applyOnUpdate);
            runtime.Updater.set(setModifier, expensesMaterialized, composer);
            text.TextStyle expensesLabelStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelSmall;
            Texts.text("Gastos", null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, expensesLabelStyle, composer, 6,
                    0, 131066);
            // Expenses always use the "-$" prefix and the danger color, whatever their value. The
            // amount is formatted as given.
            Texts.text(util.ComposeUtils.prefixedFormat(new Object[]{$expenses}, 1, locale, "%.2f", "-$"), null, theme.AppColors.danger(), TextUnitKt.getSp(16),
                    amountWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
            layout.ColumnMeasurePolicy profitColumnPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement, ui.Alignment.end, composer, 48);
            int profitKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap profitLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier profitMaterialized = ui.ModifierMaterializer.materialize(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, profitColumnPolicy, composer);
            runtime.Updater.set(setLocals, profitLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(profitKeyHash, composer, setKeyHash, composer, applyOnUpdate);
            runtime.Updater.set(setModifier, profitMaterialized, composer);
            text.TextStyle profitLabelStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelSmall;
            Texts.text("Ganancia Neta", null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, profitLabelStyle,
                    composer, 6, 0, 131066);
            // formatArgs holds only netProfit, which matches the count of 1 passed to the format
            // call.
            Object[] formatArgs = new Object[1];
            double netProfit = $netProfit;
            formatArgs[0] = netProfit;
            String profitText = util.ComposeUtils.prefixedFormat(formatArgs, 1, locale, "%.2f", "$");
            // Zero and -0.0 both pass the >= 0.0 test and take the first color. NaN fails it and
            // takes the error color.
            // Negative profit is shown in the error color
            Texts.text(profitText, null, netProfit >= 0.0 ? theme.AppColors.success() : theme.AppColors.danger(), TextUnitKt.getSp(18), font.FontWeight.bold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The first end(true) closes the profit column, and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
