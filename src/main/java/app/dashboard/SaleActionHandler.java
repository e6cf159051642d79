/*
 * Acts as one three-argument callback whose behavior is fixed by the variant given at
 * construction. Variants 0 to 12 are content blocks: each takes a scope, a composer and an int of
 * flags, asks the composer whether to run, and then either emits text, icons, spacers, a card or a
 * box, or calls skipToGroupEnd. Variant 13, variant 14 and every other value are measure steps
 * that take a measure scope, a measurable and constraints and return what measureScope.layout
 * builds. Variant 10 keeps a lazily built PDF icon in the static theme.AppIcons.pictureAsPdf
 * field, which all calls share.
 */
package app.dashboard;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import unit.Constraints;
import unit.ConstraintsFunctions;

import app.sales.ui.PlacementLambda;

import java.util.ArrayList;

import material.Texts;

public final class SaleActionHandler implements Function3 {
    public final int variant;

    /**
     * The variant never changes after construction; any value above 14, and any negative value,
     * falls to the default vertical measure branch.
     */
    public SaleActionHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // Used by variant 14 and the default. Variant 13 passes the empty map directly, which is the
        // same value.
        java.util.Map noAlignmentLines = MapsKt.emptyMap();
        // Shared base that the size, padding and spacer calls in several branches build on.
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        // Every content branch returns this Unit; only the measure branches return the result of
        // measureScope.layout.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    layout.RowScope rowScope = (layout.RowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    // getClass throws a NullPointerException when the scope is null; the scope is
                    // not used otherwise.
                    rowScope.getClass();
                    // The composer gets the low flag bit and whether the bits under mask 0x11
                    // differ from 16. For example, flags 16 gives 0 and false, flags 17 gives 1
                    // and true, and flags 0 gives 0 and true. When shouldExecute returns false,
                    // the else branch skips the group.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Variants 0, 2 and 6 differ only in the label string: each passes
                        // semiBold weight and the trailing constants 1572870 and 262078.
                        Texts.text("Eliminar", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    layout.RowScope rowScope = (layout.RowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    // Same check and null test on the scope as variant 0.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Variants 1, 3 and 7 are identical: a plain Cancelar label with no weight
                        // and the constants 6 and 262142.
                        Texts.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    layout.RowScope rowScope = (layout.RowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Same call as variant 0 with the label Guardar.
                        Texts.text("Guardar", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    layout.RowScope rowScope = (layout.RowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Texts.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    layout.RowScope rowScope = (layout.RowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Runs in this order: an icon sized 18, a spacer of width 8, then the
                        // text. This label is the only one with an explicit size, 14 sp from
                        // TextUnitKt.getSp, and the only one passing 1597446 and 262062.
                        material.Icons.icon(theme.AppColors.sendIcon(), null, layout.SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                        layout.Spacers.spacer(layout.SizeModifiers.width(8), composer);
                        Texts.text("Solicitar acceso por WhatsApp", null, 0L, TextUnitKt.getSp(14), font.FontWeight.semiBold, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Unlike the row branches, this one expects a lazy item scope and only emits a
                    // spacer of height 72 built on the shared modifier.
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        layout.Spacers.spacer(layout.SizeModifiers.height(modifier, 72), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    layout.RowScope rowScope = (layout.RowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Texts.text("Cobrar Venta", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    layout.RowScope rowScope = (layout.RowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Texts.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The message is padded by 16 on the shared modifier and colored with
                        // textSecondary, and it passes the constant 54 where the plain labels pass
                        // 6.
                        Texts.text("No hay ventas registradas todav\u00eda. Toca el bot\u00f3n + para armar un carrito y vender.",
                                layout.Spacers.padding(modifier, 16), theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 54, 0, 262136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        layout.FillModifier fillModifier = layout.SizeModifiers.fillMaxWidth;
                        material.CardColors cardColors = material.Buttons.cardColors(theme.AppColors.cardBackground(), composer);
                        // The card's content is the AppScreens.noSalesMessage value and is not
                        // built here; the card fills the width, uses a rounded shape of 14 and is
                        // colored cardBackground.
                        material.Buttons.card(fillModifier, shape.RoundedShapes.rounded(14), cardColors, null, AppScreens.noSalesMessage, composer, 196614);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    layout.RowScope rowScope = (layout.RowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // theme.AppIcons.pictureAsPdf is shared static state. Once it is set, later calls skip
                        // building and reuse that same instance.
                        vector.ImageVector icon = theme.AppIcons.pictureAsPdf;
                        // Builds the PDF icon once and caches it
                        if (icon == null) {
                            // Size and viewport are both 24 by 24, so every path coordinate below
                            // lies in that 0 to 24 space.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // The path is filled solid black; the icon call below passes its own
                            // danger tint.
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                            // Each moveTo starts a subpath and each close ends it. Relative
                            // commands are offsets from the current point, so moving one point
                            // also moves every later relative step in the same subpath.
                            PathBuilder path = new PathBuilder();
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(11.5F, 9.5F);
                            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.lineTo(9.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(7.5F, 13.0F);
                            path.lineTo(7.5F, 7.0F);
                            path.lineTo(10.0F, 7.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            path.moveTo(16.5F, 11.5F);
                            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.horizontalLineToRelative(-2.5F);
                            path.lineTo(12.5F, 7.0F);
                            path.lineTo(15.0F, 7.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            path.moveTo(20.5F, 8.5F);
                            path.lineTo(19.0F, 8.5F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.lineTo(20.5F, 11.0F);
                            path.lineTo(19.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.lineTo(17.5F, 7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(1.5F);
                            path.close();
                            path.moveTo(9.0F, 9.5F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineTo(9.0F, 8.5F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            path.moveTo(4.0F, 6.0F);
                            path.lineTo(2.0F, 6.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.close();
                            path.moveTo(14.0F, 11.5F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            // All subpaths become one path with a single fill; the cast requires
                            // getNodes to return an ArrayList, or a ClassCastException is thrown.
                            vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                            icon = builder.build();
                            theme.AppIcons.pictureAsPdf = icon;
                        }
                        long tint = theme.AppColors.danger();
                        // The size 18 icon and the width 4 spacer match variant 11; this label
                        // uses textPrimary and medium weight where variant 11 uses textSecondary
                        // and no weight.
                        material.Icons.icon(icon, null, layout.SizeModifiers.size(modifier, 18), tint, composer, 432, 0);
                        layout.Spacers.spacer(layout.SizeModifiers.width(4), composer);
                        Texts.text("Recibo PDF", null, theme.AppColors.textPrimary(), 0L, font.FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    layout.RowScope rowScope = (layout.RowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Unlike variant 10, the share icon comes from a getter, so this branch
                        // keeps no cached field of its own.
                        vector.ImageVector icon = theme.AppIcons.shareIcon();
                        long tint = theme.AppColors.accent();
                        material.Icons.icon(icon, null, layout.SizeModifiers.size(modifier, 18), tint, composer, 432, 0);
                        layout.Spacers.spacer(layout.SizeModifiers.width(4), composer);
                        Texts.text("Texto WA", null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // contentScope is used both for change tracking below and for its field c,
                    // which is passed into the background call.
                    p.c_2 contentScope = (p.c_2) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // Runs only when bits 1 and 2 (mask 6) are both clear. The bit added is 4
                        // when composer.changed(contentScope) is true and 2 otherwise.
                        flags |= !composer.changed(contentScope) ? 2 : 4;
                    }
                    // The mask 0x13 adds bit 2, which the block above may set. With input flags 16
                    // and an unchanged contentScope, 2 is added to give 18, and 18 & 0x13 = 18, so
                    // the second argument is false. If contentScope changed, 4 is added to give
                    // 20, and 20 & 0x13 = 16, so it is true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The chain is built innermost first: padding on the shared modifier, then
                        // fillMaxWidth, then height, then a background with a rectangle shape.
                        // Reordering these calls changes the modifier order.
                        layout.BoxLayout.box(foundation.FoundationModifiers.background(layout.SizeModifiers.height(layout.Spacers.paddingDefault(modifier, 0.0F, p.e_2.l, 1).then(layout.SizeModifiers.fillMaxWidth), p.e_2.k),
                                contentScope.c, graphics.RectangleShapes.rectangleShape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    layout.MeasureScope measureScope = (layout.MeasureScope) first;
                    // The child is measured with the incoming constraints unchanged, and its own
                    // width and height become the layout size, so this step adds no space around
                    // it.
                    layout.Placeable placeable = ((layout.Measurable) second).measure(((Constraints) third).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    foundation.RulersLambda rulers = new foundation.RulersLambda(17);
                    PlacementLambda placement = new PlacementLambda(placeable, 2);
                    // No alignment lines are reported; the placement object receives the measured
                    // placeable so that it can position it.
                    return measureScope.layout(width, height, MapsKt.emptyMap(), rulers, placement);
                }
            case 14:
                {
                    // Measures with extra horizontal room and reports the width without it
                    layout.MeasureScope measureScope = (layout.MeasureScope) first;
                    layout.Measurable measurable = (layout.Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // offsetPx is the horizontal padding rounded to whole pixels, and extra allows
                    // for it on both sides. Example: a padding that rounds to 12 px gives extra
                    // 24, so the constraints are offset by 24 and a child 324 wide is reported as
                    // 300.
                    int offsetPx = measureScope.roundToPx(material.SemanticsBoundsPaddings.horizontalSemanticsBoundsPadding);
                    long constraintsValue = constraints.value;
                    int extra = offsetPx * 2;
                    layout.Placeable placeable = measurable.measure(ConstraintsFunctions.offset(extra, 0, constraintsValue));
                    int height = placeable.height;
                    // SemanticsBoundsPlacement gets offsetPx, the placeable and 1 here, while the
                    // vertical branch passes 0 instead.
                    return measureScope.layout(placeable.width - extra, height, noAlignmentLines, new material.SemanticsBoundsPlacement(offsetPx, 1, placeable));
                }
            default:
                {
                    // Measures with extra vertical room and reports the height without it
                    layout.MeasureScope measureScope = (layout.MeasureScope) first;
                    layout.Measurable measurable = (layout.Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // Same scheme as variant 14 on the vertical axis, using the vertical padding.
                    int offsetPx = measureScope.roundToPx(material.SemanticsBoundsPaddings.verticalSemanticsBoundsPadding);
                    long constraintsValue = constraints.value;
                    int extra = offsetPx * 2;
                    layout.Placeable placeable = measurable.measure(ConstraintsFunctions.offset(0, extra, constraintsValue));
                    // Example: a padding that rounds to 8 px gives extra 16, so a child 116 tall
                    // is reported as 100 while the width is kept as measured.
                    int height = placeable.height - extra;
                    return measureScope.layout(placeable.width, height, noAlignmentLines, new material.SemanticsBoundsPlacement(offsetPx, 0, placeable));
                }
        }
    }
}
