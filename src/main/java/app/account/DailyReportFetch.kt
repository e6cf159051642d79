/*
 * Loads the daily report for a session token into the dashboard's shared UI state, with a loading
 * flag set around the request. Invoking it as a suspend function of a scope ignores the scope and
 * just calls fetchReport.
 */
package app.account

import com.dravotia.negocio.data.ApiClient
import com.dravotia.negocio.data.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Fetch the daily report with the session token.
 * Sets [ProfileState.reportLoading] around the call.
 */
class DailyReportFetch(
    private val viewModel: DashboardViewModel,
    private val token: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchReport()
    suspend fun fetchReport() {
        viewModel._uiState.update { it.copy(errorMessage = null, reportLoading = true) }
        try {
            val report = ApiClient.getDailyReport(token)
            viewModel._uiState.update { it.copy(dailyReport = report) }
        } catch (e: ApiException) {
            viewModel.handleError(e)
        } finally {
            // Runs in finally, so reportLoading is reset whether the request succeeds or throws.
            viewModel._uiState.update { it.copy(reportLoading = false) }
        }
    }
}
