package app.sales.ui;

import app.account.DashboardViewModel;
import app.login.LoginScreen;
import app.login.SessionAction;

import com.dravotia.negocio.data.BusinessProfile;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

/**
 * The dashboard's top bar (variant 2): its title (variant 0) is the business name with its plan,
 * its actions (variant 1) the theme, "Mi Negocio" (opens the profile dialog), "Actualizar" and
 * "Cerrar sesión" buttons.
 */
public final class ProfileCardLambda implements kotlin.jvm.functions.Function2 {
    public final BusinessProfile profile;
    public final DashboardViewModel viewModel;
    public final s0.u0_2 showProfileDialog;
    public final int variant;

    public ProfileCardLambda(BusinessProfile profile, DashboardViewModel viewModel, s0.u0_2 showProfileDialog, int variant) {
        this.profile = profile;
        this.viewModel = viewModel;
        this.showProfileDialog = showProfileDialog;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        BusinessProfile profile = this.profile;
        switch (this.variant) {
            case 0: {
                String name = profile == null || kotlin.text.StringsKt.isBlank(profile.getName()) ? "Mi Negocio" : profile.getName();
                LayoutNode.open(composer, t.s_2.a(t.i_2.c, g1.c_2.o, composer, 0), g1.m_2.a);
                q2.m0_2 titleStyle = ((k5_2) composer.k(l5_2.a)).h;
                f5_2.b(name, null, m0.b_2.w(), 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                if (profile != null && !kotlin.text.StringsKt.isBlank(profile.getPlanName())) {
                    composer.X(-1473850125);
                    String plan = "Plan " + profile.getPlanName() + " \u2022 " + profile.getDaysRemaining() + " d\u00edas restantes";
                    f5_2.b(plan, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(l5_2.a)).l,
                            composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.X(-1473694560);
                    composer.q(false);
                }
                composer.q(true);
                break;
            }
            case 1: {
                DashboardViewModel viewModel = this.viewModel;
                // The four actions are rebuilt only when the view model changes.
                boolean modelChanged = composer.i(viewModel);
                Object slot = composer.M();
                if (modelChanged || slot == s0.l_2.a) {
                    slot = new kotlin.jvm.functions.Function0[]{new SessionAction(viewModel, 1), new MutableStateAction(this.showProfileDialog, 1),
                            new SessionAction(viewModel, 2), new SessionAction(viewModel, 3)};
                    composer.g0(slot);
                }
                kotlin.jvm.functions.Function0[] actions = (kotlin.jvm.functions.Function0[]) slot;
                p0.p_2.h(actions[0], null, false, null, null, LoginScreen.lambda10, composer, 1572864, 62);
                p0.p_2.h(actions[1], null, false, null, null, LoginScreen.lambda11, composer, 1572864, 62);
                p0.p_2.h(actions[2], null, false, null, null, LoginScreen.lambda12, composer, 1572864, 62);
                p0.p_2.h(actions[3], null, false, null, null, LoginScreen.lambda13, composer, 1572864, 62);
                break;
            }
            default: {
                a1.k_2 title = a1.q_2.c(-1240716335, new ProfileCardLambda(profile, this.viewModel, this.showProfileDialog, 0),
                        composer);
                a1.k_2 actions = a1.q_2.c(1703125523, new ProfileCardLambda(profile, this.viewModel, this.showProfileDialog, 1),
                        composer);
                p0.g5_2.a(title, null, null, actions, null, composer, 3078, 20);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
