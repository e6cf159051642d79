package app.dashboard;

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
        v.c_2 itemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.p_2 composer = (s0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits the caller left at zero are filled here: 4 or 2 for the item scope, 32 or 16 for
        // the index.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        // Skipped only when dirty & 0x93 equals 146. For example, a changed index (32 instead of
        // 16) always composes.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // intValue must be a valid index into sales; List.get throws IndexOutOfBoundsException
            // otherwise.
            SaleRecord sale = (SaleRecord) this.sales.get(intValue);
            composer.X(-1425060483);
            t.c0_2 fillMaxWidth = t.s1_2.a;
            long borderColor = m0.b_2.j();
            // One radius of 14 is used for both the border and the card shape so the two match.
            float cornerRadius = 14;
            g1.p_2 cardModifier = o.l_2.e(fillMaxWidth, 1, borderColor, z.e_2.a(cornerRadius));
            p0.b0_2 cardColors = p0.p_2.m(m0.b_2.u(), composer);
            z.d_2 shape = z.e_2.a(cornerRadius);
            BusinessProfile businessProfile = this.businessProfile;
            String reference = this.reference;
            Context context = this.context;
            p0.p_2.c(cardModifier, shape, cardColors, null, a1.q_2.c(-39977068, new SaleDetailContent(sale, context, businessProfile, reference), composer), composer, 196608);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
