/*
 * Supplies small Compose content blocks for the sales screens through one Function3 class, where
 * the index chosen at construction decides which of thirty bodies each invoke call runs. invoke
 * casts its three untyped arguments to the scope, composer and changed-flags types that body
 * expects, then runs the body. Every body except index 0 checks composer.shouldExecute and then
 * either emits labels, icons, spacers or cards, or calls skipToGroupEnd, and returns
 * Unit.INSTANCE. Index 0 instead returns a Modifier whose draw-behind block is remembered in the
 * composer and keyed on the selection handle color. Two icons are built lazily from path commands
 * and cached in static theme fields, so every instance shares them after the first build.
 */
package app.sales.ui;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

// Composable content lambdas, selected by index.
public final class ContentLambda implements Function3 {
    /**
     * Fixed at construction and never reassigned, so a given instance always runs the same body on
     * every call to invoke.
     */
    public final int index;

    /**
     * No range check is made: any int is accepted, and every value outside 0 to 28, including
     * negatives, falls through to the default branch and runs invokeContent29.
     */
    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * The casts below assume the caller passes the scope type that matches the index. A RowScope
     * handed to a LazyItemScope branch throws ClassCastException, and a null changedArg throws
     * NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case forwards to its own private method except case 5, which is written inline.
        // Because a switch block shares one scope, any new case that declares a local named scope,
        // composer or changed would not compile next to case 5.
        switch (this.index) {
            case 0:
                // This is the only branch whose first argument is a Modifier rather than a layout
                // scope, and its return value is that modified Modifier, not Unit.
                return this.invokeContent0((ui.Modifier) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 1:
                return this.invokeContent1((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 2:
                return this.invokeContent2((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 3:
                return this.invokeContent3((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 4:
                return this.invokeContent4((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 5:
                lazy.LazyItemScope scope = (lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Skips recomposition when the composer allows it.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits a spacer 4 units tall. Indices 14, 22 and 29 use the same form with
                    // heights 16, 72 and 72.
                    layout.Spacers.spacer(layout.SizeModifiers.height(ui.EmptyModifier.INSTANCE, 4), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, whether it drew content or took the else path.
                return Unit.INSTANCE;
            case 6:
                return this.invokeContent6((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 7:
                return this.invokeContent7((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 8:
                return this.invokeContent8((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 9:
                return this.invokeContent9((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 10:
                return this.invokeContent10((lazy.LazyItemScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 11:
                return this.invokeContent11((lazy.LazyItemScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 12:
                return this.invokeContent12((lazy.LazyItemScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 13:
                return this.invokeContent13((layout.ColumnScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 14:
                return this.invokeContent14((lazy.LazyItemScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 15:
                return this.invokeContent15((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 16:
                return this.invokeContent16((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 17:
                return this.invokeContent17((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 18:
                return this.invokeContent18((layout.ColumnScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 19:
                return this.invokeContent19((lazy.LazyItemScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 20:
                return this.invokeContent20((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 21:
                return this.invokeContent21((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 22:
                return this.invokeContent22((lazy.LazyItemScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 23:
                return this.invokeContent23((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 24:
                return this.invokeContent24((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 25:
                return this.invokeContent25((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 26:
                return this.invokeContent26((layout.RowScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 27:
                return this.invokeContent27((layout.ColumnScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            case 28:
                return this.invokeContent28((lazy.LazyItemScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
            // Catches index 29 and every out-of-range index, so an index typed wrongly at
            // construction still draws the 72-unit spacer instead of failing.
            default:
                return this.invokeContent29((lazy.LazyItemScope) scopeArg, (runtime.Composer) composerArg, (Integer) changedArg);
        }
    }

    /**
     * The only branch that returns a modifier instead of emitting content, and the only one that
     * calls startReplaceGroup and end rather than testing shouldExecute.
     */
    private final Object invokeContent0(ui.Modifier modifier, runtime.Composer composer, int changed) {
        // The startReplaceGroup call is paired with end(false) just before the return. Any early
        // return added between them would skip the closing call.
        composer.startReplaceGroup(-2126899193);
        // Reads handleColor from the text selection colors that the composer provides, as a packed
        // long, so the draw block follows the current selection handle color.
        long color = ((text.TextSelectionColors) composer.consume(text.LocalTextSelectionColors.local)).handleColor;
        // changed(color) runs on every pass before rememberedValue(), not inside the condition below, so
        // short-circuiting can never skip it.
        boolean colorChanged = composer.changed(color);
        Object drawBlock = composer.rememberedValue();
        // Remembers the draw block, recreating it when the color changes.
        if (colorChanged || drawBlock == runtime.RememberedValues.EMPTY) {
            // The new block captures color by value. Because a changed color always forces a
            // rebuild, the stored block never draws with an older color than the one just read.
            drawBlock = new DrawLambda(0, color);
            // Storing the block with updateRememberedValue is what lets the next pass read it back
            // through rememberedValue() and reuse it while the color stays the same.
            composer.updateRememberedValue(drawBlock);
        }
        // The incoming modifier is kept and extended. The draw-behind step is built on
        // EmptyModifier and chained after it with then, so the caller's earlier modifiers run
        // first.
        ui.Modifier result = modifier.then(graphics.DrawModifiers.drawBehind(ui.EmptyModifier.INSTANCE, (Function1) drawBlock));
        // Closes the group opened by startReplaceGroup. It must run on every path before result is
        // returned.
        composer.end(false);
        return result;
    }

    /**
     * Emits the bold "Guardar Cambios" label. Indices 15, 17, 23 and 25 have the same shape with
     * other words.
     */
    private final Object invokeContent1(layout.RowScope scope, runtime.Composer composer, int changed) {
        // The label is drawn only when shouldExecute returns true. Otherwise skipToGroupEnd is
        // called and nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Labels passed with font.FontWeight.semiBold end in 1572870 and 262078, while plain
            // labels end in 6 and 262142 (64 higher). These trailing integers track which arguments are given, so
            // change them together with the arguments.
            Texts.text("Guardar Cambios", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent2(layout.RowScope scope, runtime.Composer composer, int changed) {
        // Indices 2, 6, 16, 24 and 26 each emit an identical plain "Cancelar" label in separate
        // methods, so an edit to one label leaves the others unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent3(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Plain label with no weight, so it uses the 6 and 262142 pair described above.
            Texts.text("Elegir Logo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent4(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Plain "Quitar" label, built exactly like the "Cancelar" branches apart from its
            // text.
            Texts.text("Quitar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent6(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent7(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The static field is read on every pass. The path below runs only while it is still
            // null, which means only on the first call from any instance.
            vector.ImageVector icon = theme.AppColors.addShoppingCart;
            // Builds and caches the shopping cart icon on first use.
            if (icon == null) {
                // The builder's viewport is 24 by 24, and every coordinate in the path below lies
                // inside that grid.
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.AddShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                PathBuilder path = new PathBuilder();
                // The plus sign is traced as a closed 12-sided outline. From (11,9), the relative
                // and absolute steps visit (13,9), (13,6), (16,6), (16,4), (13,4), (13,1), (11,1),
                // (11,4), (8,4), (8,6), (11,6) and return to (11,9), giving arms 2 wide around a
                // centre near (12,5).
                path.moveTo(11.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(13.0F, 6.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(16.0F, 4.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(13.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(3.0F);
                path.lineTo(8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                // Each close() ends the current subpath before the next moveTo() starts a separate shape.
                // Here that means the plus sign, then two wheels, then the cart body.
                path.close();
                // First wheel. curveToRelative moves from (7,18) to (5.01,20), and
                // reflectiveCurveTo then mirrors the previous control point to reach (7,22),
                // tracing a circle of radius 2 around (7,20).
                path.moveTo(7.0F, 18.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Second wheel, 10 units to the right of the first. Here the step to the bottom
                // uses reflectiveCurveToRelative with offsets (1.99,2), so from (15.01,20) it
                // lands on (17,22), the same point an absolute call would reach.
                path.moveTo(17.0F, 18.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Cart body and handle. Relative steps (lineToRelative, horizontalLineToRelative,
                // curveToRelative) are offsets from the current point, while lineTo calls such as
                // lineTo(1,2) jump to absolute grid positions.
                path.moveTo(7.17F, 14.75F);
                path.lineToRelative(0.03F, -0.12F);
                path.lineToRelative(0.9F, -1.63F);
                path.horizontalLineToRelative(7.45F);
                path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.lineToRelative(3.86F, -7.01F);
                path.lineTo(19.42F, 4.0F);
                path.horizontalLineToRelative(-0.01F);
                path.lineToRelative(-1.1F, 2.0F);
                path.lineToRelative(-2.76F, 5.0F);
                path.lineTo(8.53F, 11.0F);
                path.lineToRelative(-0.13F, -0.27F);
                path.lineTo(6.16F, 6.0F);
                path.lineToRelative(-0.95F, -2.0F);
                path.lineToRelative(-0.94F, -2.0F);
                path.lineTo(1.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(3.6F, 7.59F);
                path.lineToRelative(-1.35F, 2.45F);
                path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.42F, 15.0F);
                path.curveToRelative(-0.13F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                path.close();
                // The path's commands are handed to the builder only after the last close(). Commands
                // added after this line would not be part of the icon.
                vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                // The chained assignment writes the built icon into the shared static field and
                // into the local at once, so this pass draws the same object that later passes
                // will find cached.
                icon = theme.AppColors.addShoppingCart = builder.build();
            }
            // Draws the icon 18 units square with a null content description, then a 6-unit gap
            // and a bold label. Index 8 uses the same sizes.
            material.Icons.icon(icon, null, layout.SizeModifiers.size(ui.EmptyModifier.INSTANCE, 18), 0L, composer, 432, 8);
            layout.Spacers.spacer(layout.SizeModifiers.width(6), composer);
            Texts.text("Nueva Venta", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                    0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent8(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Unlike the cart icon, which is cached on theme.AppColors, this one is cached on
            // theme.AppIcons. The null check works the same way.
            vector.ImageVector icon = theme.AppIcons.moneyOff;
            // Builds and caches the money-off icon on first use.
            if (icon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.MoneyOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                PathBuilder path = new PathBuilder();
                // First subpath: the upper part of the currency mark, starting at (12.5,6.9) and
                // closed back to that point.
                path.moveTo(12.5F, 6.9F);
                path.curveToRelative(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                path.horizontalLineToRelative(2.21F);
                path.curveToRelative(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(2.16F);
                path.curveToRelative(-0.53F, 0.12F, -1.03F, 0.3F, -1.48F, 0.54F);
                path.lineToRelative(1.47F, 1.47F);
                path.curveToRelative(0.41F, -0.17F, 0.91F, -0.27F, 1.51F, -0.27F);
                path.close();
                // Second subpath: the diagonal stroke and lower part. It begins at (5.33,4.06),
                // steps to (4.06,5.33), and returns to (5.33,4.06) through lineTo before close(),
                // so the outline ends where it started.
                path.moveTo(5.33F, 4.06F);
                path.lineTo(4.06F, 5.33F);
                path.lineTo(7.5F, 8.77F);
                path.curveToRelative(0.0F, 2.08F, 1.56F, 3.21F, 3.91F, 3.91F);
                path.lineToRelative(3.51F, 3.51F);
                path.curveToRelative(-0.34F, 0.48F, -1.05F, 0.91F, -2.42F, 0.91F);
                path.curveToRelative(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                path.horizontalLineToRelative(-2.2F);
                path.curveToRelative(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                path.verticalLineTo(21.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-2.15F);
                path.curveToRelative(0.96F, -0.18F, 1.82F, -0.55F, 2.45F, -1.12F);
                path.lineToRelative(2.22F, 2.22F);
                path.lineToRelative(1.27F, -1.27F);
                path.lineTo(5.33F, 4.06F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                // Built once here, then stored into theme.AppIcons.moneyOff so later calls skip the path.
                icon = builder.build();
                theme.AppIcons.moneyOff = icon;
            }
            // Same icon size, gap and label styling as the shopping cart branch, so the two
            // buttons line up.
            material.Icons.icon(icon, null, layout.SizeModifiers.size(ui.EmptyModifier.INSTANCE, 18), 0L, composer, 432, 8);
            layout.Spacers.spacer(layout.SizeModifiers.width(6), composer);
            Texts.text("Registrar Gasto", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent9(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // This icon comes from a call to theme.AppIcons.dateRangeIcon() rather than being
            // built inline. It is drawn slightly larger, at 20 units with an 8-unit gap, than the
            // 18 and 6 used by indices 7 and 8.
            material.Icons.icon(theme.AppIcons.dateRangeIcon(), null, layout.SizeModifiers.size(ui.EmptyModifier.INSTANCE, 20), 0L, composer, 432, 8);
            layout.Spacers.spacer(layout.SizeModifiers.width(8), composer);
            // Passing a size from getSp(15) lowers the last argument by a further 16, to
            // 262062, compared with the weighted labels.
            Texts.text("Ver ventas de todos los d\u00edas", null, 0L, TextUnitKt.getSp(15), font.FontWeight.semiBold, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent10(lazy.LazyItemScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The text style is read from the value that composer.consume returns for
            // LocalTypography.local, so it follows whatever that value holds at the time of drawing.
            text.TextStyle style = ((TypographyHolder) composer.consume(LocalTypography.local)).titleMedium;
            Texts.text("Gastos Recientes", null, theme.AppColors.textPrimary(), 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 1572870, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent11(lazy.LazyItemScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The card fills the available width with corners rounded by 14. The content shown
            // inside is whatever AppScreens.noSalesTodayMessage holds, passed as the argument
            // before the composer.
            layout.FillModifier modifier = layout.SizeModifiers.fillMaxWidth;
            material.CardColors colors = material.Buttons.cardColors(theme.AppColors.cardBackground(), composer);
            // Indices 11, 19 and 28 differ only in the AppScreens field they pass.
            material.Buttons.card(modifier, shape.RoundedShapes.rounded(14), colors, null, app.dashboard.AppScreens.noSalesTodayMessage, composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent12(lazy.LazyItemScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Same styling as index 10, so the two section headings match. Only the text differs.
            text.TextStyle style = ((TypographyHolder) composer.consume(LocalTypography.local)).titleMedium;
            Texts.text("\u00daltimas Ventas", null, theme.AppColors.textPrimary(), 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 1572870, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent13(layout.ColumnScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Empty-list message for today's sales. Indices 18 and 27 give the equivalent messages
            // for their own lists, but only this one takes its style from LocalTypography.local.
            Texts.text("A\u00fan no tienes ventas registradas hoy. \u00a1Toca 'Nueva Venta' para comenzar!",
                    layout.Spacers.padding(ui.EmptyModifier.INSTANCE, 16), theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyHolder) composer.consume(LocalTypography.local)).bodyMedium, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent14(lazy.LazyItemScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A 16-unit vertical gap between list items. It is separate from index 5's 4-unit gap
            // and the 72-unit gaps of 22 and 29.
            layout.Spacers.spacer(layout.SizeModifiers.height(ui.EmptyModifier.INSTANCE, 16), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent15(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text("Guardar Gasto", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                    0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent16(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent17(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text("Eliminar", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent18(layout.ColumnScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Padding and color match index 13, but null is passed for the style here.
            Texts.text("No tienes fiados registrados. Toca el bot\u00f3n + para anotar una cuenta por cobrar.",
                    layout.Spacers.padding(ui.EmptyModifier.INSTANCE, 16), theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
                    262136);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent19(lazy.LazyItemScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            layout.FillModifier modifier = layout.SizeModifiers.fillMaxWidth;
            material.CardColors colors = material.Buttons.cardColors(theme.AppColors.cardBackground(), composer);
            // Identical card setup to index 11. The content shown is AppScreens.noDebtsMessage.
            material.Buttons.card(modifier, shape.RoundedShapes.rounded(14), colors, null, app.dashboard.AppScreens.noDebtsMessage, composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent20(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Index 21 uses the same icon-gap-label layout, but with theme.AppColors.sendIcon() and
            // without the bold weight.
            material.Icons.icon(theme.AppColors.paymentsIcon(), null, null, 0L, composer, 48, 12);
            layout.Spacers.spacer(layout.SizeModifiers.width(6), composer);
            Texts.text("Abonar", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent21(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The same call shape as index 20 with a different icon, followed by a plain label
            // using the 6 and 262142 pair.
            material.Icons.icon(theme.AppColors.sendIcon(), null, null, 0L, composer, 48, 12);
            layout.Spacers.spacer(layout.SizeModifiers.width(6), composer);
            Texts.text("Cobrar WA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent22(lazy.LazyItemScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A 72-unit gap. Index 29 emits the same spacer, so changing the height here leaves
            // index 29 unchanged.
            layout.Spacers.spacer(layout.SizeModifiers.height(ui.EmptyModifier.INSTANCE, 72), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent23(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Bold confirm label, with the same arguments as the other semiBold button labels.
            Texts.text("Confirmar Abono", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent24(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Another identical "Cancelar" label, used next to the confirm button of index 23.
            Texts.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent25(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Bold save label, with the same argument pattern as indices 1 and 15.
            Texts.text("Guardar Fiado", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                    0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent26(layout.RowScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Identical to the other "Cancelar" branches.
            Texts.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent27(layout.ColumnScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Same layout as index 18: padding 16, textSecondary color, null style and the same
            // trailing integers.
            Texts.text("No se encontraron productos. Toca + para agregar al inventario.", layout.Spacers.padding(ui.EmptyModifier.INSTANCE, 16),
                    theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent28(lazy.LazyItemScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            layout.FillModifier modifier = layout.SizeModifiers.fillMaxWidth;
            material.CardColors colors = material.Buttons.cardColors(theme.AppColors.cardBackground(), composer);
            // Identical card setup to indices 11 and 19. The content shown is
            // AppScreens.noProductsMessage.
            material.Buttons.card(modifier, shape.RoundedShapes.rounded(14), colors, null, app.dashboard.AppScreens.noProductsMessage, composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeContent29(lazy.LazyItemScope scope, runtime.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Reached for index 29 and for every index outside 0 to 28, since it sits behind the
            // default branch. It emits a 72-unit spacer, like index 22.
            layout.Spacers.spacer(layout.SizeModifiers.height(ui.EmptyModifier.INSTANCE, 72), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
