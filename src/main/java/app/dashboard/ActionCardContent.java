/*
 * Adapts the welcome screen to the two-argument form a composable content lambda takes. The
 * constructor captures the screen's six inputs, and each invoke casts the composer and renders the
 * screen with those inputs.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * Holds the login arguments so they can be passed as a two-argument composable, then forwards them
 * unchanged to AppScreens.showWelcomeScreen.
 */
public final class ActionCardContent implements Function2 {
    public final String initialUsername;

    public final boolean isLoading;

    public final String errorMessage;

    public final boolean darkMode;

    public final Function0 onToggleTheme;

    public final Function2 onLogin;

    /**
     * The changed argument is not stored.
     */
    public ActionCardContent(String initialUsername, boolean isLoading, String errorMessage, boolean darkMode, Function0 onToggleTheme, Function2 onLogin, int changed) {

        this.initialUsername = initialUsername;

        this.isLoading = isLoading;

        this.errorMessage = errorMessage;

        this.darkMode = darkMode;

        this.onToggleTheme = onToggleTheme;

        this.onLogin = onLogin;

    }

    @Override

    public final Object invoke(Object composer, Object changedFlags) {

        runtime.Composer composer2 = (runtime.Composer) composer;

        ((Integer) changedFlags).getClass();

        // Apart from the unboxing cast, the incoming changedFlags value is ignored. Every invoke
        // passes runtime.Updater.changedFlags(1) to the screen, whatever the caller supplied.
        int updatedFlags = runtime.Updater.changedFlags(1);

        AppScreens.showWelcomeScreen(initialUsername, isLoading, errorMessage, darkMode, onToggleTheme, onLogin,

                composer2, updatedFlags);

        return Unit.INSTANCE;
    }
}
