package app.dashboard;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final long seed;
    public final vector.ImageVector handle;

    /**
     * preview is accepted but never stored or read.
     */
    public ScreenContentLambda(ui.Modifier modifier, String title, String subtitle, String footer, long seed, vector.ImageVector handle, int preview) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.seed = seed;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        ((Number) p2).intValue();
        int flag = runtime.Updater.changedFlags(49);
        ReportSectionsKt.showLabeledRow(modifier, title, subtitle, footer, seed, handle, composer, flag);
        return kotlin.Unit.INSTANCE;
    }
}
