// Stand-in for Material3 Scaffold: scaffold adds a "Scaffold" node composing topBar, bottomBar, snackbarHost, fab, then content.
package material;

public final class Scaffolds {
    /** The inner padding handed to the content: the headless screen has no bars to make room for. */
    private static final layout.PaddingValuesImpl NO_PADDING = new layout.PaddingValuesImpl(0, 0, 0, 0);

    private Scaffolds() {
    }

    public static void scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.Composer composer, int changed, int mask) {
        Slots.open(composer, 0x7e0501, "Scaffold", null, modifier);
        Slots.call(composer, 1, topBar);
        Slots.call(composer, 2, bottomBar);
        Slots.call(composer, 3, snackbarHost);
        Slots.call(composer, 4, floatingActionButton);
        Slots.call(composer, 5, content, NO_PADDING);
        Slots.close(composer);
    }
}
