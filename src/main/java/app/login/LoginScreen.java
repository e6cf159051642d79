package app.login;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.DashboardViewModel;
import app.account.ProfileState;
import app.dashboard.AppScreens;
import app.flow.ResumableTask;
import app.sales.ui.MenuContentLambda;
import app.sales.ui.ProfileCardLambda;
import app.sales.ui.ScaffoldSlotLambda;
import app.sales.ui.SetFlagLambda;
import app.theme.ThemeState;

import checks.Errors;

import com.dravotia.negocio.data.BusinessProfile;

import d2.q0_2;

import kotlin.jvm.functions.Function7;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import g2.n0;

import n1.z_2;

import p0.o4_2;
import p0.p3_2;
import p0.y3_2;

import s0.a1_2;
import s0.k2_2;
import s0.l_2;
import s0.m1_2;
import s0.p_2;
import s0.q_2;
import s0.u0_2;

import kotlinx.coroutines.flow.StateFlow;

import t.o_2;
import t.s1_2;

/**
 * Created once when the class loads and shared by every caller. The number passed to
 * MenuContentLambda picks which variant each field holds.
 */
public abstract class LoginScreen {
    public static final a1.k_2 lambda3 = new a1.k_2(-595204926, new MenuContentLambda(3), false);
    public static final a1.k_2 lambda10 = new a1.k_2(-2043306948, new MenuContentLambda(10), false);
    public static final a1.k_2 lambda11 = new a1.k_2(649810533, new MenuContentLambda(11), false);
    public static final a1.k_2 lambda12 = new a1.k_2(1411691844, new MenuContentLambda(12), false);
    public static final a1.k_2 lambda13 = new a1.k_2(-2121394141, new MenuContentLambda(13), false);
    public static final a1.k_2 lambda14 = new a1.k_2(-1280725698, new MenuContentLambda(14), false);
    public static final a1.k_2 lambda15 = new a1.k_2(1061554817, new MenuContentLambda(15), false);
    public static final a1.k_2 lambda4 = new a1.k_2(1637868711, new MenuContentLambda(4), false);
    public static final a1.k_2 lambda5 = new a1.k_2(2006580522, new MenuContentLambda(5), false);
    public static final a1.k_2 lambda6 = new a1.k_2(600752134, new MenuContentLambda(6), false);
    public static final a1.k_2 lambda7 = new a1.k_2(969463945, new MenuContentLambda(7), false);
    public static final a1.k_2 lambda8 = new a1.k_2(-436364443, new MenuContentLambda(8), false);
    public static final a1.k_2 lambda9 = new a1.k_2(-67652632, new MenuContentLambda(9), false);

