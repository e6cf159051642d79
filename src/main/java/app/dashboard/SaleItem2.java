/*
 * Draws one sale as a row split between a details column and an amounts column. The left column is
 * weighted to take the free width. It shows the customer name in semi-bold and a details line made
 * of the payment method label plus any notes. The right column is end-aligned and shows the USD
 * total in the success colour above the Bs total in small secondary text. Three nodes open in
 * nesting order, the row and then each column, and each closes with end(true).
 */
package app.dashboard;

import androidx.compose.ui.unit.TextUnitKt;
import com.dravotia.negocio.data.PaymentMethodOption;
import com.dravotia.negocio.data.SaleRecord;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

import runtime.CompositionLocal;

public final class SaleItem2 implements Function3 {
    public final SaleRecord sale;

    /**
     * Keeps the one record that every call of invoke renders.
     */
    public SaleItem2(SaleRecord saleRecord) {
        this.sale = saleRecord;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 4 of changed decide skipping. The second argument is false only when bit 4 is
        // set and bit 0 is clear, as with changed 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Row holding the sale details and the amounts
            ui.Modifier rowModifier = layout.Spacers.padding(layout.SizeModifiers.fillMaxWidth, 14);
            // spaceBetween places the two columns apart, and both are centred vertically in the
            // row.
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spaceBetween, ui.Alignment.centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor nodeConstructor = node.ComposeNode.constructor;
            composer.startReusableNode();
            // The row node is created the first time and reused on later passes.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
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
            // The weight is the literal 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill gives the details column the width that the unweighted amounts
            // column leaves free.
            layout.WeightModifier columnWeight = new layout.WeightModifier(1.0F, true);
            // Both columns use this same top arrangement.
            layout.VerticalArrangement topArrangement = layout.Arrangement.top;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement, ui.Alignment.start, composer, 0);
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
            // Takes the same key, setter and callback that the row passed to updateHash and apply
            // separately.
            util.ComposeUtils.updateCompositeKeyHash(columnKey, composer, setKey, composer, applyKeyHash);
            runtime.Updater.set(setModifier, columnMaterialized, composer);
            SaleRecord record = sale;
            String customerName = record.getCustomerName();
            font.FontWeight titleWeight = font.FontWeight.semiBold;
            Texts.text(customerName, null, theme.AppColors.textPrimary(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Notes are appended after " • " only when isBlank returns false for them. Otherwise
            // the payment label stands alone.
            String details = PaymentMethodOption.Companion.labelFor(record.getPaymentMethod())
                    + (!StringsKt.isBlank(record.getNotes()) ? " • " + record.getNotes() : "");
            // The typography local is read twice, for bodySmall on the details line and for
            // labelSmall on the Bs amount.
            CompositionLocal typographyLocal = LocalTypography.local;
            text.TextStyle detailsStyle = ((TypographyHolder) composer.consume(typographyLocal)).bodySmall;
            Texts.text(details, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            // Closes the details column, so the amounts column becomes the row's second child.
            composer.end(true);
            // Amounts column aligned to the end
            layout.ColumnMeasurePolicy amountsPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement, ui.Alignment.end, composer, 48);
            int amountsKey = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap amountsLocals = composer.getCurrentCompositionLocalMap();
            // The amounts column gets no extra modifier. Its end alignment comes only from its
            // measure policy.
            ui.Modifier amountsMaterialized = ui.ModifierMaterializer.materialize(ui.EmptyModifier.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, amountsPolicy, composer);
            runtime.Updater.set(setLocals, amountsLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(amountsKey, composer, setKey, composer, applyKeyHash);
            runtime.Updater.set(setModifier, amountsMaterialized, composer);
            Locale locale = Locale.US;
            // Locale.US with "%.2f" gives two decimals, a dot and no grouping separators. For
            // example, a total of 1234.5 formats as 1234.50, with "$" passed as the prefix.
            String totalUsd = util.ComposeUtils.prefixedFormat(new Object[]{record.getTotalUsd()}, 1, locale, "%.2f", "$");
            font.FontWeight amountWeight = font.FontWeight.bold;
            Texts.text(totalUsd, null, theme.AppColors.success(), TextUnitKt.getSp(16), amountWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The Bs total uses the same format with "Bs. " passed as the prefix. Both totals come
            // straight from the record, with no conversion by rate here.
            String totalBs = util.ComposeUtils.prefixedFormat(new Object[]{record.getTotalBs()}, 1, locale, "%.2f", "Bs. ");
            text.TextStyle totalBsStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelSmall;
            Texts.text(totalBs, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, totalBsStyle, composer, 0, 0, 131066);
            // The first call closes the amounts column and the second closes the row. The three
            // startReusableNode() openings and three closings must stay matched.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, none of the row's nodes or texts are emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
