/*
 * Maps one no-argument callback to a session effect on the view model: daily report fetch,
 * dashboard refresh, logout or theme flip. The fetch and refresh read the token at call time and
 * skip the launch when it is null. Logout resets local state first and only then launches the
 * remote call.
 */
package app.login;

import app.sales.ui.LogoutTask;

import androidx.lifecycle.ViewModelKt;

import app.account.DailyReportFetch;
import app.account.DashboardViewModel;
import app.account.ProfileState;
import app.account.RefreshDashboardAction;
import app.theme.ThemeState;

import com.dravotia.negocio.data.SessionManager;

import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 fetches the daily report, kind 2 refreshes the dashboard, kind 3 logs out. Kind 1 and any
 * other value flip the theme.
 */
public final class SessionAction implements Function0 {
    // Selects which action this instance performs
    public final int kind;
    public final DashboardViewModel viewModel;

    public SessionAction(DashboardViewModel dashboardViewModel, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DashboardViewModel dashboardViewModel = this.viewModel;
                String token = dashboardViewModel.sessionManager.getToken();
                if (token != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DailyReportFetch(dashboardViewModel, token));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The new value is computed once and written both to ThemeState.darkTheme and to
                // the session manager, so the shown theme and the stored preference agree.
                boolean darkTheme = !ThemeState.isDarkTheme();
                ThemeState.darkTheme.setValue(darkTheme);
                this.viewModel.sessionManager.setDarkTheme(darkTheme);
                return Unit.INSTANCE;
            }
            case 2: {
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                String token2 = dashboardViewModel2.sessionManager.getToken();
                if (token2 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshDashboardAction(dashboardViewModel2, token2));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DashboardViewModel dashboardViewModel3 = this.viewModel;
                SessionManager sessionManager = dashboardViewModel3.sessionManager;
                // The token is read before clearSession so the remote logout below can still use
                // it.
                String token3 = sessionManager.getToken();
                sessionManager.clearSession();
                // The state is replaced rather than copied: the new ProfileState gets only three
                // false flags and the last email, read from the session manager after clearing.
                MutableStateFlow uiState = dashboardViewModel3.uiState;
                Object current;
                // Retry until the state is swapped atomically
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, new ProfileState(false, false, false, sessionManager.getLastEmail())));
                // The remote logout runs only for a non-null token that StringsKt.isBlank does not reject. The
                // local session is cleared regardless.
                if (token3 != null && !StringsKt.isBlank(token3)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutTask(token3));
                }
                return Unit.INSTANCE;
            }
            // LoginScreen builds this class with kind 4, which lands here.
            default: {
                boolean darkTheme2 = !ThemeState.isDarkTheme();
                ThemeState.darkTheme.setValue(darkTheme2);
                this.viewModel.sessionManager.setDarkTheme(darkTheme2);
                return Unit.INSTANCE;
            }
        }
    }
}
