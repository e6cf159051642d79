/*
 * Records a cash expense through ApiClient, then reloads the dashboard and posts a confirmation to
 * the view model's UI state. It can run as a suspend function taking a scope, which it ignores, or
 * be called directly through execute.
 */
package app.account

import com.dravotia.negocio.data.ApiClient
import com.dravotia.negocio.data.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AddExpenseAction(
    private val viewModel: DashboardViewModel,
    private val token: String,
    private val description: String,
    private val category: String,
    private val amount: Double,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        viewModel._uiState.update { it.copy(isSubmitting = true, errorMessage = null) }
        try {
            ApiClient.createExpense(token, description, category, amount, "usd_cash")
            viewModel.loadDashboard(token)
            viewModel._uiState.update { it.copy(successMessage = "Gasto registrado") }
        } catch (e: ApiException) {
            viewModel.handleError(e)
        } finally {
            // Runs on every exit, including exceptions other than ApiException, which still
            // propagate after the flag is lowered.
            viewModel._uiState.update { it.copy(isSubmitting = false) }
        }
    }
}
