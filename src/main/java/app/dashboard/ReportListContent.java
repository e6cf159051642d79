/*
 * Fills a lazy list with one of three layouts, chosen by whichever constructor built the instance:
 * debt rows for mode 0, rows drawn by ProductItemRenderer under a header item for mode 1, and
 * sales rows under a cart header for mode 2. Each case pairs a ListItemsLambda with a row renderer
 * over the same items list and registers both with scope.items, so the row count is always
 * items.size(). The three untyped slots, the items and rate are written once in a constructor and
 * only read afterwards.
 */
package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.BusinessProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One lazy-list body shared by three lists. The mode, fixed by the constructor, decides how slotA,
 * slotB, slotC and rate are read, so each case casts them to the types its constructor stored.
 */
public final class ReportListContent implements Function1 {
    /**
     * Mode 2 has no case label of its own, so it is reached through default, as is any value other
     * than 0 or 1.
     */
    public final int mode;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;

    public final List items;
    public final double rate;
    /**
     * slotA takes the pay callback, slotB the context and slotC the business name, the same order
     * case 0 uses when it casts them back.
     */
    public ReportListContent(List items, double rate, Function1 onPay, Context context, String businessName) {
        this.mode = 0;
        this.items = items;
        this.rate = rate;
        this.slotA = onPay;
        this.slotB = context;
        this.slotC = businessName;
    }
    /**
     * The profile goes into slotA even though it is the fourth parameter, because the default
     * branch casts slotA to BusinessProfile.
     */
    public ReportListContent(List items, double rate, Context context, BusinessProfile businessProfile, String businessName) {
        this.mode = 2;
        this.items = items;
        this.rate = rate;
        this.slotB = context;
        this.slotA = businessProfile;
        this.slotC = businessName;
    }
    /**
     * Mode 1 keeps the exchange rate in rate and passes it on to the row renderer.
     */
    public ReportListContent(List items, runtime.SnapshotMutableStateImpl queryState, runtime.SnapshotMutableStateImpl editState, double rate, runtime.SnapshotMutableStateImpl deleteState) {
        // slotA, slotB and slotC receive the query, edit and delete states in that order, matching
        // the casts in case 1.
        this.mode = 1;
        this.items = items;
        this.slotA = queryState;
        this.slotB = editState;
        this.rate = rate;
        this.slotC = deleteState;
    }
    // builds the lazy list for the list kind selected by mode
    @Override public final Object invoke(Object scopeObj) {
        switch (mode) {
            default: {
                Context context = (Context) this.slotB;
                BusinessProfile profile = (BusinessProfile) this.slotA;
                String businessName = (String) this.slotC;
                lazy.LazyListScope scope = (lazy.LazyListScope) scopeObj;
                // Dereferences the scope, so a null scope fails here before any item is added.
                scope.getClass();
                List items;
                CartHeader cartHeader = new CartHeader(items = this.items, rate);
                lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(-932905448, cartHeader, true));
                // An empty list gets one placeholder card in place of rows. The cart header and
                // the bottom spacer are added either way.
                if (items.isEmpty()) {
                    lazy.LazyListScope.item(scope, AppScreens.noSalesCard);
                } else {
                    int size = items.size();
                    ListItemsLambda keys = new ListItemsLambda(6, items);
                    SaleRowContent itemContent = new SaleRowContent(items, context, profile, businessName);
                    scope.items(size, keys, new runtime.ComposableLambdaImpl(802480018, itemContent, true));
                }
                lazy.LazyListScope.item(scope, AppScreens.salesListBottomSpacer);
                break;
            }
            case 0: {
                Function1 onPay = (Function1) this.slotA;
                Context context = (Context) this.slotB;
                String businessName = (String) this.slotC;
                lazy.LazyListScope scope = (lazy.LazyListScope) scopeObj;
                scope.getClass();
                // Debt rows have no header, empty card or bottom spacer, so an empty list just
                // adds zero items.
                List items = this.items;
                int size = items.size();
                ListItemsLambda keys = new ListItemsLambda(3, items);
                DebtRowContent itemContent = new DebtRowContent(items, rate, onPay, context, businessName);
                scope.items(size, keys, new runtime.ComposableLambdaImpl(802480018, itemContent, true));
                break;
            }
            case 1: {
                runtime.SnapshotMutableStateImpl queryState = (runtime.SnapshotMutableStateImpl) this.slotA;
                runtime.SnapshotMutableStateImpl editState = (runtime.SnapshotMutableStateImpl) this.slotB;
                runtime.SnapshotMutableStateImpl deleteState = (runtime.SnapshotMutableStateImpl) this.slotC;
                lazy.LazyListScope scope = (lazy.LazyListScope) scopeObj;
                scope.getClass();
                // The header is added before the empty check, so it appears even when there are no
                // items.
                PaymentSelectionContent paymentSelectionContent = new PaymentSelectionContent(queryState, 0);
                lazy.LazyListScope.item(scope, new runtime.ComposableLambdaImpl(543358858, paymentSelectionContent, true));
                List items = this.items;
                if (items.isEmpty()) {
                    lazy.LazyListScope.item(scope, AppScreens.noProductsCard);
                } else {
                    int size = items.size();
                    ListItemsLambda keys = new ListItemsLambda(5, items);
                    // The renderer gets the same list whose size was registered, so every index it
                    // receives falls within that list.
                    ProductItemRenderer itemContent = new ProductItemRenderer(items, editState, rate, deleteState);
                    scope.items(size, keys, new runtime.ComposableLambdaImpl(802480018, itemContent, true));
                }
                lazy.LazyListScope.item(scope, AppScreens.productListBottomSpacer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
