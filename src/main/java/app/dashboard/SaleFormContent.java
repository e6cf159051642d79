/*
 * Composes one small piece of UI chosen by an index fixed at construction: a text button, a
 * floating action button, an icon button, an eye icon or a text label. Each case casts the
 * composer and change mask, then asks shouldExecute whether to run or skip the group. Most cases
 * keep a click action in the composition's remembered slot so later passes reuse it. The shared
 * state object is either handed to those actions or read directly to pick an icon or label text,
 * so what it holds must suit the chosen case. Case 7 nests a fresh instance with index 6 as its
 * icon content, so both read the same state.
 */
package app.dashboard;

import androidx.compose.ui.graphics.vector.PathBuilder;
import com.dravotia.negocio.data.PaymentMethodOption;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Texts;

/**
 * Holds nine composable bodies in one class. The index picks the body, and state is the
 * state each body reads or hands to its action. Indexes 0 to 8 have their own case; any other
 * value falls through to the customer label.
 */
public final class SaleFormContent implements Function2 {
    /**
     * Fixed per instance; the switch in invoke reads it on every call, so one instance always
     * composes the same case.
     */
    public final int index;
    /**
     * The type held here depends on the case. Case 6 unboxes it as a Boolean and the default case
     * casts it to PaymentMethodOption, so an instance must be built with a state of the matching
     * type.
     */
    public final runtime.SnapshotMutableStateImpl state;

    /**
     * Parameters come in the order state, index, which is the reverse of the field order.
     */
    public SaleFormContent(runtime.SnapshotMutableStateImpl state, int index) {
        this.index = index;
        this.state = state;
    }

