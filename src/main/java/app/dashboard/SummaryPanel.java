package app.dashboard;

import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

import runtime.CompositionLocal;

/**
 * Card content: a row holding a tinted icon box and the footnote, followed by the title and
 * subtitle in the outer column.
 */
public final class SummaryPanel implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String subtitle;
    public final long tint;
    public final String footnote;
    public final vector.ImageVector navigator;

    public SummaryPanel(String title, String subtitle, long tint, String footnote, vector.ImageVector navigator) {
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.footnote = footnote;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        layout.ColumnScope $this$SurfaceCard = (layout.ColumnScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int flags = ((Number) p3).intValue();
        $this$SurfaceCard.getClass();
        // flags & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear, which is the one
        // case that passes false.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier paddedModifier = layout.Spacers.padding(modifier, 14);
            // The column and the row share this spacing, so changing dp moves both.
            float dp = 6;
            layout.ColumnMeasurePolicy columnLayout = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(dp), ui.Alignment.start, composer, 6);
            int restoredId = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            ui.Modifier composed = ui.ModifierMaterializer.materialize(paddedModifier, composer);

            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor emitter = node.ComposeNode.constructor;
            // The column, row and box each repeat this opening sequence, and three q(true) calls
            // follow later. Keep the two counts equal when adding or removing a layout.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }

            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, columnLayout, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, scope, composer);
            runtime.Updater.updateHash(composer, Integer.valueOf(restoredId), node.ComposeNode.setCompositeKeyHash);
            runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, composed, composer);

            ui.VerticalAlignment vertical = ui.Alignment.centerVertically;
            layout.RowMeasurePolicy rowLayout = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(dp), vertical, composer, 54);
            int restoredId2 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
            ui.Modifier composed2 = ui.ModifierMaterializer.materialize(modifier, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }

            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, rowLayout, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, scope2, composer);
            util.ComposeUtils.updateCompositeKeyHash(restoredId2, composer, node.ComposeNode.setCompositeKeyHash, composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, composed2, composer);

            // Left side
            ui.Modifier sizedLeft = graphics.DrawModifiers.clip(layout.SizeModifiers.size(modifier, 28), shape.RoundedShapes.rounded(8));
            // One tint colors both the icon and, with 0.16, the box behind it.
            long tint = this.tint;
            ui.Modifier backgrounded = foundation.FoundationModifiers.background(sizedLeft, graphics.Colors.copy(0.16F, tint), graphics.RectangleShapes.rectangleShape);
            layout.MeasurePolicy boxLayout = layout.BoxLayout.maybeCachedBoxMeasurePolicy(ui.Alignment.center, false);
            int restoredId3 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap scope3 = composer.getCurrentCompositionLocalMap();
            ui.Modifier composed3 = ui.ModifierMaterializer.materialize(backgrounded, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }

            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, boxLayout, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, scope3, composer);
            util.ComposeUtils.updateCompositeKeyHash(restoredId3, composer, node.ComposeNode.setCompositeKeyHash, composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, composed3, composer);

            ui.Modifier arrowSized = layout.SizeModifiers.size(modifier, 16);
            material.Icons.icon(
                    this.navigator,
                    null,
                    arrowSized,
                    tint,
                    composer,
                    432,
                    0
            );

            // This comes after the icon and before the footnote. Moving it changes which layout
            // the footnote is emitted into.
            composer.end(true);

            // Right side
            CompositionLocal typographyLocal = LocalTypography.local;
            text.TextStyle footnoteStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelMedium;
            long footnoteColor = theme.AppColors.textSecondary();
            Texts.text(
                    this.footnote,
                    null,
                    footnoteColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    footnoteStyle,
                    composer,
                    0,
                    0,
                    131066
            );

            // After this call, the title and subtitle follow the row inside the outer column
            // rather than sitting beside the icon.
            composer.end(true);

            // Only the title gets an explicit size and weight. The footnote and subtitle take
            // theirs from the typography read through l5_2.a.
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(22);
            font.FontWeight titleWeight = font.FontWeight.bold;
            long titleColor = theme.AppColors.textPrimary();
            Texts.text(
                    this.title,
                    null,
                    titleColor,
                    titleSize,
                    titleWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    262058
            );

            text.TextStyle subtitleStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelSmall;
            long subtitleColor = theme.AppColors.textSecondary();
            Texts.text(
                    this.subtitle,
                    null,
                    subtitleColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    subtitleStyle,
                    composer,
                    0,
                    24576,
                    114682
            );

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
