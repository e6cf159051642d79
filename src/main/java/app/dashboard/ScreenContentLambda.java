package app.dashboard;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final g1.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final long seed;
    public final t1.f handle;

    /**
     * preview is accepted but never stored or read.
     */
    public ScreenContentLambda(g1.p_2 modifier, String title, String subtitle, String footer, long seed, t1.f handle, int preview) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.seed = seed;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.p_2 composer = (s0.p_2) p1;
        ((Number) p2).intValue();
        int flag = s0.q_2.A(49);
        ReportSectionsKt.showLabeledRow(modifier, title, subtitle, footer, seed, handle, composer, flag);
        return kotlin.Unit.INSTANCE;
    }
}
