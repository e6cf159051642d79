/*
 * Composes one item of a lazy list of debts. invoke gets the item scope, the index, the composer
 * and a change mask, and folds in whether the scope and index changed. It then either skips the
 * group or reads the DebtRecord at that index and emits a full-width card with a rounded border.
 * The card body is a DebtStatusPanel that receives the record and its paid flag, plus the amount,
 * onPay, context and title shared by every row.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import shape.RoundedShape;
import shape.RoundedShapes;

import android.content.Context;

import com.dravotia.negocio.data.DebtRecord;

import java.util.List;

public final class DebtRowContent implements Function4 {

    public final List debts;
    public final double amount;
    public final Function1 onPay;
    public final Context context;
    public final String title;

    public DebtRowContent(List debts, double amount, Function1 onPay, Context context, String title) {
        this.debts = debts;
        this.amount = amount;
        this.onPay = onPay;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 carry the caller's change state for the scope. When they are zero the composer
        // compares the scope itself and records 4 if it changed or 2 if not. Bits 0x30 work the
        // same way for index, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // With changed 0 and nothing new, dirty is 2 | 16 = 18. Since 18 & 0x93 is 18, not 146,
        // the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be a valid index into debts; List.get throws IndexOutOfBoundsException
            // otherwise.
            DebtRecord debt = (DebtRecord) this.debts.get(index);
            composer.startReplaceGroup(-400584685);
            // Intrinsics.areEqual returns false for a null status, so only the exact string paid
            // marks the debt as paid.
            boolean paid = Intrinsics.areEqual(debt.getStatus(), "paid");
            layout.FillModifier fillMaxWidth = layout.SizeModifiers.fillMaxWidth;
            long borderColor = theme.AppColors.border();
            float cornerRadius = 12;
            ui.Modifier cardModifier = foundation.FoundationModifiers.border(fillMaxWidth, 1, borderColor, RoundedShapes.rounded(cornerRadius));
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            material.CardColors cardColors = material.Buttons.cardColors(theme.AppColors.cardBackground(), composer);
            material.Buttons.card(cardModifier, shape, cardColors, null, runtime.ComposableLambda.rememberComposableLambda(672913878, new DebtStatusPanel(paid, debt, amount, onPay, context, title), composer), composer, 196608);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
