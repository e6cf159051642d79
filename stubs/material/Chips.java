// Stand-in for Material3 FilterChip (ChipKt): filterChip adds a "Chip" node (selected, onClick) with its icon and label.
package material;

import node.Node;

public final class Chips {
    private Chips() {
    }

    /** enabled is defaulted by mask bit 4; a disabled chip takes no clicks. */
    public static void filterChip(boolean selected, Object onClick, Object label, ui.Modifier modifier, boolean enabled,
            Object leadingIcon, SelectableChipColors colors, Object elevation, Object border, runtime.Composer composer, int changed,
            int mask) {
        // No modifier is passed, so a click on it is lost; Compose's FilterChip applies its
        // modifier.
        Node node = Slots.open(composer, 0x7e0201, "Chip", null, null);
        node.selected = selected;
        node.enabled = Slots.enabled(enabled, mask, 16);
        node.onClick = node.enabled ? onClick : null;
        Slots.call(composer, 1, leadingIcon);
        Slots.call(composer, 2, label);
        Slots.close(composer);
    }
}
