// Stand-in for Material3 TopAppBar (ProfileCardLambda calls it): topAppBar adds a
// "TopBar" node composing navigationIcon, title, then actions (which get a RowScope).
package material;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void topAppBar(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, Object colors,
            runtime.Composer composer, int changed, int mask) {
        // colors is ignored here, while Material3 TopAppBar paints with it.
        Slots.open(composer, 0x7e0801, "TopBar", null, modifier);
        Slots.call(composer, 1, navigationIcon);
        Slots.call(composer, 2, title);
        Slots.call(composer, 3, actions, Slots.ROW);
        Slots.close(composer);
    }
}
