// Stand-in for Material3 TopAppBar (no call site names it; ProfileCardLambda calls it): a adds a
// "TopBar" node composing navigationIcon, title, then actions (which get a RowScope).
package p0;

public final class g5_2 {
    private g5_2() {
    }

    public static void a(Object title, g1.p_2 modifier, Object navigationIcon, Object actions, Object colors,
            s0.p_2 composer, int changed, int mask) {
        Slots.open(composer, 0x7e0801, "TopBar", null, modifier);
        Slots.call(composer, 1, navigationIcon);
        Slots.call(composer, 2, title);
        Slots.call(composer, 3, actions, Slots.ROW);
        Slots.close(composer);
    }
}
