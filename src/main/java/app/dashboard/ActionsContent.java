package app.dashboard;

import functions.ContentFunction;
import functions.Function0;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RememberedValues;
import runtime.Updater;
import core.Unit;
import app.sales.ui.MutableStateAction;
import app.tasks.CompositionLocalMap;
import checks.Preconditions;
import foundation.BoxScope;
import layout.Arrangement;
import layout.FillModifier;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import node.ComposeNode;
import node.ComposeNodeHolder;
import node.NodeConstructor;
import shape.RoundedShape;
import shape.RoundedShapes;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Action buttons. Kind 0 draws two buttons side by side, and any other value draws one full-width
 * button.
 */
public final class ActionsContent implements ContentFunction {
    public final Function0 onClick;

    public final MutableState viewModel;

    public final int kind;

    public ActionsContent(Function0 onClick, MutableState viewModel, int kind) {

        this.kind = kind;
        this.onClick = onClick;
        this.viewModel = viewModel;

    }

    @Override

    public final Object invoke(Object o1, Object o2, Object o3) {

        // Remembered slots are compared by identity against this sentinel to detect first
        // composition.
        EmptyValue empty = RememberedValues.EMPTY;

        switch(this.kind) {

            case 0: {
                BoxScope boxScope = (BoxScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                // Throws NullPointerException when the scope is null.
                boxScope.getClass();

                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {

                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;

                    // Buttons are spaced 10 apart and centered vertically.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10),

                            Alignment.centerVertically, composer, 6);

                    int flags2 = Long.hashCode(composer.compoundKeyHash);

                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

                    Modifier modifier = ModifierMaterializer.materialize(fillMaxWidth, composer);

                    ComposeNodeHolder.INSTANCE.getClass();

                    NodeConstructor constructor = ComposeNode.constructor;

                    // Closed by the composer.end(true) after the second button. An early return in
                    // between would leave the node open.
                    composer.startReusableNode();

                    if(composer.inserting) {

                        composer.createNode(constructor);

                    } else {

                        composer.useNode();

                    }

                    Updater.set(ComposeNode.setMeasurePolicy, measurePolicy, composer);

                    Updater.set(ComposeNode.setCompositionLocals, compositionLocalMap, composer);

                    Updater.updateHash(composer, flags2, ComposeNode.setCompositeKeyHash);

                    Updater.apply(composer, ComposeNode.applyOnUpdate);

                    Updater.set(ComposeNode.setModifier, modifier, composer);

                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // Both buttons get weight 1.0 and height 50, so they split the row width
                    // equally after the 10-unit gap.
                    WeightModifier weight = new WeightModifier(1.0F, true);

                    float buttonHeight = 50;

                    Modifier modifier2 = SizeModifiers.height(weight, buttonHeight);

                    float cornerRadius = 14;

                    RoundedShape shape = RoundedShapes.rounded(cornerRadius);

                    PaddingValues contentPadding = ButtonDefaults.contentPadding;

                    ButtonColors colors = ButtonDefaults.secondaryColors(AppColors.salesColor(), AppColors.onSalesColor(), composer);

                    // onClick is passed straight through, so it needs no remembered slot.
                    Buttons.secondaryButton(this.onClick, modifier2, false, shape,

                            colors, null, null, null, AppScreens.primaryActionLabel, composer, 805306368, 484);

                    Object rememberedValue = composer.rememberedValue();

                    // Built only while the slot is empty. A viewModel passed on later
                    // recompositions does not replace it.
                    if(rememberedValue == empty) {

                        rememberedValue = new MutableStateAction(this.viewModel, 10);

                        composer.updateRememberedValue(rememberedValue);

                    }

                    Function0 action = (Function0) rememberedValue;

                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    Modifier modifier3 = SizeModifiers.height(new WeightModifier(1.0F, true), buttonHeight);

                    Buttons.button(action, modifier3, false, RoundedShapes.rounded(cornerRadius),

                            ButtonDefaults.buttonColors(AppColors.pendingColor(), composer),

                            null, null, AppScreens.secondaryActionLabel, composer, 805306374, 484);

                    composer.end(true);

                } else {

                    composer.skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            default: {
                BoxScope boxScope = (BoxScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                boxScope.getClass();

                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {

                    // Unlike kind 0, this action captures onClick. It is rebuilt on first
                    // composition and whenever composer.changed reports a new onClick.
                    Function0 incrementCounter = this.onClick;

                    boolean changed = composer.changed(incrementCounter);

                    Object rememberedValue = composer.rememberedValue();

                    if(changed || rememberedValue == empty) {

                        rememberedValue = new FlagSetter(incrementCounter, this.viewModel, 0);

                        composer.updateRememberedValue(rememberedValue);

                    }

                    Function0 action = (Function0) rememberedValue;

                    // With no row around it, this branch opens no node and so has no matching
                    // composer.end(true).
                    Modifier modifier3 = SizeModifiers.height(SizeModifiers.fillMaxWidth, 50);

                    RoundedShape shape = RoundedShapes.rounded(14);

                    PaddingValues contentPadding = ButtonDefaults.contentPadding;

                    Buttons.button(action, modifier3, false, shape,

                            ButtonDefaults.buttonColors(AppColors.positiveColor(), composer),

                            null, null, AppScreens.singleActionLabel, composer, 805306416, 484);

                } else {

                    composer.skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

        }

    }

}
