package app.account

import com.dravotia.negocio.data.ApiClient
import com.dravotia.negocio.data.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Record an abono (payment) on a debt, then reload the dashboard.
 */
class PayDebtAction(
    private val viewModel: DashboardViewModel,
    private val token: String,
    private val debtId: Int,
    private val amount: Double,
    private val paymentMethod: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = payDebt()
    suspend fun payDebt() {
        viewModel._uiState.update { it.copy(isSubmitting = true, errorMessage = null) }
        try {
            ApiClient.payDebt(token, debtId, amount, paymentMethod)
            // If this reload throws, the payment is already recorded but handleError runs and
            // successMessage is never set.
            viewModel.loadDashboard(token)
            // Set after the reload so the message appears alongside the refreshed dashboard.
            viewModel._uiState.update {
                it.copy(successMessage = "Abono registrado correctamente")
            }
        } catch (e: ApiException) {
            viewModel.handleError(e)
        } finally {
            viewModel._uiState.update { it.copy(isSubmitting = false) }
        }
    }
}
