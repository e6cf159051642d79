/*
 * Submits a debt or a sale through ApiClient and mirrors its progress in the view model's shared
 * uiState. It runs as a suspend function over a scope. It first marks submitting and clears any
 * error, then calls createDebt when mode is 0 and createSale otherwise, reloads the dashboard and
 * sets a matching success message. An ApiException goes to handleError instead.
 */
package app.account

import com.dravotia.negocio.data.ApiClient
import com.dravotia.negocio.data.ApiException
import com.dravotia.negocio.data.SaleItem
import kotlinx.coroutines.CoroutineScope

class SubmitTransactionCoroutine(
    val viewModel: DashboardViewModel,
    val token: String,
    val customerName: String,
    val customerPhone: String,
    val amount: Double,
    val note: String,
    val description: String,
    val items: List<SaleItem>,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val uiState = viewModel.uiState
        while (true) {
            val current = uiState.value
            // compareAndSet fails if another writer replaced the state after it was read; the loop
            // then rereads and retries on top of that newer state.
            if (uiState.compareAndSet(current, current.copy(isSubmitting = true, errorMessage = null))) break
        }
        try {
            if (mode == 0) {
                ApiClient.createDebt(token, customerName, customerPhone, note, amount, items, description)
            } else {
                ApiClient.createSale(token, customerName, customerPhone, amount, note, description, items)
            }
            // Reached only after the API call returned normally, so a failed call skips both the
            // reload and the success message.
            viewModel.loadDashboard(token)
            val statusMsg = if (mode == 0) "Fiado registrado y stock actualizado" else "Venta registrada con éxito"
            while (true) {
                val current = uiState.value
                if (uiState.compareAndSet(current, current.copy(successMessage = statusMsg))) break
            }
        } catch (e: ApiException) {
            viewModel.handleError(e)
        } finally {
            // Runs after success, after an ApiException or after any other exception, so
            // isSubmitting is reset on every path.
            while (true) {
                val current = uiState.value
                if (uiState.compareAndSet(current, current.copy(isSubmitting = false))) break
            }
        }
    }
}
