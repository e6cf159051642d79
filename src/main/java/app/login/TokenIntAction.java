/*
 * Launches a DeleteItemAction for an integer id on the view model's scope, with mode 1 for kind 0
 * and mode 0 for every other kind. Nothing is launched without a session token.
 */
package app.login;

import androidx.lifecycle.ViewModelKt;

import app.account.DashboardViewModel;
import app.account.DeleteItemAction;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

public final class TokenIntAction implements Function1 {
    // Selects which action this instance performs
    public final int kind;
    public final DashboardViewModel viewModel;

    public TokenIntAction(DashboardViewModel dashboardViewModel, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // The id is unboxed before the switch, so a null id throws for every kind, even when no
        // token exists.
        int itemId = (Integer) p1;
        switch (this.kind) {
            case 0: {
                DashboardViewModel dashboardViewModel = this.viewModel;
                String token = dashboardViewModel.sessionManager.getToken();
                if (token != null) {
                    // The id and token go unchanged into the job, and launch does not wait for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteItemAction(dashboardViewModel, token, itemId, 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                String token2 = dashboardViewModel2.sessionManager.getToken();
                if (token2 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteItemAction(dashboardViewModel2, token2, itemId, 0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
