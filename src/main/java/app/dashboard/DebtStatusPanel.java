/*
 * Renders one debt entry. A full-width row holds a weighted text column with the customer name and
 * a paid or owed status line. For an unpaid debt, the row also holds a trailing row of two icon
 * buttons. The pay button runs a SelectionAction built from onPay and debt. The share button runs
 * a DebtShareAction that sends a WhatsApp reminder. Both click handlers are cached in the
 * composer's remembered slots and rebuilt only when what they capture changes. Composer calls stay
 * balanced: each startReusableNode is closed by an end(true), and the replace group is closed by
 * end(false).
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;
import com.dravotia.negocio.data.DebtRecord;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

public final class DebtStatusPanel implements Function3 {
    /**
     * When paid is true, the panel shows "Pagado" in the success color and no buttons. When it is
     * false, the panel shows the remaining balance in the warning color and both buttons.
     */
    public final boolean paid;
    public final DebtRecord debt;
    /**
     * This rate converts the remaining USD balance into bolívares for the status line, and it is
     * passed on to the reminder.
     */
    public final double rate;
    public final Function1 onPay;
    public final Context context;
    public final String businessName;

    public DebtStatusPanel(boolean paid, DebtRecord debt, double rate, Function1 onPay, Context context, String businessName) {
        this.paid = paid;
        this.debt = debt;
        this.rate = rate;
        this.onPay = onPay;
        this.context = context;
        this.businessName = businessName;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        columnScope.getClass();
        // Same check as the other cards: false only when changed has bit 0x10 set and bit 0x01 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The spaceBetween arrangement puts the text column at the start and the button row at
            // the far end of the padded full-width row.
            ui.Modifier rowModifier = layout.Spacers.padding(layout.SizeModifiers.fillMaxWidth, 10);
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spaceBetween, ui.Alignment.centerVertically, composer, 54);
            // The key hash and the current locals are read just before the node opens, so they
            // belong to the position where the node is created or reused.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor nodeConstructor = node.ComposeNode.constructor;
            composer.startReusableNode();
            // inserting is true when this slot has no node yet, so createNode builds one. On later
            // passes, useNode picks up the existing node instead.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, rowPolicy, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, rowLocals, composer);
            runtime.Updater.updateHash(composer, Integer.valueOf(rowKeyHash), node.ComposeNode.setCompositeKeyHash);
            runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, rowMaterialized, composer);

            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set means the column is measured after its unweighted
            // sibling, the button row, and takes exactly the width that row leaves.
            layout.WeightModifier weightedModifier = new layout.WeightModifier(1.0F, true);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(weightedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, columnPolicy, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, columnLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, node.ComposeNode.setCompositeKeyHash, composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, columnModifier, composer);

            String customerName = this.debt.getCustomerName();
            font.FontWeight nameWeight = font.FontWeight.semiBold;
            long nameColor = theme.AppColors.textPrimary();
            Texts.text(customerName, null, nameColor, TextUnitKt.getSp(14), nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            String statusText;
            long statusColor;
            if (this.paid) {
                statusText = "Pagado";
                statusColor = theme.AppColors.success();
            } else {
                statusColor = theme.AppColors.warning();
                double remaining = this.debt.getRemainingUsd();
                // Both amounts come from one remaining value. For example, remaining 12.5 at rate
                // 40 gives "Debe $12.50 (Bs. 500.00)".
                statusText = "Debe $" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(remaining)}, 1)) + " (Bs. " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(remaining * this.rate)}, 1)) + ")";
            }
            font.FontWeight statusWeight = font.FontWeight.medium;
            // The status style comes from the LocalTypography value provided above this panel, not
            // from an explicit size.
            TypographyHolder typography = (TypographyHolder) composer.consume(LocalTypography.local);
            text.TextStyle statusStyle = typography.labelSmall;
            Texts.text(statusText, null, statusColor, 0L, statusWeight, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0, 131002);
            // This closes the text column, so the button row that follows becomes the outer row's
            // second child and not part of the column.
            composer.end(true);

            if (!this.paid) {
                // Each branch starts with startReplaceGroup and its own constant and ends with end(false), so the
                // calls stay paired whichever branch runs.
                composer.startReplaceGroup(1449803415);
                // The buttons are spaced 4 apart. The row gets an empty modifier, so it keeps its
                // natural width.
                layout.RowMeasurePolicy buttonRowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(4), ui.Alignment.top, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier buttonRowModifier = ui.ModifierMaterializer.materialize(ui.EmptyModifier.INSTANCE, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(node.ComposeNode.setMeasurePolicy, buttonRowPolicy, composer);
                runtime.Updater.set(node.ComposeNode.setCompositionLocals, buttonRowLocals, composer);
                util.ComposeUtils.updateCompositeKeyHash(buttonRowKeyHash, composer, node.ComposeNode.setCompositeKeyHash, composer, node.ComposeNode.applyOnUpdate);
                runtime.Updater.set(node.ComposeNode.setModifier, buttonRowModifier, composer);

                // The handler is rebuilt and stored through updateRememberedValue only when onPay or debt changed, or
                // when rememberedValue returned the RememberedValues.EMPTY marker. Otherwise the earlier instance is reused.
                boolean payCacheChanged = composer.changed(this.onPay) | composer.changed(this.debt);
                // Remembered values are read in slot order. The pay handler must stay before the
                // share handler, or each would pick up the other's cached instance.
                Object onPayClick = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;

                if (payCacheChanged || onPayClick == empty) {
                    onPayClick = new SelectionAction(1, onPay, debt);
                    composer.updateRememberedValue(onPayClick);
                }
                material.Buttons.iconButton((Function0) onPayClick, null, false, null, null, AppScreens.addPaymentIcon, composer, 1572864, 62);
                // changedInstance compares context by identity, while the other three are compared
                // with changed. A change in any of the four inputs replaces the cached share
                // handler.
                boolean shareCacheChanged = composer.changedInstance(this.context) | composer.changed(this.businessName) | composer.changed(this.debt) | composer.changed(this.rate);

                Object shareClick = composer.rememberedValue();
                if (shareCacheChanged || shareClick == empty) {
                    shareClick = new DebtShareAction(context, businessName, debt, rate, 0);
                    composer.updateRememberedValue(shareClick);
                }
                material.Buttons.iconButton((Function0) shareClick, null, false, null, null, AppScreens.collectViaWhatsAppIcon, composer, 1572864, 62);
                composer.end(true);
                // This closes the replace group opened for the unpaid branch, after its button row
                // node has been closed.
                composer.end(false);
            } else {
                // The paid branch opens and closes an empty group under a different key. This lets
                // the composer tell the two branches apart when paid flips.
                composer.startReplaceGroup(1450534736);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // When skipping is allowed, no part of the row is re-emitted and the previous content
            // stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
