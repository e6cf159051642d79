package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.BusinessProfile;
import com.dravotia.negocio.data.PaymentMethodOption;
import com.dravotia.negocio.data.SaleItem;
import com.dravotia.negocio.data.SaleRecord;

import java.util.List;
import java.util.Locale;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

import s0.o2_2;

/**
 * Composes one sale card body. A column holds a header row, an items or notes line, and a row with
 * print and share buttons. The header row shows id, customer and payment label on the left and the
 * two totals on the right.
 */
public final class SaleDetailContent implements kotlin.jvm.functions.Function3 {
    public final SaleRecord sale;
    public final Context context;
    public final BusinessProfile businessProfile;
    public final String reference;

    public SaleDetailContent(SaleRecord saleRecord, Context context, BusinessProfile businessProfile, String str) {
        this.sale = saleRecord;
        this.context = context;
        this.businessProfile = businessProfile;
        this.reference = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.v_2 row = (t.v_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        row.getClass();
        // The second argument is false only when changed & 0x11 equals 16. When P returns false,
        // nothing is emitted and composer.S() runs instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 paddedModifier = t.c_2.u(modifier, 14);
            t.g_2 spacing = t.i_2.g(6);
            g1.f horizontalStart = g1.c_2.o;
            t.u_2 columnPolicy = t.s_2.a(spacing, horizontalStart, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            a1.o_2 columnLocals = composer.m();
            g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.g_2.a_3.getClass();
            f2.e_2 constructor = f2.f.b;
            // Every layout node here follows the same order: a0(), then l(constructor) while S is
            // true or j0() otherwise, then measure policy, locals, composite key and modifier.
            // Each a0() is closed by one composer.q(true) further down. Adding or removing a node
            // means keeping those pairs balanced.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.f.f;
            s0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.d_2 setLocals = f2.f.e;
            s0.q_2.y(setLocals, columnLocals, composer);
            Integer keyHash = columnKey;
            f2.d_2 setCompositeKey = f2.f.g;
            s0.q_2.q(composer, keyHash, setCompositeKey);
            f2.c_2 applyCompositeKey = f2.f.h;
            s0.q_2.u(composer, applyCompositeKey);
            f2.d_2 setModifier = f2.f.d;
            s0.q_2.y(setModifier, columnModifier, composer);
            t.c0_2 fillMaxWidth = t.s1_2.a;
            g1.g_2 verticalCenter = g1.c_2.n;
            t.o1_2 headerPolicy = t.n1_2.a(t.i_2.a, verticalCenter, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            a1.o_2 headerLocals = composer.m();
            g1.p_2 headerModifier = g1.a_2.c(fillMaxWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, headerPolicy, composer);
            s0.q_2.y(setLocals, headerLocals, composer);
            d4.d_2.q(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            s0.q_2.y(setModifier, headerModifier, composer);
            // The weight is the constant 1.0F, so this guard never fires. Any replacement value
            // must stay above zero.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 weight = new t.c1_2(1.0F, true);
            t.d_2 arrangementTop = t.i_2.c;
            t.u_2 infoPolicy = t.s_2.a(arrangementTop, horizontalStart, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            a1.o_2 infoLocals = composer.m();
            g1.p_2 infoModifier = g1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, infoPolicy, composer);
            s0.q_2.y(setLocals, infoLocals, composer);
            d4.d_2.q(infoKey, composer, setCompositeKey, composer, applyCompositeKey);
            s0.q_2.y(setModifier, infoModifier, composer);
            SaleRecord sale = this.sale;
            // Example: id 42 and customer "Ana" give "#42 • Ana". A null customer name is
            // concatenated as the text "null".
            String title = "#" + sale.getId() + " \u2022 " + sale.getCustomerName();
            u2.k_2 titleWeight = u2.k_2.i;
            f5_2.b(title, null, m0.b_2.w(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            String labelFor = PaymentMethodOption.Companion.labelFor(sale.getPaymentMethod());
            o2_2 localTypography = l5_2.a;
            q2.m0_2 labelStyle = ((k5_2) composer.k(localTypography)).n;
            f5_2.b(labelFor, null, m0.b_2.l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the info column, so the totals column becomes the header row's next child.
            composer.q(true);
            t.u_2 totalsPolicy = t.s_2.a(arrangementTop, g1.c_2.q, composer, 48);
            int totalsKey = Long.hashCode(composer.T);
            a1.o_2 totalsLocals = composer.m();
            g1.p_2 totalsModifier = g1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, totalsPolicy, composer);
            s0.q_2.y(setLocals, totalsLocals, composer);
            d4.d_2.q(totalsKey, composer, setCompositeKey, composer, applyCompositeKey);
            s0.q_2.y(setModifier, totalsModifier, composer);
            Locale locale = Locale.US;
            // Both totals use Locale.US and "%.2f"; only the prefix differs ("$" versus "Bs. ").
            // This keeps the two lines in the same decimal format.
            String usdText = d4.d_2.m(new Object[]{sale.getTotalUsd()}, 1, locale, "%.2f", "$");
            u2.k_2 totalWeight = u2.k_2.j;
            f5_2.b(usdText, null, m0.b_2.m(), androidx.compose.ui.unit.TextUnitKt.getSp(17), totalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String bsText = d4.d_2.m(new Object[]{sale.getTotalBs()}, 1, locale, "%.2f", "Bs. ");
            q2.m0_2 bsStyle = ((k5_2) composer.k(localTypography)).o;
            f5_2.b(bsText, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bsStyle, composer, 0, 0, 131066);
            // The first call closes the totals column, the second closes the header row.
            composer.q(true);
            composer.q(true);
            // Items take precedence, so notes appear only when the item list is empty. Each branch
            // opens its own keyed group with X and closes it with q(false), including the branch
            // that shows nothing. This keeps a distinct group key per branch.
            boolean noItems = sale.getItems().isEmpty();
            s0.e_2 emptySlot = s0.l_2.a;
            if (!noItems) {
                composer.X(-798568948);
                List<SaleItem> items = sale.getItems();
                // The formatter is stored in the slot only on first composition and read back
                // afterwards. It depends on no input, so it is never replaced.
                Object formatter = composer.M();
                if (formatter == emptySlot) {
                    formatter = SaleItemFormatter.INSTANCE;
                    composer.g0(formatter);
                }
                String itemsText = kotlin.collections.CollectionsKt.joinToString(items, " \u2022 ", "", "", -1, "...", (kotlin.jvm.functions.Function1) formatter);
                q2.m0_2 detailStyle = ((k5_2) composer.k(localTypography)).l;
                f5_2.b(itemsText, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else if (!kotlin.text.StringsKt.isBlank(sale.getNotes())) {
                composer.X(-798199087);
                String notes = sale.getNotes();
                q2.m0_2 detailStyle = ((k5_2) composer.k(localTypography)).l;
                f5_2.b(notes, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.X(-798089564);
                composer.q(false);
            }
            t.o1_2 actionsPolicy = t.n1_2.a(t.i_2.b, g1.c_2.m, composer, 6);
            int actionsKey = Long.hashCode(composer.T);
            a1.o_2 actionsLocals = composer.m();
            g1.p_2 actionsModifier = g1.a_2.c(fillMaxWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, actionsPolicy, composer);
            s0.q_2.y(setLocals, actionsLocals, composer);
            d4.d_2.q(actionsKey, composer, setCompositeKey, composer, applyCompositeKey);
            s0.q_2.y(setModifier, actionsModifier, composer);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            BusinessProfile businessProfile = this.businessProfile;
            // Using | rather than || makes every change check run on each pass, in the same order,
            // whichever input changed. The print action is rebuilt when the context, the profile
            // or the sale changes.
            boolean printChanged = contextChanged | composer.g(businessProfile) | composer.i(sale);
            Object printAction = composer.M();
            if (printChanged || printAction == emptySlot) {
                printAction = new PrintReceiptAction(context, businessProfile, sale);
                composer.g0(printAction);
            }
            p0.p_2.l((kotlin.jvm.functions.Function0) printAction, null, false, null, null, null, AppScreens.cachedContent090, composer, 805306368, 510);
            boolean saleChanged = composer.i(sale);
            String reference = this.reference;
            // The share action is keyed on sale, reference and context. A new reference alone is
            // enough to rebuild it.
            boolean shareChanged = saleChanged | composer.g(reference) | composer.i(context);
            Object shareAction = composer.M();
            if (shareChanged || shareAction == emptySlot) {
                shareAction = new ReceiptShareAction(sale, reference, context);
                composer.g0(shareAction);
            }
            p0.p_2.l((kotlin.jvm.functions.Function0) shareAction, null, false, null, null, null, AppScreens.cachedContent091, composer, 805306368, 510);
            // Closes the actions row and then the outer column opened at the top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
