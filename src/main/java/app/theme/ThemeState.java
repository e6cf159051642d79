// The dark-mode flag as Java reads and sets it: the same state as theme.ThemeState.
package app.theme;

public final class ThemeState {
    /**
     * The same state object as theme.ThemeState, so writes here reach every reader.
     */
    public static final runtime.SnapshotMutableStateImpl darkTheme = theme.ThemeState.state;

    public static boolean isDarkTheme() {
        return theme.ThemeState.INSTANCE.getDarkTheme();
    }
}
