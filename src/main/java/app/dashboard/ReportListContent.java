package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.BusinessProfile;

import java.util.List;

/**
 * One lazy-list body shared by three lists. The mode, fixed by the constructor, decides how slotA,
 * slotB, slotC and total are read, so each case casts them to the types its constructor stored.
 */
public final class ReportListContent implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;

    public final List items;
    public final double total;
    public ReportListContent(List items, double total, kotlin.jvm.functions.Function1 onPay, Context context, String businessName) {
        this.mode = 0;
        this.items = items;
        this.total = total;
        this.slotA = onPay;
        this.slotB = context;
        this.slotC = businessName;
    }
    public ReportListContent(List items, double total, Context context, BusinessProfile businessProfile, String businessName) {
        this.mode = 2;
        this.items = items;
        this.total = total;
        this.slotB = context;
        this.slotA = businessProfile;
        this.slotC = businessName;
    }
    /**
     * Mode 1 keeps the stock value in total and passes it on to the row renderer.
     */
    public ReportListContent(List items, s0.u0_2 qty, s0.u0_2 perUnit, double stock, s0.u0_2 showPad) {
        this.mode = 1;
        this.items = items;
        this.slotA = qty;
        this.slotB = perUnit;
        this.total = stock;
        this.slotC = showPad;
    }
    // builds the lazy list for the list kind selected by mode
    @Override public final Object invoke(Object scopeObj) {
        // Mode 2 lands in default. Modes 1 and 2 always emit a leading header item and a trailing
        // item, and they show a placeholder instead of rows when items is empty.
        switch (mode) {
            default: {
                Context context = (Context) this.slotB;
                BusinessProfile profile = (BusinessProfile) this.slotA;
                String businessName = (String) this.slotC;
                v.h_2 scope = (v.h_2) scopeObj;
                scope.getClass();
                List items;
                CartHeader cartHeader = new CartHeader(items = this.items, total);
                v.h_2.a(scope, new a1.k_2(-932905448, cartHeader, true));
                if (items.isEmpty()) {
                    v.h_2.a(scope, AppScreens.cachedContent089);
                } else {
                    int size = items.size();
                    a0.a_2 keys = new a0.a_2(6, items);
                    SaleRowContent itemContent = new SaleRowContent(items, context, profile, businessName);
                    scope.b(size, keys, new a1.k_2(802480018, itemContent, true));
                }
                v.h_2.a(scope, AppScreens.cachedContent092);
                break;
            }
            // Mode 0 emits only the rows, with no header and no trailing item, so an empty list
            // produces no items at all.
            case 0: {
                kotlin.jvm.functions.Function1 onPay = (kotlin.jvm.functions.Function1) this.slotA;
                Context context = (Context) this.slotB;
                String businessName = (String) this.slotC;
                v.h_2 scope = (v.h_2) scopeObj;
                scope.getClass();
                List items = this.items;
                int size = items.size();
                a0.a_2 keys = new a0.a_2(3, items);
                DebtRowContent itemContent = new DebtRowContent(items, total, onPay, context, businessName);
                scope.b(size, keys, new a1.k_2(802480018, itemContent, true));
                break;
            }
            case 1: {
                s0.u0_2 qty = (s0.u0_2) this.slotA;
                s0.u0_2 perUnit = (s0.u0_2) this.slotB;
                s0.u0_2 showPad = (s0.u0_2) this.slotC;
                v.h_2 scope = (v.h_2) scopeObj;
                scope.getClass();
                PaymentSelectionContent paymentSelectionContent = new PaymentSelectionContent(qty, 0);
                v.h_2.a(scope, new a1.k_2(543358858, paymentSelectionContent, true));
                List items = this.items;
                if (items.isEmpty()) {
                    v.h_2.a(scope, AppScreens.cachedContent069);
                } else {
                    int size = items.size();
                    a0.a_2 keys = new a0.a_2(5, items);
                    ProductItemRenderer itemContent = new ProductItemRenderer(items, perUnit, total, showPad);
                    scope.b(size, keys, new a1.k_2(802480018, itemContent, true));
                }
                v.h_2.a(scope, AppScreens.cachedContent071);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
