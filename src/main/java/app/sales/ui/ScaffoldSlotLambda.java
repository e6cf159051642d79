/*
 * Draws the dashboard Scaffold's slots from one class and picks the slot by variant. The
 * bottom-bar slot (11) wraps a new instance with variant 13 and the same selected-tab state as the
 * bar's content, so the bar and its items share one state. Variant 12 draws the snackbar host. The
 * content branch reads the selected tab once, then for each of the four tabs remembers a
 * NavigationAction bound to that state and index and draws the item.
 */
package app.sales.ui;

import app.login.LoginScreen;
import app.login.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold slots of the dashboard. Variant 11 is the bottom navigation bar over the selected-tab
 * state, whose content (variant 13) holds the four tabs Inicio, Ventas, Fiados and Inventario;
 * variant 12 is the snackbar host of the given host state.
 */
public final class ScaffoldSlotLambda implements Function2, Function3 {
    /**
     * Variant 11 is the bar and 12 the snackbar host; 13, like any other value, falls to the
     * tab-content branch.
     */
    public final int variant;
    /**
     * A selected-tab int state for variants 11 and 13 and a SnackbarHostState for 12, cast by the
     * branch that uses it.
     */
    public final Object state;

    public ScaffoldSlotLambda(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Slots called with two arguments get a null row scope, which only the tab-content branch
        // passes on.
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute refuses, skipToGroupEnd keeps the composer's group structure intact
        // and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 11:
                material.NavigationBars.navigationBar(null, theme.AppColors.cardBackground(), 0L, runtime.ComposableLambda.rememberComposableLambda(-906283271, new ScaffoldSlotLambda(13, this.state), composer), composer,
                        3072, 5);
                break;
            case 12:
                material.SnackbarHosts.snackbarHost((material.SnackbarHostState) this.state, null, null, composer, 0, 6);
                break;
            default: {
                runtime.SnapshotMutableIntStateImpl selectedTab = (runtime.SnapshotMutableIntStateImpl) this.state;
                runtime.ComposableLambdaImpl[] icons = {LoginScreen.homeTabIcon, LoginScreen.salesTabIcon, LoginScreen.debtsTabIcon, LoginScreen.inventoryTabIcon};
                runtime.ComposableLambdaImpl[] labels = {LoginScreen.homeTabLabel, LoginScreen.salesTabLabel, LoginScreen.debtsTabLabel, LoginScreen.inventoryTabLabel};
                int selected = selectedTab.getValue();
                for (int tab = 0; tab < 4; tab++) {
                    // Remembered values are read in call order, so each tab owns one slot. The
                    // action is rebuilt when the state instance changes or the slot is still
                    // empty.
                    boolean tabChanged = composer.changedInstance(selectedTab);
                    Object onClick = composer.rememberedValue();
                    if (tabChanged || onClick == runtime.RememberedValues.EMPTY) {
                        onClick = new NavigationAction(selectedTab, tab);
                        composer.updateRememberedValue(onClick);
                    }
                    // Example: with selected 2, only the Fiados item at index 2 is marked
                    // selected, and its icon and label come from that same index.
                    material.NavigationBars.navigationBarItem(rowScope, selected == tab, onClick, icons[tab], null, true, labels[tab], true, composer, 0, 16);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
