/*
 * Builds one entry of a lazy list of debts. invoke reads the DebtRecord at the given index and
 * works out whether it is paid, overdue or due today, and what share has been paid. It then wraps
 * a DebtCard in a bordered card whose border colour follows those states. The list, today string,
 * rate, context, business name and payment state are fixed per instance. Rate, context, business
 * name and payment state pass unchanged into every DebtCard this instance builds.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import shape.RoundedShape;
import shape.RoundedShapes;

import android.content.Context;

import com.dravotia.negocio.data.DebtRecord;

import java.util.List;

public final class DebtListItem implements Function4 {
    public final List debtRecords;
    public final String today;
    public final double rate;
    public final Context context;
    public final String businessName;
    public final runtime.SnapshotMutableStateImpl paymentDebtState;

    public DebtListItem(List debtRecords, String today, double rate, Context context, String businessName, runtime.SnapshotMutableStateImpl paymentDebtState) {
        this.debtRecords = debtRecords;
        this.today = today;
        this.rate = rate;
        this.context = context;
        this.businessName = businessName;
        this.paymentDebtState = paymentDebtState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScope scope = (lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedIn = ((Number) changedArg).intValue();
        int changed;
        // Mask 6 covers the two scope bits. When the caller left them unset,
        // composer.changed(scope) fills them with 4 (changed) or 2 (same).
        if ((changedIn & 6) == 0) {
            changed = (composer.changed(scope) ? 4 : 2) | changedIn;
        } else {
            changed = changedIn;
        }
        // Mask 0x30 holds the index bits in the same way, filled with 32 if the index changed or
        // 16 if not.
        if ((changedIn & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. For example, changedIn 0 with
        // an unchanged scope and index gives 2 | 16 = 18. Then 18 & 0x93 is 18, not 146, so the
        // row is built.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // index must lie within debtRecords, or List.get throws IndexOutOfBoundsException.
            DebtRecord record = (DebtRecord) debtRecords.get(index);
            composer.startReplaceGroup(-390638771);
            boolean paid = Intrinsics.areEqual(record.getStatus(), "paid");
            String today = this.today;
            boolean overdue;
            // Due dates are compared with today as plain strings, so the result is a true date
            // order only when both use the same fixed-width, year-first format. A paid record or a
            // blank due date is never overdue. Because compareTo < 0 excludes equality, overdue
            // and dueToday are never both true.
            if (!paid && !StringsKt.isBlank(record.getDueDate()) && record.getDueDate().compareTo(today) < 0) {
                overdue = true;
            } else {
                overdue = false;
            }
            boolean dueToday;
            if (!paid && !StringsKt.isBlank(record.getDueDate()) && Intrinsics.areEqual(record.getDueDate(), today)) {
                dueToday = true;
            } else {
                dueToday = false;
            }
            double totalUsd = record.getTotalUsd();
            // Progress is paid over total, clamped to 0..1. Paid 30 of 120 gives 0.25, and 150 of
            // 120 is clamped to 1.0. A total of zero or less gives 1.0 without dividing.
            float progress = totalUsd > 0.0 ? RangesKt.coerceIn((float) (record.getPaidUsd() / record.getTotalUsd()), 0.0F, 1.0F) : 1.0F;
            layout.FillModifier fillWidth = layout.SizeModifiers.fillMaxWidth;
            float borderWidth = 1;
            // Border colour reflects paid, overdue and due-today states
            long borderColor = paid ? graphics.Colors.copy(0.4F, theme.AppColors.success())
                    : overdue ? graphics.Colors.copy(0.6F, theme.AppColors.danger()) : dueToday ? graphics.Colors.copy(0.6F, theme.AppColors.warning()) : theme.AppColors.border();
            // The same radius shapes both the border and the card, so their outlines line up.
            float cornerRadius = 16;
            ui.Modifier cardModifier = foundation.FoundationModifiers.border(fillWidth, borderWidth, borderColor, RoundedShapes.rounded(cornerRadius));
            material.CardColors cardColors = material.Buttons.cardColors(theme.AppColors.cardBackground(), composer);
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            String businessName = this.businessName;
            runtime.SnapshotMutableStateImpl paymentDebtState = this.paymentDebtState;
            double rate = this.rate;
            Context context = this.context;
            material.Buttons.card(cardModifier, shape, cardColors, null, runtime.ComposableLambda.rememberComposableLambda(-1192857881, new DebtCard(progress, paid, overdue, record, dueToday, rate, context, businessName, paymentDebtState), composer), composer,
                    196608);
            // Closes the group opened by startReplaceGroup before the record was read.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
