/*
 * Produces the content of a product editing screen in one of two layouts. The save layout wraps
 * its callback in a remembered SaveProductAction that also receives all five state holders. The
 * form layout reads each holder's String into an outlined text field and writes edits back through
 * a remembered TextChangeHandler. When both layouts are built with the same holders, the text
 * typed in the form is what the save action holds. The form is a column of name, optional SKU and
 * price fields, followed by a row of two weighted number fields.
 */
package app.dashboard;

import app.sales.ui.TextChangeHandler;

import com.dravotia.negocio.data.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import material.OutlinedTextFields;

/**
 * Two layouts, chosen by variant. Variant 0 is a confirm button built from an Function5 payload. Any
 * other value is the product form, where payload is a Product, or null for a new product. The
 * payload type must match the variant, or the cast throws ClassCastException.
 */
public final class ProductFormContent implements Function2 {
    public final int variant;
    public final Object payload;
    /**
     * Each holder keeps the String text of one field. primaryState feeds the field labelled
     * productNameLabel and newProductState the productSkuLabel field. decimalState feeds
     * productPriceLabel, firstNumberState productStockLabel and secondNumberState
     * productMinStockLabel.
     */
    public final runtime.SnapshotMutableStateImpl primaryState;
    public final runtime.SnapshotMutableStateImpl newProductState;
    public final runtime.SnapshotMutableStateImpl decimalState;
    public final runtime.SnapshotMutableStateImpl firstNumberState;
    public final runtime.SnapshotMutableStateImpl secondNumberState;

