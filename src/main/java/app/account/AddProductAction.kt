/*
 * Creates an inventory product through ApiClient and refreshes the dashboard, tracking progress in
 * the view model's UI state. The submitting flag is raised before the call and lowered in finally
 * on every exit. The success message is set only after both the create and the reload return
 * without throwing.
 */
package app.account

import com.dravotia.negocio.data.ApiClient
import com.dravotia.negocio.data.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AddProductAction(
    private val viewModel: DashboardViewModel,
    private val token: String,
    private val name: String,
    private val sku: String,
    private val price: Double,
    private val stock: Int,
    private val minStock: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        // Clearing errorMessage here keeps an earlier error from showing beside this attempt's
        // result.
        viewModel._uiState.update { it.copy(isSubmitting = true, errorMessage = null) }
        try {
            ApiClient.createProduct(token, name, sku, price, stock, minStock)
            viewModel.loadDashboard(token)
            viewModel._uiState.update { it.copy(successMessage = "Producto agregado al inventario") }
        } catch (e: ApiException) {
            viewModel.handleError(e)
        } finally {
            viewModel._uiState.update { it.copy(isSubmitting = false) }
        }
    }
}
