/*
 * Runs one product update as a suspend function of a scope it never uses. It flags isSubmitting,
 * sends the update, reloads the dashboard and then sets a success message. An ApiException from
 * either call goes to handleError, and isSubmitting is always reset.
 */
package app.account

import com.dravotia.negocio.data.ApiClient
import com.dravotia.negocio.data.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateProductJob(
    private val viewModel: DashboardViewModel,
    private val token: String,
    private val productId: Int,
    private val productName: String,
    private val price: Double,
    private val stock: Int,
    private val minStock: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update { it.copy(isSubmitting = true, errorMessage = null) }
        try {
            ApiClient.updateProduct(token, productId, productName, price, stock, minStock)
            // If this reload fails after the update succeeded, no success message is shown.
            viewModel.loadDashboard(token)
            viewModel._uiState.update { it.copy(successMessage = "Producto actualizado") }
        } catch (error: ApiException) {
            viewModel.handleError(error)
        } finally {
            viewModel._uiState.update { it.copy(isSubmitting = false) }
        }
    }
}
