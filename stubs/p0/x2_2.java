// Stand-in for Material3 NavigationBar (no call site names it; ScaffoldSlotLambda(11) calls it):
// a = NavigationBar, a "NavigationBar" node whose content gets a RowScope; b = NavigationBarItem,
// a "NavItem" node (selected, onClick) with its icon and label.
package p0;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(g1.p_2 modifier, long containerColor, long contentColor, Object content,
            s0.p_2 composer, int changed, int mask) {
        Slots.open(composer, 0x7e0701, "NavigationBar", null, modifier);
        Slots.call(composer, 1, content, Slots.ROW);
        Slots.close(composer);
    }

    /** enabled is defaulted by mask bit 4 (of: selected, onClick, icon, modifier, enabled, label, alwaysShowLabel). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, g1.p_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, s0.p_2 composer, int changed, int mask) {
        f2.Node node = Slots.open(composer, 0x7e0702, "NavItem", null, null);
        node.selected = selected;
        node.enabled = Slots.enabled(enabled, mask, 16);
        node.onClick = node.enabled ? onClick : null;
        Slots.call(composer, 1, icon);
        Slots.call(composer, 2, label);
        Slots.close(composer);
    }
}
