/*
 * Bridges the profile dialog's seven-string save callback to an UpdateProfileAction coroutine in
 * the view model's scope. The held flag is written after the launch call returns.
 */
package app.login;

import androidx.lifecycle.ViewModelKt;

import app.account.DashboardViewModel;
import app.account.UpdateProfileAction;

import kotlin.jvm.functions.Function7;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import runtime.SnapshotMutableStateImpl;

/**
 * Receives seven profile strings, starts UpdateProfileAction with them, then clears the held flag.
 * LoginScreen passes its dialog visibility flag here.
 */
public final class LoginSubmitAction implements Function7 {
    public final DashboardViewModel viewModel;
    public final SnapshotMutableStateImpl showProfileDialog;

    public LoginSubmitAction(DashboardViewModel dashboardViewModel, SnapshotMutableStateImpl showProfileDialog) {
        this.viewModel = dashboardViewModel;
        this.showProfileDialog = showProfileDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // The casts fix the argument order, which must match UpdateProfileAction's constructor:
        // name, owner name, phone, rif, address, receipt footer, logo.
        String name = (String) p1;
        String ownerName = (String) p2;
        String phone = (String) p3;
        String rif = (String) p4;
        String address = (String) p5;
        String receiptFooter = (String) p6;
        String logoBase64 = (String) p7;
        DashboardViewModel vm = this.viewModel;
        String token = vm.sessionManager.getToken();
        // Without a token no update is launched, yet the flag below is still cleared, so the
        // dialog closes either way.
        if (token != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new UpdateProfileAction(vm, token, name, ownerName, phone, rif, address, receiptFooter, logoBase64));
        }
        // This runs as soon as launch returns, not after the update finishes.
        showProfileDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
