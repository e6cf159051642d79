package app.dashboard;

import app.reports.ReportItemContent;

import com.dravotia.negocio.data.DailyReportItem;
import com.dravotia.negocio.data.SaleRecord;

import java.util.List;

/**
 * Draws one card per list index. Kind 0 reads items as DailyReportItem and any other kind as
 * SaleRecord, so items must hold only that type or the cast throws.
 */
public final class ReportRowContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public ReportRowContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.c_2 columnScope = (v.c_2) obj;
                // Index into items; an index outside the list throws instead of drawing nothing.
                int intValue = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If neither bit 2 nor bit 4 is set, one is added from the check on columnScope: 4
                // when it returns true, 2 otherwise. Bits 16 and 32 follow the same rule for the
                // index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(columnScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are all set and bit 1
                // is clear. In that case the else branch runs and no card is built.
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    DailyReportItem item = (DailyReportItem) this.items.get(intValue);
                    composer.X(-1275884613);
                    t.c0_2 modifier = t.s1_2.a;
                    // This call and the shape below both use radius 14, as the default branch
                    // does; keep them equal.
                    g1.p_2 bordered = o.l_2.e(modifier, 1, m0.b_2.j(), z.e_2.a((float) 14));
                    z.d_2 shape = z.e_2.a((float) 14);
                    p0.b0_2 cardColors = p0.p_2.m(m0.b_2.u(), composer);
                    p0.p_2.c(bordered, shape, cardColors, null, a1.q_2.c(1636974003, new ReportItemContent(3, item), composer), composer, 196608);
                    composer.q(false);
                } else {
                    composer.S();
                }
                break;
            default:
                v.c_2 columnScope2 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s0.p_2 composer2 = (s0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(columnScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.P(intValue4 & 1, (intValue4 & 147) != 146)) {
                    SaleRecord record = (SaleRecord) this.items.get(intValue3);
                    composer2.X(1110005100);
                    t.c0_2 modifier2 = t.s1_2.a;
                    long borderColor = m0.b_2.j();
                    g1.p_2 bordered2 = o.l_2.e(modifier2, 1, borderColor, z.e_2.a((float) 14));
                    p0.b0_2 cardColors2 = p0.p_2.m(m0.b_2.u(), composer2);
                    p0.p_2.c(bordered2, z.e_2.a((float) 14), cardColors2, null, a1.q_2.c(-1349531891, new SaleItem2(record), composer2), composer2, 196608);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
