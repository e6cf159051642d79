/*
 * Renders a credit-sale form as one scrolling column. It holds customer name and phone fields, a
 * scrollable row of due-date chips with an optional scheduled-date line, and, when products exist,
 * a search field plus a product list with per-product quantity steppers. Below these come a
 * free-amount field shown only while the cart is empty, a tinted totals box and a note field.
 * Editable values live in snapshot states and a quantity map supplied by the caller; invoke reads
 * them and wires remembered handlers that write back to them. Each layout node opened with
 * startReusableNode is closed by a matching end(true) in strict nesting order, and each
 * conditional branch opens and closes its own replace group.
 */
package app.dashboard;

import androidx.compose.ui.unit.TextUnitKt;
import app.sales.ui.TextChangeHandler;

import android.content.Context;


import com.dravotia.negocio.data.Product;
import com.dravotia.negocio.data.SaleItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.SelectableChipColors;
import material.OutlinedTextFields;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

import runtime.CompositionLocal;

/**
 * totalUsd and totalBs arrive already computed; this class formats them but never derives them
 * from the cart or the quantity map.
 */
public final class SalesScreenContent implements Function2 {
    /**
     * Only its emptiness is checked. When empty, the search field and the whole product list are
     * skipped, even if visibleProducts holds entries; the rows themselves are built from
     * visibleProducts.
     */
    public final List allProducts;
    /**
     * Its emptiness decides whether the free-amount field appears, and its SaleItem quantities are
     * summed for the unit count in the total line.
     */
    public final ArrayList cartItems;
    public final runtime.SnapshotMutableStateImpl customerName;
    public final runtime.SnapshotMutableStateImpl customerPhone;
    public final Context context;
    /**
     * Compared against the chip keys "none", "7", "15", "30" and "custom"; the chip whose key
     * matches renders as selected, and any other value leaves all five unselected.
     */
    public final runtime.SnapshotMutableStateImpl paymentTerm;
    /**
     * Shared by every chip action. When its string is not blank it is shown through
     * AppScreens.formatShortDate below the chips.
     */
    public final runtime.SnapshotMutableStateImpl dueDate;
    public final runtime.SnapshotMutableStateImpl productQuery;
    /**
     * Iterated in list order to emit one row per product, so the row order follows this list.
     */
    public final List visibleProducts;
    /**
     * Keyed by product id. A product with no entry reads as quantity 0, and reading does not add
     * an entry; the counter actions built per row receive this map.
     */
    public final runtime.SnapshotStateMap quantities;
    /**
     * Backs the free-amount field, which is only composed while cartItems is empty.
     */
    public final runtime.SnapshotMutableStateImpl manualAmount;
    /**
     * Shown to two decimals in Locale.US in the total line, with or without the unit count.
     */
    public final double totalUsd;
    public final double totalBs;
    public final runtime.SnapshotMutableStateImpl note;

