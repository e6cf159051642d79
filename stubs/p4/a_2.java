// Stand-in for the dark-theme flag under its shortened name: the app's theme state.
package p4;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return app.theme.ThemeState.isDarkTheme();
    }
}
