/*
 * Renders a login form through a composer: a padded column holding a title, an error box shown
 * only for a non-blank message, email and password outlined fields, and a full-width login button.
 * Typed text goes through TextChangeHandler objects kept in composer slots and bound to emailState
 * and passwordState, and the click handler is a DispatchTask built from onLogin and those two
 * state objects. passwordVisibleState picks the password field's visual transformation and is also
 * handed to SaleFormContent as that field's trailing content. Each node is opened with
 * startReusableNode and closed with end(true), so opens and closes must stay paired in order.
 */
package app.dashboard;

import app.sales.ui.TextChangeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import material.OutlinedTextFields;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

import runtime.CompositionLocal;

/**
 * invoke ignores its first argument and reads the composer from the second and the changed flags
 * from the third.
 */
public final class LoginScreen implements Function3 {
    /**
     * Null or blank hides the error box, and any other text is shown in the danger color.
     */
    public final String message;
    public final boolean loading;
    /**
     * Given to DispatchTask together with both field states, and checked with composer.changed on
     * every pass.
     */
    public final Function2 onLogin;
    public final runtime.SnapshotMutableStateImpl emailState;
    public final runtime.SnapshotMutableStateImpl passwordState;
    public final runtime.SnapshotMutableStateImpl passwordVisibleState;