    public SalesScreenContent(List allProducts, ArrayList cartItems, runtime.SnapshotMutableStateImpl customerName, runtime.SnapshotMutableStateImpl customerPhone,
            Context context, runtime.SnapshotMutableStateImpl paymentTerm, runtime.SnapshotMutableStateImpl dueDate, runtime.SnapshotMutableStateImpl productQuery, List visibleProducts,
            runtime.SnapshotStateMap quantities, runtime.SnapshotMutableStateImpl manualAmount, double totalUsd, double totalBs, runtime.SnapshotMutableStateImpl note) {
        this.allProducts = allProducts;
        this.cartItems = cartItems;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.context = context;
        this.paymentTerm = paymentTerm;
        this.dueDate = dueDate;
        this.productQuery = productQuery;
        this.visibleProducts = visibleProducts;
        this.quantities = quantities;
        this.manualAmount = manualAmount;
        this.totalUsd = totalUsd;
        this.totalBs = totalBs;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = (Integer) obj2;
        // Start alignment is reused by every column in the form: the outer column, the term
        // column, the product list and each row's info column.
        ui.HorizontalAlignment horizontalAlignment = ui.Alignment.start;
        // The form is emitted only when composer.shouldExecute accepts the change bits; otherwise skipToGroupEnd() keeps
        // the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            layout.FillModifier fillMaxWidth = layout.SizeModifiers.fillMaxWidth;
            // The outer column gets its own remembered scroll state; the chip row later remembers
            // a separate one, so the two scroll independently.
            ui.Modifier columnModifier = foundation.FoundationModifiers.scroll(fillMaxWidth, foundation.FoundationModifiers.rememberScrollState(composer), true);
            // spacing (10) is the outer column gap, the product-row corner radius and first
            // padding value, and the totals-box padding.
            float spacing = 10;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(spacing), horizontalAlignment, composer, 6);
            // The key hash and local map are read before startReusableNode() opens the column node, so they
            // describe the enclosing position.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            // The local map is stored on the node below, so children see the composition locals of
            // this position.
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(columnModifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor constructor = node.ComposeNode.constructor;
            composer.startReusableNode();
            // composer.inserting decides between building the node with constructor and calling useNode() on
            // the existing one. Every nested layout below repeats this choice.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These updaters push measure policy, composition locals, key hash and modifier into
            // the node in that order; the same updater objects are reused by the term column, chip
            // row and product list.
            node.NodeUpdater setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, columnPolicy, composer);
            node.NodeUpdater setLocalMap = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            node.NodeUpdater setCompositeKeyHash = node.ComposeNode.setCompositeKeyHash;
            runtime.Updater.updateHash(composer, keyHash, setCompositeKeyHash);
            node.NodeCallback applyOnUpdate = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer, applyOnUpdate);
            node.NodeUpdater setModifier = node.ComposeNode.setModifier;
            runtime.Updater.set(setModifier, materialized, composer);
            runtime.SnapshotMutableStateImpl nameState = this.customerName;
            String nameValue = (String) nameState.getValue();
            // Each setter is created only when its slot still holds emptySlot, then stored with
            // updateRememberedValue, so later passes reuse the same instance. The tag passed to TextChangeHandler differs per
            // field.
            Object nameSetter = composer.rememberedValue();
            // Every remembered handler in this method compares its slot against this one EMPTY
            // marker to tell a first pass from a later one.
            runtime.EmptyValue emptySlot = runtime.RememberedValues.EMPTY;
            if (nameSetter == emptySlot) {
                nameSetter = new TextChangeHandler(nameState, 15);
                composer.updateRememberedValue(nameSetter);
            }
            // The name field spans the full width and writes through its remembered handler into
            // customerName.
            OutlinedTextFields.outlinedTextField(nameValue, (Function1) nameSetter, fillMaxWidth, false, null, AppScreens.debtCustomerNameLabel, null, null, null,
                    null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            runtime.SnapshotMutableStateImpl phoneState = customerPhone;
            String phoneValue = (String) phoneState.getValue();
            // Only the phone and free-amount fields pass KeyboardOptions; the name, search and
            // note fields use the field's own default.
            text.KeyboardOptions phoneKeyboard = new text.KeyboardOptions(4, 123);
            Object phoneSetter = composer.rememberedValue();
            if (phoneSetter == emptySlot) {
                phoneSetter = new TextChangeHandler(phoneState, 18);
                composer.updateRememberedValue(phoneSetter);
            }
            OutlinedTextFields.outlinedTextField(phoneValue, (Function1) phoneSetter, fillMaxWidth, false, null, AppScreens.debtWhatsAppLabel, null, null,
                    null, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            // smallSpacing (6) spaces the term column, chip row and product list, pads the
            // quantity label and sets the row's second padding value.
            float smallSpacing = 6;
            // Column for the due-date label, the chip row and the schedule line; it is closed by
            // the end(true) right after the schedule group.
            layout.ColumnMeasurePolicy termColumnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(smallSpacing), horizontalAlignment, composer, 6);
            int termKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap termLocalMap = composer.getCurrentCompositionLocalMap();
            // The empty modifier is reused wherever a node or control needs no decoration: term
            // column, list column, info column, buttons and the totals column.
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            ui.Modifier termModifier = ui.ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, termColumnPolicy, composer);
            runtime.Updater.set(setLocalMap, termLocalMap, composer);
            // util.ComposeUtils.updateCompositeKeyHash combines the key-hash write and the update callback that the outer column
            // performs in two separate calls.
            util.ComposeUtils.updateCompositeKeyHash(termKeyHash, composer, setCompositeKeyHash, composer, applyOnUpdate);
            runtime.Updater.set(setModifier, termModifier, composer);
            CompositionLocal typographyLocal = LocalTypography.local;
            // The label style is taken from the LocalTypography composition local, so it follows
            // the surrounding theme rather than a fixed size.
            text.TextStyle labelStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelMedium;
            font.FontWeight labelWeight = font.FontWeight.semiBold;
            Texts.text("\ud83d\udcc5 Fecha de pago (opcional)", null, theme.AppColors.textPrimary(), 0L, labelWeight, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
            // The chip row scrolls on its own remembered state and is closed by the end(true)
            // after the fifth chip, before the schedule line.
            ui.Modifier chipRowModifier = foundation.FoundationModifiers.scroll(fillMaxWidth, foundation.FoundationModifiers.rememberScrollState(composer), false);
            layout.RowMeasurePolicy chipRowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(smallSpacing), ui.Alignment.top, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap chipRowLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier chipRowMaterialized = ui.ModifierMaterializer.materialize(chipRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, chipRowPolicy, composer);
            runtime.Updater.set(setLocalMap, chipRowLocalMap, composer);
            util.ComposeUtils.updateCompositeKeyHash(chipRowKeyHash, composer, setCompositeKeyHash, composer, applyOnUpdate);
            runtime.Updater.set(setModifier, chipRowMaterialized, composer);
            float chipHeight = material.FilterChipDefaults.height;
            // The selected container is the accent color at 0.24 alpha; the selected label uses
            // the plain accent.
            long selectedContainer = graphics.Colors.copy(0.24F, theme.AppColors.accent());
            long selectedLabel = theme.AppColors.accent();
            long unspecified = graphics.Colors.unspecified;
            SelectableChipColors defaults = material.FilterChipDefaults.filterChipColors((material.ColorScheme) composer.consume(material.LocalColorScheme.local));
            // Only the selected container and label colors differ from the chip defaults
            long containerColor;
            // Each slot takes the supplied color when it differs from 16L and otherwise falls back
            // to the matching value from defaults; eleven slots are fed the same unspecified
            // value.
            if (unspecified != 16L) {
                containerColor = unspecified;
            } else {
                containerColor = defaults.containerColor;
            }
            long labelColor = unspecified != 16L ? unspecified : defaults.labelColor;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
            // The two selected slots test their accent-derived values against 16L and use defaults
            // only when those equal it.
            long selectedContainerColor = selectedContainer == 16L ? defaults.selectedContainerColor : selectedContainer;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
            long selectedLabelColor = selectedLabel == 16L ? defaults.selectedLabelColor : selectedLabel;
            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.selectedLeadingIconColor;
            long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.selectedTrailingIconColor;
            SelectableChipColors chipColors = new SelectableChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor,
                    disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                    selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                    selectedLeadingIconColor, selectedTrailingIconColor);
            runtime.SnapshotMutableStateImpl termState = this.paymentTerm;
            // areEqual gives false when the state holds null, so a null term leaves every chip
            // unselected.
            boolean noneSelected = Intrinsics.areEqual((String) termState.getValue(), "none");
            Object noneAction = composer.rememberedValue();
            runtime.SnapshotMutableStateImpl dateState = this.dueDate;
            if (noneAction == emptySlot) {
                // Each preset action receives both the term and due-date states; the last argument
                // 0 to 3 marks the chip in the order none, 7, 15, 30.
                noneAction = new PeriodFilterAction(termState, dateState, 0);
                composer.updateRememberedValue(noneAction);
            }
            material.Chips.filterChip(noneSelected, (Function0) noneAction, AppScreens.noDueDateChipLabel, null, false, null, chipColors, null,
                    null, composer, 432, 3832);
            // Each chip re-reads termState, so all five reflect the same current value within one
            // pass.
            boolean sevenSelected = Intrinsics.areEqual((String) termState.getValue(), "7");
            Object sevenAction = composer.rememberedValue();
            if (sevenAction == emptySlot) {
                sevenAction = new PeriodFilterAction(termState, dateState, 1);
                composer.updateRememberedValue(sevenAction);
            }
            material.Chips.filterChip(sevenSelected, (Function0) sevenAction, AppScreens.sevenDaysChipLabel, null, false, null,
                    chipColors, null, null, composer, 432, 3832);
            boolean fifteenSelected = Intrinsics.areEqual((String) termState.getValue(), "15");
            Object fifteenAction = composer.rememberedValue();
            if (fifteenAction == emptySlot) {
                fifteenAction = new PeriodFilterAction(termState, dateState, 2);
                composer.updateRememberedValue(fifteenAction);
            }
            material.Chips.filterChip(fifteenSelected, (Function0) fifteenAction, AppScreens.fifteenDaysChipLabel, null, false, null,
                    chipColors, null, null, composer, 432, 3832);
            boolean thirtySelected = Intrinsics.areEqual((String) termState.getValue(), "30");
            Object thirtyAction = composer.rememberedValue();
            if (thirtyAction == emptySlot) {
                thirtyAction = new PeriodFilterAction(termState, dateState, 3);
                composer.updateRememberedValue(thirtyAction);
            }
            material.Chips.filterChip(thirtySelected, (Function0) thirtyAction, AppScreens.thirtyDaysChipLabel, null, false, null,
                    chipColors, null, null, composer, 432, 3832);
            // Only the custom chip passes the Context into its action, which is built as a
            // DispatchTask rather than a PeriodFilterAction.
            boolean customSelected = Intrinsics.areEqual((String) termState.getValue(), "custom");
            Context chipContext = context;
            boolean contextChanged = composer.changedInstance(chipContext);
            Object customAction = composer.rememberedValue();
            // The custom chip also captures the Context, so its action is rebuilt whenever
            // composer.changedInstance reports a different context.
            if (contextChanged || customAction == emptySlot) {
                customAction = new app.tasks.DispatchTask(chipContext, termState, dateState, 2);
                composer.updateRememberedValue(customAction);
            }
            material.Chips.filterChip(customSelected, (Function0) customAction, AppScreens.pickDateChipLabel, null, false, null,
                    chipColors, null, null, composer, 384, 3832);
            // Closes the chip row; the schedule group that follows sits in the term column, below
            // the chips.
            composer.end(true);
            // The schedule line appears only when isBlank rejects the due-date string. The
            // formatted date is appended after the fixed prefix.
            if (!StringsKt.isBlank((String) dateState.getValue())) {
                // Each branch opens its own keyed group with startReplaceGroup and closes it with end(false), even
                // when it emits nothing. This keeps both paths balanced.
                composer.startReplaceGroup(2094450095);
                String scheduled = "Programado para cobrar el: " + AppScreens.formatShortDate((String) dateState.getValue());
                text.TextStyle scheduleStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelSmall;
                Texts.text(scheduled, null, theme.AppColors.accent(), 0L, font.FontWeight.medium, 0L, null, 0L, 0, false, 0, 0,
                        scheduleStyle, composer, 1572864, 0, 131002);
                composer.end(false);
            } else {
                // Empty group for the blank-date case; its key differs from the non-blank branch
                // so switching between them replaces the group.
                composer.startReplaceGroup(2094767907);
                composer.end(false);
            }
            // Closes the term column opened before the due-date label.
            composer.end(true);
            boolean noProducts = allProducts.isEmpty();
            // The background uses a rectangle because the preceding clip has already rounded the
            // corners.
            graphics.Shape rectangle = graphics.RectangleShapes.rectangleShape;
            if (!noProducts) {
                composer.startReplaceGroup(-1544719425);
                runtime.SnapshotMutableStateImpl queryState = productQuery;
                String queryValue = (String) queryState.getValue();
                // The search field writes through its handler into productQuery; this method only
                // reads visibleProducts and never filters by the query itself.
                Object querySetter = composer.rememberedValue();
                if (querySetter == emptySlot) {
                    querySetter = new TextChangeHandler(queryState, 19);
                    composer.updateRememberedValue(querySetter);
                }
                OutlinedTextFields.outlinedTextField(queryValue, (Function1) querySetter, fillMaxWidth, false, null, AppScreens.debtProductSearchLabel, null,
                        null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                // The product list is its own column. The loop inside runs in a separate replace
                // group so a changing number of rows stays contained there.
                layout.ColumnMeasurePolicy listPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(smallSpacing), horizontalAlignment, composer, 6);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier listModifier = ui.ModifierMaterializer.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, listPolicy, composer);
                runtime.Updater.set(setLocalMap, listLocalMap, composer);
                util.ComposeUtils.updateCompositeKeyHash(listKeyHash, composer, setCompositeKeyHash, composer, applyOnUpdate);
                runtime.Updater.set(setModifier, listModifier, composer);
                composer.startReplaceGroup(799518997);
                // Each product yields one row: an info column with name and detail, a decrement
                // button, the quantity and an increment button.
                for (Product product : (List<Product>) this.visibleProducts) {
                    Integer productId = product.getId();
                    runtime.SnapshotStateMap quantityMap = quantities;
                    Integer storedQty = (Integer) quantityMap.get(productId);
                    int qty;
                    if (storedQty != null) {
                        qty = storedQty;
                    } else {
                        qty = 0;
                    }
                    // Rows with qty above 0 get a 0.14-alpha accent background, others the surface
                    // color; corners round by 10 and padding applies 10 and 6.
                    ui.Modifier rowModifier = layout.Spacers.padding(foundation.FoundationModifiers.background(graphics.DrawModifiers.clip(layout.SizeModifiers.fillMaxWidth, shape.RoundedShapes.rounded(spacing)),
                            qty > 0 ? graphics.Colors.copy(0.14F, theme.AppColors.accent()) : theme.AppColors.surface(), rectangle), spacing,
                            smallSpacing);
                    ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                    // Row children are centered vertically, so the 32-unit buttons and the
                    // two-line info column line up on their middles.
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
                    node.ComposeNodeHolder.INSTANCE.getClass();
                    node.NodeConstructor rowConstructor = node.ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeUpdater rowSetMeasurePolicy = node.ComposeNode.setMeasurePolicy;
                    runtime.Updater.set(rowSetMeasurePolicy, rowPolicy, composer);
                    node.NodeUpdater rowSetLocalMap = node.ComposeNode.setCompositionLocals;
                    runtime.Updater.set(rowSetLocalMap, rowLocalMap, composer);
                    Integer rowKey = rowKeyHash;
                    node.NodeUpdater rowSetKeyHash = node.ComposeNode.setCompositeKeyHash;
                    runtime.Updater.updateHash(composer, rowKey, rowSetKeyHash);
                    node.NodeCallback rowApplyOnUpdate = node.ComposeNode.applyOnUpdate;
                    runtime.Updater.apply(composer, rowApplyOnUpdate);
                    node.NodeUpdater rowSetModifier = node.ComposeNode.setModifier;
                    runtime.Updater.set(rowSetModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the info column take all row width left
                    // over after the buttons and the quantity text.
                    layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
                    layout.ColumnMeasurePolicy infoPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, horizontalAlignment, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier infoModifier = ui.ModifierMaterializer.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(rowSetMeasurePolicy, infoPolicy, composer);
                    runtime.Updater.set(rowSetLocalMap, infoLocalMap, composer);
                    util.ComposeUtils.updateCompositeKeyHash(infoKeyHash, composer, rowSetKeyHash, composer, rowApplyOnUpdate);
                    runtime.Updater.set(rowSetModifier, infoModifier, composer);
                    // The name is drawn at 13 sp in medium weight, independent of the typography
                    // styles used elsewhere.
                    String name = product.getName();
                    font.FontWeight nameWeight = font.FontWeight.medium;
                    Texts.text(name, null, theme.AppColors.textPrimary(), TextUnitKt.getSp(13), nameWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058);
                    // Over stock, the detail becomes a warning carrying the stock count; otherwise
                    // it shows the two-decimal USD price and the stock. Example: qty 5 with stock
                    // 3 shows the warning with (3); qty 2, price 4.5, stock 3 shows "$4.50"
                    // followed by "Stock: 3".
                    String detail = qty > product.getStock()
                            ? "\u26a0\ufe0f Supera stock disponible (" + product.getStock() + ")"
                            : "$" + String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(product.getPriceUsd())}, 1)) + " \u2022 Stock: "
                            + product.getStock();
                    text.TextStyle detailStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).labelSmall;
                    // The color follows the same test: warning color when qty exceeds stock,
                    // secondary text color otherwise.
                    Texts.text(detail, null, qty > product.getStock() ? theme.AppColors.warning() : theme.AppColors.textSecondary(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    // Closes the info column; the buttons and quantity that follow sit directly in
                    // the row.
                    composer.end(true);
                    // The decrement action captures qty and product, so it is rebuilt when either
                    // changes. The non-short-circuit | makes both changed calls run every pass,
                    // keeping the composer's slot order fixed.
                    boolean decrementChanged = composer.changed(qty) | composer.changed(product);
                    Object decrementAction = composer.rememberedValue();
                    runtime.SnapshotStateMap counterMap;
                    if (!decrementChanged && decrementAction != emptySlot) {
                        // counterMap is set on both branches so the increment action below can
                        // capture the same map.
                        counterMap = quantityMap;
                    } else {
                        decrementAction = new CartCounter(qty, counterMap = quantityMap, product, 0);
                        composer.updateRememberedValue(decrementAction);
                    }
                    Function0 decrement = (Function0) decrementAction;
                    float buttonSize = 32;
                    material.Buttons.iconButton(decrement, layout.SizeModifiers.size(modifierCompanion, buttonSize), false, null, null,
                            AppScreens.debtDecreaseIcon, composer, 1572912, 60);
                    // The quantity shown is the value read from the map, so 0 appears for products
                    // never added.
                    String qtyText = String.valueOf(qty);
                    font.FontWeight qtyWeight = font.FontWeight.semiBold;
                    // A nonzero quantity is highlighted in the accent color, the same condition
                    // that tints the row background.
                    long qtyColor = qty > 0 ? theme.AppColors.accent() : theme.AppColors.textSecondary();
                    Texts.text(qtyText, layout.Spacers.paddingDefault(modifierCompanion, smallSpacing, 0.0F, 2), qtyColor, 0L, qtyWeight, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
                    // The checks run product first, then qty, the reverse of the decrement check;
                    // this order decides slot positions and must stay the same from pass to pass.
                    boolean incrementChanged = composer.changed(product) | composer.changed(qty);
                    Object incrementAction = composer.rememberedValue();
                    if (incrementChanged || incrementAction == emptySlot) {
                        // The increment CartCounter takes map, product, qty with a last argument
                        // of 1, while the decrement one takes qty, map, product with 0.
                        incrementAction = new CartCounter(counterMap, product, qty, 1);
                        composer.updateRememberedValue(incrementAction);
                    }
                    material.Buttons.iconButton((Function0) incrementAction, layout.SizeModifiers.size(modifierCompanion, buttonSize), false, null, null,
                            AppScreens.debtIncreaseIcon, composer, 1572912, 60);
                    // Closes the product row. The info column was closed earlier by end(true) after
                    // the detail text.
                    composer.end(true);
                }
                // Closes, in order, the loop's replace group, the list column node, and the
                // product branch group opened with key -1544719425.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1541846035);
                composer.end(false);
            }
            ArrayList items = cartItems;
            // The free-amount field is composed only while cartItems is empty; once the cart holds
            // an item it disappears and its state keeps whatever was typed.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1541764443);
                runtime.SnapshotMutableStateImpl amountState = this.manualAmount;
                String amountValue = (String) amountState.getValue();
                text.KeyboardOptions amountKeyboard = new text.KeyboardOptions(9, 123);
                layout.FillModifier amountWidth = layout.SizeModifiers.fillMaxWidth;
                Object amountSetter = composer.rememberedValue();
                if (amountSetter == emptySlot) {
                    amountSetter = new TextChangeHandler(amountState, 16);
                    composer.updateRememberedValue(amountSetter);
                }
                OutlinedTextFields.outlinedTextField(amountValue, (Function1) amountSetter, amountWidth, false, null, AppScreens.debtFreeAmountLabel, null, null,
                        null, null, amountKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1541339123);
                composer.end(false);
            }
            // Totals box: accent at 0.14 alpha, clipped to a radius of 12 and padded by spacing
            // (10).
            ui.Modifier totalBoxModifier = layout.Spacers.padding(foundation.FoundationModifiers.background(graphics.DrawModifiers.clip(layout.SizeModifiers.fillMaxWidth, shape.RoundedShapes.rounded(12)),
                    graphics.Colors.copy(0.14F, theme.AppColors.accent()), rectangle), spacing);
            layout.MeasurePolicy boxPolicy = layout.BoxLayout.maybeCachedBoxMeasurePolicy(ui.Alignment.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(totalBoxModifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor boxConstructor = node.ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            node.NodeUpdater boxSetMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            runtime.Updater.set(boxSetMeasurePolicy, boxPolicy, composer);
            node.NodeUpdater boxSetLocalMap = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(boxSetLocalMap, boxLocalMap, composer);
            Integer boxKey = boxKeyHash;
            node.NodeUpdater boxSetKeyHash = node.ComposeNode.setCompositeKeyHash;
            runtime.Updater.updateHash(composer, boxKey, boxSetKeyHash);
            node.NodeCallback boxApplyOnUpdate = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer, boxApplyOnUpdate);
            node.NodeUpdater boxSetModifier = node.ComposeNode.setModifier;
            runtime.Updater.set(boxSetModifier, boxMaterialized, composer);
            layout.VerticalArrangement top = layout.Arrangement.top;
            // index is the counter for summing cart quantities; it is declared here but advanced
            // only in the non-empty branch.
            int index = 0;
            // A plain column inside the box stacks the total line over the Bs. line.
            layout.ColumnMeasurePolicy totalsPolicy = layout.ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int totalsKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap totalsLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier totalsModifier = ui.ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(boxSetMeasurePolicy, totalsPolicy, composer);
            runtime.Updater.set(boxSetLocalMap, totalsLocalMap, composer);
            util.ComposeUtils.updateCompositeKeyHash(totalsKeyHash, composer, boxSetKeyHash, composer, boxApplyOnUpdate);
            runtime.Updater.set(boxSetModifier, totalsModifier, composer);
            boolean cartEmpty = items.isEmpty();
            double total = this.totalUsd;
            String totalText;
            if (!cartEmpty) {
                // Sums getQty over every SaleItem by position. Example: items with qty 2 and 3 and
                // totalUsd 12.5 give "Total fiado (5 uds): $12.50".
                int size = items.size();
                int units = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    units += ((SaleItem) item).getQty();
                }
                totalText = "Total fiado (" + units + " uds): $"
                        + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
            } else {
                // With an empty cart the unit count is left out: the prefix and the two-decimal
                // total go through prefixedFormat.
                totalText = util.ComposeUtils.prefixedFormat(new Object[]{total}, 1, Locale.US, "%.2f", "Total fiado: $");
            }
            font.FontWeight totalWeight = font.FontWeight.bold;
            Texts.text(totalText, null, theme.AppColors.accent(), 0L, totalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262074);
            // totalBs is formatted with its own prefix to two decimals; it is not computed from
            // totalUsd here.
            String bsText = util.ComposeUtils.prefixedFormat(new Object[]{totalBs}, 1, Locale.US, "%.2f", "Equivalente BCV: Bs. ");
            text.TextStyle bsStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).bodySmall;
            Texts.text(bsText, null, theme.AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bsStyle, composer, 0,
                    0, 131066);
            // Closes the totals column, then the box on the next line.
            composer.end(true);
            composer.end(true);
            runtime.SnapshotMutableStateImpl noteState = this.note;
            // The note field is always shown, whatever the cart or product state, and writes into
            // the note state.
            String noteValue = (String) noteState.getValue();
            layout.FillModifier noteWidth = layout.SizeModifiers.fillMaxWidth;
            Object noteSetter = composer.rememberedValue();
            if (noteSetter == emptySlot) {
                noteSetter = new TextChangeHandler(noteState, 17);
                composer.updateRememberedValue(noteSetter);
            }
            OutlinedTextFields.outlinedTextField(noteValue, (Function1) noteSetter, noteWidth, false, null, AppScreens.debtNoteLabel, null, null, null,
                    null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // Closes the outer column opened at the top of this branch, balancing its
            // startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the content was drawn or skipped.
        return Unit.INSTANCE;
    }
}
