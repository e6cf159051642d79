package app.dashboard;

import android.content.Context;

import java.util.List;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;
import p0.p3_2;

import s0.o2_2;

/**
 * Draws the daily sales history card: a header with the title and share buttons, a summary when
 * there are rows, then either an empty state or the list. The totals arrive precomputed, and
 * nothing here sums the rows.
 */
public final class SalesReportScreen implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final boolean showEmptyHint;
    public final String businessName;
    public final double totalSales;
    public final double totalExpenses;
    public final double netProfit;
    public final Context context;
    public final kotlin.jvm.functions.Function0 shareAction;

    public SalesReportScreen(List items, boolean showEmptyHint, String businessName, double totalSales,
            double totalExpenses, double netProfit, Context context, kotlin.jvm.functions.Function0 shareAction) {
        this.items = items;
        this.showEmptyHint = showEmptyHint;
        this.businessName = businessName;
        this.totalSales = totalSales;
        this.totalExpenses = totalExpenses;
        this.netProfit = netProfit;
        this.context = context;
        this.shareAction = shareAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        t.v_2 columnScope = (t.v_2) scope;
        s0.p_2 composer = (s0.p_2) composerObj;
        int changed = (Integer) changedObj;
        g1.h_2 boxAlignment = g1.c_2.h;
        columnScope.getClass();
        // The body runs unless the masked bits of changed are exactly 0x10. For example, 0x10 goes
        // to the else branch, while 0x11 or 0x00 draws.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            g1.p_2 fillWidth = t.s1_2.a;
            float padding = 16;
            g1.p_2 headerModifier = t.c_2.u(fillWidth, padding);
            t.g_2 headerSpacing = t.i_2.g(12);
            g1.f startAlignment = g1.c_2.o;
            t.u_2 columnPolicy = t.s_2.a(headerSpacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a1.o_2 locals = composer.m();
            g1.p_2 materialized = g1.a_2.c(headerModifier, composer);
            f2.g_2.a_3.getClass();
            f2.e_2 constructor = f2.f.b;
            // The column, row, title column and box nodes each repeat this sequence: policy,
            // locals, key hash, apply, and then the modifier last.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f2.d_2 setPolicy = f2.f.f;
            s0.q_2.y(setPolicy, columnPolicy, composer);
            f2.d_2 setLocals = f2.f.e;
            s0.q_2.y(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            f2.d_2 setKeyHash = f2.f.g;
            s0.q_2.q(composer, keyHashValue, setKeyHash);
            f2.c_2 apply = f2.f.h;
            s0.q_2.u(composer, apply);
            f2.d_2 setModifier = f2.f.d;
            s0.q_2.y(setModifier, materialized, composer);
            // header row: title column followed by the action buttons
            t.o1_2 rowPolicy = t.n1_2.a(t.i_2.g, g1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.o_2 rowLocals = composer.m();
            g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setPolicy, rowPolicy, composer);
            s0.q_2.y(setLocals, rowLocals, composer);
            d4.d_2.q(rowKeyHash, composer, setKeyHash, composer, apply);
            s0.q_2.y(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 titleWeight = new t.c1_2(1.0F, true);
            t.u_2 titlePolicy = t.s_2.a(t.i_2.c, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            a1.o_2 titleLocals = composer.m();
            g1.p_2 titleModifier = g1.a_2.c(titleWeight, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setPolicy, titlePolicy, composer);
            s0.q_2.y(setLocals, titleLocals, composer);
            d4.d_2.q(titleKeyHash, composer, setKeyHash, composer, apply);
            s0.q_2.y(setModifier, titleModifier, composer);
            o2_2 localTypography = l5_2.a;
            q2.m0_2 titleStyle = ((k5_2) composer.k(localTypography)).g;
            u2.k_2 fontWeight = u2.k_2.j;
            f5_2.b("Ventas de todos los d\u00edas", null, m0.b_2.w(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131002);
            q2.m0_2 subtitleStyle = ((k5_2) composer.k(localTypography)).l;
            f5_2.b("Ventas, gastos y ganancia neta por fecha", null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            composer.q(true);
            List items = this.items;
            boolean empty = items.isEmpty();
            double totalSales = this.totalSales;
            double totalExpenses = this.totalExpenses;
            double netProfit = this.netProfit;
            s0.e_2 emptySlot = s0.l_2.a;
            double sales;
            double expenses;
            double net;
            List list;
            // The per-history share button exists only when items is non-empty, while the
            // shareAction button below is always drawn. Both branches assign sales, expenses, net
            // and list, so all four are definitely assigned afterwards.
            if (!empty) {
                composer.X(-994565679);
                String businessName = this.businessName;
                // The non-short-circuit | makes every input's check run on each pass instead of
                // stopping at the first change.
                boolean argsChanged = composer.g(businessName) | composer.i(items) | composer.c(totalSales)
                        | composer.c(totalExpenses) | composer.c(netProfit);
                Context context = this.context;
                boolean invalid = argsChanged | composer.i(context);
                Object remembered = composer.M();
                // The stored ShareHistoryAction is reused only when none of the six inputs changed
                // and the slot already holds a value. Otherwise a new one is built from the
                // current totals and stored, so the shared text matches what the screen shows.
                if (!invalid && remembered != emptySlot) {
                    sales = totalSales;
                    expenses = totalExpenses;
                    net = netProfit;
                    list = items;
                } else {
                    remembered = new ShareHistoryAction(businessName, list = items, sales = totalSales,
                            expenses = totalExpenses, net = netProfit, context);
                    composer.g0(remembered);
                }
                p0.p_2.h((kotlin.jvm.functions.Function0) remembered, null, false, null, null, AppScreens.cachedContent033, composer, 1572864,
                        62);
                composer.q(false);
            } else {
                sales = totalSales;
                expenses = totalExpenses;
                net = netProfit;
                list = items;
                composer.X(-992966575);
                composer.q(false);
            }
            a1.k_2 buttonContent = AppScreens.cachedContent034;
            p0.p_2.h(shareAction, null, false, null, null, buttonContent, composer, 1572864, 62);
            composer.q(true);
            List rows;
            // The summary card appears only for a non-empty list. It receives the same totals as
            // the share text.
            if (!list.isEmpty()) {
                composer.X(1066626839);
                p0.p_2.c(o.l_2.e(fillWidth, 1, n1.s_2.b(0.35F, m0.b_2.m()), z.e_2.a(padding)), z.e_2.a(padding),
                        p0.p_2.m(m0.b_2.v(), composer), null,
                        a1.q_2.c(2042795400, new SalesSummary(rows = list, sales, expenses, net), composer), composer,
                        196608);
                composer.q(false);
            } else {
                rows = list;
                composer.X(1068985133);
                composer.q(false);
            }
            // There are three outcomes. With showEmptyHint set and no rows, a 180-high box is
            // drawn, and it takes precedence over the empty-history message. With no rows
            // otherwise, a 150-high box holds that message. Any rows draw the list.
            if (showEmptyHint && rows.isEmpty()) {
                composer.X(1069072553);
                g1.p_2 boxModifier = t.s1_2.b(fillWidth, 180);
                d2.q0_2 boxPolicy = t.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                a1.o_2 boxLocals = composer.m();
                g1.p_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                s0.q_2.y(setPolicy, boxPolicy, composer);
                s0.q_2.y(setLocals, boxLocals, composer);
                d4.d_2.q(boxKeyHash, composer, setKeyHash, composer, apply);
                s0.q_2.y(setModifier, boxMaterialized, composer);
                p3_2.a(null, m0.b_2.l(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
                composer.q(false);
            } else if (rows.isEmpty()) {
                composer.X(1069503205);
                g1.p_2 boxModifier = t.s1_2.b(fillWidth, 150);
                d2.q0_2 boxPolicy = t.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                a1.o_2 boxLocals = composer.m();
                g1.p_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                s0.q_2.y(setPolicy, boxPolicy, composer);
                s0.q_2.y(setLocals, boxLocals, composer);
                d4.d_2.q(boxKeyHash, composer, setKeyHash, composer, apply);
                s0.q_2.y(setModifier, boxMaterialized, composer);
                f5_2.b("Todav\u00eda no tienes ventas ni gastos registrados en el historial.", null, m0.b_2.x(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(localTypography)).k, composer, 6, 0,
                        131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1070296960);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                g1.p_2 listModifier = fillWidth.e(new t.c1_2(1.0F, false));
                t.g_2 listSpacing = t.i_2.g(10);
                // The list content is rebuilt only when rows changed or nothing is stored yet.
                // Otherwise the stored instance is reused.
                boolean rowsChanged = composer.i(rows);
                Object listContent = composer.M();
                if (rowsChanged || listContent == emptySlot) {
                    listContent = new a0.a_2(18, rows);
                    composer.g0(listContent);
                }
                r4.e_2.a(listModifier, null, null, listSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent,
                        composer, 24576);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
