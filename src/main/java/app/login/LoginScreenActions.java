/*
 * Re-enters LoginScreen's render function for a recompose scope, or handles a login submission.
 * Kinds other than 2 treat p1 as the Composer and rerun the screen with the stored view model,
 * ignoring p2. Kind 2 treats p1 and p2 as email and password, then either launches the login task
 * or writes a prompt into the view model's state.
 */
package app.login;

import androidx.lifecycle.ViewModelKt;

import app.account.DashboardViewModel;
import app.account.ProfileState;
import app.flow.ResumableTask;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import runtime.Updater;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginScreenActions implements Function2 {
    // Selects which action this instance performs
    public final int kind;
    public final DashboardViewModel viewModel;

    public LoginScreenActions(DashboardViewModel viewModel) {
        this.kind = 2;
        this.viewModel = viewModel;
    }

    /**
     * changed is not stored. Every rerun passes Updater.changedFlags(1) instead.
     */
    public LoginScreenActions(DashboardViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 and 1 behave the same as the default. renderLoginScreen registers kind 0 after
        // the spinner, kind 3 after the welcome screen and kind 1 at its common end.
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                LoginScreen.renderLoginScreen(this.viewModel, composer, Updater.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) p1;
                LoginScreen.renderLoginScreen(this.viewModel, composer, Updater.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                String email = (String) p1;
                String password = (String) p2;
                DashboardViewModel vm = this.viewModel;
                // The login task starts only when neither field is blank. Otherwise a message
                // is written into the state and no request is made.
                if (!StringsKt.isBlank(email) && !StringsKt.isBlank(password)) {
                    // The login runs as a ResumableTask in the view model's scope. launch returns
                    // at once, so this callback does not wait for the result.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ResumableTask(vm, email, password, null, 5));
                } else {
                    // Whitespace-only input counts as blank, so an email of three spaces lands
                    // here.
                    MutableStateFlow uiState = vm.uiState;
                    // Only the argument between email and successMessage changes, and every other
                    // field is copied from the value just read. If another update lands between
                    // the read and the swap, compareAndSet fails and the copy is rebuilt from the
                    // newer value.
                    ProfileState state;
                    // Retry until the state is swapped atomically
                    while (!uiState.compareAndSet(state = (ProfileState) uiState.getValue(), state.copy(state.isLoading, state.isLoggedIn, state.isSubmitting, state.email,
                            "Ingresa tu correo y contrase\u00f1a.", state.successMessage, state.businessProfile, state.bcvRate, state.summary,
                            state.paymentBreakdown, state.recentSales, state.sales, state.products, state.debts, state.expenses, state.dailyReport, state.reportLoading))) {
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) p1;
                LoginScreen.renderLoginScreen(this.viewModel, composer, Updater.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
