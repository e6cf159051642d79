package app.account

import com.dravotia.negocio.data.ApiException
import kotlinx.coroutines.flow.update

/**
 * Load the dashboard for an existing session; an unauthorized or forbidden
 * response clears the stored session.
 */
class InitialDashboardLoad(
    private val viewModel: DashboardViewModel,
    private val token: String
) {
    suspend fun load() {
        try {
            viewModel.loadDashboard(token)
            // Reached only if loadDashboard returned without throwing.
            viewModel._uiState.update { it.copy(isLoggedIn = true) }
        } catch (e: ApiException) {
            if (e.httpStatus == 401 || e.httpStatus == 403) {
                viewModel.sessionManager.clearSession()
            }
            // Other statuses keep the stored session but still mark the user logged out.
            viewModel._uiState.update { it.copy(isLoggedIn = false, errorMessage = e.message) }
        }
    }
}
