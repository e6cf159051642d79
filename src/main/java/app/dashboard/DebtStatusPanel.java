package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.DebtRecord;

import java.util.Arrays;
import java.util.Locale;

import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

/**
 * Card for one debt: customer name, a paid or owed status, and, for unpaid debts, two buttons: one
 * for payment and one that shares a reminder.
 */
public final class DebtStatusPanel implements kotlin.jvm.functions.Function3 {
    public final boolean paid;
    public final DebtRecord debt;
    public final double rate;
    public final kotlin.jvm.functions.Function1 onPay;
    public final Context context;
    public final String label;

    public DebtStatusPanel(boolean paid, DebtRecord debt, double rate, kotlin.jvm.functions.Function1 onPay, Context context, String label) {
        this.paid = paid;
        this.debt = debt;
        this.rate = rate;
        this.onPay = onPay;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        layout.ColumnScope $this$AppCard = (layout.ColumnScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int mask = ((Number) p3).intValue();
        $this$AppCard.getClass();
        // Same check as the other cards: false only when mask has bit 0x10 set and bit 0x01 clear.
        if (composer.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
            ui.Modifier columnModifier = layout.Spacers.padding(layout.SizeModifiers.fillMaxWidth, 10);
            ui.VerticalAlignment horizontalAlignment = ui.Alignment.centerVertically;
            layout.RowMeasurePolicy columnLayout = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spaceBetween, horizontalAlignment, composer, 54);
            int sessionLocalId = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap sessionValue = composer.getCurrentCompositionLocalMap();
            ui.Modifier contentModifier = ui.ModifierMaterializer.materialize(columnModifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor constructorScope = node.ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorScope);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, columnLayout, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, sessionValue, composer);
            runtime.Updater.updateHash(composer, Integer.valueOf(sessionLocalId), node.ComposeNode.setCompositeKeyHash);
            runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, contentModifier, composer);

            // The weight is the constant 1.0, so this check never fires. It only matters if the
            // weight is changed to a non-positive value.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            layout.WeightModifier weightedModifier = new layout.WeightModifier(1.0F, true);
            layout.ColumnMeasurePolicy rowLayout = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int rowSessionLocalId = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap rowSessionValue = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(weightedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorScope);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, rowLayout, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, rowSessionValue, composer);
            util.ComposeUtils.updateCompositeKeyHash(rowSessionLocalId, composer, node.ComposeNode.setCompositeKeyHash, composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, rowModifier, composer);

            String customerLabel = this.debt.getCustomerName();
            font.FontWeight boldWeight = font.FontWeight.semiBold;
            long productListColor = theme.AppColors.textPrimary();
            Texts.text(customerLabel, null, productListColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            // Despite its name, this holds the exchange rate. The Bs. figure below is remaining
            // times rate.
            double remainingUsd = this.rate;
            String statusText;
            long statusColor;
            if (this.paid) {
                statusText = "Pagado";
                statusColor = theme.AppColors.success();
            } else {
                statusColor = theme.AppColors.warning();
                double remaining = this.debt.getRemainingUsd();
                // For 10.0 owed at a rate of 36.5, this reads "Debe $10.00 (Bs. 365.00)".
                statusText = "Debe $" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(remaining)}, 1)) + " (Bs. " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(remaining * remainingUsd)}, 1)) + ")";
            }
            font.FontWeight normalWeight = font.FontWeight.medium;
            TypographyHolder typography = (TypographyHolder) composer.consume(LocalTypography.local);
            text.TextStyle msg = typography.labelSmall;
            Texts.text(statusText, null, statusColor, 0L, normalWeight, 0L, null, 0L, 0, false, 0, 0, msg, composer, 1572864, 0, 131002);
            composer.end(true);

            // A paid debt shows "Pagado" and no buttons.
            if (!this.paid) {
                // Each branch starts with X and its own constant and ends with q(false), so the
                // calls stay paired whichever branch runs.
                composer.startReplaceGroup(1449803415);
                layout.RowMeasurePolicy subColumnLayout = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(4), ui.Alignment.top, composer, 6);
                int subSessionLocalId = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap subSessionValue = composer.getCurrentCompositionLocalMap();
                ui.Modifier subModifier = ui.ModifierMaterializer.materialize(ui.EmptyModifier.INSTANCE, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorScope);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(node.ComposeNode.setMeasurePolicy, subColumnLayout, composer);
                runtime.Updater.set(node.ComposeNode.setCompositionLocals, subSessionValue, composer);
                util.ComposeUtils.updateCompositeKeyHash(subSessionLocalId, composer, node.ComposeNode.setCompositeKeyHash, composer, node.ComposeNode.applyOnUpdate);
                runtime.Updater.set(node.ComposeNode.setModifier, subModifier, composer);

                // The handler is rebuilt and stored through g0 only when onPay or debt changed, or
                // when M returned the s0.l_2.a marker. Otherwise the earlier instance is reused.
                boolean payCacheChanged = composer.changed(this.onPay) | composer.changed(this.debt);
                Object onPayClick = composer.rememberedValue();
                runtime.EmptyValue emptyCompanion = runtime.RememberedValues.EMPTY;

                if (payCacheChanged || onPayClick == emptyCompanion) {
                    onPayClick = new SelectionAction(1, onPay, debt);
                    composer.updateRememberedValue(onPayClick);
                }
                material.Buttons.iconButton((kotlin.jvm.functions.Function0) onPayClick, null, false, null, null, AppScreens.cachedContent048, composer, 1572864, 62);
                // These checks must cover every value the share action captures. A captured value
                // left out here would keep its old value in the reused action.
                boolean shareCacheChanged = composer.changedInstance(this.context) | composer.changed(this.label) | composer.changed(this.debt) | composer.changed(this.rate);

                Object shareClick = composer.rememberedValue();
                if (shareCacheChanged || shareClick == emptyCompanion) {
                    Context ctx = context;
                    String lbl = label;
                    DebtRecord dbt = debt;
                    double rt = rate;
                    // rate goes in as the amount argument, and 0 as mode.
                    shareClick = new DebtShareAction(ctx, lbl, dbt, rt, 0);
                    composer.updateRememberedValue(shareClick);
                }
                material.Buttons.iconButton((kotlin.jvm.functions.Function0) shareClick, null, false, null, null, AppScreens.cachedContent049, composer, 1572864, 62);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1450534736);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
