// The app theme's dark flag as DispatchTask reads it.
package theme;

public final class AppTheme {
    /**
     * Reads the shared state, so callers during composition follow theme flips.
     */
    public static boolean isDark() {
        return ThemeState.INSTANCE.getDarkTheme();
    }
}
