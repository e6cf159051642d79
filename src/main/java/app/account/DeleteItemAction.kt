/*
 * Deletes either an expense or a product through ApiClient, chosen by kind, then reloads the
 * dashboard and reports the outcome in the view model's UI state. An ApiException from either the
 * delete or the reload goes to handleError and leaves no success message.
 */
package app.account

import com.dravotia.negocio.data.ApiClient
import com.dravotia.negocio.data.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DeleteItemAction(
    private val viewModel: DashboardViewModel,
    private val token: String,
    private val itemId: Int,
    private val kind: Int, // 0 = expense, otherwise product
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        viewModel._uiState.update { it.copy(isSubmitting = true, errorMessage = null) }
        try {
            // Any nonzero kind, negative values included, is treated as a product, and itemId
            // then holds the product id.
            if (kind == 0) {
                ApiClient.deleteExpense(token, itemId)
            } else {
                ApiClient.deleteProduct(token, itemId)
            }
            viewModel.loadDashboard(token)
            // Tests kind with the same rule as the delete branch, so kind 3 both deletes a product
            // and gets the product label.
            val label = if (kind == 0) "Gasto eliminado" else "Producto eliminado"
            viewModel._uiState.update { it.copy(successMessage = label) }
        } catch (e: ApiException) {
            viewModel.handleError(e)
        } finally {
            viewModel._uiState.update { it.copy(isSubmitting = false) }
        }
    }
}
