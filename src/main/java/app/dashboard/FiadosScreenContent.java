/*
 * Draws the header item of the debts list. It emits a 4-unit spacer, then a row in which a
 * weighted column holds the title and the owed amount, followed by a calendar button. The owed
 * line formats debtUsd and its product with exchangeRate. The button's click is a remembered
 * MutableStateAction over showCalendar, and its content is a composable lambda built from
 * CalendarTopBar with eventCount. When the composer reports nothing to redo, the whole item is
 * skipped.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import shape.RoundedShape;
import shape.RoundedShapes;

import java.util.Arrays;
import java.util.Locale;


import app.sales.ui.MutableStateAction;

/**
 * Header of the debts screen: a title and the amount owed in dollars and bolivars, beside a calendar
 * button whose label shows eventCount.
 */
public final class FiadosScreenContent implements Function3 {
    public final double debtUsd;
    /**
     * Bolivars per dollar, multiplied by debtUsd to get the Bs. figure. A rate of 0 shows "Bs.
     * 0.00".
     */
    public final double exchangeRate;
    public final runtime.MutableState showCalendar;
    public final int eventCount;

    /**
     * In the parameter list, eventCount comes before showCalendar, which is the reverse of the
     * field order.
     */
    public FiadosScreenContent(double debtUsd, double exchangeRate, int eventCount, runtime.MutableState showCalendar) {
        this.debtUsd = debtUsd;
        this.exchangeRate = exchangeRate;
        this.showCalendar = showCalendar;
        this.eventCount = eventCount;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedFlags) {
        lazy.LazyItemScope itemScope2 = (lazy.LazyItemScope) itemScope;
        runtime.Composer composer2 = (runtime.Composer) composer;
        int flags = (Integer) changedFlags;
        itemScope2.getClass();
        // With flags 16, the masked bits equal 16 and the composer may skip. With flags 17, the
        // body always runs.
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The spacer is emitted before the row, so it is a sibling above the row rather than a
            // child of it.
            layout.Spacers.spacer(layout.SizeModifiers.height(ui.EmptyModifier.INSTANCE, 4), composer2);
            layout.FillModifier fillMaxWidth = layout.SizeModifiers.fillMaxWidth;
            layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, ui.Alignment.centerVertically, composer2, 54);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            runtime.CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(fillMaxWidth, composer2);
            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor factory = node.ComposeNode.constructor;
            // Opens the row node. The matching composer.end(true) comes after the button.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, rowMeasurePolicy, composer2);
            node.NodeUpdater setCompositionLocals = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(setCompositionLocals, compositionLocalMap, composer2);
            Integer rowKeyHash = keyHash;
            node.NodeUpdater setCompositeKeyHash = node.ComposeNode.setCompositeKeyHash;
            runtime.Updater.updateHash(composer2, rowKeyHash, setCompositeKeyHash);
            node.NodeCallback applyOnUpdate = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer2, applyOnUpdate);
            node.NodeUpdater setModifier = node.ComposeNode.setModifier;
            runtime.Updater.set(setModifier, rowModifier, composer2);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The column takes weight 1.0 while the button has none, so the button keeps its own
            // width and the text column fills the rest of the row.
            layout.WeightModifier columnWeight = new layout.WeightModifier(1.0F, true);
            layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            runtime.CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(columnWeight, composer2);
            // The column is a child node of the row and reuses the row's node constructor and
            // updaters. It must be closed before the button is emitted so that the button becomes
            // the row's second child.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, columnMeasurePolicy, composer2);
            runtime.Updater.set(setCompositionLocals, columnLocalMap, composer2);
            // This single helper call covers the key-hash update and applyOnUpdate, which the row
            // above does with two separate Updater calls.
            util.ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer2, setCompositeKeyHash, composer2, applyOnUpdate);
            runtime.Updater.set(setModifier, columnModifier, composer2);
            runtime.CompositionLocal localTypography = material.LocalTypography.local;
            // Typography is read from the composition local. The title uses titleLarge and the
            // amount line uses bodySmall.
            text.TextStyle titleStyle = ((material.TypographyHolder) composer2.consume(localTypography)).titleLarge;
            material.Texts.text("Control de Fiados", null, theme.AppColors.textPrimary(), 0L, font.FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131002);
            Locale locale = Locale.US;
            double debtUsd = this.debtUsd;
            // Both amounts use two decimals. For example, debtUsd 12.5 at rate 36.4 gives "Por
            // cobrar: $12.50 (Bs. 455.00)".
            String owedText = "Por cobrar: $" + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(debtUsd)}, 1)) + " (Bs. " + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(debtUsd * this.exchangeRate)}, 1)) + ")";
            text.TextStyle style = ((material.TypographyHolder) composer2.consume(localTypography)).bodySmall;
            material.Texts.text(owedText, null, theme.AppColors.warning(), 0L, font.FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, style, composer2, 1572864, 0, 131002);
            // Closes the column, so the button below is placed beside it in the row rather than
            // under the text.
            composer2.end(true);
            Object objectRememberedValue = composer2.rememberedValue();
            // The action is built only while the slot is empty. A different showCalendar passed on a
            // later recomposition keeps the first action.
            if (objectRememberedValue == runtime.RememberedValues.EMPTY) {
                objectRememberedValue = new MutableStateAction(this.showCalendar, 15);
                composer2.updateRememberedValue(objectRememberedValue);
            }
            Function0 onClick = (Function0) objectRememberedValue;
            RoundedShape shape = RoundedShapes.rounded(12);
            // The button's onClick is the remembered action, its corner radius is 12 and it uses
            // the success color. Its content is CalendarTopBar given the current eventCount,
            // wrapped by rememberComposableLambda.
            material.Buttons.button(onClick, null, false, shape, material.ButtonDefaults.buttonColors(theme.AppColors.success(), composer2), null, null, runtime.ComposableLambda.rememberComposableLambda(-786377959, new CalendarTopBar(this.eventCount), composer2), composer2, 805306374, 486);
            // Closes the row node opened before the column.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
