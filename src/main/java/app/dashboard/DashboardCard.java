/*
 * Lays out the dashboard body as a lazy column that fills the size, is padded by the incoming
 * inner padding and then through paddingDefault with 16, and spaces its items 12 apart. The
 * column's item-building function is a ProductListContent that captures the card's totals, rate,
 * count, context, names, debt list and two state holders. That function is kept in the composer's
 * remembered slot, so recomposition reuses it until one of the checked inputs changes. The
 * padding's change bits are set before the skip test so that a new padding forces the body to run.
 */
package app.dashboard;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DashboardCard implements Function3 {
    public final double pendingTotal;
    public final double rate;
    public final int scheduledCount;
    public final Context context;
    public final String businessName;
    public final String todayDate;
    public final List debts;
    public final runtime.MutableState showCalendarState;
    public final runtime.MutableState paymentDebtState;

    public DashboardCard(double pendingTotal, double rate, int scheduledCount, Context context, String businessName, String todayDate, List debts, runtime.MutableState showCalendarState, runtime.MutableState paymentDebtState) {
        this.pendingTotal = pendingTotal;
        this.rate = rate;
        this.scheduledCount = scheduledCount;
        this.context = context;
        this.businessName = businessName;
        this.todayDate = todayDate;
        this.debts = debts;
        this.showCalendarState = showCalendarState;
        this.paymentDebtState = paymentDebtState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.PaddingValues innerPadding = (layout.PaddingValues) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = (Integer) obj3;
        innerPadding.getClass();
        // When bits 1–2 (mask 6) are unset, the composer's check on innerPadding sets bit 2 (value 4)
        // if true and bit 1 (value 2) otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Mask 0x13 covers bits 0, 1 and 4. The body is skipped only when they equal 18, with bits
        // 1 and 4 set and bit 0 clear, so bit 1 must say innerPadding is unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ui.Modifier modifier = layout.Spacers.paddingDefault(layout.Spacers.padding(layout.SizeModifiers.fillMaxSize, innerPadding), 16, 0.0f, 2);
            layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.spacedBy(12);
            double pendingTotal = this.pendingTotal;
            // The checks are combined with a non-short-circuit |, so every composer.changed call
            // runs on every pass. This keeps the sequence of composer calls the same whether or
            // not an earlier input changed.
            boolean changedPendingTotal = composer.changed(pendingTotal);
            double rate = this.rate;
            boolean changedRate = changedPendingTotal | composer.changed(rate);
            int scheduledCount = this.scheduledCount;
            boolean changedScheduledCount = changedRate | composer.changed(scheduledCount);
            List debts = this.debts;
            boolean changedDebts = changedScheduledCount | composer.changedInstance(debts);
            Context context = this.context;
            boolean changedContext = changedDebts | composer.changedInstance(context);
            String businessName = this.businessName;
            // todayDate, showCalendarState and paymentDebtState are not checked here. Changing only those keeps
            // the earlier ProductListContent.
            boolean changedBusinessName = changedContext | composer.changed(businessName);
            // The remembered value is compared with RememberedValues.EMPTY to detect that nothing
            // has been stored at this position yet.
            Object remembered = composer.rememberedValue();
            if (changedBusinessName || remembered == runtime.RememberedValues.EMPTY) {
                // todayDate is passed before businessName, which is the reverse of their order in this
                // class.
                ProductListContent content = new ProductListContent(pendingTotal, rate, scheduledCount, context, this.todayDate, businessName, debts, (runtime.SnapshotMutableStateImpl) this.showCalendarState, (runtime.SnapshotMutableStateImpl) this.paymentDebtState);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            // The remembered ProductListContent becomes the lazy column's content function. The
            // cast holds because this slot is only ever filled with that type here.
            lazy.LazyDsl.lazyColumn(modifier, null, null, arrangement, null, null, false, null, (Function1) remembered, composer, 24576);
        } else {
            // Skipping leaves the column emitted on the previous pass in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
