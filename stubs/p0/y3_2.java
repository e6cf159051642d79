// Stand-in for Material3 Scaffold: a adds a "Scaffold" node composing topBar, bottomBar, snackbarHost, fab, then content.
package p0;

public final class y3_2 {
    /** The inner padding handed to the content: the headless screen has no bars to make room for. */
    private static final t.j1_2 NO_PADDING = new t.j1_2(0, 0, 0, 0);

    private y3_2() {
    }

    public static void a(g1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, s0.p_2 composer, int changed, int mask) {
        Slots.open(composer, 0x7e0501, "Scaffold", null, modifier);
        Slots.call(composer, 1, topBar);
        Slots.call(composer, 2, bottomBar);
        Slots.call(composer, 3, snackbarHost);
        Slots.call(composer, 4, floatingActionButton);
        Slots.call(composer, 5, content, NO_PADDING);
        Slots.close(composer);
    }
}
