// Stand-in for Compose foundation-layout statics merged into one class: padding, Spacer, align,
// aspectRatio, FlowRow and window-insets padding.
package t;

import g1.Element;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** A node without children (Spacer, empty Box, Image) that takes the modifier's click. */
    public static f2.Node leaf(s0.p_2 composer, String kind, g1.p_2 modifier) {
        f2.Node node = new f2.Node(kind);
        if (modifier != null) node.onClick = modifier.onClick();
        composer.startNode(node);
        composer.endNode();
        return node;
    }

    /** FlowRow: a "FlowRow" node whose content gets a FlowRowScope (a RowScope). */
    @SuppressWarnings("unchecked")
    public static void a(g1.p_2 modifier, e_2 horizontalArrangement, d_2 verticalArrangement,
            g1.g_2 itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, s0.p_2 composer,
            int changed) {
        f2.Node node = new f2.Node("FlowRow");
        if (modifier != null) node.onClick = modifier.onClick();
        composer.startNode(node);
        ((Function3<Object, Object, Object, Object>) content).invoke(q1_2.a, composer, 0);
        composer.endNode();
    }

    /** Spacer(modifier). */
    public static void f(g1.p_2 modifier, s0.p_2 composer) {
        leaf(composer, "Spacer", modifier);
    }

    /** BoxScope.align(modifier, alignment). */
    public static g1.p_2 g(g1.p_2 modifier, g1.h_2 alignment) {
        return Element.on(modifier, "align", alignment);
    }

    /** aspectRatio(modifier, 1f). */
    public static g1.p_2 i(g1.p_2 modifier) {
        return Element.on(modifier, "aspectRatio", 1.0f);
    }

    public static g1.p_2 t(g1.p_2 modifier, h1_2 padding) {
        return Element.on(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    public static g1.p_2 u(g1.p_2 modifier, float all) {
        return Element.on(modifier, "padding", all, all, all, all);
    }

    public static g1.p_2 v(g1.p_2 modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding with defaults: mask bit 1 defaults horizontal, bit 2 vertical (to 0). */
    public static g1.p_2 w(g1.p_2 modifier, float horizontal, float vertical, int mask) {
        return v(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Window-insets padding (none headless). */
    public static g1.p_2 y(g1.p_2 modifier) {
        return Element.on(modifier, "windowInsetsPadding");
    }
}