    /**
     * variant comes last in the parameter list, although it is the first field assigned.
     */
    public ProductFormContent(Object payload, runtime.SnapshotMutableStateImpl primaryState, runtime.SnapshotMutableStateImpl newProductState, runtime.SnapshotMutableStateImpl decimalState, runtime.SnapshotMutableStateImpl firstNumberState, runtime.SnapshotMutableStateImpl secondNumberState, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.primaryState = primaryState;
        this.newProductState = newProductState;
        this.decimalState = decimalState;
        this.firstNumberState = firstNumberState;
        this.secondNumberState = secondNumberState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied into locals once, before the branch is chosen.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    Function5 onConfirm = (Function5) payload;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // changedArg must be an Integer here, since any other Number type fails this
                    // cast.
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 gives false and changed 0 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only the callback is compared. A new SaveProductAction is built when
                        // onConfirm differs from the last pass or nothing is stored. A cached
                        // action keeps the holders it was built with.
                        boolean callbackChanged = composer.changed(onConfirm);
                        Object cached = composer.rememberedValue();
                        if (callbackChanged || cached == empty) {
                            SaveProductAction action = new SaveProductAction(onConfirm, primaryState, this.newProductState, decimalState, this.firstNumberState, this.secondNumberState, 1);
                            composer.updateRememberedValue(action);
                            cached = action;
                        }
                        Function0 onClick = (Function0) cached;
                        // The button takes the accent and background theme colours, and its click
                        // runs the cached action.
                        material.Buttons.secondaryButton(onClick, null, false, null, material.ButtonDefaults.secondaryColors(theme.AppColors.accent(), theme.AppColors.background(), composer), null, null, null, AppScreens.saveProductLabel,
                                composer, 805306368, 494);
                    } else {
                        // When skipped, the button is not emitted again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // A null payload is allowed and means a new product. Any other non-Product
                    // value throws ClassCastException here.
                    Product product = (Product) payload;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Fields are stacked with a spacing of 10 between them.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(10), ui.Alignment.start, composer, 6);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // The empty modifier adds nothing, and it is reused for the row further
                        // down.
                        ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
                        ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(baseModifier, composer);
                        node.ComposeNodeHolder.INSTANCE.getClass();
                        node.NodeConstructor nodeConstructor = node.ComposeNode.constructor;
                        composer.startReusableNode();
                        // The column node is created on first insertion. Later passes reuse the
                        // existing node and only update it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeUpdater setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
                        // Each updater pushes one property onto the current node, and the same
                        // four updaters serve the row below.
                        runtime.Updater.set(setMeasurePolicy, columnPolicy, composer);
                        node.NodeUpdater setLocals = node.ComposeNode.setCompositionLocals;
                        runtime.Updater.set(setLocals, columnLocals, composer);
                        Integer columnKeyBoxed = columnKey;
                        node.NodeUpdater setKey = node.ComposeNode.setCompositeKeyHash;
                        runtime.Updater.updateHash(composer, columnKeyBoxed, setKey);
                        node.NodeCallback applyKeyHash = node.ComposeNode.applyOnUpdate;
                        runtime.Updater.apply(composer, applyKeyHash);
                        node.NodeUpdater setModifier = node.ComposeNode.setModifier;
                        runtime.Updater.set(setModifier, columnMaterialized, composer);
                        runtime.SnapshotMutableStateImpl name = primaryState;
                        // The holder must contain a String, or this cast throws
                        // ClassCastException.
                        String nameValue = (String) name.getValue();
                        // There is no changed check. The handler is created only when the slot is
                        // empty and is then reused on every later pass, still bound to the holder
                        // it was first given.
                        Object onNameChange = composer.rememberedValue();
                        if (onNameChange == empty) {
                            // Each field passes its own state together with a distinct int, 20 to
                            // 24, to TextChangeHandler. Keep each pair together when moving or
                            // adding fields.
                            onNameChange = new TextChangeHandler(name, 20);
                            composer.updateRememberedValue(onNameChange);
                        }
                        OutlinedTextFields.outlinedTextField(nameValue, (Function1) onNameChange, null, false, null, AppScreens.productNameLabel, null, null, null, null, null, null, true,
                                0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        // Only shown when creating a new product
                        if (product == null) {
                            // The two branches use different keys and both close with end(false), so
                            // the nesting after this point is the same whether or not the extra
                            // field is shown.
                            composer.startReplaceGroup(1311275587);
                            // The SKU field reads newProductState and writes to it through handler
                            // 21.
                            runtime.SnapshotMutableStateImpl sku = this.newProductState;
                            String skuValue = (String) sku.getValue();
                            Object onSkuChange = composer.rememberedValue();
                            if (onSkuChange == empty) {
                                onSkuChange = new TextChangeHandler(sku, 21);
                                composer.updateRememberedValue(onSkuChange);
                            }
                            OutlinedTextFields.outlinedTextField(skuValue, (Function1) onSkuChange, null, false, null, AppScreens.productSkuLabel, null, null, null, null, null, null,
                                    true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1311546589);
                            composer.end(false);
                        }
                        runtime.SnapshotMutableStateImpl price = decimalState;
                        String priceValue = (String) price.getValue();
                        text.KeyboardOptions priceOptions = new text.KeyboardOptions(9, 123);
                        Object onPriceChange = composer.rememberedValue();
                        if (onPriceChange == empty) {
                            onPriceChange = new TextChangeHandler(price, 22);
                            composer.updateRememberedValue(onPriceChange);
                        }
                        // priceOptions applies to the price field only. The name and SKU fields
                        // pass null in that position.
                        OutlinedTextFields.outlinedTextField(priceValue, (Function1) onPriceChange, null, false, null, AppScreens.productPriceLabel, null, null, null, null, priceOptions, null, true,
                                0, 0, null, null, composer, 1572912, 12779520, 8224700);
                        // Row with two equally weighted number fields
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(8), ui.Alignment.top, composer, 6);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(baseModifier, composer);
                        // Opens a second node, nested inside the column, for the row of number
                        // fields.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, rowPolicy, composer);
                        runtime.Updater.set(setLocals, rowLocals, composer);
                        // Takes the same key, setter and callback that the column passed to
                        // updateHash and apply separately.
                        util.ComposeUtils.updateCompositeKeyHash(rowKey, composer, setKey, composer, applyKeyHash);
                        runtime.Updater.set(setModifier, rowMaterialized, composer);
                        runtime.SnapshotMutableStateImpl stock = this.firstNumberState;
                        String stockValue = (String) stock.getValue();
                        text.KeyboardOptions stockOptions = new text.KeyboardOptions(3, 123);
                        // The literal 1.0 weight means this check never throws. It is repeated
                        // before each weighted field.
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both number fields carry weight 1.0, so they share the row width left
                        // after the 8 gap equally. For example, a 200-wide row leaves 192, giving
                        // 96 to each field.
                        layout.WeightModifier stockWeight = new layout.WeightModifier(1.0F, true);
                        Object onStockChange = composer.rememberedValue();
                        if (onStockChange == empty) {
                            // Stock and minimum stock use handlers 23 and 24 and share
                            // KeyboardOptions(3, 123), which differs from the price field's
                            // options.
                            onStockChange = new TextChangeHandler(stock, 23);
                            composer.updateRememberedValue(onStockChange);
                        }
                        OutlinedTextFields.outlinedTextField(stockValue, (Function1) onStockChange, stockWeight, false, null, AppScreens.productStockLabel, null, null, null, null, stockOptions, null, true,
                                0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        runtime.SnapshotMutableStateImpl minStock = this.secondNumberState;
                        String minStockValue = (String) minStock.getValue();
                        text.KeyboardOptions minStockOptions = new text.KeyboardOptions(3, 123);
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        layout.WeightModifier minStockWeight = new layout.WeightModifier(1.0F, true);
                        Object onMinStockChange = composer.rememberedValue();
                        if (onMinStockChange == empty) {
                            onMinStockChange = new TextChangeHandler(minStock, 24);
                            composer.updateRememberedValue(onMinStockChange);
                        }
                        OutlinedTextFields.outlinedTextField(minStockValue, (Function1) onMinStockChange, minStockWeight, false, null, AppScreens.productMinStockLabel, null, null, null, null, minStockOptions, null, true,
                                0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        // Closes the row of number fields and then the outer column, mirroring the
                        // two startReusableNode() calls in reverse order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both layouts return Unit.INSTANCE, whether they drew or skipped.
                    return unit;
                }
        }
    }
}
