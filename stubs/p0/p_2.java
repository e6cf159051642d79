// Stand-in for Material3's merged statics: a AlertDialog, b/j Button, c Card, e FloatingActionButton,
// g HorizontalDivider, h IconButton, l TextButton, m CardDefaults.cardColors.
package p0;

public final class p_2 {
    private p_2() {
    }

    /** AlertDialog: a "Dialog" node with title, text, dismiss and confirm buttons as children. */
    public static void a(Object onDismissRequest, Object confirmButton, g1.p_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, f3.y_2 properties,
            s0.p_2 composer, int changed) {
        Slots.open(composer, 0x7e0101, "Dialog", null, modifier);
        Slots.call(composer, 1, title);
        Slots.call(composer, 2, text);
        Slots.call(composer, 3, dismissButton);
        Slots.call(composer, 4, confirmButton);
        Slots.close(composer);
    }

    /** Button (with contentPadding); enabled is defaulted by mask bit 2. */
    public static void b(Object onClick, g1.p_2 modifier, boolean enabled, Object shape, q_2 colors,
            Object elevation, Object border, Object contentPadding, Object content, s0.p_2 composer,
            int changed, int mask) {
        button(composer, 0x7e0102, "Button", onClick, modifier, Slots.enabled(enabled, mask, 4), content,
                Slots.ROW);
    }

    /** Card: a "Card" node; content gets a ColumnScope. */
    public static void c(g1.p_2 modifier, Object shape, b0_2 colors, Object border, Object content,
            s0.p_2 composer, int changed) {
        Slots.open(composer, 0x7e0103, "Card", null, modifier);
        Slots.call(composer, 1, content, Slots.COLUMN);
        Slots.close(composer);
    }

    /** FloatingActionButton with explicit colours: always enabled. */
    public static void e(Object onClick, g1.p_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, s0.p_2 composer, int changed) {
        button(composer, 0x7e0105, "FAB", onClick, modifier, true, content, null);
    }

    /** HorizontalDivider. */
    public static void g(g1.p_2 modifier, float thickness, long color, s0.p_2 composer, int changed) {
        Slots.open(composer, 0x7e0107, "Divider", null, modifier);
        Slots.close(composer);
    }

    /** IconButton; enabled is defaulted by mask bit 2. */
    public static void h(Object onClick, g1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, s0.p_2 composer, int changed, int mask) {
        button(composer, 0x7e0108, "IconButton", onClick, modifier, Slots.enabled(enabled, mask, 4), content,
                null);
    }

    /** Button; enabled is defaulted by mask bit 2. */
    public static void j(Object onClick, g1.p_2 modifier, boolean enabled, Object shape, q_2 colors,
            Object elevation, Object border, Object content, s0.p_2 composer, int changed, int mask) {
        button(composer, 0x7e010a, "Button", onClick, modifier, Slots.enabled(enabled, mask, 4), content,
                Slots.ROW);
    }

    /** TextButton; enabled is defaulted by mask bit 2. */
    public static void l(Object onClick, g1.p_2 modifier, boolean enabled, Object shape, q_2 colors,
            Object border, Object content, s0.p_2 composer, int changed, int mask) {
        button(composer, 0x7e010c, "TextButton", onClick, modifier, Slots.enabled(enabled, mask, 4), content,
                Slots.ROW);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static b0_2 m(long containerColor, s0.p_2 composer) {
        return new b0_2();
    }

    /** A disabled button takes no clicks: its onClick stays unset. */
    private static void button(s0.p_2 composer, int key, String kind, Object onClick, g1.p_2 modifier,
            boolean enabled, Object content, Object scope) {
        f2.Node node = Slots.open(composer, key, kind, null, null);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        Slots.call(composer, 1, content, scope);
        Slots.close(composer);
    }
}
