/*
 * Draws the sales form in a full-width, vertically scrolling column and connects each text field
 * and quantity button to the state holders given to the constructor. Each product row reads its
 * count from $quantities and builds two CartCounter actions that receive the product and that
 * count. Text fields get TextChangeHandler or StateSetter listeners that are cached in the
 * composer's remembered slots. Every conditional block opens and closes a replace group with its
 * own key on both branches. The payment options and the client-name label are composable lambdas
 * that share the payment method state with the phone field shown only for FIADO.
 */
package app.dashboard;

import androidx.compose.ui.unit.TextUnitKt;
import app.sales.ui.TextChangeHandler;

import com.dravotia.negocio.data.PaymentMethodOption;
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
import material.OutlinedTextFields;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

import runtime.CompositionLocal;

/**
 * Renders the sales form as one column: the search field and product rows only while $allProducts is
 * non-empty, a manual amount only while $cart is empty, then a totals box and the payment fields.
 * $total and $bcvTotal arrive ready-made and are never derived from the cart here.
 */
public final class SalesScreen implements Function2 {
    /**
     * Only its emptiness is read here, and it decides whether the search field and product list
     * are drawn.
     */
    public final List $allProducts;
    /**
     * Read for the manual amount branch and again for the totals text. Each entry is cast to
     * SaleItem when units are summed.
     */
    public final ArrayList $cart;
    public final runtime.SnapshotMutableStateImpl $searchQuery$delegate;
    /**
     * The rows drawn, in list order. Each element is cast to Product.
     */
    public final List $visibleProducts;
    /**
     * Maps a product id to its chosen count. An id with no entry reads as zero in the row loop.
     */
    public final runtime.SnapshotStateMap $quantities;
    /**
     * Text of the manual amount, which is shown only while the cart is empty.
     */
    public final runtime.SnapshotMutableStateImpl $manualAmount$delegate;
    /**
     * Shown with two decimals in the totals box, whether or not the cart has lines.
     */
    public final double $total;
    public final double $bcvTotal;
    /**
     * Read once per pass for the FIADO check, and passed to both payment lambdas.
     */
    public final runtime.SnapshotMutableStateImpl $paymentMethod$delegate;
    public final runtime.SnapshotMutableStateImpl $clientName$delegate;
    public final runtime.SnapshotMutableStateImpl $customerPhone$delegate;
    public final runtime.SnapshotMutableStateImpl $note$delegate;

