package app.dashboard;


/**
 * Holds the card arguments so they can be passed as a two-argument composable, then forwards them
 * unchanged to AppScreens.showBusinessStep.
 */
public final class ActionCardContent implements kotlin.jvm.functions.Function2 {
    public final String title;

    public final boolean highlighted;

    public final String subtitle;

    public final boolean subtitleBold;

    public final kotlin.jvm.functions.Function0 onClick;

    public final kotlin.jvm.functions.Function2 content;

    /**
     * The flags argument is not stored.
     */
    public ActionCardContent(String title, boolean highlighted, String subtitle, boolean subtitleBold, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, int flags) {

        this.title = title;

        this.highlighted = highlighted;

        this.subtitle = subtitle;

        this.subtitleBold = subtitleBold;

        this.onClick = onClick;

        this.content = content;

    }

    @Override

    public final Object invoke(Object composer, Object changedFlags) {

        runtime.Composer composer2 = (runtime.Composer) composer;

        ((Integer) changedFlags).getClass();

        // A value derived from 1 replaces the caller's changed flags.
        int updatedFlags = runtime.Updater.changedFlags(1);

        AppScreens.showBusinessStep(title, highlighted, subtitle, subtitleBold, onClick, content,

                composer2, updatedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
