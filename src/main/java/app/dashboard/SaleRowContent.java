package app.dashboard;

import shape.RoundedShape;
import shape.RoundedShapes;

import android.content.Context;

import com.dravotia.negocio.data.BusinessProfile;
import com.dravotia.negocio.data.SaleRecord;

import java.util.List;

/**
 * Item body for a list of sales. The index picks the record, and the card body is a
 * SaleDetailContent built with the shared context, profile and reference.
 */
public final class SaleRowContent implements kotlin.jvm.functions.Function4 {
    public final List sales;
    public final Context context;
    public final BusinessProfile businessProfile;
    public final String reference;

    public SaleRowContent(List list, Context context, BusinessProfile businessProfile, String str) {
        this.sales = list;
        this.context = context;
        this.businessProfile = businessProfile;
        this.reference = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits the caller left at zero are filled here: 4 or 2 for the item scope, 32 or 16 for
        // the index.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipped only when dirty & 0x93 equals 146. For example, a changed index (32 instead of
        // 16) always composes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // intValue must be a valid index into sales; List.get throws IndexOutOfBoundsException
            // otherwise.
            SaleRecord sale = (SaleRecord) this.sales.get(intValue);
            composer.startReplaceGroup(-1425060483);
            layout.FillModifier fillMaxWidth = layout.SizeModifiers.fillMaxWidth;
            long borderColor = theme.AppColors.border();
            // One radius of 14 is used for both the border and the card shape so the two match.
            float cornerRadius = 14;
            ui.Modifier cardModifier = foundation.FoundationModifiers.border(fillMaxWidth, 1, borderColor, RoundedShapes.rounded(cornerRadius));
            material.CardColors cardColors = material.Buttons.cardColors(theme.AppColors.cardBackground(), composer);
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            BusinessProfile businessProfile = this.businessProfile;
            String reference = this.reference;
            Context context = this.context;
            material.Buttons.card(cardModifier, shape, cardColors, null, runtime.ComposableLambda.rememberComposableLambda(-39977068, new SaleDetailContent(sale, context, businessProfile, reference), composer), composer, 196608);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