    /**
     * Composes one of three views from the state: a full-screen progress indicator while loading,
     * the welcome screen when not logged in, or the dashboard scaffold with an optional profile
     * dialog. Every path except the missing-owner one registers a LoginScreenActions callback on
     * the current scope before returning.
     */
    public static final void renderLoginScreen(DashboardViewModel viewModel, p_2 composer, int changed) {
        composer.Y(2050751279);
        // Bit 2 is always forced on, so (flags & 3) != 2 holds exactly when bit 1 of changed is
        // set. For example, changed = 0 gives flags = 2 and a false second argument, while changed
        // = 3 gives flags = 3 and a true one.
        int flags = changed | 2;
        DashboardViewModel screenViewModel;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            composer.U();
            // The caller's view model is reused only when bit 0 of changed is set and composer.z()
            // is false. Otherwise one is resolved from the owner below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                screenViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(c4.a_2.a);
                // No owner was supplied through the composition, so fall back to looking one up
                // from the current View.
                if (owner == null) {
                    composer.X(1260197608);
                    owner = ViewTreeViewModelStoreOwner.get((View) composer.k(n0.f));
                } else {
                    composer.X(1260196492);
                }
                composer.q(false);
                // Without an owner no view model can be obtained. This path returns before any
                // recompose callback is registered.
                if (owner == null) {
                    Errors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner with a default factory (HasDefaultViewModelProviderFactory) is cast to
                // b.j_2 for its extras, store and factory. Such an owner must therefore also be a
                // b.j_2. Any other owner gets the empty extras and a provider made from the owner.
                boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
                CreationExtras extras;
                if (hasDefaultFactory) {
                    extras = ((b.j_2) (HasDefaultViewModelProviderFactory) owner).c();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                KClass modelClass = Reflection.getOrCreateKotlinClass(DashboardViewModel.class);
                ViewModelProvider provider;
                if (hasDefaultFactory) {
                    b.j_2 activity = (b.j_2) owner;
                    ViewModelStore store = activity.d();
                    AndroidViewModelFactory factory = (AndroidViewModelFactory) activity.v.getValue();
                    provider = new ViewModelProvider(store, factory, extras);
                } else {
                    provider = new ViewModelProvider(owner);
                }
                screenViewModel = (DashboardViewModel) provider.get(JvmClassMappingKt.getJavaClass(modelClass));
            }
            composer.r();
            // The flow's current value seeds the state holder, so the first frame shows real data
            // before collection delivers anything.
            StateFlow stateFlow = screenViewModel.uiStateFlow;
            Object initialValue = stateFlow.getValue();
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            boolean collectChanged = composer.i(context) | composer.i(stateFlow);
            Object rememberedValue = composer.M();
            // A slot still holding l_2.a has never been written. Each remember block compares
            // against it so its value is created only once.
            s0.e_2 empty = l_2.a;
            // The collector is rebuilt whenever the context or the flow instance changes, so a new
            // flow is never read through an old task.
            if (collectChanged || rememberedValue == empty) {
                rememberedValue = new ResumableTask(context, stateFlow, null, 16);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function2 collectBlock = (kotlin.jvm.functions.Function2) rememberedValue;
            Object rememberedValue2 = composer.M();
            // Keyed on nothing, this holder survives flow swaps. Its starting value is whatever
            // the flow held at first composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = q_2.s(initialValue);
                composer.g0(rememberedValue2);
            }
            u0_2 uiState = (u0_2) rememberedValue2;
            boolean blockChanged = composer.i(collectBlock);
            Object rememberedValue3 = composer.M();
            if (blockChanged || rememberedValue3 == empty) {
                rememberedValue3 = new k2_2(collectBlock, uiState, null, 1);
                composer.g0(rememberedValue3);
            }
            q_2.e(stateFlow, context, (kotlin.jvm.functions.Function2) rememberedValue3, composer);
            // The snackbar host, the selected tab (starting at 0), the edit flag and the dialog
            // flag (both starting false) have no keys. They keep their values across
            // recompositions while this call stays composed.
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new o4_2();
                composer.g0(rememberedValue4);
            }
            o4_2 snackbarHostState = (o4_2) rememberedValue4;
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new a1_2(0);
                composer.g0(rememberedValue5);
            }
            a1_2 selectedTab = (a1_2) rememberedValue5;
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == empty) {
                rememberedValue6 = q_2.s(Boolean.FALSE);
                composer.g0(rememberedValue6);
            }
            u0_2 editMode = (u0_2) rememberedValue6;
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = q_2.s(Boolean.FALSE);
                composer.g0(rememberedValue7);
            }
            u0_2 showProfileDialog = (u0_2) rememberedValue7;
            String successMessage = ((ProfileState) uiState.getValue()).successMessage;
            String errorMessage = ((ProfileState) uiState.getValue()).errorMessage;
            // Both messages are re-read on every recomposition and handed to q_2.e. The task over
            // the snackbar host, view model and state is rebuilt only when the state holder or
            // view model instance changes.
            boolean messageChanged = composer.g(uiState) | composer.i(screenViewModel);
            Object rememberedValue8 = composer.M();
            if (messageChanged || rememberedValue8 == empty) {
                rememberedValue8 = new ResumableTask(snackbarHostState, screenViewModel, uiState, null, 4);
                composer.g0(rememberedValue8);
            }
            q_2.e(successMessage, errorMessage, (kotlin.jvm.functions.Function2) rememberedValue8, composer);
            // Loading wins over login state: while isLoading is true, neither the welcome screen
            // nor the dashboard is composed, even for a logged-in user.
            if (((ProfileState) uiState.getValue()).isLoading) {
                // Full-screen progress indicator while loading
                composer.X(-1977757171);
                g1.p_2 boxModifier = o.l_2.d(s1_2.b, m0.b_2.i(), z_2.b);
                q0_2 measurePolicy = o_2.d(g1.c_2.h, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                a1.o_2 localMap = composer.m();
                g1.p_2 materializedModifier = g1.a_2.c(boxModifier, composer);
                f2.e_2 nodeConstructor = f2.f.b;
                // Groups opened from here on must be closed on this path before the early return,
                // or the composer's group structure falls out of balance.
                composer.a0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                q_2.y(f2.f.f, measurePolicy, composer);
                q_2.y(f2.f.e, localMap, composer);
                q_2.q(composer, compositeKeyHash, f2.f.g);
                q_2.u(composer, f2.f.h);
                q_2.y(f2.f.d, materializedModifier, composer);
                p3_2.a(null, m0.b_2.l(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // Closes the node group, then the group opened with X above.
                composer.q(true);
                composer.q(false);
                // Registered before returning so this function can run again for this scope.
                m1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new LoginScreenActions(screenViewModel, changed, 0);
                }
                return;
            }
            // Each branch opens a group with its own key and closes it before moving on.
            composer.X(-1977505389);
            composer.q(false);
            if (!((ProfileState) uiState.getValue()).isLoggedIn) {
                composer.X(-1977460904);
                String email = ((ProfileState) uiState.getValue()).email;
                boolean isSubmitting = ((ProfileState) uiState.getValue()).isSubmitting;
                String loginError = ((ProfileState) uiState.getValue()).errorMessage;
                boolean isDarkTheme = ThemeState.isDarkTheme();
                // Kind 4 reaches SessionAction's default case, which flips the theme. Like the
                // login handler, it is rebuilt only when the view model instance changes.
                boolean themeToggleChanged = composer.i(screenViewModel);
                Object rememberedValue9 = composer.M();
                if (themeToggleChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new SessionAction(screenViewModel, 4);
                    composer.g0(rememberedValue9);
                }
                kotlin.jvm.functions.Function0 onToggleTheme = (kotlin.jvm.functions.Function0) rememberedValue9;
                boolean loginChanged = composer.i(screenViewModel);
                Object rememberedValue10 = composer.M();
                if (loginChanged || rememberedValue10 == empty) {
                    // The single-argument constructor always yields kind 2, the email and password
                    // handler.
                    rememberedValue10 = new LoginScreenActions(screenViewModel);
                    composer.g0(rememberedValue10);
                }
                AppScreens.showBusinessStep(email, isSubmitting, loginError, isDarkTheme, onToggleTheme,
                        (kotlin.jvm.functions.Function2) rememberedValue10, composer, 0);
                composer.q(false);
                m1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new LoginScreenActions(screenViewModel, changed, 3);
                }
                return;
            }
            composer.X(-1977127437);
            composer.q(false);
            // The profile may be null. The scaffold is still composed with it, but the dialog
            // below is not.
            BusinessProfile businessProfile = ((ProfileState) uiState.getValue()).businessProfile;
            long containerColor = m0.b_2.i();
            y3_2.a(null, a1.q_2.c(28862955, new ProfileCardLambda(businessProfile, screenViewModel, showProfileDialog, 2), composer),
                    a1.q_2.c(723509962, new ScaffoldSlotLambda(11, selectedTab), composer),
                    a1.q_2.c(1418156969, new ScaffoldSlotLambda(12, snackbarHostState), composer), null, 0, containerColor, 0L, null,
                    a1.q_2.c(-1319027008, new DashboardContent(businessProfile, screenViewModel, uiState, selectedTab, editMode), composer),
                    composer, 805309872, 433);
            // A true dialog flag with a null profile shows nothing. The flag stays set until
            // something clears it.
            if ((Boolean) showProfileDialog.getValue() && businessProfile != null) {
                composer.X(-1970866212);
                // Captures only the remembered flag, so it needs no key.
                Object rememberedValue11 = composer.M();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new SetFlagLambda(showProfileDialog, 6);
                    composer.g0(rememberedValue11);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue11;
                boolean saveChanged = composer.i(screenViewModel);
                Object rememberedValue12 = composer.M();
                // LoginSubmitAction sets the dialog flag false after dispatching the save.
                if (saveChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new LoginSubmitAction(screenViewModel, showProfileDialog);
                    composer.g0(rememberedValue12);
                }
                AppScreens.showProfileCard(businessProfile, onDismiss, (Function7) rememberedValue12, composer, 48);
                composer.q(false);
            } else {
                composer.X(-1970536589);
                composer.q(false);
            }
        } else {
            // Skipped: the caller's view model is kept only for the callback registered below.
            composer.S();
            screenViewModel = viewModel;
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoginScreenActions(screenViewModel, changed, 1);
        }
    }
}
