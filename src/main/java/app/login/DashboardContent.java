/*
 * Composes the dashboard body inside a full-size box padded by the scaffold's insets, choosing one
 * screen from the selected tab index and passing it fields of the current ProfileState. An array
 * of eleven action objects is remembered and rebuilt only when the view model instance changes,
 * and each screen receives its actions by index with a cast to the function arity it expects. The
 * business name falls back to "Mi Negocio" for a null profile or blank name, and the owner name to
 * an empty string. The box opened before the switch is closed after it, so every branch composes
 * inside it.
 */
package app.login;

import app.account.DashboardViewModel;
import app.account.ProfileState;
import app.dashboard.AppScreens;
import app.dashboard.ReportSectionsKt;
import app.sales.ui.LayoutNode;
import app.sales.ui.SetFlagLambda;

import com.dravotia.negocio.data.BusinessProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.text.StringsKt;

/**
 * The dashboard scaffold's body: the screen of the selected tab (0 summary, 1 sales, 2 fiados,
 * 3 inventory), fed from the UI state and wired to the view model. "Nueva Venta" on the summary
 * sets editMode and moves to the sales tab, whose sale dialog then opens; closing that dialog
 * clears editMode.
 */
public final class DashboardContent implements Function3 {
    public final BusinessProfile profile;
    public final DashboardViewModel viewModel;
    public final runtime.SnapshotMutableStateImpl uiState;
    public final runtime.SnapshotMutableIntStateImpl selectedTab;
    public final runtime.SnapshotMutableStateImpl editMode;

    public DashboardContent(BusinessProfile profile, DashboardViewModel viewModel, runtime.SnapshotMutableStateImpl uiState, runtime.SnapshotMutableIntStateImpl selectedTab,
            runtime.SnapshotMutableStateImpl editMode) {
        this.profile = profile;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedTab = selectedTab;
        this.editMode = editMode;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        layout.PaddingValues padding = (layout.PaddingValues) paddingArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not reported whether padding changed (bits 1 and 2 both clear), the
        // composer is asked and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The masked value equals 18 only when bit 0 is clear and bits 1 and 4 are set, that is
        // with padding reported unchanged; only then may the composer skip the body.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardViewModel viewModel = this.viewModel;
        // The callbacks are built once per view model: [0] daily report, [1] open a sale from the
        // summary, [2] add expense, [3] delete expense, [4] register sale, [5] close the sale
        // dialog, [6] register fiado, [7] pay a debt, [8] add product, [9] update product,
        // [10] delete product.
        boolean modelChanged = composer.changedInstance(viewModel);
        Object slot = composer.rememberedValue();
        if (modelChanged || slot == runtime.RememberedValues.EMPTY) {
            // The switch reads these entries by position, so inserting or reordering one breaks
            // the casts there with a ClassCastException or wires the wrong callback.
            slot = new Object[]{new SessionAction(viewModel, 0), new ResetStateAction(this.editMode, this.selectedTab, 0),
                    new TokenValueAction(viewModel, 0), new TokenIntAction(viewModel, 1), new FormSubmitAction(viewModel, 0),
                    new SetFlagLambda(this.editMode, 6), new FormSubmitAction(viewModel, 1), new TokenValueAction(viewModel, 1),
                    new MeasurementAction(viewModel, 0), new MeasurementAction(viewModel, 1), new TokenIntAction(viewModel, 0)};
            composer.updateRememberedValue(slot);
        }
        Object[] actions = (Object[]) slot;
        // Reading the state during composition means a new ProfileState recomposes whichever tab
        // is showing.
        ProfileState state = (ProfileState) this.uiState.getValue();
        BusinessProfile profile = this.profile;
        String businessName = profile == null || StringsKt.isBlank(profile.getName()) ? "Mi Negocio" : profile.getName();
        String ownerName = profile == null ? "" : profile.getOwnerName();
        LayoutNode.open(composer, layout.BoxLayout.maybeCachedBoxMeasurePolicy(ui.Alignment.topStart, false), layout.Spacers.padding(layout.SizeModifiers.fillMaxSize, padding));
        // Any index other than 0, 1 or 2 shows the inventory screen.
        switch (this.selectedTab.getValue()) {
            case 0:
                // Each branch has its own replace group key, so switching tabs replaces the
                // previous screen's group instead of reusing its slots.
                composer.startReplaceGroup(-1530287411);
                ReportSectionsKt.showDashboard(businessName, ownerName, state.bcvRate, state.summary, state.paymentBreakdown,
                        state.recentSales, state.expenses, state.dailyReport, state.reportLoading, (Function0) actions[0],
                        (Function0) actions[1], (Function3) actions[2], (Function1) actions[3], composer, 0);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(-1530230118);
                // editMode is unboxed here, so it must hold a non-null Boolean.
                AppScreens.homeScreen(profile, state.bcvRate, state.sales, state.products, (Boolean) this.editMode.getValue(),
                        (Function0) actions[5], (Function6) actions[4], composer, 0);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceGroup(-1530176002);
                AppScreens.debtsScreen(businessName, state.bcvRate, state.debts, state.products, (Function6) actions[6],
                        (Function3) actions[7], composer, 0);
                composer.end(false);
                break;
            default:
                composer.startReplaceGroup(-1530121885);
                AppScreens.inventoryScreen(state.bcvRate, state.products, (Function5) actions[8], (Function5) actions[9],
                        (Function1) actions[10], composer, 0);
                composer.end(false);
                break;
        }
        // Closes the box node opened before the switch; every branch ends its own group first, so
        // the nesting stays balanced.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
