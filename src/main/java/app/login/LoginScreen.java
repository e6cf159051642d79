/*
 * Draws the app's top screen as a restartable composable that picks one of three bodies from a
 * remembered copy of the view model's UI state: a full-screen spinner while loading, the welcome
 * screen with a login callback while logged out, and otherwise a scaffold with tabs, a snackbar
 * host and an optional profile dialog. The view model comes from the caller or, when defaults must
 * be computed, from the nearest ViewModelStoreOwner. Callbacks are remembered objects from this
 * package that launch work on the view model. Each exit that closes the restart group registers a
 * LoginScreenActions rerun so the screen can recompose itself.
 */
package app.login;

import activity.ComponentActivity;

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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.MeasurePolicy;

import kotlin.jvm.functions.Function7;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import platform.AndroidCompositionLocals;

import graphics.RectangleShapes;

import material.SnackbarHostState;
import material.ProgressIndicators;
import material.Scaffolds;

import runtime.SnapshotMutableIntStateImpl;
import runtime.ProduceStateBlock;
import runtime.RememberedValues;
import runtime.RecomposeScopeImpl;
import runtime.Composer;
import runtime.Updater;
import runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.StateFlow;

import layout.BoxLayout;
import layout.SizeModifiers;

/**
 * Declares no instance state; it only holds static composable lambdas and the screen function.
 */
public abstract class LoginScreen {
    /**
     * Each field pairs a fixed group key with a MenuContentLambda of its own kind. Kinds 3 through
     * 15 are each used exactly once across these thirteen fields, so changing a kind number swaps
     * what a field draws.
     */
    public static final runtime.ComposableLambdaImpl verticalDivider = new runtime.ComposableLambdaImpl(-595204926, new MenuContentLambda(3), false);
    public static final runtime.ComposableLambdaImpl themeToggleIcon = new runtime.ComposableLambdaImpl(-2043306948, new MenuContentLambda(10), false);
    public static final runtime.ComposableLambdaImpl businessSettingsIcon = new runtime.ComposableLambdaImpl(649810533, new MenuContentLambda(11), false);
    public static final runtime.ComposableLambdaImpl refreshIcon = new runtime.ComposableLambdaImpl(1411691844, new MenuContentLambda(12), false);
    public static final runtime.ComposableLambdaImpl logoutIcon = new runtime.ComposableLambdaImpl(-2121394141, new MenuContentLambda(13), false);
    public static final runtime.ComposableLambdaImpl homeTabIcon = new runtime.ComposableLambdaImpl(-1280725698, new MenuContentLambda(14), false);
    public static final runtime.ComposableLambdaImpl homeTabLabel = new runtime.ComposableLambdaImpl(1061554817, new MenuContentLambda(15), false);
    public static final runtime.ComposableLambdaImpl salesTabIcon = new runtime.ComposableLambdaImpl(1637868711, new MenuContentLambda(4), false);
    public static final runtime.ComposableLambdaImpl salesTabLabel = new runtime.ComposableLambdaImpl(2006580522, new MenuContentLambda(5), false);
    public static final runtime.ComposableLambdaImpl debtsTabIcon = new runtime.ComposableLambdaImpl(600752134, new MenuContentLambda(6), false);
    public static final runtime.ComposableLambdaImpl debtsTabLabel = new runtime.ComposableLambdaImpl(969463945, new MenuContentLambda(7), false);
    public static final runtime.ComposableLambdaImpl inventoryTabIcon = new runtime.ComposableLambdaImpl(-436364443, new MenuContentLambda(8), false);
    public static final runtime.ComposableLambdaImpl inventoryTabLabel = new runtime.ComposableLambdaImpl(-67652632, new MenuContentLambda(9), false);

