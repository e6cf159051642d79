/*
 * Reloads the dashboard through the view model with the session token, setting isSubmitting while
 * it runs and passing any ApiException to handleError. Invoking it ignores the scope and calls
 * refresh.
 */
package app.account

import com.dravotia.negocio.data.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Reload the dashboard, showing the action loading state while it runs.
 */
class RefreshDashboardAction(
    private val viewModel: DashboardViewModel,
    private val token: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()
    suspend fun refresh() {
        viewModel._uiState.update { it.copy(isSubmitting = true, errorMessage = null) }
        try {
            viewModel.loadDashboard(token)
        } catch (e: ApiException) {
            viewModel.handleError(e)
        } finally {
            // Reset in finally, so isSubmitting clears even when the reload throws.
            viewModel._uiState.update { it.copy(isSubmitting = false) }
        }
    }
}
