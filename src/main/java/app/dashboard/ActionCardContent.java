package app.dashboard;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;

/**
 * Holds the card arguments so they can be passed as a two-argument composable, then forwards them
 * unchanged to AppScreens.showWelcomeScreen.
 */
public final class ActionCardContent implements Function2 {
    public final String title;

    public final boolean highlighted;

    public final String subtitle;

    public final boolean subtitleBold;

    public final Function0 onClick;

    public final Function2 content;

    /**
     * The flags argument is not stored.
     */
    public ActionCardContent(String title, boolean highlighted, String subtitle, boolean subtitleBold, Function0 onClick, Function2 content, int flags) {

        this.title = title;

        this.highlighted = highlighted;

        this.subtitle = subtitle;

        this.subtitleBold = subtitleBold;

        this.onClick = onClick;

        this.content = content;

    }

    @Override

    public final Object invoke(Object composer, Object changedFlags) {

        Composer composer2 = (Composer) composer;

        ((Integer) changedFlags).getClass();

        // A value derived from 1 replaces the caller's changed flags.
        int updatedFlags = Updater.changedFlags(1);

        AppScreens.showWelcomeScreen(title, highlighted, subtitle, subtitleBold, onClick, content,

                composer2, updatedFlags);

        return Unit.INSTANCE;
    }
}
