/*
 * Composes the body of a sale card inside a column scope. A padded outer column holds a header
 * row, an optional line of item text or notes, and a row of two actions. The header row splits
 * into a weighted column with the sale number, customer and payment label, and an end-aligned
 * column with the USD and Bs totals. Both actions are kept in the composition's remembered slots
 * and rebuilt only when the values they were built from change. The first is a PrintReceiptAction
 * from context, profile and sale; the second is a ReceiptShareAction from sale, businessName and
 * context.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;
import com.dravotia.negocio.data.BusinessProfile;
import com.dravotia.negocio.data.PaymentMethodOption;
import com.dravotia.negocio.data.SaleItem;
import com.dravotia.negocio.data.SaleRecord;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

import runtime.CompositionLocal;

public final class SaleDetailContent implements Function3 {
    /**
     * The record read for the title, payment method, totals, items and notes, and passed to both
     * actions.
     */
    public final SaleRecord sale;
    public final Context context;
    /**
     * Used only by the print action, where it is part of that action's change check.
     */
    public final BusinessProfile businessProfile;
    /**
     * Used only by the share action.
     */
    public final String businessName;

    public SaleDetailContent(SaleRecord sale, Context context, BusinessProfile businessProfile, String businessName) {
        this.sale = sale;
        this.context = context;
        this.businessProfile = businessProfile;
        this.businessName = businessName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        columnScope.getClass();
        // The second argument is false only when changed & 0x11 equals 16. When shouldExecute returns false,
        // nothing is emitted and composer.skipToGroupEnd() runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            // Outer column, padded by 14, with children spaced 6 apart and aligned to the start.
            ui.Modifier paddedModifier = layout.Spacers.padding(modifier, 14);
            layout.HorizontalOrVerticalArrangement spacing = layout.Arrangement.spacedBy(6);
            ui.HorizontalAlignment horizontalStart = ui.Alignment.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(spacing, horizontalStart, composer, 6);
            // Key, composition locals and materialized modifier are taken before the node is
            // opened, then written into it by the updaters below.
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(paddedModifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor constructor = node.ComposeNode.constructor;
            // Every layout node here follows the same order: startReusableNode(), then
            // createNode(constructor) while inserting is true or useNode() otherwise, then measure
            // policy, locals, composite key and modifier. Each startReusableNode() is closed by one
            // composer.end(true) further down. Adding or removing a node
            // means keeping those pairs balanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            // These node updaters are fetched once and reused for every nested node further down,
            // so each node gets its measure policy, locals, key and modifier through the same
            // setters.
            runtime.Updater.set(setMeasurePolicy, columnPolicy, composer);
            node.NodeUpdater setLocals = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(setLocals, columnLocals, composer);
            node.NodeUpdater setCompositeKey = node.ComposeNode.setCompositeKeyHash;
            runtime.Updater.updateHash(composer, columnKey, setCompositeKey);
            node.NodeCallback applyCompositeKey = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer, applyCompositeKey);
            node.NodeUpdater setModifier = node.ComposeNode.setModifier;
            runtime.Updater.set(setModifier, columnModifier, composer);
            layout.FillModifier fillMaxWidth = layout.SizeModifiers.fillMaxWidth;
            ui.VerticalAlignment verticalCenter = ui.Alignment.centerVertically;
            // Header row: full width, children placed from the start and centered vertically.
            layout.RowMeasurePolicy headerPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, verticalCenter, composer, 48);
            int headerKey = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerModifier = ui.ModifierMaterializer.materialize(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, headerPolicy, composer);
            runtime.Updater.set(setLocals, headerLocals, composer);
            // Nested nodes use this helper with the same key setter and apply callback that the
            // outer column used in two separate calls.
            util.ComposeUtils.updateCompositeKeyHash(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            runtime.Updater.set(setModifier, headerModifier, composer);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the info column take the width the totals column leaves over, which
            // keeps the totals at the row's end.
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            layout.VerticalArrangement arrangementTop = layout.Arrangement.top;
            layout.ColumnMeasurePolicy infoPolicy = layout.ColumnLayout.columnMeasurePolicy(arrangementTop, horizontalStart, composer, 0);
            int infoKey = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier infoModifier = ui.ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, infoPolicy, composer);
            runtime.Updater.set(setLocals, infoLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(infoKey, composer, setCompositeKey, composer, applyCompositeKey);
            runtime.Updater.set(setModifier, infoModifier, composer);
            SaleRecord sale = this.sale;
            // For a sale with id 42 and customer name Mercado, the title reads #42 • Mercado.
            String title = "#" + sale.getId() + " \u2022 " + sale.getCustomerName();
            font.FontWeight titleWeight = font.FontWeight.semiBold;
            Texts.text(title, null, theme.AppColors.textPrimary(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // The payment method is turned into its display label by
            // PaymentMethodOption.Companion.labelFor and drawn in the accent color.
            String labelFor = PaymentMethodOption.Companion.labelFor(sale.getPaymentMethod());
            CompositionLocal localTypography = LocalTypography.local;
            // Typography comes from the LocalTypography composition local. Each text below reads
            // it again through consume rather than reusing this holder.
            text.TextStyle labelStyle = ((TypographyHolder) composer.consume(localTypography)).labelMedium;
            Texts.text(labelFor, null, theme.AppColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the info column; the totals column opened next is its sibling inside the
            // header row.
            composer.end(true);
            // Totals column, with children aligned to the end edge so the two amounts line up
            // there.
            layout.ColumnMeasurePolicy totalsPolicy = layout.ColumnLayout.columnMeasurePolicy(arrangementTop, ui.Alignment.end, composer, 48);
            int totalsKey = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap totalsLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier totalsModifier = ui.ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, totalsPolicy, composer);
            runtime.Updater.set(setLocals, totalsLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(totalsKey, composer, setCompositeKey, composer, applyCompositeKey);
            runtime.Updater.set(setModifier, totalsModifier, composer);
            // Locale.US is handed to the formatter with the %.2f pattern, so both totals use that
            // locale regardless of the device locale.
            Locale locale = Locale.US;
            // USD total with a $ prefix and two decimals, bold, 17 sp and in the success color.
            String usdText = util.ComposeUtils.prefixedFormat(new Object[]{sale.getTotalUsd()}, 1, locale, "%.2f", "$");
            font.FontWeight totalWeight = font.FontWeight.bold;
            Texts.text(usdText, null, theme.AppColors.success(), TextUnitKt.getSp(17), totalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The Bs total uses the same pattern with a Bs. prefix, in the smaller labelSmall
            // style and the secondary text color.
            String bsText = util.ComposeUtils.prefixedFormat(new Object[]{sale.getTotalBs()}, 1, locale, "%.2f", "Bs. ");
            text.TextStyle bsStyle = ((TypographyHolder) composer.consume(localTypography)).labelSmall;
            Texts.text(bsText, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bsStyle, composer, 0, 0, 131066);
            composer.end(true);
            // This second end closes the header row, so the item or notes text below lands in the
            // outer column.
            composer.end(true);
            // Items take precedence, so notes appear only when the item list is empty. Each branch
            // opens its own keyed group with startReplaceGroup and closes it with end(false), including the branch
            // that shows nothing. This keeps a distinct group key per branch.
            boolean noItems = sale.getItems().isEmpty();
            // rememberedValue returns this marker while a slot has nothing stored yet; each
            // remembered value below uses it to detect first composition.
            runtime.EmptyValue emptySlot = runtime.RememberedValues.EMPTY;
            if (!noItems) {
                composer.startReplaceGroup(-798568948);
                List<SaleItem> items = sale.getItems();
                // The formatter is the singleton SaleItemFormatter.INSTANCE and depends on nothing
                // here, so it is stored once and never rebuilt.
                Object formatter = composer.rememberedValue();
                if (formatter == emptySlot) {
                    formatter = SaleItemFormatter.INSTANCE;
                    composer.updateRememberedValue(formatter);
                }
                // A limit of -1 joins every item, so the ... truncation marker never appears. Two
                // items read as first • second, each rendered by the formatter.
                String itemsText = CollectionsKt.joinToString(items, " \u2022 ", "", "", -1, "...", (Function1) formatter);
                text.TextStyle detailStyle = ((TypographyHolder) composer.consume(localTypography)).bodySmall;
                Texts.text(itemsText, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else if (!StringsKt.isBlank(sale.getNotes())) {
                composer.startReplaceGroup(-798199087);
                String notes = sale.getNotes();
                text.TextStyle detailStyle = ((TypographyHolder) composer.consume(localTypography)).bodySmall;
                Texts.text(notes, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-798089564);
                composer.end(false);
            }
            // Actions row: full width, with its buttons packed toward the end.
            layout.RowMeasurePolicy actionsPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.end, ui.Alignment.top, composer, 6);
            int actionsKey = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier actionsModifier = ui.ModifierMaterializer.materialize(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, actionsPolicy, composer);
            runtime.Updater.set(setLocals, actionsLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(actionsKey, composer, setCompositeKey, composer, applyCompositeKey);
            runtime.Updater.set(setModifier, actionsModifier, composer);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            BusinessProfile businessProfile = this.businessProfile;
            // The single | operator evaluates all three checks on every pass. With ||, a true
            // earlier check would skip the later changed calls.
            boolean printChanged = contextChanged | composer.changed(businessProfile) | composer.changedInstance(sale);
            Object printAction = composer.rememberedValue();
            // The print action is built on first composition and rebuilt whenever the context
            // instance, profile or sale instance has changed; otherwise the stored instance is
            // reused.
            if (printChanged || printAction == emptySlot) {
                printAction = new PrintReceiptAction(context, businessProfile, sale);
                composer.updateRememberedValue(printAction);
            }
            // The remembered print action becomes the click handler of the button whose content is
            // pdfReceiptButtonContent.
            material.Buttons.textButton((Function0) printAction, null, false, null, null, null, AppScreens.pdfReceiptButtonContent, composer, 805306368, 510);
            boolean saleChanged = composer.changedInstance(sale);
            String businessName = this.businessName;
            // The share action is keyed on sale, businessName and context. A new businessName alone is
            // enough to rebuild it.
            boolean shareChanged = saleChanged | composer.changed(businessName) | composer.changedInstance(context);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == emptySlot) {
                // The share action is read from the remembered slot that follows the print
                // action's, and is stored back there when rebuilt.
                shareAction = new ReceiptShareAction(sale, businessName, context);
                composer.updateRememberedValue(shareAction);
            }
            material.Buttons.textButton((Function0) shareAction, null, false, null, null, null, AppScreens.whatsAppTextButtonContent, composer, 805306368, 510);
            composer.end(true);
            // Closes the actions row and then the outer column, balancing the five
            // startReusableNode calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