    public LoginScreen(String message, boolean loading, Function2 onLogin, runtime.SnapshotMutableStateImpl emailState, runtime.SnapshotMutableStateImpl passwordState, runtime.SnapshotMutableStateImpl passwordVisibleState) {
        this.message = message;
        this.loading = loading;
        this.onLogin = onLogin;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A second argument that is not a Composer, or a third that is not an Integer, throws
        // ClassCastException here.
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = (Integer) obj3;
        // Same bit test as in the rate card. Only changed values whose 0x11 bits equal 16 take the
        // skipToGroupEnd() branch.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // 20 units of padding on every side of the whole form.
            ui.Modifier padded = layout.Spacers.padding(ui.EmptyModifier.INSTANCE, 20);
            // Used both as the column's item spacing and, at the button, as its corner radius, so
            // changing it changes both.
            float spacing = 14;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignment.start, composer, 6);
            // The hash is read before the node starts, so it describes the position where this
            // column sits.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(padded, composer);
            node.NodeConstructor nodeFactory = node.ComposeNode.constructor;
            // On a first composition inserting is true and a fresh node is built from nodeFactory.
            // On later passes the existing node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters taken here are reused for the error box node further down.
            node.NodeUpdater setPolicy = node.ComposeNode.setMeasurePolicy;
            runtime.Updater.set(setPolicy, columnPolicy, composer);
            node.NodeUpdater setLocals = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(setLocals, columnLocals, composer);
            Integer columnHashKey = columnHash;
            node.NodeUpdater setHash = node.ComposeNode.setCompositeKeyHash;
            runtime.Updater.updateHash(composer, columnHashKey, setHash);
            node.NodeCallback applyHash = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer, applyHash);
            node.NodeUpdater setModifier = node.ComposeNode.setModifier;
            runtime.Updater.set(setModifier, columnMaterialized, composer);
            CompositionLocal typography = LocalTypography.local;
            // titleMedium is read from the typography provided through LocalTypography at this
            // point in the tree.
            text.TextStyle titleStyle = ((TypographyHolder) composer.consume(typography)).titleMedium;
            font.FontWeight titleWeight = font.FontWeight.semiBold;
            Texts.text("Inicia sesi\u00f3n en tu cuenta", null, theme.AppColors.textPrimary(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131002);
            String message = this.message;
            // The message box is only shown for a non-blank message
            if (message == null || StringsKt.isBlank(message)) {
                // Each branch passes its own key to startReplaceGroup and ends with end(false).
                // Both paths therefore leave the nesting at the same depth.
                composer.startReplaceGroup(751439792);
                composer.end(false);
            } else {
                composer.startReplaceGroup(750673875);
                layout.FillModifier base = layout.SizeModifiers.fillMaxWidth;
                float corner = 12;
                // Built inside out from fillMaxWidth: clip to a 12-radius rounded shape, fill with
                // danger at 0.14 alpha, draw a 1-wide border of danger at 0.5 alpha with the same
                // 12 radius, then pad the content by 12.
                ui.Modifier boxModifier = layout.Spacers.padding(foundation.FoundationModifiers.border(foundation.FoundationModifiers.background(graphics.DrawModifiers.clip(base, shape.RoundedShapes.rounded(corner)), graphics.Colors.copy(0.14F, theme.AppColors.danger()), graphics.RectangleShapes.rectangleShape),
                        1, graphics.Colors.copy(0.5F, theme.AppColors.danger()), shape.RoundedShapes.rounded(corner)), corner);
                // The box has a single child, placed at its top start.
                layout.MeasurePolicy boxPolicy = layout.BoxLayout.maybeCachedBoxMeasurePolicy(ui.Alignment.topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(boxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setPolicy, boxPolicy, composer);
                runtime.Updater.set(setLocals, boxLocals, composer);
                // Passes the same setHash and applyHash setters that the column used.
                util.ComposeUtils.updateCompositeKeyHash(boxHash, composer, setHash, composer, applyHash);
                runtime.Updater.set(setModifier, boxMaterialized, composer);
                long messageColor = theme.AppColors.danger();
                text.TextStyle messageStyle = ((TypographyHolder) composer.consume(typography)).bodySmall;
                Texts.text(message, null, messageColor, 0L, font.FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 1572864, 0, 131002);
                // end(true) closes the box node, and end(false) then closes the replace group
                // opened for this branch.
                composer.end(true);
                composer.end(false);
            }
            runtime.SnapshotMutableStateImpl email = this.emailState;
            // The field shows whatever emailState holds on this pass.
            String emailValue = (String) email.getValue();
            text.KeyboardOptions emailKeyboard = new text.KeyboardOptions(6, 123);
            layout.FillModifier fullWidth = layout.SizeModifiers.fillMaxWidth;
            // The next remembered slot holds the email handler, and the password handler uses the
            // slot after it, so the two reads must keep this order.
            Object onEmailChange = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
            // The email handler is created only when the slot holds empty. Later passes keep the
            // first TextChangeHandler and the emailState it was given.
            if (onEmailChange == empty) {
                onEmailChange = new TextChangeHandler(email, 26);
                composer.updateRememberedValue(onEmailChange);
            }
            // Full width, with the email label and leading icon from AppScreens.
            OutlinedTextFields.outlinedTextField(emailValue, (Function1) onEmailChange, fullWidth, false, null, AppScreens.emailLabel, null, AppScreens.emailIcon, null, null, emailKeyboard, null, true, 0, 0, null,
                    null, composer, 102236592, 12779520, 8224440);
            runtime.SnapshotMutableStateImpl password = this.passwordState;
            String passwordValue = (String) password.getValue();
            runtime.SnapshotMutableStateImpl passwordVisible = this.passwordVisibleState;
            // The flag picks the transformation on every pass. While it is false, a new
            // PasswordVisualTransformation is created each time.
            text.VisualTransformation visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? text.VisualTransformations.none : new text.PasswordVisualTransformation();
            // The password field gets its own KeyboardOptions, built alongside the email one.
            text.KeyboardOptions passwordKeyboard = new text.KeyboardOptions(7, 123);
            Object onPasswordChange = composer.rememberedValue();
            if (onPasswordChange == empty) {
                onPasswordChange = new TextChangeHandler(password, 27);
                composer.updateRememberedValue(onPasswordChange);
            }
            // The trailing slot is a remembered composable lambda that wraps SaleFormContent
            // around passwordVisibleState, so that content can read and flip the flag.
            OutlinedTextFields.outlinedTextField(passwordValue, (Function1) onPasswordChange, fullWidth, false, null, AppScreens.passwordLabel, null, AppScreens.passwordIcon,
                    runtime.ComposableLambda.rememberComposableLambda(138462336, new SaleFormContent(passwordVisible, 7), composer),
                    visualTransformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 907542960, 12779520, 8207544);
            boolean loading = this.loading;
            // The button is disabled while loading. The same flag is also passed to
            // ActionButton.
            boolean enabled = !loading;
            // Full width and 52 high.
            ui.Modifier buttonModifier = layout.SizeModifiers.height(fullWidth, 52);
            shape.RoundedShape buttonShape = shape.RoundedShapes.rounded(spacing);
            // The button colors are built from the accent and background theme colors.
            material.ButtonColors buttonColors = material.ButtonDefaults.secondaryColors(theme.AppColors.accent(), theme.AppColors.background(), composer);
            Function2 onLogin = this.onLogin;
            boolean loginChanged = composer.changed(onLogin);
            Object onClick = composer.rememberedValue();
            // Unlike the field handlers, onClick is rebuilt whenever composer.changed(onLogin)
            // returns true. A new onLogin therefore replaces the stored handler instead of being
            // ignored.
            if (loginChanged || onClick == empty) {
                // DispatchTask is handed the email and password state objects rather than the
                // strings read above.
                onClick = new app.tasks.DispatchTask(onLogin, email, password, 4);
                composer.updateRememberedValue(onClick);
            }
            material.Buttons.secondaryButton((Function0) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    runtime.ComposableLambda.rememberComposableLambda(1851880834, new ActionButton(loading), composer), composer, 805306416, 480);
            // Closes the column opened at the top.
            composer.end(true);
        } else {
            // Nothing is emitted, and the composer jumps to the end of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
