/*
 * Holds the five arguments of one showDailyReport call and replays that call when invoked with a
 * composer; the second invoke argument is ignored.
 */
package app.dashboard;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes showDailyReport with the captured arguments. changedBits is ORed with 1 before going
 * through runtime.Updater.changedFlags, so bit 0 is always set on re-entry.
 */
public final class ProductSection implements Function2 {
    public final List items;
    public final boolean showDetails;
    /**
     * Stored as given; the OR with 1 happens on every invoke, not here.
     */
    public final int changedBits;
    public final String businessName;
    public final Function0 onClose;

    public ProductSection(String businessName, List items, boolean showDetails, Function0 onClose, int changedBits) {
        this.businessName = businessName;
        this.items = items;
        this.showDetails = showDetails;
        this.onClose = onClose;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        ReportSectionsKt.showDailyReport(this.businessName, this.items, this.showDetails, this.onClose, composer, runtime.Updater.changedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
