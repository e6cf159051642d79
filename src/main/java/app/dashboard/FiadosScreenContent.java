package app.dashboard;

import java.util.Arrays;
import java.util.Locale;

import material.ButtonDefaults;
import material.Buttons;
import material.LocalTypography;
import material.Texts;
import material.TypographyHolder;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RememberedValues;
import runtime.Updater;
import functions.ContentFunction;
import functions.Function0;
import core.Unit;
import font.FontWeight;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.Spacers;
import layout.WeightModifier;
import foundation.BoxScope;
import node.ComposeNode;
import node.ComposeNodeHolder;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeUpdater;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import text.TextStyle;
import theme.AppColors;
import checks.Preconditions;
import util.ComposeUtils;
import app.tasks.ComposableLambda;
import app.tasks.CompositionLocalMap;
import app.sales.ui.MutableStateAction;

/**
 * Header of the debts screen: a title and the amount owed in dollars and bolivars, beside a button
 * whose content is chosen by mode.
 */
public final class FiadosScreenContent implements ContentFunction {
    public final double debtUsd;
    public final double exchangeRate;
    public final MutableState viewModel;
    public final int mode;

    public FiadosScreenContent(double debtUsd, double exchangeRate, int mode, MutableState viewModel) {
        this.debtUsd = debtUsd;
        this.exchangeRate = exchangeRate;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changedFlags) {
        BoxScope boxScope2 = (BoxScope) boxScope;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changedFlags;
        boxScope2.getClass();
        // When shouldExecute declines, the whole group is skipped and the header composed earlier
        // stays in place.
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // A 4-unit spacer sits above the row.
            Spacers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 4), composer2);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.rowAlignment, composer2, 54);
            int flags2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fillMaxWidth, composer2);
            ComposeNodeHolder.INSTANCE.getClass();
            NodeConstructor factory = ComposeNode.constructor;
            // Two nodes are opened, first the row and then the column inside it. The two
            // composer.end(true) calls close them in reverse order, column first.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rowMeasurePolicy, composer2);
            NodeUpdater setCompositionLocals = ComposeNode.setCompositionLocals;
            Updater.set(setCompositionLocals, compositionLocalMap, composer2);
            Integer rowKeyHash = flags2;
            NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            Updater.updateHash(composer2, rowKeyHash, setCompositeKeyHash);
            NodeCallback applyOnUpdate = ComposeNode.applyOnUpdate;
            Updater.apply(composer2, applyOnUpdate);
            NodeUpdater setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, rowModifier, composer2);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the text column take the row width left over after the button.
            WeightModifier columnWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.columnAlignment, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(columnWeight, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                // The column reuses the row's node constructor and setters.
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.set(setMeasurePolicy, columnMeasurePolicy, composer2);
            Updater.set(setCompositionLocals, columnLocalMap, composer2);
            ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer2, setCompositeKeyHash, composer2, applyOnUpdate);
            Updater.set(setModifier, columnModifier, composer2);
            CompositionLocal localTypography = LocalTypography.local;
            TextStyle titleStyle = ((TypographyHolder) composer2.consume(localTypography)).headingStyle;
            FontWeight bold = FontWeight.bold;
            Texts.text("Control de Fiados", null, AppColors.titleColor(), 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131002);
            Locale locale = Locale.US;
            double d = this.debtUsd;
            // The bolivar amount is debtUsd * exchangeRate, and both amounts are rounded to two
            // decimals. For example, 10.0 at a rate of 36.5 gives "Por cobrar: $10.00 (Bs.
            // 365.00)".
            String str = "Por cobrar: $" + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) + " (Bs. " + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d * this.exchangeRate)}, 1)) + ")";
            TextStyle style = ((TypographyHolder) composer2.consume(localTypography)).bodyStyle;
            Texts.text(str, null, AppColors.pendingColor(), 0L, FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, style, composer2, 1572864, 0, 131002);
            // Closes the column. The button that follows is its sibling inside the row.
            composer2.end(true);
            Object objectRememberedValue = composer2.rememberedValue();
            // The action is built only while the slot is empty. A different viewModel passed on a
            // later recomposition keeps the first action.
            if (objectRememberedValue == RememberedValues.EMPTY) {
                objectRememberedValue = new MutableStateAction(this.viewModel, 15);
                composer2.updateRememberedValue(objectRememberedValue);
            }
            Function0 onClick = (Function0) objectRememberedValue;
            RoundedShape shape = RoundedShapes.rounded(12);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            Buttons.button(onClick, null, false, shape, ButtonDefaults.buttonColors(AppColors.positiveColor(), composer2), null, null, ComposableLambda.create(-786377959, new FiadosActionRow(this.mode), composer2), composer2, 805306374, 486);
            // Closes the row node.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