    /**
     * Stores each argument as given. The two doubles are final, so new totals need a new instance.
     */
    public SalesScreen(List allProducts, ArrayList cart, runtime.SnapshotMutableStateImpl searchQuery, List visibleProducts, runtime.SnapshotStateMap quantities,
            runtime.SnapshotMutableStateImpl manualAmount, double total, double bcvTotal, runtime.SnapshotMutableStateImpl paymentMethod, runtime.SnapshotMutableStateImpl clientName,
            runtime.SnapshotMutableStateImpl customerPhone, runtime.SnapshotMutableStateImpl note) {
        this.$allProducts = allProducts;
        this.$cart = cart;
        this.$searchQuery$delegate = searchQuery;
        this.$visibleProducts = visibleProducts;
        this.$quantities = quantities;
        this.$manualAmount$delegate = manualAmount;
        this.$total = total;
        this.$bcvTotal = bcvTotal;
        this.$paymentMethod$delegate = paymentMethod;
        this.$clientName$delegate = clientName;
        this.$customerPhone$delegate = customerPhone;
        this.$note$delegate = note;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changedFlags = (Integer) changed;
        ui.HorizontalAlignment horizontalStart = ui.Alignment.start;
        // The second argument is false only when the low two bits of changedFlags equal 2. For
        // example, flags 6 give 6 & 3 = 2, so it is false.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            layout.FillModifier fillWidth = layout.SizeModifiers.fillMaxWidth;
            // The column fills the width and scrolls with a scroll state held in the composer's
            // remembered slots.
            ui.Modifier columnModifier = foundation.FoundationModifiers.scroll(fillWidth, foundation.FoundationModifiers.rememberScrollState(composer), true);
            float spacing = 10;
            // Children are spaced 10 apart and aligned to the start. The same spacing value is
            // reused later as the product row's corner radius and padding.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(spacing), horizontalStart, composer, 6);
            // The composer's long key hash is folded to an int with Long.hashCode, which XORs its
            // upper and lower 32 bits.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(columnModifier, composer);
            // One node factory serves both the outer column and the product list column.
            node.NodeConstructor nodeFactory = node.ComposeNode.constructor;
            // Every node here follows one sequence: startReusableNode, then createNode(factory) if inserting is true or useNode
            // otherwise, then the policy, locals, key hash and modifier setters. Each opening is
            // closed later by one end(true). This outer column closes at the last end(true) before the
            // else.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, columnPolicy, composer);
            node.NodeUpdater setLocals = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(setLocals, columnLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            node.NodeUpdater setKeyHash = node.ComposeNode.setCompositeKeyHash;
            runtime.Updater.updateHash(composer, columnKeyHashValue, setKeyHash);
            node.NodeCallback keyHashCheck = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer, keyHashCheck);
            node.NodeUpdater setModifier = node.ComposeNode.setModifier;
            runtime.Updater.set(setModifier, columnMaterialized, composer);
            // This is tested on $allProducts, not $visibleProducts. With products loaded but none
            // visible, the search field still shows and the list column is emitted empty.
            boolean noProducts = $allProducts.isEmpty();
            graphics.Shape rectShape = graphics.RectangleShapes.rectangleShape;
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            // Remembered slots hold this sentinel until they are first filled. Each listener cache
            // below compares against it by reference.
            runtime.EmptyValue emptySlot = runtime.RememberedValues.EMPTY;
            // Each startReplaceGroup(...) group opened in a branch is closed by end(false) in the same branch, so
            // both paths leave the same nesting.
            if (!noProducts) {
                composer.startReplaceGroup(1574210271);
                runtime.SnapshotMutableStateImpl searchState = this.$searchQuery$delegate;
                String searchText = (String) searchState.getValue();
                Object onSearchChange = composer.rememberedValue();
                // The listener is built only when rememberedValue() returns emptySlot, and is then passed to updateRememberedValue.
                // There is no change check on this cache.
                if (onSearchChange == emptySlot) {
                    onSearchChange = new TextChangeHandler(searchState, 28);
                    composer.updateRememberedValue(onSearchChange);
                }
                // The field shows the current query and writes edits back through the cached
                // handler. It fills the column width.
                OutlinedTextFields.outlinedTextField(searchText, (Function1) onSearchChange, fillWidth, false, null, AppScreens.saleProductSearchLabel, null,
                        null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                float smallGap = 6;
                // The product list is its own column with a gap of 6, nested inside the outer
                // column.
                layout.ColumnMeasurePolicy listPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(smallGap), horizontalStart, composer, 6);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier listMaterialized = ui.ModifierMaterializer.materialize(baseModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, listPolicy, composer);
                runtime.Updater.set(setLocals, listLocals, composer);
                // One helper call takes the same hash setter and check as the outer column, and
                // replaces the updateHash and apply pair.
                util.ComposeUtils.updateCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, keyHashCheck);
                runtime.Updater.set(setModifier, listMaterialized, composer);
                composer.startReplaceGroup(-1125255245);
                // $visibleProducts is drawn as given. searchText is shown in the field but does not
                // filter this loop. A non-Product element fails the cast.
                for (Product product : (List<Product>) $visibleProducts) {
                    Integer productId = product.getId();
                    runtime.SnapshotStateMap quantities = $quantities;
                    // A product missing from the map counts as 0. If id 7 has no entry, qty is 0
                    // and the row shows "0" with no highlight.
                    Integer storedQty = (Integer) quantities.get(productId);
                    int qty;
                    if (storedQty != null) {
                        qty = storedQty;
                    } else {
                        qty = 0;
                    }
                    // Rows with qty above 0 get the success color at 0.12 alpha, and the others
                    // get the surface color. The clip comes before the background, so the fill
                    // follows the rounded shape of radius 10.
                    ui.Modifier rowModifier = layout.Spacers.padding(foundation.FoundationModifiers.background(graphics.DrawModifiers.clip(layout.SizeModifiers.fillMaxWidth, shape.RoundedShapes.rounded(spacing)),
                            qty > 0 ? graphics.Colors.copy(0.12F, theme.AppColors.success()) : theme.AppColors.surface(), rectShape), spacing, smallGap);
                    ui.VerticalAlignment centerVertical = ui.Alignment.centerVertically;
                    // Children are arranged from the start and centered vertically.
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
                    // The row reuses the same node constructor under a new local, and the info
                    // column inside it uses that local too.
                    node.NodeConstructor rowFactory = node.ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeUpdater rowSetPolicy = node.ComposeNode.setMeasurePolicy;
                    runtime.Updater.set(rowSetPolicy, rowPolicy, composer);
                    node.NodeUpdater rowSetLocals = node.ComposeNode.setCompositionLocals;
                    runtime.Updater.set(rowSetLocals, rowLocals, composer);
                    Integer rowKeyHashValue = rowKeyHash;
                    node.NodeUpdater rowSetKeyHash = node.ComposeNode.setCompositeKeyHash;
                    runtime.Updater.updateHash(composer, rowKeyHashValue, rowSetKeyHash);
                    node.NodeCallback rowKeyHashCheck = node.ComposeNode.applyOnUpdate;
                    runtime.Updater.apply(composer, rowKeyHashCheck);
                    node.NodeUpdater rowSetModifier = node.ComposeNode.setModifier;
                    runtime.Updater.set(rowSetModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 makes the name and detail column take the width left over
                    // after the buttons and count. The check just above rejects a weight that is
                    // not positive.
                    layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
                    layout.ColumnMeasurePolicy infoPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, horizontalStart, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier infoMaterialized = ui.ModifierMaterializer.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(rowSetPolicy, infoPolicy, composer);
                    runtime.Updater.set(rowSetLocals, infoLocals, composer);
                    util.ComposeUtils.updateCompositeKeyHash(infoKeyHash, composer, rowSetKeyHash, composer, rowKeyHashCheck);
                    runtime.Updater.set(rowSetModifier, infoMaterialized, composer);
                    String name = product.getName();
                    font.FontWeight nameWeight = font.FontWeight.medium;
                    // Product name in 13 sp with medium weight, in the primary text color.
                    Texts.text(name, null, theme.AppColors.textPrimary(), TextUnitKt.getSp(13), nameWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    // Warns when the chosen quantity exceeds the available stock
                    String detail = qty > product.getStock()
                            ? "\u26a0\ufe0f Supera stock disponible (" + product.getStock() + ")"
                            : "$" + String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(product.getPriceUsd())}, 1)) + " \u2022 Stock: "
                            + product.getStock();
                    // For qty 5 and stock 3, detail is the warning ending in "(3)". For qty 2,
                    // price 4.5 and stock 3, it is "$4.50" followed by the stock. A qty equal to
                    // the stock shows no warning.
                    text.TextStyle detailStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).labelSmall;
                    // The color uses the same qty > stock test as the text, so a warning is drawn
                    // in the danger color and a normal detail in the secondary color.
                    Texts.text(detail, null, qty > product.getStock() ? theme.AppColors.danger() : theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    // Closes the weighted info column, so the buttons and count follow as siblings
                    // in the row.
                    composer.end(true);
                    // The action receives qty and product at construction. A new one is built when
                    // changed(qty) or changed(product) reports a change, or when the slot is empty. The |
                    // operator, not ||, keeps both calls running on every pass.
                    boolean decreaseChanged = composer.changed(qty) | composer.changed(product);
                    Object onDecrease = composer.rememberedValue();
                    runtime.SnapshotStateMap quantityMap;
                    // quantityMap is assigned on both paths, so the increase action below always
                    // has a map to use. In both cases it is $quantities.
                    if (!decreaseChanged && onDecrease != emptySlot) {
                        quantityMap = quantities;
                    } else {
                        // Argument order differs from the increase action below, which takes the
                        // map, the product and then qty. Keep each call as it stands.
                        onDecrease = new CartCounter(qty, quantityMap = quantities, product, 2);
                        composer.updateRememberedValue(onDecrease);
                    }
                    Function0 decreaseAction = (Function0) onDecrease;
                    float buttonSize = 32;
                    // Decrease button sized 32, using the decrease icon from AppScreens.
                    material.Buttons.iconButton(decreaseAction, layout.SizeModifiers.size(baseModifier, buttonSize), false, null, null,
                            AppScreens.saleDecreaseIcon, composer, 1572912, 60);
                    // The count drawn between the two buttons. It uses the success color above 0
                    // and the secondary color at 0.
                    String qtyText = String.valueOf(qty);
                    font.FontWeight qtyWeight = font.FontWeight.semiBold;
                    long qtyColor = qty > 0 ? theme.AppColors.success() : theme.AppColors.textSecondary();
                    Texts.text(qtyText, layout.Spacers.paddingDefault(baseModifier, smallGap, 0.0F, 2), qtyColor, 0L, qtyWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572912, 0, 262072);
                    // The test below uses ||, but both changed calls have already run on this
                    // line, so short-circuiting only skips the emptySlot comparison.
                    boolean increaseChanged = composer.changed(product) | composer.changed(qty);
                    Object onIncrease = composer.rememberedValue();
                    if (increaseChanged || onIncrease == emptySlot) {
                        onIncrease = new CartCounter(quantityMap, product, qty, 3);
                        composer.updateRememberedValue(onIncrease);
                    }
                    // Increase button with the same size of 32, using the increase icon.
                    material.Buttons.iconButton((Function0) onIncrease, layout.SizeModifiers.size(baseModifier, buttonSize), false, null, null,
                            AppScreens.saleIncreaseIcon, composer, 1572912, 60);
                    // Closes the product row. The loop emits one row for each visible product.
                    composer.end(true);
                }
                // These three close, in order: the startReplaceGroup(-1125255245) group, the list column and the
                // startReplaceGroup(1574210271) group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group with its own key takes the place of the search block, so the
                // groups after it keep their position.
                composer.startReplaceGroup(1577093271);
                composer.end(false);
            }
            // The manual amount field appears only while the cart is empty. With items in the cart,
            // this branch emits only an empty group.
            ArrayList cart = $cart;
            if (cart.isEmpty()) {
                composer.startReplaceGroup(1577170926);
                runtime.SnapshotMutableStateImpl amountState = this.$manualAmount$delegate;
                String amountText = (String) amountState.getValue();
                text.KeyboardOptions decimalKeyboard = new text.KeyboardOptions(9, 123);
                layout.FillModifier amountWidth = layout.SizeModifiers.fillMaxWidth;
                Object onAmountChange = composer.rememberedValue();
                // Built once per slot, like the search handler. Later passes reuse the same
                // object.
                if (onAmountChange == emptySlot) {
                    onAmountChange = new TextChangeHandler(amountState, 29);
                    composer.updateRememberedValue(onAmountChange);
                }
                // Same full-width field as the search box, but with its own keyboard options and
                // the free-amount label.
                OutlinedTextFields.outlinedTextField(amountText, (Function1) onAmountChange, amountWidth, false, null, AppScreens.saleFreeAmountLabel,
                        null, null, null, null, decimalKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                        12779520, 8224696);
                composer.end(false);
            } else {
                // The empty group keeps the structure in line with the manual amount branch when
                // the cart has items.
                composer.startReplaceGroup(1577597207);
                composer.end(false);
            }
            layout.FillModifier boxWidth = layout.SizeModifiers.fillMaxWidth;
            float boxRadius = 12;
            ui.Modifier boxModifier = layout.Spacers.padding(foundation.FoundationModifiers.background(graphics.DrawModifiers.clip(boxWidth, shape.RoundedShapes.rounded(boxRadius)),
                    graphics.Colors.copy(0.14F, theme.AppColors.success()), rectShape), boxRadius);
            // Children stack from the top-start corner.
            layout.MeasurePolicy boxPolicy = layout.BoxLayout.maybeCachedBoxMeasurePolicy(ui.Alignment.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(boxModifier, composer);
            node.NodeConstructor boxFactory = node.ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            node.NodeUpdater boxSetPolicy = node.ComposeNode.setMeasurePolicy;
            runtime.Updater.set(boxSetPolicy, boxPolicy, composer);
            node.NodeUpdater boxSetLocals = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(boxSetLocals, boxLocals, composer);
            Integer boxKeyHashValue = boxKeyHash;
            node.NodeUpdater boxSetKeyHash = node.ComposeNode.setCompositeKeyHash;
            runtime.Updater.updateHash(composer, boxKeyHashValue, boxSetKeyHash);
            node.NodeCallback boxKeyHashCheck = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer, boxKeyHashCheck);
            node.NodeUpdater boxSetModifier = node.ComposeNode.setModifier;
            runtime.Updater.set(boxSetModifier, boxMaterialized, composer);
            layout.ColumnMeasurePolicy summaryPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, horizontalStart, composer, 0);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier summaryMaterialized = ui.ModifierMaterializer.materialize(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(boxSetPolicy, summaryPolicy, composer);
            runtime.Updater.set(boxSetLocals, summaryLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(summaryKeyHash, composer, boxSetKeyHash, composer, boxKeyHashCheck);
            runtime.Updater.set(boxSetModifier, summaryMaterialized, composer);
            // This re-reads the same cart checked above, so the totals text follows the same
            // branch as the manual amount field.
            boolean cartEmpty = cart.isEmpty();
            double total = this.$total;
            String totalText;
            if (!cartEmpty) {
                // Sum of the units of every cart line
                int itemCount = cart.size();
                // Units are the sum of each line's getQty. With lines of qty 2 and 3 and a $total
                // of 17.5, the text is "Carrito (5 uds): $17.50". An empty cart never enters this
                // loop.
                int units = 0;
                int index = 0;
                while (index < itemCount) {
                    Object entry = cart.get(index);
                    index++;
                    units += ((SaleItem) entry).getQty();
                }
                totalText = "Carrito (" + units + " uds): $"
                        + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
            } else {
                // With an empty cart, $total, "%.2f" and the "Total: $" prefix go to
                // prefixedFormat. No unit count is shown.
                totalText = util.ComposeUtils.prefixedFormat(new Object[]{total}, 1, Locale.US, "%.2f", "Total: $");
            }
            // Both branches share the same 16 sp bold success styling.
            font.FontWeight totalWeight = font.FontWeight.bold;
            Texts.text(totalText, null, theme.AppColors.success(), TextUnitKt.getSp(16), totalWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // $bcvTotal is formatted with two decimals after its own prefix and is shown under the
            // main total whatever the cart holds.
            String bcvText = util.ComposeUtils.prefixedFormat(new Object[]{$bcvTotal}, 1, Locale.US, "%.2f", "Equivalente BCV: Bs. ");
            CompositionLocal typographyLocal = LocalTypography.local;
            text.TextStyle bcvStyle = ((TypographyHolder) composer.consume(typographyLocal)).bodySmall;
            Texts.text(bcvText, null, theme.AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bcvStyle, composer, 0, 0,
                    131066);
            // The first end(true) closes the summary column, the second closes the box.
            composer.end(true);
            composer.end(true);
            // Label above the payment options, in the labelMedium style.
            text.TextStyle labelStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelMedium;
            Texts.text("M\u00e9todo de pago:", null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131066);
            // Declared here and assigned inside the flowRow call below. It is then reused for the
            // client-name label and the FIADO check.
            runtime.SnapshotMutableStateImpl paymentMethodState;
            // The options, the client-name label and the credit check below all read the same
            // paymentMethodState.
            layout.Spacers.flowRow(null, layout.Arrangement.spacedBy(6), null, null, 0, 0,
                    runtime.ComposableLambda.rememberComposableLambda(1761678544, new PaymentSelectionContent(paymentMethodState = this.$paymentMethod$delegate, 1),
                            composer), composer, 1572912);
            // Client name field. Edits go through a StateSetter that is cached once in its slot.
            runtime.SnapshotMutableStateImpl clientNameState = $clientName$delegate;
            String clientNameText = (String) clientNameState.getValue();
            layout.FillModifier fieldWidth = layout.SizeModifiers.fillMaxWidth;
            Object onClientNameChange = composer.rememberedValue();
            if (onClientNameChange == emptySlot) {
                onClientNameChange = new StateSetter(clientNameState, 0);
                composer.updateRememberedValue(onClientNameChange);
            }
            // The label is a remembered composable lambda over paymentMethodState, not a fixed
            // label like the other fields.
            OutlinedTextFields.outlinedTextField(clientNameText, (Function1) onClientNameChange, fieldWidth, false, null,
                    runtime.ComposableLambda.rememberComposableLambda(-1136804603, new SaleFormContent(paymentMethodState, 9), composer), null, null, null, null,
                    null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // Credit sales ask for an extra phone-keyboard field
            if ((PaymentMethodOption) paymentMethodState.getValue() == PaymentMethodOption.FIADO) {
                // Only FIADO shows the phone field. Any other value, including null, takes the
                // empty group.
                composer.startReplaceGroup(1579791604);
                runtime.SnapshotMutableStateImpl phoneState = this.$customerPhone$delegate;
                String phoneText = (String) phoneState.getValue();
                text.KeyboardOptions phoneKeyboard = new text.KeyboardOptions(4, 123);
                Object onPhoneChange = composer.rememberedValue();
                if (onPhoneChange == emptySlot) {
                    onPhoneChange = new StateSetter(phoneState, 1);
                    composer.updateRememberedValue(onPhoneChange);
                }
                // Phone field with its own keyboard options and a setter cached once in its slot.
                OutlinedTextFields.outlinedTextField(phoneText, (Function1) onPhoneChange, fieldWidth, false, null, AppScreens.saleWhatsAppLabel,
                        null, null, null, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                        12779520, 8224696);
                composer.end(false);
            } else {
                // The empty group keeps this spot in line with the phone field's group.
                composer.startReplaceGroup(1580212119);
                composer.end(false);
            }
            // The note field always shows, after the optional phone field.
            runtime.SnapshotMutableStateImpl noteState = this.$note$delegate;
            String noteText = (String) noteState.getValue();
            Object onNoteChange = composer.rememberedValue();
            if (onNoteChange == emptySlot) {
                onNoteChange = new StateSetter(noteState, 2);
                composer.updateRememberedValue(onNoteChange);
            }
            OutlinedTextFields.outlinedTextField(noteText, (Function1) onNoteChange, fieldWidth, false, null, AppScreens.saleNoteLabel, null,
                    null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // Closes the outer scrolling column opened at the top.
            composer.end(true);
        } else {
            // Reached when shouldExecute returns false. Nothing is emitted on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
