/*
 * Composes one item of a lazy list of sales. invoke folds the scope and index change state into a
 * mask, then either skips the group or reads the SaleRecord at that index. For a record it emits a
 * full-width card with a rounded border of radius 14 and the card colors from the theme. Every row
 * receives the same context, profile and business name.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import shape.RoundedShape;
import shape.RoundedShapes;

import android.content.Context;

import com.dravotia.negocio.data.BusinessProfile;
import com.dravotia.negocio.data.SaleRecord;

import java.util.List;

/**
 * Item body for a list of sales. The index picks the record, and the card body is a
 * SaleDetailContent built with the shared context, profile and businessName.
 */
public final class SaleRowContent implements Function4 {
    public final List sales;
    public final Context context;
    public final BusinessProfile businessProfile;
    public final String businessName;

    public SaleRowContent(List sales, Context context, BusinessProfile businessProfile, String businessName) {
        this.sales = sales;
        this.context = context;
        this.businessProfile = businessProfile;
        this.businessName = businessName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 carry the caller's change state for the scope. When they are zero the composer
        // checks the scope itself and records 4 if it changed or 2 if not. Bits 0x30 work the same
        // way for index, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when 2, 16 and 128
        // are set and 1 is clear, so with changed 0 it is always true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be a valid position in sales; List.get throws IndexOutOfBoundsException
            // otherwise.
            SaleRecord sale = (SaleRecord) this.sales.get(index);
            composer.startReplaceGroup(-1425060483);
            layout.FillModifier fillMaxWidth = layout.SizeModifiers.fillMaxWidth;
            long borderColor = theme.AppColors.border();
            float cornerRadius = 14;
            ui.Modifier cardModifier = foundation.FoundationModifiers.border(fillMaxWidth, 1, borderColor, RoundedShapes.rounded(cornerRadius));
            material.CardColors cardColors = material.Buttons.cardColors(theme.AppColors.cardBackground(), composer);
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            BusinessProfile businessProfile = this.businessProfile;
            String businessName = this.businessName;
            Context context = this.context;
            // A new SaleDetailContent is built on every pass and handed to
            // rememberComposableLambda under a fixed key as the card's content.
            material.Buttons.card(cardModifier, shape, cardColors, null, runtime.ComposableLambda.rememberComposableLambda(-39977068, new SaleDetailContent(sale, context, businessProfile, businessName), composer), composer, 196608);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
