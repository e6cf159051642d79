/*
 * Renders one entry of a lazy list as a bordered card, choosing the element type and its content
 * by kind. Kind 0 treats items as DailyReportItem and fills the card with ReportItemContent. Any
 * other kind treats items as SaleRecord and uses SaleItem2. Both branches first complete the
 * change flags for the scope and the index, then either build the card or skip the group.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import shape.RoundedShape;
import shape.RoundedShapes;

import app.reports.ReportItemContent;

import com.dravotia.negocio.data.DailyReportItem;
import com.dravotia.negocio.data.SaleRecord;

import java.util.List;

public final class ReportRowContent implements Function4 {
    /**
     * Must match the element type in items; a mismatch fails the cast when the row is drawn.
     */
    public final int kind;
    /**
     * Indexed directly by the list index, so the list given here must be the same one the lazy
     * list sizes itself from.
     */
    public final List items;

    public ReportRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The two cases are the same apart from the element cast, the replace group key, the
        // lambda key and the content class.
        switch (this.kind) {
            case 0:
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // If neither bit 2 nor bit 4 is set, one is added from the check on itemScope: 4
                // when it returns true, 2 otherwise. Bits 16 and 32 follow the same rule for the
                // index.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Only the bits in 147 take part; for example, flags 146 make the second argument
                // false, while 150 or 147 make it true.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Index out of range throws here, as does an element that is not a
                    // DailyReportItem.
                    DailyReportItem item = (DailyReportItem) this.items.get(index);
                    composer.startReplaceGroup(-1275884613);
                    layout.FillModifier modifier = layout.SizeModifiers.fillMaxWidth;
                    // The border uses radius 14 like the card shape, so its outline follows the
                    // rounded corners of the card.
                    ui.Modifier bordered = foundation.FoundationModifiers.border(modifier, 1, theme.AppColors.border(), RoundedShapes.rounded(14));
                    RoundedShape shape = RoundedShapes.rounded(14);
                    material.CardColors cardColors = material.Buttons.cardColors(theme.AppColors.cardBackground(), composer);
                    // The content lambda is remembered under a fixed key, so the same key must not
                    // be reused by another lambda at this position.
                    material.Buttons.card(bordered, shape, cardColors, null, runtime.ComposableLambda.rememberComposableLambda(1636974003, new ReportItemContent(3, item), composer), composer, 196608);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Any kind other than 0 lands here, not just 1.
            default:
                lazy.LazyItemScope itemScope2 = (lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                runtime.Composer composer2 = (runtime.Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
                    // Elements must be SaleRecord; any other type fails this cast.
                    SaleRecord record = (SaleRecord) this.items.get(index2);
                    composer2.startReplaceGroup(1110005100);
                    layout.FillModifier modifier2 = layout.SizeModifiers.fillMaxWidth;
                    long borderColor = theme.AppColors.border();
                    ui.Modifier bordered2 = foundation.FoundationModifiers.border(modifier2, 1, borderColor, RoundedShapes.rounded(14));
                    material.CardColors cardColors2 = material.Buttons.cardColors(theme.AppColors.cardBackground(), composer2);
                    material.Buttons.card(bordered2, RoundedShapes.rounded(14), cardColors2, null, runtime.ComposableLambda.rememberComposableLambda(-1349531891, new SaleItem2(record), composer2), composer2, 196608);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
