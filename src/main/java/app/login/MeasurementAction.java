/*
 * Turns product form submissions into coroutines on the view model's scope. Depending on kind, an
 * instance either adds a product or updates an existing one. Both paths read the session token at
 * call time and launch nothing when it is null.
 */
package app.login;

import androidx.lifecycle.ViewModelKt;

import app.account.AddProductAction;
import app.account.DashboardViewModel;
import app.account.UpdateProductJob;

import kotlin.jvm.functions.Function5;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

/**
 * Kind 0 adds a product from (name, sku, price, stock, minStock). Any other kind updates one
 * by id with (productId, name, price, stock, minStock). The first argument is a String for
 * kind 0 and an Integer otherwise.
 */
public final class MeasurementAction implements Function5 {
    // Selects which action this instance performs
    public final int kind;
    public final DashboardViewModel viewModel;

    public MeasurementAction(DashboardViewModel dashboardViewModel, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Arguments are cast by position and unboxed, so a null or differently typed value in any
        // slot throws before the token is read. For example, passing a String id to kind 1 fails
        // at the Integer cast.
        switch (this.kind) {
            case 0: {
                String name = (String) p1;
                String sku = (String) p2;
                double price = (Double) p3;
                int stock = (Integer) p4;
                int minStock = (Integer) p5;
                DashboardViewModel dashboardViewModel = this.viewModel;
                String token = dashboardViewModel.sessionManager.getToken();
                if (token != null) {
                    // The view model and token travel with the job. launch returns at once, and
                    // the job's result is not awaited here.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddProductAction(dashboardViewModel, token, name, sku, price, stock, minStock));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The product id comes first here and there is no sku, so name is second and price
                // third, matching UpdateProductJob's constructor.
                int productId = (Integer) p1;
                String name2 = (String) p2;
                double price2 = (Double) p3;
                int stock2 = (Integer) p4;
                int minStock2 = (Integer) p5;
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                String token2 = dashboardViewModel2.sessionManager.getToken();
                if (token2 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new UpdateProductJob(dashboardViewModel2, token2, productId, name2, price2, stock2, minStock2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
