package app.dashboard;

import java.util.List;

/**
 * Re-invokes showDailyReport with the captured arguments. changedBits is ORed with 1 before going
 * through s0.q_2.A, so bit 0 is always set on re-entry.
 */
public final class ProductSection implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean enabled;
    public final int changedBits;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;

    public ProductSection(String title, List items, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedBits) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        int updated = runtime.Updater.changedFlags(this.changedBits | 1);
        ReportSectionsKt.showDailyReport(this.title, this.items, this.enabled, this.onClick, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
