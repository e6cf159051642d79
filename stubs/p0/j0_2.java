// Stand-in for Material3 FilterChip (ChipKt): b adds a "Chip" node (selected, onClick) with its icon and label.
package p0;

public final class j0_2 {
    private j0_2() {
    }

    /** enabled is defaulted by mask bit 4; a disabled chip takes no clicks. */
    public static void b(boolean selected, Object onClick, Object label, g1.p_2 modifier, boolean enabled,
            Object leadingIcon, a4_2 colors, Object elevation, Object border, s0.p_2 composer, int changed,
            int mask) {
        f2.Node node = Slots.open(composer, 0x7e0201, "Chip", null, null);
        node.selected = selected;
        node.enabled = Slots.enabled(enabled, mask, 16);
        node.onClick = node.enabled ? onClick : null;
        Slots.call(composer, 1, leadingIcon);
        Slots.call(composer, 2, label);
        Slots.close(composer);
    }
}
