/*
 * Composes parts of a top bar from one class, with the variant choosing the part: 0 the title
 * column, 1 four icon buttons, and any other variant a top app bar that builds two new instances
 * of this class as its title and actions slots. All three share the same profile, view model and
 * dialog state, so the inner instances see exactly what the outer one captured. The title falls
 * back to "Mi Negocio" for a null profile or blank name.
 */
package app.sales.ui;

import app.account.DashboardViewModel;
import app.login.LoginScreen;
import app.login.SessionAction;

import com.dravotia.negocio.data.BusinessProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

/**
 * The dashboard's top bar (variant 2): its title (variant 0) is the business name with its plan,
 * its actions (variant 1) the theme, "Mi Negocio" (opens the profile dialog), "Actualizar" and
 * "Cerrar sesión" buttons.
 */
public final class ProfileCardLambda implements Function2 {
    public final BusinessProfile profile;
    public final DashboardViewModel viewModel;
    public final runtime.SnapshotMutableStateImpl showProfileDialog;
    public final int variant;

    public ProfileCardLambda(BusinessProfile profile, DashboardViewModel viewModel, runtime.SnapshotMutableStateImpl showProfileDialog, int variant) {
        this.profile = profile;
        this.viewModel = viewModel;
        this.showProfileDialog = showProfileDialog;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // When skipped, the earlier output is kept and the profile is not read.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BusinessProfile profile = this.profile;
        switch (this.variant) {
            case 0: {
                String name = profile == null || StringsKt.isBlank(profile.getName()) ? "Mi Negocio" : profile.getName();
                LayoutNode.open(composer, layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0), ui.EmptyModifier.INSTANCE);
                text.TextStyle titleStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).titleMedium;
                Texts.text(name, null, theme.AppColors.textPrimary(), 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                // The plan line appears only for a non-null profile with a non-blank plan name,
                // for example "Plan Básico • 12 días restantes".
                if (profile != null && !StringsKt.isBlank(profile.getPlanName())) {
                    // The two branches use different group keys, so when the plan line appears or
                    // disappears its group is replaced instead of being matched against the other
                    // branch.
                    composer.startReplaceGroup(-1473850125);
                    String plan = "Plan " + profile.getPlanName() + " \u2022 " + profile.getDaysRemaining() + " d\u00edas restantes";
                    Texts.text(plan, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(LocalTypography.local)).bodySmall,
                            composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1473694560);
                    composer.end(false);
                }
                // Closes the column opened for the title.
                composer.end(true);
                break;
            }
            case 1: {
                DashboardViewModel viewModel = this.viewModel;
                // The four actions are rebuilt only when the view model changes.
                boolean modelChanged = composer.changedInstance(viewModel);
                Object slot = composer.rememberedValue();
                if (modelChanged || slot == runtime.RememberedValues.EMPTY) {
                    // The buttons read this array by position: 0 toggles the theme, 1 opens the
                    // profile dialog, 2 refreshes, 3 logs out; reordering it changes which icon
                    // runs which action.
                    slot = new Function0[]{new SessionAction(viewModel, 1), new MutableStateAction(this.showProfileDialog, 1),
                            new SessionAction(viewModel, 2), new SessionAction(viewModel, 3)};
                    composer.updateRememberedValue(slot);
                }
                Function0[] actions = (Function0[]) slot;
                material.Buttons.iconButton(actions[0], null, false, null, null, LoginScreen.themeToggleIcon, composer, 1572864, 62);
                material.Buttons.iconButton(actions[1], null, false, null, null, LoginScreen.businessSettingsIcon, composer, 1572864, 62);
                material.Buttons.iconButton(actions[2], null, false, null, null, LoginScreen.refreshIcon, composer, 1572864, 62);
                material.Buttons.iconButton(actions[3], null, false, null, null, LoginScreen.logoutIcon, composer, 1572864, 62);
                break;
            }
            default: {
                // rememberComposableLambda keeps one wrapper per key across recompositions and
                // updates its block, so the top bar receives the same slot objects each time.
                runtime.ComposableLambdaImpl title = runtime.ComposableLambda.rememberComposableLambda(-1240716335, new ProfileCardLambda(profile, this.viewModel, this.showProfileDialog, 0),
                        composer);
                runtime.ComposableLambdaImpl actions = runtime.ComposableLambda.rememberComposableLambda(1703125523, new ProfileCardLambda(profile, this.viewModel, this.showProfileDialog, 1),
                        composer);
                material.TopAppBars.topAppBar(title, null, null, actions, null, composer, 3078, 20);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
