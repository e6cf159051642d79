package app.dashboard;

import app.sales.ui.f2_2;

import android.content.Context;


import com.dravotia.negocio.data.Product;
import com.dravotia.negocio.data.SaleItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import p0.a4_2;
import p0.e3_2;
import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

import s0.o2_2;

/**
 * Composable body for the credit-sale form. Top to bottom it shows customer fields, payment-term
 * chips, an optional schedule line, the product list, the manual amount, the totals box and the
 * note.
 */
public final class SalesScreenContent implements kotlin.jvm.functions.Function2 {
    public final List allProducts;
    public final ArrayList cartItems;
    public final s0.u0_2 customerName;
    public final s0.u0_2 customerPhone;
    public final Context context;
    public final s0.u0_2 paymentTerm;
    public final s0.u0_2 dueDate;
    public final s0.u0_2 productQuery;
    public final List visibleProducts;
    public final e1.x_2 quantities;
    public final s0.u0_2 manualAmount;
    public final double totalUsd;
    public final double totalBs;
    public final s0.u0_2 note;

    public SalesScreenContent(List allProducts, ArrayList cartItems, s0.u0_2 customerName, s0.u0_2 customerPhone,
            Context context, s0.u0_2 paymentTerm, s0.u0_2 dueDate, s0.u0_2 productQuery, List visibleProducts,
            e1.x_2 quantities, s0.u0_2 manualAmount, double totalUsd, double totalBs, s0.u0_2 note) {
        this.allProducts = allProducts;
        this.cartItems = cartItems;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.context = context;
        this.paymentTerm = paymentTerm;
        this.dueDate = dueDate;
        this.productQuery = productQuery;
        this.visibleProducts = visibleProducts;
        this.quantities = quantities;
        this.manualAmount = manualAmount;
        this.totalUsd = totalUsd;
        this.totalBs = totalBs;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = (Integer) obj2;
        g1.f horizontalAlignment = g1.c_2.o;
        // The form is emitted only when composer.P accepts the change bits; otherwise S() keeps
        // the previous output.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            t.c0_2 fillMaxWidth = t.s1_2.a;
            g1.p_2 columnModifier = o.l_2.l(fillMaxWidth, o.l_2.k(composer), true);
            float spacing = 10;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(spacing), horizontalAlignment, composer, 6);
            // The key hash and local map are read before a0() opens the column node, so they
            // describe the enclosing position.
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.o_2 localMap = composer.m();
            g1.p_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.g_2.a_3.getClass();
            f2.e_2 constructor = f2.f.b;
            composer.a0();
            // composer.S decides between building the node with constructor and calling j0() on
            // the existing one. Every nested layout below repeats this choice.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.f.f;
            s0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.d_2 setLocalMap = f2.f.e;
            s0.q_2.y(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            f2.d_2 setCompositeKeyHash = f2.f.g;
            s0.q_2.q(composer, keyHash, setCompositeKeyHash);
            f2.c_2 applyOnDeactivated = f2.f.h;
            s0.q_2.u(composer, applyOnDeactivated);
            f2.d_2 setModifier = f2.f.d;
            s0.q_2.y(setModifier, materialized, composer);
            s0.u0_2 nameState = this.customerName;
            String nameValue = (String) nameState.getValue();
            // Each setter is created only when its slot still holds emptySlot, then stored with
            // g0, so later passes reuse the same instance. The tag passed to f2_2 differs per
            // field.
            Object nameSetter = composer.M();
            s0.e_2 emptySlot = s0.l_2.a;
            if (nameSetter == emptySlot) {
                nameSetter = new f2_2(nameState, 15);
                composer.g0(nameSetter);
            }
            e3_2.a(nameValue, (kotlin.jvm.functions.Function1) nameSetter, fillMaxWidth, false, null, AppScreens.cachedContent053, null, null, null,
                    null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            s0.u0_2 phoneState = customerPhone;
            String phoneValue = (String) phoneState.getValue();
            a0.m1_2 phoneKeyboard = new a0.m1_2(4, 123);
            Object phoneSetter = composer.M();
            if (phoneSetter == emptySlot) {
                phoneSetter = new f2_2(phoneState, 18);
                composer.g0(phoneSetter);
            }
            e3_2.a(phoneValue, (kotlin.jvm.functions.Function1) phoneSetter, fillMaxWidth, false, null, AppScreens.cachedContent054, null, null,
                    null, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            float smallSpacing = 6;
            t.u_2 termColumnPolicy = t.s_2.a(t.i_2.g(smallSpacing), horizontalAlignment, composer, 6);
            int termKeyHash = Long.hashCode(composer.T);
            a1.o_2 termLocalMap = composer.m();
            g1.m_2 modifierCompanion = g1.m_2.a;
            g1.p_2 termModifier = g1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, termColumnPolicy, composer);
            s0.q_2.y(setLocalMap, termLocalMap, composer);
            // d4.d_2.q combines the key-hash write and the deactivation hook that the outer column
            // performs in two separate calls.
            d4.d_2.q(termKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
            s0.q_2.y(setModifier, termModifier, composer);
            o2_2 typographyLocal = l5_2.a;
            q2.m0_2 labelStyle = ((k5_2) composer.k(typographyLocal)).n;
            u2.k_2 labelWeight = u2.k_2.i;
            f5_2.b("\ud83d\udcc5 Fecha de pago (opcional)", null, m0.b_2.w(), 0L, labelWeight, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
            g1.p_2 chipRowModifier = o.l_2.l(fillMaxWidth, o.l_2.k(composer), false);
            t.o1_2 chipRowPolicy = t.n1_2.a(t.i_2.g(smallSpacing), g1.c_2.m, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            a1.o_2 chipRowLocalMap = composer.m();
            g1.p_2 chipRowMaterialized = g1.a_2.c(chipRowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, chipRowPolicy, composer);
            s0.q_2.y(setLocalMap, chipRowLocalMap, composer);
            d4.d_2.q(chipRowKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
            s0.q_2.y(setModifier, chipRowMaterialized, composer);
            float chipDefault = p0.m1_2.a;
            long selectedContainer = n1.s_2.b(0.24F, m0.b_2.l());
            long selectedLabel = m0.b_2.l();
            long unspecified = n1.s_2.g;
            a4_2 defaults = p0.m1_2.a((p0.m0_2) composer.k(p0.n0.a));
            // Only the selected container and label colors differ from the chip defaults
            long containerColor;
            // A color equal to 16L falls back to the matching default. Only the two selected
            // colors below start from the accent values.
            if (unspecified != 16L) {
                containerColor = unspecified;
            } else {
                containerColor = defaults.a;
            }
            long labelColor = unspecified != 16L ? unspecified : defaults.b;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
            long selectedContainerColor = selectedContainer == 16L ? defaults.i : selectedContainer;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
            long selectedLabelColor = selectedLabel == 16L ? defaults.k : selectedLabel;
            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
            long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
            a4_2 chipColors = new a4_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                    disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                    selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                    selectedLeadingIconColor, selectedTrailingIconColor);
            s0.u0_2 termState = this.paymentTerm;
            // Each chip is selected when paymentTerm equals its own string ("none", "7", "15",
            // "30", "custom"). A value outside this set highlights no chip.
            boolean noneSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) termState.getValue(), "none");
            Object noneAction = composer.M();
            s0.u0_2 dateState = this.dueDate;
            if (noneAction == emptySlot) {
                // The preset chips capture only the two states, so each action is built once. The
                // trailing 0 to 3 tells the four presets apart.
                noneAction = new PeriodFilterAction(termState, dateState, 0);
                composer.g0(noneAction);
            }
            p0.j0_2.b(noneSelected, (kotlin.jvm.functions.Function0) noneAction, AppScreens.cachedContent055, null, false, null, chipColors, null,
                    null, composer, 432, 3832);
            boolean sevenSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) termState.getValue(), "7");
            Object sevenAction = composer.M();
            if (sevenAction == emptySlot) {
                sevenAction = new PeriodFilterAction(termState, dateState, 1);
                composer.g0(sevenAction);
            }
            p0.j0_2.b(sevenSelected, (kotlin.jvm.functions.Function0) sevenAction, AppScreens.cachedContent056, null, false, null,
                    chipColors, null, null, composer, 432, 3832);
            boolean fifteenSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) termState.getValue(), "15");
            Object fifteenAction = composer.M();
            if (fifteenAction == emptySlot) {
                fifteenAction = new PeriodFilterAction(termState, dateState, 2);
                composer.g0(fifteenAction);
            }
            p0.j0_2.b(fifteenSelected, (kotlin.jvm.functions.Function0) fifteenAction, AppScreens.cachedContent057, null, false, null,
                    chipColors, null, null, composer, 432, 3832);
            boolean thirtySelected = kotlin.jvm.internal.Intrinsics.areEqual((String) termState.getValue(), "30");
            Object thirtyAction = composer.M();
            if (thirtyAction == emptySlot) {
                thirtyAction = new PeriodFilterAction(termState, dateState, 3);
                composer.g0(thirtyAction);
            }
            p0.j0_2.b(thirtySelected, (kotlin.jvm.functions.Function0) thirtyAction, AppScreens.cachedContent058, null, false, null,
                    chipColors, null, null, composer, 432, 3832);
            boolean customSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) termState.getValue(), "custom");
            Context chipContext = context;
            boolean contextChanged = composer.i(chipContext);
            Object customAction = composer.M();
            // The custom chip also captures the Context, so its action is rebuilt whenever
            // composer.i reports a different context.
            if (contextChanged || customAction == emptySlot) {
                customAction = new app.tasks.DispatchTask(chipContext, termState, dateState, 2);
                composer.g0(customAction);
            }
            p0.j0_2.b(customSelected, (kotlin.jvm.functions.Function0) customAction, AppScreens.cachedContent059, null, false, null,
                    chipColors, null, null, composer, 384, 3832);
            composer.q(true);
            // The schedule line appears only when isBlank rejects the due-date string. The
            // formatted date is appended after the fixed prefix.
            if (!kotlin.text.StringsKt.isBlank((String) dateState.getValue())) {
                // Each branch opens its own keyed group with X and closes it with q(false), even
                // when it emits nothing. This keeps both paths balanced.
                composer.X(2094450095);
                String scheduled = "Programado para cobrar el: " + AppScreens.formatShortDate((String) dateState.getValue());
                q2.m0_2 scheduleStyle = ((k5_2) composer.k(typographyLocal)).o;
                f5_2.b(scheduled, null, m0.b_2.l(), 0L, u2.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                        scheduleStyle, composer, 1572864, 0, 131002);
                composer.q(false);
            } else {
                composer.X(2094767907);
                composer.q(false);
            }
            composer.q(true);
            // Emptiness is checked on the full catalog, but the rows come from visibleProducts. A
            // query with no matches therefore still shows the search field, with an empty list.
            boolean noProducts = allProducts.isEmpty();
            n1.h0_2 rectangle = n1.z_2.b;
            if (!noProducts) {
                composer.X(-1544719425);
                s0.u0_2 queryState = productQuery;
                String queryValue = (String) queryState.getValue();
                Object querySetter = composer.M();
                if (querySetter == emptySlot) {
                    querySetter = new f2_2(queryState, 19);
                    composer.g0(querySetter);
                }
                e3_2.a(queryValue, (kotlin.jvm.functions.Function1) querySetter, fillMaxWidth, false, null, AppScreens.cachedContent060, null,
                        null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                t.u_2 listPolicy = t.s_2.a(t.i_2.g(smallSpacing), horizontalAlignment, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                a1.o_2 listLocalMap = composer.m();
                g1.p_2 listModifier = g1.a_2.c(modifierCompanion, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                s0.q_2.y(setMeasurePolicy, listPolicy, composer);
                s0.q_2.y(setLocalMap, listLocalMap, composer);
                d4.d_2.q(listKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
                s0.q_2.y(setModifier, listModifier, composer);
                composer.X(799518997);
                for (Product product : (List<Product>) this.visibleProducts) {
                    Integer productId = product.getId();
                    e1.x_2 quantityMap = quantities;
                    // A product with no entry in the quantity map counts as 0.
                    Integer storedQty = (Integer) quantityMap.get(productId);
                    int qty;
                    if (storedQty != null) {
                        qty = storedQty;
                    } else {
                        qty = 0;
                    }
                    // Rows with a quantity above 0 get an accent tint at 0.14 alpha, so chosen
                    // products stand out from the surface color.
                    g1.p_2 rowModifier = t.c_2.v(o.l_2.d(k1.g_2.a(t.s1_2.a, z.e_2.a(spacing)),
                            qty > 0 ? n1.s_2.b(0.14F, m0.b_2.l()) : m0.b_2.v(), rectangle), spacing,
                            smallSpacing);
                    g1.g_2 centerVertically = g1.c_2.n;
                    t.o1_2 rowPolicy = t.n1_2.a(t.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.o_2 rowLocalMap = composer.m();
                    g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    f2.g_2.a_3.getClass();
                    f2.e_2 rowConstructor = f2.f.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    f2.d_2 rowSetMeasurePolicy = f2.f.f;
                    s0.q_2.y(rowSetMeasurePolicy, rowPolicy, composer);
                    f2.d_2 rowSetLocalMap = f2.f.e;
                    s0.q_2.y(rowSetLocalMap, rowLocalMap, composer);
                    Integer rowKey = rowKeyHash;
                    f2.d_2 rowSetKeyHash = f2.f.g;
                    s0.q_2.q(composer, rowKey, rowSetKeyHash);
                    f2.c_2 rowApplyOnDeactivated = f2.f.h;
                    s0.q_2.u(composer, rowApplyOnDeactivated);
                    f2.d_2 rowSetModifier = f2.f.d;
                    s0.q_2.y(rowSetModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c1_2 weight = new t.c1_2(1.0F, true);
                    t.u_2 infoPolicy = t.s_2.a(t.i_2.c, horizontalAlignment, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.T);
                    a1.o_2 infoLocalMap = composer.m();
                    g1.p_2 infoModifier = g1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.y(rowSetMeasurePolicy, infoPolicy, composer);
                    s0.q_2.y(rowSetLocalMap, infoLocalMap, composer);
                    d4.d_2.q(infoKeyHash, composer, rowSetKeyHash, composer, rowApplyOnDeactivated);
                    s0.q_2.y(rowSetModifier, infoModifier, composer);
                    String name = product.getName();
                    u2.k_2 nameWeight = u2.k_2.h;
                    f5_2.b(name, null, m0.b_2.w(), androidx.compose.ui.unit.TextUnitKt.getSp(13), nameWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058);
                    // Exceeding stock only changes this text and its color; the quantity itself is
                    // not capped here. With stock 5 and qty 6 it reads "⚠️ Supera stock disponible
                    // (5)". Otherwise a price of 3.5 reads "$3.50 • Stock: 5", and Locale.US keeps
                    // the decimal point.
                    String detail = qty > product.getStock()
                            ? "\u26a0\ufe0f Supera stock disponible (" + product.getStock() + ")"
                            : "$" + String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(product.getPriceUsd())}, 1)) + " \u2022 Stock: "
                            + product.getStock();
                    q2.m0_2 detailStyle = ((k5_2) composer.k(l5_2.a)).o;
                    f5_2.b(detail, null, qty > product.getStock() ? m0.b_2.k() : m0.b_2.x(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    // The decrement action captures qty and product by value, so it is rebuilt
                    // when either changes. Reusing it would act on a stale count.
                    boolean decrementChanged = composer.e(qty) | composer.g(product);
                    Object decrementAction = composer.M();
                    e1.x_2 counterMap;
                    // counterMap is assigned in both branches because the increment action below
                    // needs it.
                    if (!decrementChanged && decrementAction != emptySlot) {
                        counterMap = quantityMap;
                    } else {
                        // The two CartCounter calls pass their arguments in different orders, and
                        // the trailing 0 or 1 tells them apart. Keep each call's order as written.
                        decrementAction = new CartCounter(qty, counterMap = quantityMap, product, 0);
                        composer.g0(decrementAction);
                    }
                    kotlin.jvm.functions.Function0 decrement = (kotlin.jvm.functions.Function0) decrementAction;
                    float buttonSize = 32;
                    p0.p_2.h(decrement, t.s1_2.e(modifierCompanion, buttonSize), false, null, null,
                            AppScreens.cachedContent061, composer, 1572912, 60);
                    String qtyText = String.valueOf(qty);
                    u2.k_2 qtyWeight = u2.k_2.i;
                    long qtyColor = qty > 0 ? m0.b_2.l() : m0.b_2.x();
                    f5_2.b(qtyText, t.c_2.w(modifierCompanion, smallSpacing, 0.0F, 2), qtyColor, 0L, qtyWeight, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
                    // Same rebuild rule as the decrement action.
                    boolean incrementChanged = composer.g(product) | composer.e(qty);
                    Object incrementAction = composer.M();
                    if (incrementChanged || incrementAction == emptySlot) {
                        incrementAction = new CartCounter(counterMap, product, qty, 1);
                        composer.g0(incrementAction);
                    }
                    p0.p_2.h((kotlin.jvm.functions.Function0) incrementAction, t.s1_2.e(modifierCompanion, buttonSize), false, null, null,
                            AppScreens.cachedContent062, composer, 1572912, 60);
                    // Closes the product row. The info column was closed earlier by q(true) after
                    // the detail text.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-1541846035);
                composer.q(false);
            }
            // The manual amount field is offered only while the cart has no items.
            ArrayList items = cartItems;
            if (items.isEmpty()) {
                composer.X(-1541764443);
                s0.u0_2 amountState = this.manualAmount;
                String amountValue = (String) amountState.getValue();
                a0.m1_2 amountKeyboard = new a0.m1_2(9, 123);
                t.c0_2 amountWidth = t.s1_2.a;
                Object amountSetter = composer.M();
                if (amountSetter == emptySlot) {
                    amountSetter = new f2_2(amountState, 16);
                    composer.g0(amountSetter);
                }
                e3_2.a(amountValue, (kotlin.jvm.functions.Function1) amountSetter, amountWidth, false, null, AppScreens.cachedContent063, null, null,
                        null, null, amountKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                composer.q(false);
            } else {
                composer.X(-1541339123);
                composer.q(false);
            }
            g1.p_2 totalBoxModifier = t.c_2.u(o.l_2.d(k1.g_2.a(t.s1_2.a, z.e_2.a(12)),
                    n1.s_2.b(0.14F, m0.b_2.l()), rectangle), spacing);
            d2.q0_2 boxPolicy = t.o_2.d(g1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.o_2 boxLocalMap = composer.m();
            g1.p_2 boxMaterialized = g1.a_2.c(totalBoxModifier, composer);
            f2.g_2.a_3.getClass();
            f2.e_2 boxConstructor = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.j0();
            }
            f2.d_2 boxSetMeasurePolicy = f2.f.f;
            s0.q_2.y(boxSetMeasurePolicy, boxPolicy, composer);
            f2.d_2 boxSetLocalMap = f2.f.e;
            s0.q_2.y(boxSetLocalMap, boxLocalMap, composer);
            Integer boxKey = boxKeyHash;
            f2.d_2 boxSetKeyHash = f2.f.g;
            s0.q_2.q(composer, boxKey, boxSetKeyHash);
            f2.c_2 boxApplyOnDeactivated = f2.f.h;
            s0.q_2.u(composer, boxApplyOnDeactivated);
            f2.d_2 boxSetModifier = f2.f.d;
            s0.q_2.y(boxSetModifier, boxMaterialized, composer);
            t.d_2 top = t.i_2.c;
            // index serves as the cursor for the unit-count loop further down.
            int index = 0;
            t.u_2 totalsPolicy = t.s_2.a(top, horizontalAlignment, composer, 0);
            int totalsKeyHash = Long.hashCode(composer.T);
            a1.o_2 totalsLocalMap = composer.m();
            g1.p_2 totalsModifier = g1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(boxSetMeasurePolicy, totalsPolicy, composer);
            s0.q_2.y(boxSetLocalMap, totalsLocalMap, composer);
            d4.d_2.q(totalsKeyHash, composer, boxSetKeyHash, composer, boxApplyOnDeactivated);
            s0.q_2.y(boxSetModifier, totalsModifier, composer);
            // totalUsd arrives precomputed; the loop below only sums quantities for the label. For
            // example, items with qty 2 and 3 and a total of 12.5 give "Total fiado (5 uds):
            // $12.50".
            boolean cartEmpty = items.isEmpty();
            double total = this.totalUsd;
            String totalText;
            if (!cartEmpty) {
                int size = items.size();
                int units = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    units += ((SaleItem) item).getQty();
                }
                totalText = "Total fiado (" + units + " uds): $"
                        + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
            } else {
                Locale locale = Locale.US;
                // With an empty cart the unit count is left out of the label.
                totalText = d4.d_2.m(new Object[]{total}, 1, locale, "%.2f", "Total fiado: $");
            }
            u2.k_2 totalWeight = u2.k_2.j;
            f5_2.b(totalText, null, m0.b_2.l(), 0L, totalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262074);
            Locale locale = Locale.US;
            // totalBs is passed in and is not derived from totalUsd or a rate here.
            String bsText = d4.d_2.m(new Object[]{totalBs}, 1, locale, "%.2f", "Equivalente BCV: Bs. ");
            q2.m0_2 bsStyle = ((k5_2) composer.k(l5_2.a)).l;
            f5_2.b(bsText, null, m0.b_2.w(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bsStyle, composer, 0,
                    0, 131066);
            // These calls close the totals column and then the box, in the reverse of their
            // opening order.
            composer.q(true);
            composer.q(true);
            s0.u0_2 noteState = this.note;
            String noteValue = (String) noteState.getValue();
            t.c0_2 noteWidth = t.s1_2.a;
            Object noteSetter = composer.M();
            if (noteSetter == emptySlot) {
                noteSetter = new f2_2(noteState, 17);
                composer.g0(noteSetter);
            }
            e3_2.a(noteValue, (kotlin.jvm.functions.Function1) noteSetter, noteWidth, false, null, AppScreens.cachedContent064, null, null, null,
                    null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // Closes the outer column opened at the top of the form.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
