// Stand-in for Material3 NavigationBar (ScaffoldSlotLambda(11) calls it):
// navigationBar = NavigationBar, a "NavigationBar" node whose content gets a RowScope; navigationBarItem = NavigationBarItem,
// a "NavItem" node (selected, onClick) with its icon and label.
package material;

import node.Node;

public final class NavigationBars {
    private NavigationBars() {
    }

    public static void navigationBar(ui.Modifier modifier, long containerColor, long contentColor, Object content,
            runtime.Composer composer, int changed, int mask) {
        Slots.open(composer, 0x7e0701, "NavigationBar", null, modifier);
        Slots.call(composer, 1, content, Slots.ROW);
        Slots.close(composer);
    }

    /** enabled is defaulted by mask bit 4 (of: selected, onClick, icon, modifier, enabled, label, alwaysShowLabel). */
    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, ui.Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, runtime.Composer composer, int changed, int mask) {
        // No modifier is passed, so a click on it is lost; Compose's NavigationBarItem applies its
        // modifier.
        Node node = Slots.open(composer, 0x7e0702, "NavItem", null, null);
        node.selected = selected;
        node.enabled = Slots.enabled(enabled, mask, 16);
        node.onClick = node.enabled ? onClick : null;
        Slots.call(composer, 1, icon);
        Slots.call(composer, 2, label);
        Slots.close(composer);
    }
}
