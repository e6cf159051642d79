package app.sales.ui;

import app.login.LoginScreen;
import app.login.NavigationAction;

/**
 * Scaffold slots of the dashboard. Variant 11 is the bottom navigation bar over the selected-tab
 * state, whose content (variant 13) holds the four tabs Inicio, Ventas, Fiados and Inventario;
 * variant 12 is the snackbar host of the given host state.
 */
public final class ScaffoldSlotLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object state;

    public ScaffoldSlotLambda(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 11:
                p0.x2_2.a(null, m0.b_2.u(), 0L, a1.q_2.c(-906283271, new ScaffoldSlotLambda(13, this.state), composer), composer,
                        3072, 5);
                break;
            case 12:
                p0.p4_2.a((p0.o4_2) this.state, null, null, composer, 0, 6);
                break;
            default: {
                s0.a1_2 selectedTab = (s0.a1_2) this.state;
                a1.k_2[] icons = {LoginScreen.lambda14, LoginScreen.lambda4, LoginScreen.lambda6, LoginScreen.lambda8};
                a1.k_2[] labels = {LoginScreen.lambda15, LoginScreen.lambda5, LoginScreen.lambda7, LoginScreen.lambda9};
                int selected = selectedTab.g();
                for (int tab = 0; tab < 4; tab++) {
                    boolean tabChanged = composer.i(selectedTab);
                    Object onClick = composer.M();
                    if (tabChanged || onClick == s0.l_2.a) {
                        onClick = new NavigationAction(selectedTab, tab);
                        composer.g0(onClick);
                    }
                    p0.x2_2.b(rowScope, selected == tab, onClick, icons[tab], null, true, labels[tab], true, composer, 0, 16);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
