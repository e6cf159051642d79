/*
 * Launches one of two money operations on the view model's scope: kind 0 records an expense, and
 * any other kind pays toward a debt. Each reads the session token when invoked and launches
 * nothing when it is null.
 */
package app.login;

import androidx.lifecycle.ViewModelKt;

import app.account.AddExpenseAction;
import app.account.DashboardViewModel;
import app.account.PayDebtAction;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

public final class TokenValueAction implements Function3 {
    // Selects which action this instance performs
    public final int kind;
    public final DashboardViewModel viewModel;

    public TokenValueAction(DashboardViewModel dashboardViewModel, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Argument layout differs by kind. Kind 0 takes (description, category, amount) with the
        // amount last, while other kinds take (debtId, amount, method) with the amount second.
        // Passing one layout to the other kind fails at the first cast.
        switch (this.kind) {
            case 0: {
                String description = (String) p1;
                String category = (String) p2;
                double amount = (Double) p3;
                DashboardViewModel dashboardViewModel = this.viewModel;
                String token = dashboardViewModel.sessionManager.getToken();
                if (token != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddExpenseAction(dashboardViewModel, token, description, category, amount));
                }
                return Unit.INSTANCE;
            }
            default: {
                int debtId = (Integer) p1;
                double amount2 = (Double) p2;
                String method = (String) p3;
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                String token2 = dashboardViewModel2.sessionManager.getToken();
                if (token2 != null) {
                    // debtId, amount and method are passed to PayDebtAction in the order they
                    // arrived, after the view model and token.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PayDebtAction(dashboardViewModel2, token2, debtId, amount2, method));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