    // The index selects which of the shared button or label contents is composed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // rememberedValue returns this marker until a value has been stored; that is how each case
        // recognizes its first composition.
        runtime.EmptyValue emptySlot = runtime.RememberedValues.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // obj2 must be an Integer; this cast throws ClassCastException for any other
                    // boxed number type.
                    int changed = (Integer) obj2;
                    // With changed 2 the second argument is false; with 0, 1 or 3 it is true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        // The action is made once on first composition from state and the tag 8,
                        // then reused afterwards without checking state again.
                        if (action == emptySlot) {
                            action = new SetStateAction(state, 8);
                            composer.updateRememberedValue(action);
                        }
                        // The remembered action is the click handler, and expenseCancelLabel is
                        // the button content.
                        material.Buttons.textButton((Function0) action, null, false, null, null, null, AppScreens.expenseCancelLabel, composer, 805306374, 510);
                    } else {
                        // On a skip nothing is emitted and the stored action stays in its slot.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == emptySlot) {
                            // Same pattern as case 0, with tag 9 and deleteExpenseCancelLabel as
                            // the content.
                            action = new SetStateAction(state, 9);
                            composer.updateRememberedValue(action);
                        }
                        material.Buttons.textButton((Function0) action, null, false, null, null, null, AppScreens.deleteExpenseCancelLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == emptySlot) {
                            // Tag 14, shown with paymentCancelLabel.
                            action = new SetStateAction(state, 14);
                            composer.updateRememberedValue(action);
                        }
                        material.Buttons.textButton((Function0) action, null, false, null, null, null, AppScreens.paymentCancelLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == emptySlot) {
                            // Tag 13, used as the click handler of a floating action button.
                            action = new SetStateAction(state, 13);
                            composer.updateRememberedValue(action);
                        }
                        // Cases 3, 4 and 8 call floatingActionButton with their own color pair, while
                        // cases 0, 1, 2 and 5 share the textButton call with identical flags.
                        material.Buttons.floatingActionButton((Function0) action, null, null, theme.AppColors.warning(), theme.AppColors.background(), null, AppScreens.newDebtIcon, composer, 12582918);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == emptySlot) {
                            // Tag 19; the button draws the accent color over the background color
                            // with newProductIcon as its content.
                            action = new SetStateAction(state, 19);
                            composer.updateRememberedValue(action);
                        }
                        material.Buttons.floatingActionButton((Function0) action, null, null, theme.AppColors.accent(), theme.AppColors.background(), null, AppScreens.newProductIcon, composer, 12582918);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == emptySlot) {
                            // Tag 20, with deleteProductCancelLabel as the text button content.
                            action = new SetStateAction(state, 20);
                            composer.updateRememberedValue(action);
                        }
                        material.Buttons.textButton((Function0) action, null, false, null, null, null, AppScreens.deleteProductCancelLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    // Case 6 stores no remembered value; it reads state directly on each pass.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        vector.ImageVector icon;
                        // A true state shows the visibility-off icon and false the visibility
                        // icon. A null value throws NullPointerException when unboxed.
                        if ((Boolean) state.getValue()) {
                            icon = theme.AppIcons.visibilityOff;
                            // The icon is built on first use and kept in a static field, so later
                            // calls reuse the same ImageVector without rebuilding the path.
                            if (icon == null) {
                                // A vector named Filled.VisibilityOff whose four size arguments
                                // are all 24.
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                // Every subpath is filled with solid black.
                                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                                PathBuilder path = new PathBuilder();
                                // The To calls take absolute coordinates; the Relative calls take
                                // offsets from the current point.
                                path.moveTo(12.0F, 7.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.lineToRelative(2.92F, 2.92F);
                                path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.lineToRelative(2.16F, 2.16F);
                                path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.close();
                                path.moveTo(2.0F, 4.27F);
                                path.lineToRelative(2.28F, 2.28F);
                                path.lineToRelative(0.46F, 0.46F);
                                path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.lineToRelative(0.42F, 0.42F);
                                path.lineTo(19.73F, 22.0F);
                                path.lineTo(21.0F, 20.73F);
                                path.lineTo(3.27F, 3.0F);
                                path.lineTo(2.0F, 4.27F);
                                path.close();
                                path.moveTo(7.53F, 9.8F);
                                path.lineToRelative(1.55F, 1.55F);
                                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.lineToRelative(1.55F, 1.55F);
                                path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.close();
                                path.moveTo(11.84F, 9.02F);
                                path.lineToRelative(3.15F, 3.15F);
                                path.lineToRelative(0.02F, -0.16F);
                                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.lineToRelative(-0.17F, 0.01F);
                                path.close();
                                // The collected path nodes are added as one filled path, then the
                                // vector is built.
                                vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                                icon = builder.build();
                                // Assigned after the build, so the next call finds a non-null
                                // field and skips the path code.
                                theme.AppIcons.visibilityOff = icon;
                            }
                        } else {
                            // The visibility icon is cached in theme.AppColors.visibility rather
                            // than in theme.AppIcons, but is built and reused the same way.
                            icon = theme.AppColors.visibility;
                            if (icon == null) {
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                                PathBuilder path = new PathBuilder();
                                // Three closed subpaths share one builder; each reflective curve
                                // call mirrors the previous control point.
                                path.moveTo(12.0F, 4.5F);
                                path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.close();
                                path.moveTo(12.0F, 17.0F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.close();
                                path.moveTo(12.0F, 9.0F);
                                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.close();
                                vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                                icon = builder.build();
                                theme.AppColors.visibility = icon;
                            }
                        }
                        // Both states use the same content description, Mostrar contraseña.
                        material.Icons.icon(icon, "Mostrar contrase\u00f1a", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == emptySlot) {
                            // Tag 24 is the click action. The icon inside is a new SaleFormContent
                            // with index 6 on the same state, so the click action and the shown
                            // icon both use that one state object.
                            action = new SetStateAction(state, 24);
                            composer.updateRememberedValue(action);
                        }
                        // The nested instance is passed as the icon button's content, so case 6
                        // composes inside it.
                        material.Buttons.iconButton((Function0) action, null, false, null, null, runtime.ComposableLambda.rememberComposableLambda(2139254690, new SaleFormContent(state, 6), composer), composer,
                                1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other cases, this action is rebuilt whenever composer.changed
                        // reports a change in state, not only on first composition.
                        boolean stateChanged = composer.changed(state);
                        Object action = composer.rememberedValue();
                        if (stateChanged || action == emptySlot) {
                            action = new SetStateAction(state, 25);
                            composer.updateRememberedValue(action);
                        }
                        // Tag 25, on a floating action button in the success color with
                        // newSaleIcon as its content.
                        material.Buttons.floatingActionButton((Function0) action, null, null, theme.AppColors.success(), theme.AppColors.background(), null, AppScreens.newSaleIcon, composer, 12582912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // PaymentMethodOption.FIADO selects the label ending in *; any other
                        // value, including a different option, selects the optional label.
                        Texts.text((PaymentMethodOption) state.getValue() == PaymentMethodOption.FIADO ? "Nombre del cliente *"
                                : "Cliente (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
