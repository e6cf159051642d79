/*
 * Emits a padded column whose first child is a header row, followed by children that depend on
 * whether there are rows and on the loading flag. Each layout node is opened with
 * startReusableNode, created or reused depending on composer.inserting, then given its measure
 * policy, locals, key hash and modifier in that order, and is closed with end(true). Replace
 * groups with fixed keys wrap each conditional branch, so switching branches replaces only that
 * part of the tree. The share callback and the lazy-list body are kept in composer slots and
 * rebuilt when their inputs change or the slot is still empty.
 */
package app.dashboard;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;
import material.ProgressIndicators;

import runtime.CompositionLocal;

/**
 * Draws the daily sales history card: a header with the title and share/close buttons, a summary when
 * there are rows, then either an empty state or the list. The totals arrive precomputed, and
 * nothing here sums the rows.
 */
public final class SalesReportScreen implements Function3 {
    public final List items;
    public final boolean isLoading;
    public final String businessName;
    public final double totalSales;
    public final double totalExpenses;
    public final double netProfit;
    public final Context context;
    public final Function0 onClose;

    public SalesReportScreen(List items, boolean isLoading, String businessName, double totalSales,
            double totalExpenses, double netProfit, Context context, Function0 onClose) {
        this.items = items;
        this.isLoading = isLoading;
        this.businessName = businessName;
        this.totalSales = totalSales;
        this.totalExpenses = totalExpenses;
        this.netProfit = netProfit;
        this.context = context;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        layout.ColumnScope columnScope = (layout.ColumnScope) scope;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changed = (Integer) changedObj;
        // The center alignment is shared by both placeholder boxes, so the spinner and the empty
        // message sit in the middle of their boxes.
        ui.BiasAlignment boxAlignment = ui.Alignment.center;
        columnScope.getClass();
        // When the composer reports that nothing needs to run, the whole card is skipped and the
        // previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ui.Modifier fillWidth = layout.SizeModifiers.fillMaxWidth;
            // The same 16 serves as the outer padding and as the corner radius of the summary
            // card's border and shape.
            float padding = 16;
            ui.Modifier headerModifier = layout.Spacers.padding(fillWidth, padding);
            layout.HorizontalOrVerticalArrangement headerSpacing = layout.Arrangement.spacedBy(12);
            ui.HorizontalAlignment startAlignment = ui.Alignment.start;
            // Header, summary and content are stacked with 12 between them and aligned to the
            // start edge.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(headerSpacing, startAlignment, composer, 6);
            // The compound key hash is read before the node starts, so it identifies this position
            // in the tree.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(headerModifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor constructor = node.ComposeNode.constructor;
            composer.startReusableNode();
            // On first composition a fresh node is created. On recomposition the node already at
            // this position is reused, and only the setters below apply changes.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setPolicy = node.ComposeNode.setMeasurePolicy;
            runtime.Updater.set(setPolicy, columnPolicy, composer);
            node.NodeUpdater setLocals = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            node.NodeUpdater setKeyHash = node.ComposeNode.setCompositeKeyHash;
            runtime.Updater.updateHash(composer, keyHashValue, setKeyHash);
            node.NodeCallback apply = node.ComposeNode.applyOnUpdate;
            // applyOnUpdate runs after the key hash is set and before the modifier, keeping the
            // same order used for every node below.
            runtime.Updater.apply(composer, apply);
            node.NodeUpdater setModifier = node.ComposeNode.setModifier;
            runtime.Updater.set(setModifier, materialized, composer);
            // header row: title column followed by the action buttons
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spaceBetween, ui.Alignment.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, rowPolicy, composer);
            runtime.Updater.set(setLocals, rowLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, apply);
            runtime.Updater.set(setModifier, rowModifier, composer);
            // A weight of zero or less would throw here, before any modifier is built.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the title column the width the buttons leave over, so a
            // long title wraps instead of pushing the buttons out of the row.
            layout.WeightModifier titleWeight = new layout.WeightModifier(1.0F, true);
            layout.ColumnMeasurePolicy titlePolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier titleModifier = ui.ModifierMaterializer.materialize(titleWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, titlePolicy, composer);
            runtime.Updater.set(setLocals, titleLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, apply);
            runtime.Updater.set(setModifier, titleModifier, composer);
            CompositionLocal localTypography = LocalTypography.local;
            // The typography is read from the composition local, so the title follows the theme
            // that is in effect where the card is drawn.
            text.TextStyle titleStyle = ((TypographyHolder) composer.consume(localTypography)).titleLarge;
            Texts.text("Ventas de todos los d\u00edas", null, theme.AppColors.textPrimary(), 0L, font.FontWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131002);
            text.TextStyle subtitleStyle = ((TypographyHolder) composer.consume(localTypography)).bodySmall;
            Texts.text("Ventas, gastos y ganancia neta por fecha", null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            // Closes the title column only; the row stays open, so the buttons that follow become
            // its next children.
            composer.end(true);
            List items = this.items;
            boolean empty = items.isEmpty();
            double totalSales = this.totalSales;
            double totalExpenses = this.totalExpenses;
            double netProfit = this.netProfit;
            // EMPTY marks a slot that has never been written, and it is compared by identity
            // below.
            runtime.EmptyValue emptySlot = runtime.RememberedValues.EMPTY;
            double sales;
            double expenses;
            double net;
            List list;
            // The per-history share button exists only when items is non-empty, while the
            // onClose button below is always drawn. Both branches assign sales, expenses, net
            // and list, so all four are definitely assigned afterwards.
            if (!empty) {
                composer.startReplaceGroup(-994565679);
                String businessName = this.businessName;
                // A change to the name, to the identity of the list or to any of the three totals
                // forces a new ShareHistoryAction, so the shared text never carries stale figures.
                boolean argsChanged = composer.changed(businessName) | composer.changedInstance(items) | composer.changed(totalSales)
                        | composer.changed(totalExpenses) | composer.changed(netProfit);
                Context context = this.context;
                boolean invalid = argsChanged | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                // When nothing changed and the slot is filled, the stored action is reused, and
                // the locals take the current values, which equal the ones the action holds.
                if (!invalid && remembered != emptySlot) {
                    sales = totalSales;
                    expenses = totalExpenses;
                    net = netProfit;
                    list = items;
                } else {
                    remembered = new ShareHistoryAction(businessName, list = items, sales = totalSales,
                            expenses = totalExpenses, net = netProfit, context);
                    composer.updateRememberedValue(remembered);
                }
                // The cast relies on this group's slot holding the ShareHistoryAction written
                // above.
                material.Buttons.iconButton((Function0) remembered, null, false, null, null, AppScreens.shareSalesHistoryIcon, composer, 1572864,
                        62);
                composer.end(false);
            } else {
                sales = totalSales;
                expenses = totalExpenses;
                net = netProfit;
                list = items;
                // An empty replace group with its own key keeps the slot layout distinct from the
                // share branch when the list switches between empty and non-empty.
                composer.startReplaceGroup(-992966575);
                composer.end(false);
            }
            material.Buttons.iconButton(onClose, null, false, null, null, AppScreens.salesReportCloseIcon, composer, 1572864, 62);
            // Closes the header row after both buttons, so everything after this is a child of the
            // outer column.
            composer.end(true);
            List rows;
            if (!list.isEmpty()) {
                composer.startReplaceGroup(1066626839);
                // The border is 1 wide, drawn in a 0.35 copy of the success color, with the same
                // 16 corner radius as the card shape.
                material.Buttons.card(foundation.FoundationModifiers.border(fillWidth, 1, graphics.Colors.copy(0.35F, theme.AppColors.success()), shape.RoundedShapes.rounded(padding)), shape.RoundedShapes.rounded(padding),
                        material.Buttons.cardColors(theme.AppColors.surface(), composer), null,
                        runtime.ComposableLambda.rememberComposableLambda(2042795400, new SalesSummary(rows = list, sales, expenses, net), composer), composer,
                        196608);
                composer.end(false);
            } else {
                rows = list;
                composer.startReplaceGroup(1068985133);
                composer.end(false);
            }
            // There are three outcomes. With isLoading set and no rows, a 180-high box is
            // drawn, and it takes precedence over the empty-history message. With no rows
            // otherwise, a 150-high box holds that message. Any rows draw the list.
            if (isLoading && rows.isEmpty()) {
                composer.startReplaceGroup(1069072553);
                // The loading box is 180 high, taller than the 150 used for the empty message.
                ui.Modifier boxModifier = layout.SizeModifiers.height(fillWidth, 180);
                layout.MeasurePolicy boxPolicy = layout.BoxLayout.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(boxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setPolicy, boxPolicy, composer);
                runtime.Updater.set(setLocals, boxLocals, composer);
                util.ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, apply);
                runtime.Updater.set(setModifier, boxMaterialized, composer);
                // Only the color is set; every other argument of the indicator is left at its
                // default.
                ProgressIndicators.circularProgressIndicator(null, theme.AppColors.accent(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.end(true);
                // end(true) closes the box node and end(false) closes the replace group. Both are
                // needed so the next siblings attach to the outer column.
                composer.end(false);
            } else if (rows.isEmpty()) {
                composer.startReplaceGroup(1069503205);
                ui.Modifier boxModifier = layout.SizeModifiers.height(fillWidth, 150);
                layout.MeasurePolicy boxPolicy = layout.BoxLayout.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(boxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setPolicy, boxPolicy, composer);
                runtime.Updater.set(setLocals, boxLocals, composer);
                util.ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, apply);
                runtime.Updater.set(setModifier, boxMaterialized, composer);
                // The message uses the theme's bodyMedium style in the secondary text color.
                Texts.text("Todav\u00eda no tienes ventas ni gastos registrados en el historial.", null, theme.AppColors.textSecondary(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(localTypography)).bodyMedium, composer, 6, 0,
                        131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1070296960);
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 without fill lets the list claim the column's leftover height below the
                // header and summary.
                ui.Modifier listModifier = fillWidth.then(new layout.WeightModifier(1.0F, false));
                layout.HorizontalOrVerticalArrangement listSpacing = layout.Arrangement.spacedBy(10);
                boolean rowsChanged = composer.changedInstance(rows);
                Object listContent = composer.rememberedValue();
                // The list body is rebuilt only when a different list instance arrives or the slot
                // is empty, so a recomposition with the same rows keeps the same lambda.
                if (rowsChanged || listContent == emptySlot) {
                    listContent = new ListItemsLambda(18, rows);
                    composer.updateRememberedValue(listContent);
                }
                lazy.LazyDsl.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null, (Function1) listContent,
                        composer, 24576);
                composer.end(false);
            }
            // Closes the outer column opened at the top of this branch.
            composer.end(true);
        } else {
            // Skipping leaves the whole card as it was last drawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
