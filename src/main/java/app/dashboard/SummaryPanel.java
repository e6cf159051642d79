/*
 * Emits the card body as three nested layout nodes inside an outer column. Each node is opened
 * with startReusableNode, then created with createNode on first insertion or picked up with
 * useNode afterwards. Each node is then given its measure policy, locals, key hash and modifier
 * before its children are emitted. The same tint colors both the icon and the box behind it. The
 * same spacing value sets the gaps in the column and in the row. When the flag check allows
 * skipping, nothing is emitted and the card keeps its earlier content.
 */
package app.dashboard;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

import runtime.CompositionLocal;

/**
 * Card content: a row holding a tinted icon box and the title, followed by the value and
 * caption in the outer column.
 */
public final class SummaryPanel implements Function3 {
    public final String value;
    public final String caption;
    /**
     * The tint colors the icon directly. A copy of it made by Colors.copy with 0.16 fills the icon
     * box.
     */
    public final long tint;
    public final String title;
    public final vector.ImageVector icon;

    public SummaryPanel(String value, String caption, long tint, String title, vector.ImageVector icon) {
        this.value = value;
        this.caption = caption;
        this.tint = tint;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        layout.ColumnScope $this$SurfaceCard = (layout.ColumnScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int flags = ((Number) p3).intValue();
        $this$SurfaceCard.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, flags 0x10 gives false, while 0x11 or 0 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier paddedModifier = layout.Spacers.padding(modifier, 14);
            // This one value spaces the row, value and caption in the column, and also spaces the
            // icon box and title in the row.
            float dp = 6;
            layout.ColumnMeasurePolicy columnLayout = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(dp), ui.Alignment.start, composer, 6);
            // The key hash and locals are captured before the node opens, so they describe the
            // column's own position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ui.Modifier composed = ui.ModifierMaterializer.materialize(paddedModifier, composer);

            node.ComposeNodeHolder.INSTANCE.getClass();
            node.NodeConstructor emitter = node.ComposeNode.constructor;
            // The column, row and box each repeat this opening sequence, and three end(true) calls
            // follow later. Keep the two counts equal when adding or removing a layout.
            composer.startReusableNode();
            // When inserting is true the slot has no node yet, so one is built. Otherwise useNode
            // moves onto the node already stored there.
            if (composer.inserting) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }

            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, columnLayout, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, locals, composer);
            runtime.Updater.updateHash(composer, Integer.valueOf(keyHash), node.ComposeNode.setCompositeKeyHash);
            runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, composed, composer);

            // centerVertically lines the title up with the middle of the icon box, which is 28
            // tall.
            layout.RowMeasurePolicy rowLayout = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(dp), ui.Alignment.centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            ui.Modifier composed2 = ui.ModifierMaterializer.materialize(modifier, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }

            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, rowLayout, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, locals2, composer);
            util.ComposeUtils.updateCompositeKeyHash(keyHash2, composer, node.ComposeNode.setCompositeKeyHash, composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, composed2, composer);

            // Left side
            ui.Modifier sizedLeft = graphics.DrawModifiers.clip(layout.SizeModifiers.size(modifier, 28), shape.RoundedShapes.rounded(8));
            long tint = this.tint;
            ui.Modifier backgrounded = foundation.FoundationModifiers.background(sizedLeft, graphics.Colors.copy(0.16F, tint), graphics.RectangleShapes.rectangleShape);
            // The box centers its content. The 16-size icon in the 28-size box therefore leaves
            // (28 - 16) / 2 = 6 on each side.
            layout.MeasurePolicy boxLayout = layout.BoxLayout.maybeCachedBoxMeasurePolicy(ui.Alignment.center, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            ui.Modifier composed3 = ui.ModifierMaterializer.materialize(backgrounded, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }

            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, boxLayout, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, locals3, composer);
            util.ComposeUtils.updateCompositeKeyHash(keyHash3, composer, node.ComposeNode.setCompositeKeyHash, composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, composed3, composer);

            ui.Modifier iconSized = layout.SizeModifiers.size(modifier, 16);
            material.Icons.icon(
                    this.icon,
                    null,
                    iconSized,
                    tint,
                    composer,
                    432,
                    0
            );

            // This comes after the icon and before the title. Moving it changes which layout
            // the title is emitted into.
            composer.end(true);

            // Right side
            CompositionLocal typographyLocal = LocalTypography.local;
            // The nearest provided typography supplies labelMedium. No explicit size or weight is
            // passed, so the title follows the theme.
            text.TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelMedium;
            long titleColor = theme.AppColors.textSecondary();
            Texts.text(
                    this.title,
                    null,
                    titleColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    0,
                    0,
                    131066
            );

            // After this call, the value and caption follow the row inside the outer column
            // rather than sitting beside the icon.
            composer.end(true);

            // Only the value gets an explicit size and weight. The title and caption take
            // theirs from the typography read through LocalTypography.local.
            long valueSize = TextUnitKt.getSp(22);
            // The value is drawn at 22sp bold in the primary text color, so its size does not
            // change with the typography.
            font.FontWeight valueWeight = font.FontWeight.bold;
            long valueColor = theme.AppColors.textPrimary();
            Texts.text(
                    this.value,
                    null,
                    valueColor,
                    valueSize,
                    valueWeight,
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

            // The caption uses labelSmall and the secondary text color, so the title and caption
            // share a color but differ in style.
            text.TextStyle captionStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelSmall;
            long captionColor = theme.AppColors.textSecondary();
            Texts.text(
                    this.caption,
                    null,
                    captionColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    captionStyle,
                    composer,
                    0,
                    24576,
                    114682
            );

            // This last end(true) closes the outer column, which was the first node opened, and
            // returns the composer to the level where the card's content began.
            composer.end(true);
        } else {
            // The skip path emits nothing, so the card shows whatever it composed last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
