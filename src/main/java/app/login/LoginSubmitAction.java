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
    public final SnapshotMutableStateImpl loadingState;

    public LoginSubmitAction(DashboardViewModel dashboardViewModel, SnapshotMutableStateImpl mutableState) {
        this.viewModel = dashboardViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        String value1 = (String) p1;
        String value2 = (String) p2;
        String value3 = (String) p3;
        String value4 = (String) p4;
        String value5 = (String) p5;
        String value6 = (String) p6;
        String value7 = (String) p7;
        DashboardViewModel vm = this.viewModel;
        // Without a stored token no update starts, but the flag below is still set false, so the
        // dialog closes either way.
        String token = vm.sessionManager.getToken();
        if (token != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new UpdateProfileAction(vm, token, value1, value2, value3, value4, value5, value6, value7));
        }
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