    /**
     * changed carries the caller's recomposition bits, and bit 0 decides both whether the body may
     * be skipped and whether the caller's view model is reused. startRestartGroup and
     * endRestartGroup must stay paired on every completed path, since the composer tracks groups
     * by nesting.
     */
    public static final void renderLoginScreen(DashboardViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(2050751279);
        // Forcing bit 1 on makes flags & 3 either 2 or 3, so both shouldExecute arguments follow
        // bit 0 of changed. For example, changed 0 gives flags 2 and shouldExecute(0, false),
        // while changed 1 gives flags 3 and shouldExecute(1, true).
        int flags = changed | 2;
        DashboardViewModel screenViewModel;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // startDefaults and endDefaults bracket the view model lookup so the composer records
            // it as the default-argument section.
            composer.startDefaults();
            // The caller's view model is reused only when bit 0 of changed is set and
            // composer.getDefaultsInvalid() is false. Otherwise one is resolved from the owner below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // The whole defaults section is skipped, and the passed view model stands in for a
                // looked-up one.
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(viewmodel.LocalViewModelStoreOwner.local);
                // The composition local is asked first, and only a null result sends the lookup to
                // the hosting View's tree. Each branch opens a replace group under its own key so
                // the composer can tell which lookup ran on the previous pass.
                if (owner == null) {
                    composer.startReplaceGroup(1260197608);
                    owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals.localView));
                } else {
                    composer.startReplaceGroup(1260196492);
                }
                composer.end(false);
                // Neither source supplied an owner, so no view model can be built, and the error
                // is raised before any state is remembered.
                if (owner == null) {
                    Errors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner with a default factory (HasDefaultViewModelProviderFactory) is cast to
                // ComponentActivity for its extras, store and factory. Such an owner must therefore also be a
                // ComponentActivity. Any other owner gets the empty extras and a provider made from the owner.
                boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
                CreationExtras extras;
                if (hasDefaultFactory) {
                    extras = ((ComponentActivity) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                // The provider is asked for the DashboardViewModel class, so repeated calls
                // against the same store return the instance already held there rather than a new
                // one.
                KClass modelClass = Reflection.getOrCreateKotlinClass(DashboardViewModel.class);
                ViewModelProvider provider;
                if (hasDefaultFactory) {
                    ComponentActivity activity = (ComponentActivity) owner;
                    ViewModelStore store = activity.getViewModelStore();
                    AndroidViewModelFactory factory = (AndroidViewModelFactory) activity.defaultViewModelProviderFactory.getValue();
                    provider = new ViewModelProvider(store, factory, extras);
                } else {
                    provider = new ViewModelProvider(owner);
                }
                screenViewModel = (DashboardViewModel) provider.get(JvmClassMappingKt.getJavaClass(modelClass));
            }
            composer.endDefaults();
            // The flow's current value is taken now so the remembered state below has a real value
            // on the first frame, before any collection has run.
            StateFlow stateFlow = screenViewModel.uiStateFlow;
            Object initialValue = stateFlow.getValue();
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            // The collector is rebuilt when either the coroutine context or the flow instance
            // differs from the last composition. The non-short-circuit | makes both
            // changedInstance calls run each time, which keeps the composer's change slots in
            // step.
            boolean collectChanged = composer.changedInstance(context) | composer.changedInstance(stateFlow);
            // Remembered slots are read in a fixed order: collector, uiState, effect block,
            // snackbar host, tab, edit flag, dialog flag and message task, then the
            // branch-specific ones. Inserting, removing or reordering a remember call shifts every
            // later slot.
            Object rememberedValue = composer.rememberedValue();
            // A slot still holding RememberedValues.EMPTY has never been written. Each remember block compares
            // against it so its value is created only once.
            runtime.EmptyValue empty = RememberedValues.EMPTY;
            if (collectChanged || rememberedValue == empty) {
                rememberedValue = new ResumableTask(context, stateFlow, null, 16);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 collectBlock = (Function2) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Created once and never re-keyed, so the holder survives a change of flow
                // instance; only the collector and effect around it are rebuilt.
                rememberedValue2 = Updater.mutableStateOf(initialValue);
                composer.updateRememberedValue(rememberedValue2);
            }
            SnapshotMutableStateImpl uiState = (SnapshotMutableStateImpl) rememberedValue2;
            boolean blockChanged = composer.changedInstance(collectBlock);
            Object rememberedValue3 = composer.rememberedValue();
            if (blockChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ProduceStateBlock(collectBlock, uiState, null, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The effect is keyed on the flow and context. It restarts when either changes and
            // otherwise keeps running across recompositions with the block it started with.
            Updater.launchedEffect(stateFlow, context, (Function2) rememberedValue3, composer);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue4);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // The selected tab starts at index 0 and persists across recompositions. The
                // scaffold slot lambda and DashboardContent both receive this same holder.
                rememberedValue5 = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(rememberedValue5);
            }
            SnapshotMutableIntStateImpl selectedTab = (SnapshotMutableIntStateImpl) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // Both flags start false. editMode reaches only DashboardContent, while
                // showProfileDialog is read below to gate the profile dialog and is also handed to
                // the profile card lambda.
                rememberedValue6 = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            SnapshotMutableStateImpl editMode = (SnapshotMutableStateImpl) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            SnapshotMutableStateImpl showProfileDialog = (SnapshotMutableStateImpl) rememberedValue7;
            String successMessage = ((ProfileState) uiState.getValue()).successMessage;
            String errorMessage = ((ProfileState) uiState.getValue()).errorMessage;
            // Both messages are re-read on every recomposition and handed to Updater.launchedEffect.
            // The task over the snackbar host, view model and state is rebuilt only when the state
            // holder or view model instance changes.
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(screenViewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (messageChanged || rememberedValue8 == empty) {
                rememberedValue8 = new ResumableTask(snackbarHostState, screenViewModel, uiState, null, 4);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Keyed on the two message strings, the task restarts when either differs from the
            // previous composition, for example when successMessage changes from one text to
            // another. It keeps running while both stay equal.
            Updater.launchedEffect(successMessage, errorMessage, (Function2) rememberedValue8, composer);
            // While loading, the body is only a centered spinner, and the login and dashboard
            // content are not composed.
            if (((ProfileState) uiState.getValue()).isLoading) {
                // Full-screen progress indicator while loading
                composer.startReplaceGroup(-1977757171);
                // The box fills the screen with the theme background and centers its child.
                ui.Modifier boxModifier = foundation.FoundationModifiers.background(SizeModifiers.fillMaxSize, theme.AppColors.background(), RectangleShapes.rectangleShape);
                MeasurePolicy measurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(ui.Alignment.center, false);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier materializedModifier = ui.ModifierMaterializer.materialize(boxModifier, composer);
                node.NodeConstructor nodeConstructor = node.ComposeNode.constructor;
                // On first insertion the layout node is created. On later passes the existing node
                // is reused, and only the setters below update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are pushed into the
                // node before the spinner is composed as its child.
                Updater.set(node.ComposeNode.setMeasurePolicy, measurePolicy, composer);
                Updater.set(node.ComposeNode.setCompositionLocals, localMap, composer);
                Updater.updateHash(composer, compositeKeyHash, node.ComposeNode.setCompositeKeyHash);
                Updater.apply(composer, node.ComposeNode.applyOnUpdate);
                Updater.set(node.ComposeNode.setModifier, materializedModifier, composer);
                ProgressIndicators.circularProgressIndicator(null, theme.AppColors.accent(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // Closes the node group, then the group opened with startReplaceGroup above.
                composer.end(true);
                composer.end(false);
                // The restart group is closed here and a kind 0 rerun is registered before
                // returning, so the shared tail at the end of the method is not reached on this
                // path.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LoginScreenActions(screenViewModel, changed, 0);
                }
                return;
            }
            // An empty replace group under its own key stands where the loading branch would have
            // been, which keeps group keys aligned between loading and non-loading passes.
            composer.startReplaceGroup(-1977505389);
            composer.end(false);
            // In the logged-out state, the welcome screen gets the email, the submitting flag and
            // errorMessage from the current state value, plus the current theme flag.
            if (!((ProfileState) uiState.getValue()).isLoggedIn) {
                composer.startReplaceGroup(-1977460904);
                String email = ((ProfileState) uiState.getValue()).email;
                boolean isSubmitting = ((ProfileState) uiState.getValue()).isSubmitting;
                String loginError = ((ProfileState) uiState.getValue()).errorMessage;
                boolean isDarkTheme = ThemeState.isDarkTheme();
                boolean themeToggleChanged = composer.changedInstance(screenViewModel);
                Object rememberedValue9 = composer.rememberedValue();
                if (themeToggleChanged || rememberedValue9 == empty) {
                    // SessionAction kind 4 falls through to its default case, which flips the
                    // theme and stores the choice in the session manager.
                    rememberedValue9 = new SessionAction(screenViewModel, 4);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 onToggleTheme = (Function0) rememberedValue9;
                boolean loginChanged = composer.changedInstance(screenViewModel);
                Object rememberedValue10 = composer.rememberedValue();
                if (loginChanged || rememberedValue10 == empty) {
                    // The one-argument constructor fixes kind 2. That kind checks email and
                    // password, then either launches the login task or writes a prompt into the UI
                    // state.
                    rememberedValue10 = new LoginScreenActions(screenViewModel);
                    composer.updateRememberedValue(rememberedValue10);
                }
                AppScreens.showWelcomeScreen(email, isSubmitting, loginError, isDarkTheme, onToggleTheme,
                        (Function2) rememberedValue10, composer, 0);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    // Kind 3 is handled by LoginScreenActions' default case, which reruns this
                    // function with the same view model.
                    scope.block = new LoginScreenActions(screenViewModel, changed, 3);
                }
                return;
            }
            composer.startReplaceGroup(-1977127437);
            composer.end(false);
            // The profile may be null. The scaffold lambdas receive it as it is, but the dialog
            // below requires it.
            BusinessProfile businessProfile = ((ProfileState) uiState.getValue()).businessProfile;
            long containerColor = theme.AppColors.background();
            // Only the remembered holders are passed into the lambdas. Because this function reads
            // showProfileDialog below, a write to it from inside a lambda recomposes this
            // function.
            Scaffolds.scaffold(null, runtime.ComposableLambda.rememberComposableLambda(28862955, new ProfileCardLambda(businessProfile, screenViewModel, showProfileDialog, 2), composer),
                    runtime.ComposableLambda.rememberComposableLambda(723509962, new ScaffoldSlotLambda(11, selectedTab), composer),
                    runtime.ComposableLambda.rememberComposableLambda(1418156969, new ScaffoldSlotLambda(12, snackbarHostState), composer), null, 0, containerColor, 0L, null,
                    runtime.ComposableLambda.rememberComposableLambda(-1319027008, new DashboardContent(businessProfile, screenViewModel, uiState, selectedTab, editMode), composer),
                    composer, 805309872, 433);
            // The dialog appears only when the flag is set and a profile exists. If the flag is
            // set but there is no profile, nothing shows and the flag stays true.
            if ((Boolean) showProfileDialog.getValue() && businessProfile != null) {
                composer.startReplaceGroup(-1970866212);
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == empty) {
                    // Remembered without a key because showProfileDialog is itself a remembered
                    // holder, so the same dismiss lambda stays valid; kind 6 is passed to
                    // SetFlagLambda as it is.
                    rememberedValue11 = new SetFlagLambda(showProfileDialog, 6);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function0 onDismiss = (Function0) rememberedValue11;
                boolean saveChanged = composer.changedInstance(screenViewModel);
                Object rememberedValue12 = composer.rememberedValue();
                if (saveChanged || rememberedValue12 == empty) {
                    // LoginSubmitAction starts the profile update when a token exists and clears
                    // the dialog flag in either case.
                    rememberedValue12 = new LoginSubmitAction(screenViewModel, showProfileDialog);
                    composer.updateRememberedValue(rememberedValue12);
                }
                AppScreens.showProfileCard(businessProfile, onDismiss, (Function7) rememberedValue12, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1970536589);
                composer.end(false);
            }
        } else {
            // Skipped: nothing is recomposed, and the caller's view model is kept for the rerun
            // registered below.
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 reruns this function with Updater.changedFlags(1) rather than the original
            // changed value.
            scope.block = new LoginScreenActions(screenViewModel, changed, 1);
        }
    }
}
