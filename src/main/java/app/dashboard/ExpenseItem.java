/*
 * Draws one expense as a row. A column weighted to take the free width shows the description in
 * semi-bold and the category in small text. It is followed by the amount in the danger colour,
 * formatted with a "-$" prefix, and an icon button. The button's click action is a SelectionAction
 * built from the record and the shared selectionState, and it is kept between passes until the
 * record changes. Nodes open with startReusableNode, the row first and the column inside it, and
 * close with end(true) in reverse order.
 */
package app.dashboard;

import androidx.compose.ui.unit.TextUnitKt;
import com.dravotia.negocio.data.ExpenseRecord;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

public final class ExpenseItem implements Function3 {
    public final ExpenseRecord expense;
    public final runtime.SnapshotMutableStateImpl selectionState;

    public ExpenseItem(ExpenseRecord expense, runtime.SnapshotMutableStateImpl selectionState) {
        this.expense = expense;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x11 keeps bits 0 and 4. The second argument is false only when bit 4 is set and bit 0
        // is clear, as with changed 16, and true for 0 or 17.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Row holding the text column and the action button
            ui.Modifier rowModifier = layout.Spacers.padding(layout.SizeModifiers.fillMaxWidth, 14, 10);
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, ui.Alignment.centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor nodeConstructor = node.ComposeNode.constructor;
            composer.startReusableNode();
            // On first insertion a new node is created from nodeConstructor. Later passes reuse
            // the node already in place, so the updaters below act on that existing node.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are each applied to the
            // current node. The same updater objects are reused for the inner column.
            runtime.Updater.set(setMeasurePolicy, rowPolicy, composer);
            node.NodeUpdater setLocals = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(setLocals, rowLocals, composer);
            Integer rowKeyBoxed = rowKey;
            node.NodeUpdater setKey = node.ComposeNode.setCompositeKeyHash;
            runtime.Updater.updateHash(composer, rowKeyBoxed, setKey);
            node.NodeCallback applyKeyHash = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer, applyKeyHash);
            node.NodeUpdater setModifier = node.ComposeNode.setModifier;
            runtime.Updater.set(setModifier, rowMaterialized, composer);
            // The weight is the literal 1.0, so this check never throws. It would only be reached
            // if the weight were changed to zero or below.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Text column taking the remaining width
            layout.WeightModifier columnWeight = new layout.WeightModifier(1.0F, true);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(columnWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, columnPolicy, composer);
            runtime.Updater.set(setLocals, columnLocals, composer);
            // Receives the same key, setter and callback that the row passes to updateHash and
            // apply separately.
            util.ComposeUtils.updateCompositeKeyHash(columnKey, composer, setKey, composer, applyKeyHash);
            runtime.Updater.set(setModifier, columnMaterialized, composer);
            // One-slot argument array for the amount format. It is filled only after the text
            // column closes.
            Object[] args = new Object[1];
            ExpenseRecord record = expense;
            String description = record.getDescription();
            Texts.text(description, null, theme.AppColors.textPrimary(), 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            String category = record.getCategory();
            text.TextStyle categoryStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).labelSmall;
            Texts.text(category, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, composer, 0, 0, 131066);
            // Closes the text column, so the amount and button that follow sit in the row beside
            // it.
            composer.end(true);
            // Locale.US keeps the decimal separator a dot on every device. For example,
            // String.format(Locale.US, "%.2f", 12.5) gives 12.50.
            Locale locale = Locale.US;
            args[0] = record.getAmountUsd();
            String amount = util.ComposeUtils.prefixedFormat(args, 1, locale, "%.2f", "-$");
            Texts.text(amount, null, theme.AppColors.danger(), TextUnitKt.getSp(15), font.FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The action is rebuilt only when the record differs from the last pass or nothing is
            // stored yet. Otherwise the cached instance is passed again, so iconButton receives
            // the same callback object across passes.
            boolean recordChanged = composer.changed(record);
            Object action = composer.rememberedValue();
            if (recordChanged || action == runtime.RememberedValues.EMPTY) {
                action = new SelectionAction(0, record, selectionState);
                composer.updateRememberedValue(action);
            }
            // The remembered value must be a Function0, or this cast throws ClassCastException.
            material.Buttons.iconButton((Function0) action, null, false, null, null, AppScreens.deleteExpenseIcon, composer, 1572864, 62);
            // Closes the row. Together with the close after the category text, this matches the
            // two startReusableNode() calls in reverse order.
            composer.end(true);
        } else {
            // When skipped, none of the row's nodes, texts or button are emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
