package app.dashboard;

import app.sales.ui.f2_2;

import com.dravotia.negocio.data.PaymentMethodOption;
import com.dravotia.negocio.data.Product;
import com.dravotia.negocio.data.SaleItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import p0.e3_2;
import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

import s0.o2_2;

/**
 * Renders the sales form as one column: the search field and product rows only while $sales is
 * non-empty, a cart note only while $cart is empty, then a totals box and the payment fields.
 * $total and $bcvTotal arrive ready-made and are never derived from the cart here.
 */
public final class SalesScreen implements kotlin.jvm.functions.Function2 {
    public final List $sales;
    public final ArrayList $cart;
    public final s0.u0_2 $searchQuery$delegate;
    public final List $products;
    public final e1.x_2 $quantities;
    public final s0.u0_2 $cartNote$delegate;
    public final double $total;
    public final double $bcvTotal;
    public final s0.u0_2 $paymentMethod$delegate;
    public final s0.u0_2 $reference$delegate;
    public final s0.u0_2 $creditNote$delegate;
    public final s0.u0_2 $paymentNote$delegate;

    public SalesScreen(List sales, ArrayList cart, s0.u0_2 searchQuery, List products, e1.x_2 quantities,
            s0.u0_2 cartNote, double total, double bcvTotal, s0.u0_2 paymentMethod, s0.u0_2 reference,
            s0.u0_2 creditNote, s0.u0_2 paymentNote) {
        this.$sales = sales;
        this.$cart = cart;
        this.$searchQuery$delegate = searchQuery;
        this.$products = products;
        this.$quantities = quantities;
        this.$cartNote$delegate = cartNote;
        this.$total = total;
        this.$bcvTotal = bcvTotal;
        this.$paymentMethod$delegate = paymentMethod;
        this.$reference$delegate = reference;
        this.$creditNote$delegate = creditNote;
        this.$paymentNote$delegate = paymentNote;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        s0.p_2 composer = (s0.p_2) composerObj;
        int changedFlags = (Integer) changed;
        g1.f horizontalStart = g1.c_2.o;
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            t.c0_2 fillWidth = t.s1_2.a;
            g1.p_2 columnModifier = o.l_2.l(fillWidth, o.l_2.k(composer), true);
            float spacing = 10;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(spacing), horizontalStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.o_2 columnLocals = composer.m();
            g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.e_2 nodeFactory = f2.f.b;
            // Every node here follows one sequence: a0, then l(factory) if S is true or j0
            // otherwise, then the policy, locals, key hash and modifier setters. Each opening is
            // closed later by one q(true). This outer column closes at the last q(true) before the
            // else.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.f.f;
            s0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.d_2 setLocals = f2.f.e;
            s0.q_2.y(setLocals, columnLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            f2.d_2 setKeyHash = f2.f.g;
            s0.q_2.q(composer, columnKeyHashValue, setKeyHash);
            f2.c_2 keyHashCheck = f2.f.h;
            s0.q_2.u(composer, keyHashCheck);
            f2.d_2 setModifier = f2.f.d;
            s0.q_2.y(setModifier, columnMaterialized, composer);
            boolean salesEmpty = $sales.isEmpty();
            n1.h0_2 rectShape = n1.z_2.b;
            g1.m_2 baseModifier = g1.m_2.a;
            s0.e_2 emptySlot = s0.l_2.a;
            // Each X(...) group opened in a branch is closed by q(false) in the same branch, so
            // both paths leave the same nesting.
            if (!salesEmpty) {
                composer.X(1574210271);
                s0.u0_2 searchState = this.$searchQuery$delegate;
                String searchText = (String) searchState.getValue();
                Object onSearchChange = composer.M();
                // The listener is built only when M() returns emptySlot, and is then passed to g0.
                // There is no change check on this cache.
                if (onSearchChange == emptySlot) {
                    onSearchChange = new f2_2(searchState, 28);
                    composer.g0(onSearchChange);
                }
                e3_2.a(searchText, (kotlin.jvm.functions.Function1) onSearchChange, fillWidth, false, null, AppScreens.cachedContent096, null,
                        null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                float smallGap = 6;
                t.u_2 listPolicy = t.s_2.a(t.i_2.g(smallGap), horizontalStart, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                a1.o_2 listLocals = composer.m();
                g1.p_2 listMaterialized = g1.a_2.c(baseModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.q_2.y(setMeasurePolicy, listPolicy, composer);
                s0.q_2.y(setLocals, listLocals, composer);
                d4.d_2.q(listKeyHash, composer, setKeyHash, composer, keyHashCheck);
                s0.q_2.y(setModifier, listMaterialized, composer);
                composer.X(-1125255245);
                // $products is drawn as given. searchText is shown in the field but does not
                // filter this loop. A non-Product element fails the cast.
                for (Product product : (List<Product>) $products) {
                    Integer productId = product.getId();
                    e1.x_2 quantities = $quantities;
                    Integer storedQty = (Integer) quantities.get(productId);
                    int qty;
                    // A product with no entry in $quantities counts as 0. That also selects the
                    // plain row background and the plain quantity color.
                    if (storedQty != null) {
                        qty = storedQty;
                    } else {
                        qty = 0;
                    }
                    // Rows with qty above 0 get a background at 0.12 alpha. Rows at qty 0 use the
                    // plain color.
                    g1.p_2 rowModifier = t.c_2.v(o.l_2.d(k1.g_2.a(t.s1_2.a, z.e_2.a(spacing)),
                            qty > 0 ? n1.s_2.b(0.12F, m0.b_2.m()) : m0.b_2.v(), rectShape), spacing, smallGap);
                    g1.g_2 centerVertical = g1.c_2.n;
                    t.o1_2 rowPolicy = t.n1_2.a(t.i_2.a, centerVertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.o_2 rowLocals = composer.m();
                    g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    f2.e_2 rowFactory = f2.f.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.j0();
                    }
                    f2.d_2 rowSetPolicy = f2.f.f;
                    s0.q_2.y(rowSetPolicy, rowPolicy, composer);
                    f2.d_2 rowSetLocals = f2.f.e;
                    s0.q_2.y(rowSetLocals, rowLocals, composer);
                    Integer rowKeyHashValue = rowKeyHash;
                    f2.d_2 rowSetKeyHash = f2.f.g;
                    s0.q_2.q(composer, rowKeyHashValue, rowSetKeyHash);
                    f2.c_2 rowKeyHashCheck = f2.f.h;
                    s0.q_2.u(composer, rowKeyHashCheck);
                    f2.d_2 rowSetModifier = f2.f.d;
                    s0.q_2.y(rowSetModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c1_2 weight = new t.c1_2(1.0F, true);
                    t.u_2 infoPolicy = t.s_2.a(t.i_2.c, horizontalStart, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.T);
                    a1.o_2 infoLocals = composer.m();
                    g1.p_2 infoMaterialized = g1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.y(rowSetPolicy, infoPolicy, composer);
                    s0.q_2.y(rowSetLocals, infoLocals, composer);
                    d4.d_2.q(infoKeyHash, composer, rowSetKeyHash, composer, rowKeyHashCheck);
                    s0.q_2.y(rowSetModifier, infoMaterialized, composer);
                    String name = product.getName();
                    u2.k_2 nameWeight = u2.k_2.h;
                    f5_2.b(name, null, m0.b_2.w(), androidx.compose.ui.unit.TextUnitKt.getSp(13), nameWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    // Warns when the chosen quantity exceeds the available stock
                    String detail = qty > product.getStock()
                            ? "\u26a0\ufe0f Supera stock disponible (" + product.getStock() + ")"
                            : "$" + String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(product.getPriceUsd())}, 1)) + " \u2022 Stock: "
                            + product.getStock();
                    // The detail text above, with price 4.5 and stock 3: qty 3 gives "$4.50 •
                    // Stock: 3", and qty 4 gives the warning ending in "(3)". Locale.US keeps the
                    // dot as the decimal separator.
                    q2.m0_2 detailStyle = ((k5_2) composer.k(l5_2.a)).o;
                    // This color repeats the qty > getStock() test used for the detail text, so
                    // change both together. qty equal to stock is not a warning.
                    f5_2.b(detail, null, qty > product.getStock() ? m0.b_2.n() : m0.b_2.x(), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    // Closes the info column, before the buttons and count are added to the row.
                    composer.q(true);
                    // The action receives qty and product at construction. A new one is built when
                    // e(qty) or g(product) reports a change, or when the slot is empty. The |
                    // operator, not ||, keeps both calls running on every pass.
                    boolean decreaseChanged = composer.e(qty) | composer.g(product);
                    Object onDecrease = composer.M();
                    e1.x_2 quantityMap;
                    if (!decreaseChanged && onDecrease != emptySlot) {
                        quantityMap = quantities;
                    } else {
                        // quantityMap is assigned in both branches, so the increase action below
                        // always has it.
                        onDecrease = new CartCounter(qty, quantityMap = quantities, product, 2);
                        composer.g0(onDecrease);
                    }
                    kotlin.jvm.functions.Function0 decreaseAction = (kotlin.jvm.functions.Function0) onDecrease;
                    float buttonSize = 32;
                    p0.p_2.h(decreaseAction, t.s1_2.e(baseModifier, buttonSize), false, null, null,
                            AppScreens.cachedContent097, composer, 1572912, 60);
                    String qtyText = String.valueOf(qty);
                    u2.k_2 qtyWeight = u2.k_2.i;
                    long qtyColor = qty > 0 ? m0.b_2.m() : m0.b_2.x();
                    f5_2.b(qtyText, t.c_2.w(baseModifier, smallGap, 0.0F, 2), qtyColor, 0L, qtyWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572912, 0, 262072);
                    boolean increaseChanged = composer.g(product) | composer.e(qty);
                    Object onIncrease = composer.M();
                    if (increaseChanged || onIncrease == emptySlot) {
                        onIncrease = new CartCounter(quantityMap, product, qty, 3);
                        composer.g0(onIncrease);
                    }
                    p0.p_2.h((kotlin.jvm.functions.Function0) onIncrease, t.s1_2.e(baseModifier, buttonSize), false, null, null,
                            AppScreens.cachedContent098, composer, 1572912, 60);
                    // Closes the row. One row is opened and closed per product, so the loop leaves
                    // the nesting unchanged.
                    composer.q(true);
                }
                // These three close, in order: the X(-1125255245) group, the list column and the
                // X(1574210271) group.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1577093271);
                composer.q(false);
            }
            // The cart note field appears only while the cart is empty. With items in the cart,
            // this branch emits only an empty group.
            ArrayList cart = $cart;
            if (cart.isEmpty()) {
                composer.X(1577170926);
                s0.u0_2 cartNoteState = this.$cartNote$delegate;
                String cartNoteText = (String) cartNoteState.getValue();
                a0.m1_2 decimalKeyboard = new a0.m1_2(9, 123);
                t.c0_2 noteWidth = t.s1_2.a;
                Object onCartNoteChange = composer.M();
                if (onCartNoteChange == emptySlot) {
                    onCartNoteChange = new f2_2(cartNoteState, 29);
                    composer.g0(onCartNoteChange);
                }
                e3_2.a(cartNoteText, (kotlin.jvm.functions.Function1) onCartNoteChange, noteWidth, false, null, AppScreens.cachedContent099,
                        null, null, null, null, decimalKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                        12779520, 8224696);
                composer.q(false);
            } else {
                composer.X(1577597207);
                composer.q(false);
            }
            t.c0_2 boxWidth = t.s1_2.a;
            float boxRadius = 12;
            g1.p_2 boxModifier = t.c_2.u(o.l_2.d(k1.g_2.a(boxWidth, z.e_2.a(boxRadius)),
                    n1.s_2.b(0.14F, m0.b_2.m()), rectShape), boxRadius);
            d2.q0_2 boxPolicy = t.o_2.d(g1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.o_2 boxLocals = composer.m();
            g1.p_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            f2.e_2 boxFactory = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(boxFactory);
            } else {
                composer.j0();
            }
            f2.d_2 boxSetPolicy = f2.f.f;
            s0.q_2.y(boxSetPolicy, boxPolicy, composer);
            f2.d_2 boxSetLocals = f2.f.e;
            s0.q_2.y(boxSetLocals, boxLocals, composer);
            Integer boxKeyHashValue = boxKeyHash;
            f2.d_2 boxSetKeyHash = f2.f.g;
            s0.q_2.q(composer, boxKeyHashValue, boxSetKeyHash);
            f2.c_2 boxKeyHashCheck = f2.f.h;
            s0.q_2.u(composer, boxKeyHashCheck);
            f2.d_2 boxSetModifier = f2.f.d;
            s0.q_2.y(boxSetModifier, boxMaterialized, composer);
            t.u_2 summaryPolicy = t.s_2.a(t.i_2.c, horizontalStart, composer, 0);
            int summaryKeyHash = Long.hashCode(composer.T);
            a1.o_2 summaryLocals = composer.m();
            g1.p_2 summaryMaterialized = g1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(boxFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(boxSetPolicy, summaryPolicy, composer);
            s0.q_2.y(boxSetLocals, summaryLocals, composer);
            d4.d_2.q(summaryKeyHash, composer, boxSetKeyHash, composer, boxKeyHashCheck);
            s0.q_2.y(boxSetModifier, summaryMaterialized, composer);
            boolean cartEmpty = cart.isEmpty();
            double total = this.$total;
            String totalText;
            if (!cartEmpty) {
                // Sum of the units of every cart line
                int itemCount = cart.size();
                int units = 0;
                int index = 0;
                while (index < itemCount) {
                    Object entry = cart.get(index);
                    index++;
                    units += ((SaleItem) entry).getQty();
                }
                // Example: lines with qty 2 and 3 and $total 12.5 give "Carrito (5 uds): $12.50".
                // The amount is $total, not a sum over the lines.
                totalText = "Carrito (" + units + " uds): $"
                        + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
            } else {
                // An empty cart uses the "Total: $" label instead of the unit count.
                Locale totalLocale = Locale.US;
                totalText = d4.d_2.m(new Object[]{total}, 1, totalLocale, "%.2f", "Total: $");
            }
            u2.k_2 totalWeight = u2.k_2.j;
            f5_2.b(totalText, null, m0.b_2.m(), androidx.compose.ui.unit.TextUnitKt.getSp(16), totalWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            Locale locale = Locale.US;
            String bcvText = d4.d_2.m(new Object[]{$bcvTotal}, 1, locale, "%.2f", "Equivalente BCV: Bs. ");
            o2_2 typographyLocal = l5_2.a;
            q2.m0_2 bcvStyle = ((k5_2) composer.k(typographyLocal)).l;
            f5_2.b(bcvText, null, m0.b_2.w(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bcvStyle, composer, 0, 0,
                    131066);
            // The first q(true) closes the summary column, the second closes the box.
            composer.q(true);
            composer.q(true);
            q2.m0_2 labelStyle = ((k5_2) composer.k(typographyLocal)).n;
            f5_2.b("M\u00e9todo de pago:", null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131066);
            s0.u0_2 paymentMethodState;
            // The options, the reference label and the credit check below all read the same
            // paymentMethodState.
            t.c_2.a(null, t.i_2.g(6), null, null, 0, 0,
                    a1.q_2.c(1761678544, new PaymentSelectionContent(paymentMethodState = this.$paymentMethod$delegate, 1),
                            composer), composer, 1572912);
            s0.u0_2 referenceState = $reference$delegate;
            String referenceText = (String) referenceState.getValue();
            t.c0_2 fieldWidth = t.s1_2.a;
            Object onReferenceChange = composer.M();
            if (onReferenceChange == emptySlot) {
                onReferenceChange = new StateSetter(referenceState, 0);
                composer.g0(onReferenceChange);
            }
            e3_2.a(referenceText, (kotlin.jvm.functions.Function1) onReferenceChange, fieldWidth, false, null,
                    a1.q_2.c(-1136804603, new SaleFormContent(paymentMethodState, 9), composer), null, null, null, null,
                    null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // Credit sales ask for an extra phone-keyboard field
            if ((PaymentMethodOption) paymentMethodState.getValue() == PaymentMethodOption.FIADO) {
                // Reached only when the method is FIADO. A null value takes the else branch, so no
                // credit field shows.
                composer.X(1579791604);
                s0.u0_2 creditState = this.$creditNote$delegate;
                String creditText = (String) creditState.getValue();
                a0.m1_2 phoneKeyboard = new a0.m1_2(4, 123);
                Object onCreditChange = composer.M();
                if (onCreditChange == emptySlot) {
                    onCreditChange = new StateSetter(creditState, 1);
                    composer.g0(onCreditChange);
                }
                e3_2.a(creditText, (kotlin.jvm.functions.Function1) onCreditChange, fieldWidth, false, null, AppScreens.cachedContent100,
                        null, null, null, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                        12779520, 8224696);
                composer.q(false);
            } else {
                composer.X(1580212119);
                composer.q(false);
            }
            s0.u0_2 noteState = this.$paymentNote$delegate;
            String noteText = (String) noteState.getValue();
            Object onNoteChange = composer.M();
            if (onNoteChange == emptySlot) {
                onNoteChange = new StateSetter(noteState, 2);
                composer.g0(onNoteChange);
            }
            e3_2.a(noteText, (kotlin.jvm.functions.Function1) onNoteChange, fieldWidth, false, null, AppScreens.cachedContent101, null,
                    null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // Closes the outer column opened at the start.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
