// Stand-in for Compose foundation-layout statics in one class: padding, Spacer, align,
// aspectRatio, FlowRow and window-insets padding.
package layout;

import node.Node;

import ui.Element;
import kotlin.jvm.functions.Function3;

public final class Spacers {
    private Spacers() {
    }

    /** A node without children (Spacer, empty Box, Image) that takes the modifier's click. */
    public static Node leaf(runtime.Composer composer, String kind, ui.Modifier modifier) {
        Node node = new Node(kind);
        if (modifier != null) node.onClick = modifier.onClick();
        composer.startNode(node);
        composer.endNode();
        return node;
    }

    /** FlowRow: a "FlowRow" node whose content gets a FlowRowScope (a RowScope). */
    @SuppressWarnings("unchecked")
    public static void flowRow(ui.Modifier modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            ui.VerticalAlignment itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, runtime.Composer composer,
            int changed) {
        Node node = new Node("FlowRow");
        if (modifier != null) node.onClick = modifier.onClick();
        composer.startNode(node);
        ((Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** Spacer(modifier). */
    public static void spacer(ui.Modifier modifier, runtime.Composer composer) {
        leaf(composer, "Spacer", modifier);
    }

    /** BoxScope.align(modifier, alignment). */
    public static ui.Modifier align(ui.Modifier modifier, ui.BiasAlignment alignment) {
        return Element.on(modifier, "align", alignment);
    }

    /** aspectRatio(modifier, 1f). */
    public static ui.Modifier aspectRatio(ui.Modifier modifier) {
        return Element.on(modifier, "aspectRatio", 1.0f);
    }

    /**
     * Negative padding passes unchecked in these overloads, unlike Compose's padding, which throws
     * on it.
     */
    public static ui.Modifier padding(ui.Modifier modifier, PaddingValues padding) {
        return Element.on(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return Element.on(modifier, "padding", all, all, all, all);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding with defaults: mask bit 1 defaults horizontal, bit 2 vertical (to 0). */
    public static ui.Modifier paddingDefault(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Window-insets padding (none headless). */
    public static ui.Modifier windowInsetsPadding(ui.Modifier modifier) {
        return Element.on(modifier, "windowInsetsPadding");
    }
}
