package app.dashboard;

import app.sales.ui.f2_2;

import com.dravotia.negocio.data.Product;

import p0.e3_2;

/**
 * Two layouts, chosen by variant. Variant 0 is a confirm button built from an Function5 payload. Any
 * other value is the product form, where payload is a Product, or null for a new product. The
 * payload type must match the variant, or the cast throws ClassCastException.
 */
public final class ProductFormContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object payload;
    public final s0.u0_2 primaryState;
    public final s0.u0_2 newProductState;
    public final s0.u0_2 decimalState;
    public final s0.u0_2 firstNumberState;
    public final s0.u0_2 secondNumberState;

    public ProductFormContent(Object payload, s0.u0_2 primaryState, s0.u0_2 newProductState, s0.u0_2 decimalState, s0.u0_2 firstNumberState, s0.u0_2 secondNumberState, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.primaryState = primaryState;
        this.newProductState = newProductState;
        this.decimalState = decimalState;
        this.firstNumberState = firstNumberState;
        this.secondNumberState = secondNumberState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s0.e_2 empty = s0.l_2.a;
        // fallback is never reassigned, so in case 0 the second argument reduces to (changed & 3)
        // != 2.
        boolean fallback = false;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.functions.Function5 onConfirm = (kotlin.jvm.functions.Function5) payload;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    // changedArg is cast to Integer rather than read through Number, so it must be
                    // a boxed Integer. The same applies in the default branch.
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Only a change of onConfirm, or an empty slot, rebuilds the action. The
                        // five state fields are not checked, so replacing any of them with another
                        // object keeps the action built from the old ones.
                        boolean callbackChanged = composer.g(onConfirm);
                        Object cached = composer.M();
                        if (callbackChanged || cached == empty) {
                            d1.a_2 action = new d1.a_2(onConfirm, primaryState, this.newProductState, decimalState, this.firstNumberState, this.secondNumberState, 1);
                            composer.g0(action);
                            cached = action;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        t.j1_2 buttonDefaults = p0.r_2.a;
                        p0.p_2.b(onClick, null, false, null, p0.r_2.a(m0.b_2.l(), m0.b_2.i(), composer), null, null, null, AppScreens.cachedContent075,
                                composer, 805306368, 494);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    Product product = (Product) payload;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.g(10), g1.c_2.o, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        a1.o_2 columnLocals = composer.m();
                        g1.m_2 baseModifier = g1.m_2.a;
                        g1.p_2 columnMaterialized = g1.a_2.c(baseModifier, composer);
                        f2.g_2.a_3.getClass();
                        f2.e_2 nodeConstructor = f2.f.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        f2.d_2 setMeasurePolicy = f2.f.f;
                        s0.q_2.y(setMeasurePolicy, columnPolicy, composer);
                        f2.d_2 setLocals = f2.f.e;
                        s0.q_2.y(setLocals, columnLocals, composer);
                        Integer columnKeyBoxed = columnKey;
                        f2.d_2 setKey = f2.f.g;
                        s0.q_2.q(composer, columnKeyBoxed, setKey);
                        f2.c_2 applyKeyHash = f2.f.h;
                        s0.q_2.u(composer, applyKeyHash);
                        f2.d_2 setModifier = f2.f.d;
                        s0.q_2.y(setModifier, columnMaterialized, composer);
                        s0.u0_2 primary = primaryState;
                        // Each state must hold a String, or this cast fails. A null value passes
                        // the cast.
                        String primaryValue = (String) primary.getValue();
                        // Each change handler is created only when its slot is empty and is never
                        // rebuilt. It keeps the state object it was first created with, so a
                        // different primaryState supplied later is not picked up. The four
                        // handlers below follow the same rule.
                        Object onPrimaryChange = composer.M();
                        if (onPrimaryChange == empty) {
                            // Each field passes its own state together with a distinct int, 20 to
                            // 24, to f2_2. Keep each pair together when moving or adding fields.
                            onPrimaryChange = new f2_2(primary, 20);
                            composer.g0(onPrimaryChange);
                        }
                        e3_2.a(primaryValue, (kotlin.jvm.functions.Function1) onPrimaryChange, null, false, null, AppScreens.cachedContent077, null, null, null, null, null, null, true,
                                0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        // Only shown when creating a new product
                        if (product == null) {
                            // The two branches use different keys and both close with q(false), so
                            // the nesting after this point is the same whether or not the extra
                            // field is shown.
                            composer.X(1311275587);
                            s0.u0_2 newProduct = this.newProductState;
                            String newProductValue = (String) newProduct.getValue();
                            Object onNewProductChange = composer.M();
                            if (onNewProductChange == empty) {
                                onNewProductChange = new f2_2(newProduct, 21);
                                composer.g0(onNewProductChange);
                            }
                            e3_2.a(newProductValue, (kotlin.jvm.functions.Function1) onNewProductChange, null, false, null, AppScreens.cachedContent078, null, null, null, null, null, null,
                                    true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                            composer.q(false);
                        } else {
                            composer.X(1311546589);
                            composer.q(false);
                        }
                        // This field and the two number fields appear for both new and existing
                        // products.
                        s0.u0_2 decimal = decimalState;
                        String decimalValue = (String) decimal.getValue();
                        a0.m1_2 decimalOptions = new a0.m1_2(9, 123);
                        Object onDecimalChange = composer.M();
                        if (onDecimalChange == empty) {
                            onDecimalChange = new f2_2(decimal, 22);
                            composer.g0(onDecimalChange);
                        }
                        e3_2.a(decimalValue, (kotlin.jvm.functions.Function1) onDecimalChange, null, false, null, AppScreens.cachedContent079, null, null, null, null, decimalOptions, null, true,
                                0, 0, null, null, composer, 1572912, 12779520, 8224700);
                        // Row with two equally weighted number fields
                        t.o1_2 rowPolicy = t.n1_2.a(t.i_2.g(8), g1.c_2.m, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        a1.o_2 rowLocals = composer.m();
                        g1.p_2 rowMaterialized = g1.a_2.c(baseModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.y(setMeasurePolicy, rowPolicy, composer);
                        s0.q_2.y(setLocals, rowLocals, composer);
                        d4.d_2.q(rowKey, composer, setKey, composer, applyKeyHash);
                        s0.q_2.y(setModifier, rowMaterialized, composer);
                        s0.u0_2 firstNumber = this.firstNumberState;
                        String firstNumberValue = (String) firstNumber.getValue();
                        a0.m1_2 firstNumberOptions = new a0.m1_2(3, 123);
                        // Guards the 1.0F weight below, so keep the two literals equal. Both
                        // number fields get weight 1 and therefore share the row equally.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.c1_2 firstWeight = new t.c1_2(1.0F, true);
                        Object onFirstNumberChange = composer.M();
                        if (onFirstNumberChange == empty) {
                            onFirstNumberChange = new f2_2(firstNumber, 23);
                            composer.g0(onFirstNumberChange);
                        }
                        e3_2.a(firstNumberValue, (kotlin.jvm.functions.Function1) onFirstNumberChange, firstWeight, false, null, AppScreens.cachedContent080, null, null, null, null, firstNumberOptions, null, true,
                                0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        s0.u0_2 secondNumber = this.secondNumberState;
                        String secondNumberValue = (String) secondNumber.getValue();
                        a0.m1_2 secondNumberOptions = new a0.m1_2(3, 123);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.c1_2 secondWeight = new t.c1_2(1.0F, true);
                        Object onSecondNumberChange = composer.M();
                        if (onSecondNumberChange == empty) {
                            onSecondNumberChange = new f2_2(secondNumber, 24);
                            composer.g0(onSecondNumberChange);
                        }
                        e3_2.a(secondNumberValue, (kotlin.jvm.functions.Function1) onSecondNumberChange, secondWeight, false, null, AppScreens.cachedContent081, null, null, null, null, secondNumberOptions, null, true,
                                0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        // Closes the row of number fields and then the outer column, mirroring the
                        // two a0() calls in reverse order.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
