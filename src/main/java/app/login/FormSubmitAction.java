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
 * Kind 0 takes (buyer, invoiceNumber, amount, paymentHint, dueDate, lineItems). Any other kind
 * takes (invoiceNumber, issueDate, customer, amount, lineItems, notes). The amount is the third
 * argument for kind 0 and the fourth otherwise.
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
                String buyer = (String) p1;
                String invoiceNumber = (String) p2;
                double amount = (Double) p3;
                String paymentHint = (String) p4;
                String dueDate = (String) p5;
                List lineItems = (List) p6;
                DashboardViewModel dashboardViewModel = this.viewModel;
                String token = dashboardViewModel.sessionManager.getToken();
                // Nothing is submitted without a stored token.
                if (token != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTransactionCoroutine(dashboardViewModel, token, buyer, invoiceNumber, amount, paymentHint, dueDate, lineItems, 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                String invoiceNumber2 = (String) p1;
                String issueDate = (String) p2;
                String customer = (String) p3;
                double amount2 = (Double) p4;
                List lineItems2 = (List) p5;
                String notes = (String) p6;
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                String token2 = dashboardViewModel2.sessionManager.getToken();
                // Mode 1 above records a sale, mode 0 here a fiado; both follow the one constructor's
                // order (token, name, phone, amount, note, description, items, mode).
                if (token2 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTransactionCoroutine(dashboardViewModel2, token2, invoiceNumber2, issueDate, amount2, customer, notes, lineItems2, 0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
