/*
 * Renders the dashboard's action buttons inside a lazy list item and picks the layout by kind.
 * Kind 0 draws a row with two equal-width buttons, each 50 high with corner 14. One button calls
 * onClick directly. The other runs a remembered MutableStateAction built from flag. Any other kind
 * draws a single full-width button whose remembered action is a FlagSetter built from onClick and
 * flag. In both branches the work is skipped when the composer reports nothing to redo.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import shape.RoundedShape;
import shape.RoundedShapes;

import app.sales.ui.MutableStateAction;

public final class ActionsContent implements Function3 {
    public final Function0 onClick;

    public final runtime.MutableState flag;

    /**
     * Selects the branch in invoke. 0 gives the two-button row, and every other value gives the
     * single full-width button.
     */
    public final int kind;

    public ActionsContent(Function0 onClick, runtime.MutableState flag, int kind) {

        this.kind = kind;
        this.onClick = onClick;
        this.flag = flag;

    }

    @Override

    public final Object invoke(Object o1, Object o2, Object o3) {

        runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;

        switch(this.kind) {

            case 0: {
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) o1;
                runtime.Composer composer = (runtime.Composer) o2;
                int flags = (Integer) o3;
                itemScope.getClass();

                // Bit 0 of flags is passed on. The second argument is false only when the masked
                // bits equal 16. For example, flags 16 gives 16 & 0x11 = 16, so false, while flags
                // 17 gives 17, so true. When shouldExecute returns false, skipToGroupEnd runs
                // instead of emitting anything.
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {

                    layout.FillModifier fillMaxWidth = layout.SizeModifiers.fillMaxWidth;

                    layout.RowMeasurePolicy measurePolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(10),

                            ui.Alignment.centerVertically, composer, 6);

                    // The key hash, the current composition locals and the materialized modifier
                    // are read before the row node is opened. The Updater calls below then write
                    // them into that node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);

                    runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

                    ui.Modifier modifier = ui.ModifierMaterializer.materialize(fillMaxWidth, composer);

                    node.ComposeNodeHolder.INSTANCE.getClass();

                    node.NodeConstructor constructor = node.ComposeNode.constructor;

                    // Opens the row node. composer.end(true) after both buttons closes it, so
                    // every child emitted in between belongs to the row.
                    composer.startReusableNode();

                    // During insertion a new node is created from the constructor. On
                    // recomposition the existing node at this position is reused.
                    if(composer.inserting) {

                        composer.createNode(constructor);

                    } else {

                        composer.useNode();

                    }

                    runtime.Updater.set(node.ComposeNode.setMeasurePolicy, measurePolicy, composer);

                    runtime.Updater.set(node.ComposeNode.setCompositionLocals, compositionLocalMap, composer);

                    runtime.Updater.updateHash(composer, keyHash, node.ComposeNode.setCompositeKeyHash);

                    runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);

                    runtime.Updater.set(node.ComposeNode.setModifier, modifier, composer);

                    // The weight is the constant 1.0, so this branch never throws.
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // Both buttons get the same weight of 1.0, so they split the row's width
                    // equally after the 10-unit spacing.
                    layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);

                    float buttonHeight = 50;

                    ui.Modifier modifier2 = layout.SizeModifiers.height(weight, buttonHeight);

                    float cornerRadius = 14;

                    RoundedShape shape = RoundedShapes.rounded(cornerRadius);

                    material.ButtonColors colors = material.ButtonDefaults.secondaryColors(theme.AppColors.accent(), theme.AppColors.background(), composer);

                    // The secondary button calls onClick directly, with no remembered wrapper.
                    // This is why a new onClick takes effect here even though the other button's
                    // action stays cached.
                    material.Buttons.secondaryButton(this.onClick, modifier2, false, shape,

                            colors, null, null, null, AppScreens.newSaleButtonContent, composer, 805306368, 484);

                    Object rememberedValue = composer.rememberedValue();

                    // Built only while the slot is empty. A flag passed on later
                    // recompositions does not replace it.
                    if(rememberedValue == empty) {

                        rememberedValue = new MutableStateAction(this.flag, 10);

                        composer.updateRememberedValue(rememberedValue);

                    }

                    Function0 action = (Function0) rememberedValue;

                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    ui.Modifier modifier3 = layout.SizeModifiers.height(new layout.WeightModifier(1.0F, true), buttonHeight);

                    // This button runs the remembered action and uses the warning color. Its
                    // height of 50 and corner of 14 match the first button.
                    material.Buttons.button(action, modifier3, false, RoundedShapes.rounded(cornerRadius),

                            material.ButtonDefaults.buttonColors(theme.AppColors.warning(), composer),

                            null, null, AppScreens.recordExpenseButtonContent, composer, 805306374, 484);

                    composer.end(true);

                } else {

                    composer.skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            // Every kind other than 0 lands here.
            default: {
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) o1;
                runtime.Composer composer = (runtime.Composer) o2;
                int flags = (Integer) o3;
                itemScope.getClass();

                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {

                    // Unlike kind 0, this action captures onClick. It is rebuilt on first
                    // composition and whenever composer.changedInstance reports a new onClick.
                    Function0 onClick = this.onClick;

                    boolean changed = composer.changedInstance(onClick);

                    Object rememberedValue = composer.rememberedValue();

                    if(changed || rememberedValue == empty) {

                        rememberedValue = new FlagSetter(onClick, this.flag, 0);

                        composer.updateRememberedValue(rememberedValue);

                    }

                    Function0 action = (Function0) rememberedValue;

                    // No row node is opened in this branch, so there is no matching composer.end.
                    // The button alone fills the item's width at a height of 50.
                    ui.Modifier modifier3 = layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth, 50);

                    RoundedShape shape = RoundedShapes.rounded(14);

                    // Clicking runs the FlagSetter remembered above, and the button uses the
                    // success color.
                    material.Buttons.button(action, modifier3, false, shape,

                            material.ButtonDefaults.buttonColors(theme.AppColors.success(), composer),

                            null, null, AppScreens.viewAllSalesButtonContent, composer, 805306416, 484);

                } else {

                    composer.skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

        }

    }

}
