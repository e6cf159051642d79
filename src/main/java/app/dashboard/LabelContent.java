/*
 * Supplies small pieces of drawable content (field labels, semibold headings, date chips and
 * icons) and picks one by the integer given when the object is made. invoke takes a
 * runtime.Composer and a boxed change mask, and asks the composer whether this content should run.
 * It then either makes one Texts.text or Icons.icon call or skips the group. Two branches build
 * arrow vectors on first use and store them in static fields, and later calls read them back
 * instead of building them again. The instance holds no state beyond id.
 */
package app.dashboard;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;

import graphics.SolidColor;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Texts;
import material.Icons;
import vector.ImageVectorBuilder;
import vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import font.FontWeight;

/* Composable content for labels, buttons and dialog titles; id selects which one is drawn. */
public final class LabelContent implements Function2 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 28 pick their own case,
     * and any other value, including a negative one, falls through to the default branch.
     */
    public final int id;

    /**
     * No range check is made here, so a wrong id is only seen when the content draws and shows the
     * default SKU label.
     */
    public LabelContent(int id) {
        this.id = id;
    }

    /**
     * obj must be a runtime.Composer and obj2 a boxed Integer, otherwise the casts throw
     * ClassCastException; a null obj2 throws NullPointerException when it is unboxed. Every branch
     * returns the same Unit.INSTANCE value, whatever it drew.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case has the same shape: cast both arguments, test the mask, draw or skip, then
        // return. New content needs a new case number placed ahead of default, because default
        // catches every id that no case matches.
        switch (this.id) {
            // Case 0 is one of four semibold headings, with cases 17, 23 and 27. A change to
            // heading style has to be made in all four.
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // Both casts and the unboxing run before the mask test, so a wrong argument type
                // fails even when the content would have been skipped.
                int changed = (Integer) obj2;
                // Worked values: changed 0 passes 0 and true; changed 2 passes 0 and false,
                // because 2 & 3 is 2; changed 3 passes 1 and true. Only the low two bits reach
                // this test, so higher bits in the mask never change which branch runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The last three int arguments change together with the arguments that are not
                    // left at their defaults. Calls that pass semiBold use 1572870 and 262078, and
                    // plain labels use 6 and 262142. Copy the matching pair from a case of the
                    // same shape rather than editing one number alone.
                    Texts.text("Registrar Gasto", null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    // When shouldExecute answers false, this is the only call made. The draw call
                    // and every argument expression inside it are never evaluated.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unicode escapes in the literal become accented letters in the string itself,
                    // so the label shows them without any run-time conversion.
                    Texts.text("Descripci\u00f3n del gasto *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The literal holds several escapes. Editing it means keeping each escape
                    // whole, or the accented letters turn into the escape text.
                    Texts.text("Categor\u00eda (Mercanc\u00eda, Alquiler, Delivery...)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The trailing asterisk is part of the label text. This class adds no separate
                    // marker for required fields.
                    Texts.text("Monto en USD ($) *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon calls with a 0L tint pass 12 as their last argument, and those that
                    // pass an AppColors colour pass 4. Keep the tint and this number matched as the
                    // other cases do.
                    Icons.icon(theme.AppIcons.addIcon(), "Nuevo fiado", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The sample phone number is display text only. Nothing in this class formats
                    // or checks what is typed into the field.
                    Texts.text("WhatsApp (ej. 04121234567)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The chip labels in cases 6 to 10 pass getSp(12) in the fourth slot, and
                    // for that they use 24582 and 262126 instead of 6 and 262142. Keep that
                    // pairing if another chip is added.
                    Texts.text("Sin fecha", null, 0L, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // getSp(12) runs only inside the shouldExecute branch, so a skipped run never
                    // computes the text size.
                    Texts.text("7 d\u00edas", null, 0L, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("15 d\u00edas", null, 0L, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 7 to 9 differ only in the day count shown. The numbers are display
                    // text, and nothing here turns them into a date range.
                    Texts.text("30 d\u00edas", null, 0L, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This chip uses the same 12 sp size as the fixed-day chips, so all five chips
                    // render at one text size.
                    Texts.text("Elegir fecha", null, 0L, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The words in parentheses are label text only. This content draws the label
                    // and takes no part in any stock change.
                    Texts.text("Elegir productos (descuenta stock)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tinted icons are cases 12, 13, 14, 19 to 22 and 26. Each reads its tint
                    // from theme.AppColors on every run of its branch, so a theme change shows up
                    // the next time the branch runs.
                    Icons.icon(theme.AppColors.removeIcon(), "Quitar", null, theme.AppColors.textPrimary(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Sumar reuses addIcon with the warning tint. It shares its vector with the
                    // untinted add icons in cases 4 and 25 but is drawn in a different colour.
                    Icons.icon(theme.AppIcons.addIcon(), "Sumar", null, theme.AppColors.warning(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close and delete (case 26) both use textSecondary, so they share one colour.
                    Icons.icon(theme.AppIcons.closeIcon(), "Cerrar", null, theme.AppColors.textSecondary(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 3, 15 and 18 are all amount labels in USD. Each holds its own literal,
                    // so the wording is not shared between them.
                    Texts.text("O ingresa monto libre USD ($) *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Nota / Detalle (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This is built the same way as case 0, with only the text changed.
                    Texts.text("Registrar Abono", null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Monto del abono en USD ($)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the left arrow icon once and caches it
                    ImageVector icon = vector.CachedIcons.keyboardArrowLeftIcon;
                    // On the first run the field is null and the vector is built. Every later run
                    // finds it set and reuses it. Setting the field back to null would make the
                    // next run build it again.
                    if (icon == null) {
                        // The path coordinates below stay between 0 and 24, the same span as the
                        // four 24.0F values passed here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        // The path is filled with one solid black colour.
                        SolidColor fill = new SolidColor(Colors.black);
                        // 32 is only the starting capacity. The list ends up holding eight nodes.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // The node order is the drawing order, so reordering these entries changes
                        // the shape. The list ends with the same Close entry that the right arrow
                        // uses.
                        pathNodes.add(new MoveTo(15.41F, 16.59F));
                        pathNodes.add(new LineTo(10.83F, 12.0F));
                        // Traced: start at (15.41, 16.59), line to (10.83, 12), then relative
                        // (4.58, -4.59) reaches (15.41, 7.41). Next comes (14, 6), relative (-6,
                        // 6) to (8, 12), relative (6, 6) to (14, 18), and relative (1.41, -1.41)
                        // back to (15.41, 16.59), where it started.
                        pathNodes.add(new RelativeLineTo(4.58F, -4.59F));
                        pathNodes.add(new LineTo(14.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(6.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(1.41F, -1.41F));
                        pathNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        // The path is added before build is called, so the built vector includes
                        // it.
                        ImageVectorBuilder.addPath(builder, pathNodes, fill);
                        icon = builder.build();
                        // Storing into this static field is what lets later runs skip the build.
                        // The field lives in vector.CachedIcons, not in this class, so any code
                        // reading that field sees the same vector.
                        vector.CachedIcons.keyboardArrowLeftIcon = icon;
                    }
                    // The icon built or cached above is what gets drawn. Only the description text
                    // and the AppColors.textPrimary() tint come from this call.
                    Icons.icon(icon, "Mes anterior", null, theme.AppColors.textPrimary(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the right arrow icon once and caches it
                    ImageVector icon = window.DialogsAndResources.keyboardArrowRightIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        SolidColor fill = new SolidColor(Colors.black);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new MoveTo(8.59F, 16.59F));
                        pathNodes.add(new LineTo(13.17F, 12.0F));
                        pathNodes.add(new LineTo(8.59F, 7.41F));
                        pathNodes.add(new LineTo(10.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(6.0F, 6.0F));
                        // Each x here is 24 minus the matching x in case 19 (15.41 becomes 8.59,
                        // 10.83 becomes 13.17), so this path is the left arrow mirrored about x =
                        // 12. Traced: (8.59, 16.59), (13.17, 12), (8.59, 7.41), (10, 6), (16, 12),
                        // (10, 18), then back to (8.59, 16.59).
                        pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(-1.41F, -1.41F));
                        pathNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, pathNodes, fill);
                        icon = builder.build();
                        window.DialogsAndResources.keyboardArrowRightIcon = icon;
                    }
                    // Both arrows take the textPrimary tint, so they match each other whatever
                    // colour the theme supplies.
                    Icons.icon(icon, "Mes siguiente", null, theme.AppColors.textPrimary(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The pay icon takes the success colour and the send icon in case 22 takes the
                    // accent colour, which sets these two actions apart.
                    Icons.icon(theme.AppColors.paymentsIcon(), "Abonar", null, theme.AppColors.success(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icons.icon(theme.AppColors.sendIcon(), "Cobrar WA", null, theme.AppColors.accent(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This heading matches cases 0 and 17, and the same pair of trailing numbers
                    // goes with the semibold weight.
                    Texts.text("Registrar Nuevo Fiado", null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 24, 28 and the default are plain name and code labels with identical
                    // arguments apart from the text.
                    Texts.text("Nombre del cliente *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icons.icon(theme.AppIcons.addIcon(), "Nuevo producto", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Delete uses the same textSecondary tint as the close icon in case 14.
                    Icons.icon(theme.AppIcons.deleteIcon(), "Eliminar", null, theme.AppColors.textSecondary(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("\u00bfEliminar producto?", null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Nombre del producto *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by id 29 and by every other value with no case of its own, so an unexpected
            // id draws this SKU label instead of failing.
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("C\u00f3digo / SKU (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
