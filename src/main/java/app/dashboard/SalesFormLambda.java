/*
 * Packs twenty-nine numbered cases and a default into one two-argument function, chosen by kind.
 * Kinds 0 to 16 draw into a runtime.Composer. Most of them show one fixed text label, and the rest
 * show an icon; three of those icons are built from vector paths on first use and cached in static
 * fields. Kinds 17 to 20 forward an int to one intrinsic-size query of a layout.Measurable, and
 * kinds 21 to 23 combine coroutine context values. Kinds 24 to 28 and the default turn text
 * styling objects into saveable values through a runtime.SaverScope. The class keeps no state
 * apart from kind.
 */
package app.dashboard;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import material.Texts;

public final class SalesFormLambda implements Function2 {
    /**
     * Fixed at construction, so one instance always runs the same case. Any value above 28, or any
     * negative value, lands in the default case.
     */
    public final int kind;

    /**
     * kind is the only state. Everything else a case needs comes in through the two arguments or
     * from static fields.
     */
    public SalesFormLambda(int kind) {
        this.kind = kind;
    }

    // Kinds 0-16 draw labels and icons; the rest read measurements or build saver lists.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each case casts its own two arguments. Passing the wrong argument types for a kind
        // throws ClassCastException at the first cast.
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) arg0;
                // For kinds 0 to 16 the second argument is an int bit set. Bit 1 goes to shouldExecute as its
                // first argument. The second argument is false only when the low two bits equal 2:
                // 6 gives false, 7 gives true. A null arg1 throws on unboxing.
                int flags = (Integer) arg1;
                // Skip drawing when nothing changed.
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    // This plain label call passes only the string and the composer, with the
                    // trailing ints 6, 0 and 262142. Every style argument is left null, zero or
                    // false.
                    Texts.text("Precio en USD ($) *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every drawing branch returns the same Unit.INSTANCE, whether it drew or took the else
                // path.
                return Unit.INSTANCE;
            }
            // Kinds 1, 2, 3, 5, 7, 11, 14, 15 and 16 repeat kind 0 exactly, with only the label
            // string changed.
            case 1: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    Texts.text("Stock actual", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    Texts.text("Alerta mín.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    Texts.text("Buscar producto o código...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    vector.ImageVector icon = theme.AppIcons.search;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // All four size values are 24, so the path commands below are laid out in
                        // a 24 by 24 coordinate space. The trailing arguments match in all three
                        // built icons.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // One solid black fill is used for every subpath of each built icon.
                        graphics.SolidColor fillColor = new graphics.SolidColor(graphics.Colors.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        // close ends the outer shape. The next moveTo starts a second subpath, and
                        // both subpaths go into one path with one fill.
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        // getNodes is cast to ArrayList for addPath, and all the subpaths are
                        // added as a single path with the black fill.
                        vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.getNodes(), fillColor);
                        icon = builder.build();
                        // The static field is written only after builder.build() returns. If building
                        // fails, the field stays null and the next call tries again.
                        theme.AppIcons.search = icon;
                    }
                    material.Icons.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    Texts.text("Correo electrónico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    // Same lazy static cache as the search icon, kept in theme.AppColors.email.
                    vector.ImageVector icon = theme.AppColors.email;
                    if (icon == null) {
                        // Built the same way as the search icon, with its own name and path. It
                        // ends with two closed subpaths.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidColor fillColor = new graphics.SolidColor(graphics.Colors.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.lineToRelative(-8.0f, -5.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.getNodes(), fillColor);
                        icon = builder.build();
                        theme.AppColors.email = icon;
                    }
                    material.Icons.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    Texts.text("Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    // Same lazy static cache as the search icon, kept in theme.AppColors.lock.
                    vector.ImageVector icon = theme.AppColors.lock;
                    if (icon == null) {
                        // The lock icon has three closed subpaths, starting at (18, 8), (12, 17)
                        // and (15.1, 8). Each one ends in close before the next moveTo.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidColor fillColor = new graphics.SolidColor(graphics.Colors.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.1f, 8.0f);
                        pathBuilder.lineTo(8.9f, 8.0f);
                        pathBuilder.lineTo(8.9f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.getNodes(), fillColor);
                        icon = builder.build();
                        theme.AppColors.lock = icon;
                    }
                    material.Icons.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    // The icon comes from theme.AppIcons.addIcon(), and the second argument carries the text
                    // "Nueva venta". The icons of kinds 4, 6 and 8 pass null there.
                    material.Icons.icon(theme.AppIcons.addIcon(), "Nueva venta", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    // This is the only label that passes a fifth argument, font.FontWeight.semiBold, and both
                    // trailing ints differ with it. 1572870 is 6 plus 1572864, and 262078 is
                    // 262142 with the 64 bit cleared.
                    Texts.text("Nueva Venta (Carrito)", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    Texts.text("Buscar producto para sumar al carrito", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    // Kinds 12 and 13 pass a fourth argument taken from theme.AppColors and end with 4,
                    // where the plain icons end with 12.
                    material.Icons.icon(theme.AppColors.removeIcon(), "Quitar", null, theme.AppColors.textPrimary(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    // This works like kind 12, but with the add icon, the text "Sumar" and
                    // theme.AppColors.success() as the fourth argument.
                    material.Icons.icon(theme.AppIcons.addIcon(), "Sumar", null, theme.AppColors.success(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    Texts.text("O ingresa monto libre en USD ($)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    Texts.text("WhatsApp (ej. 04121234567)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                runtime.Composer composer = (runtime.Composer) arg0;
                int flags = (Integer) arg1;
                boolean parametersChanged = ((flags & 3) != 2);
                if (composer.shouldExecute(flags & 1, parametersChanged)) {
                    Texts.text("Nota (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                layout.Measurable measurable = (layout.Measurable) arg0;
                // Kinds 17 to 20 each forward arg1 to one layout.Measurable method. A null arg1 throws on
                // unboxing before the call is made.
                return measurable.maxIntrinsicWidth((Integer) arg1);
            }
            // The queries do not come in width and height pairs: 17 is max width, 18 is min
            // height, 19 is min width and 20 is max height.
            case 18: {
                layout.Measurable measurable = (layout.Measurable) arg0;
                return measurable.minIntrinsicHeight((Integer) arg1);
            }
            case 19: {
                layout.Measurable measurable = (layout.Measurable) arg0;
                return measurable.minIntrinsicWidth((Integer) arg1);
            }
            case 20: {
                layout.Measurable measurable = (layout.Measurable) arg0;
                return measurable.maxIntrinsicHeight((Integer) arg1);
            }
            case 21: {
                // The Boolean is unboxed and its value dropped, so a null arg0 throws here. arg0
                // itself is returned unchanged.
                Boolean result = (Boolean) arg0;
                result.booleanValue();
                // The element is cast but never used, so an arg1 that is not an Element still
                // throws ClassCastException.
                kotlin.coroutines.CoroutineContext.Element entry = (kotlin.coroutines.CoroutineContext.Element) arg1;
                return result;
            }
            case 22: {
                // Kinds 22 and 23 run the same code and return the result of context.plus with
                // arg1.
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg0;
                return context.plus((kotlin.coroutines.CoroutineContext.Element) arg1);
            }
            case 23: {
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg0;
                return context.plus((kotlin.coroutines.CoroutineContext.Element) arg1);
            }
            case 24: {
                // In kinds 24 to 28 and the default, arg0 is cast to runtime.SaverScope. Only
                // kinds 24, 27 and the default use it afterwards.
                runtime.SaverScope scope = (runtime.SaverScope) arg0;
                text.UrlLinkAnnotation entry = (text.UrlLinkAnnotation) arg1;
                Object[] saved = new Object[2];
                // The result always holds two entries, in this order: entry.url as is, then entry.styles
                // passed through text.Savers.save with the saver text.Savers.urlStylesSaver.
                saved[0] = entry.url;
                saved[1] = text.Savers.save(entry.styles, text.Savers.urlStylesSaver, scope);
                // listOf over the two-slot array gives a two-element list in array order.
                return CollectionsKt.listOf(saved);
            }
            case 25: {
                runtime.SaverScope scope = (runtime.SaverScope) arg0;
                text.TextDecoration decoration = (text.TextDecoration) arg1;
                // Returns only the mask field, so a decoration is saved as one value rather than a
                // list.
                return decoration.mask;
            }
            case 26: {
                runtime.SaverScope scope = (runtime.SaverScope) arg0;
                text.TextGeometricTransform transform = (text.TextGeometricTransform) arg1;
                // Only scaleX and skewX are kept. Each float is boxed as it is stored into the
                // Float array.
                Float[] saved = new Float[2];
                // transform.scaleX and transform.skewX are boxed as Float values, in that order.
                saved[0] = transform.scaleX;
                saved[1] = transform.skewX;
                return CollectionsKt.listOf(saved);
            }
            case 27: {
                runtime.SaverScope scope = (runtime.SaverScope) arg0;
                text.TextIndent indent = (text.TextIndent) arg1;
                Object[] saved = new Object[2];
                long firstLine = indent.firstLine;
                // Each long is wrapped in unit.TextUnit before saving. Both go through the same saver,
                // text.Savers.textUnitSaver, first indent.firstLine and then indent.restLine.
                unit.TextUnit firstLineUnit = new unit.TextUnit(firstLine);
                // The one saver is fetched once and then used for both entries.
                text.Saver saver = text.Savers.textUnitSaver;
                saved[0] = text.Savers.save(firstLineUnit, saver, scope);
                long restLine = indent.restLine;
                saved[1] = text.Savers.save(new unit.TextUnit(restLine), saver, scope);
                return CollectionsKt.listOf(saved);
            }
            case 28: {
                runtime.SaverScope scope = (runtime.SaverScope) arg0;
                font.FontWeight weight = (font.FontWeight) arg1;
                // Returns only the weight field of the font weight, with no list around it.
                return weight.weight;
            }
            default: {
                // Also reached for any kind not listed above. The arguments must then be runtime.SaverScope
                // and text.ClickableLinkAnnotation, or the casts throw ClassCastException.
                runtime.SaverScope scope = (runtime.SaverScope) arg0;
                text.ClickableLinkAnnotation entry = (text.ClickableLinkAnnotation) arg1;
                Object[] saved = new Object[2];
                // The tag takes the place that url holds in kind 24. The styles use
                // text.Savers.clickableStylesSaver instead of the URL saver.
                saved[0] = entry.tag;
                saved[1] = text.Savers.save(entry.styles, text.Savers.clickableStylesSaver, scope);
                return CollectionsKt.listOf(saved);
            }
        }
    }
}
