package app.login;

import androidx.lifecycle.ViewModelKt;

import app.account.DashboardViewModel;
import app.account.SubmitTransactionCoroutine;

import kotlin.jvm.functions.Function6;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

/**
 * Kind 0 records a sale and takes (customerName, customerPhone, totalUsd, paymentMethod, notes,
 * items). Any other kind records a fiado and takes (customerName, customerPhone, description,
 * totalUsd, items, dueDate). The amount is the third argument for kind 0 and the fourth otherwise.
 */
public final class FormSubmitAction implements Function6 {
    // Selects which action this instance performs
    public final int kind;
    public final DashboardViewModel viewModel;

    public FormSubmitAction(DashboardViewModel dashboardViewModel, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (this.kind) {
            case 0: {
                String customerName = (String) p1;
                String customerPhone = (String) p2;
                double totalUsd = (Double) p3;
                String paymentMethod = (String) p4;
                String notes = (String) p5;
                List items = (List) p6;
                DashboardViewModel dashboardViewModel = this.viewModel;
                String token = dashboardViewModel.sessionManager.getToken();
                // Nothing is submitted without a stored token.
                if (token != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTransactionCoroutine(dashboardViewModel, token, customerName, customerPhone, totalUsd, paymentMethod, notes, items, 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                String customerName = (String) p1;
                String customerPhone = (String) p2;
                String description = (String) p3;
                double totalUsd = (Double) p4;
                List items = (List) p5;
                String dueDate = (String) p6;
                DashboardViewModel dashboardViewModel = this.viewModel;
                String token = dashboardViewModel.sessionManager.getToken();
                // Mode 1 above records a sale, mode 0 here a fiado; both follow the one constructor's
                // order (token, name, phone, amount, note, description, items, mode).
                if (token != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTransactionCoroutine(dashboardViewModel, token, customerName, customerPhone, totalUsd, description, dueDate, items, 0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
