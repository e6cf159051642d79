/*
 * Holds the account dashboard's UI state in one flow seeded with the stored email, and fills it
 * from the API. On construction it applies the stored theme, then either loads all data with the
 * stored token or marks the user logged out. Failures pass through handleError, and loadDashboard
 * refreshes the same data without touching the login or loading flags.
 */
package app.account

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dravotia.negocio.data.ApiClient
import com.dravotia.negocio.data.ApiException
import com.dravotia.negocio.data.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import theme.ThemeState

class DashboardViewModel(application: Application) : AndroidViewModel(application) { @JvmField val sessionManager = SessionManager(application)
    /**
     * Left public so collaborators such as UpdateProductJob can write to it directly; uiState and
     * uiStateFlow expose this same flow.
     */
    val _uiState = MutableStateFlow(ProfileState(email = sessionManager.lastEmail))
    @JvmField val uiState: MutableStateFlow<ProfileState> = _uiState
    @JvmField val uiStateFlow: StateFlow<ProfileState> = _uiState.asStateFlow()

    init {
        ThemeState.darkTheme = sessionManager.isDarkTheme
        // A null token and a blank token both take the logged-out branch below.
        sessionManager.getToken()?.takeIf { it.isNotBlank() }?.let { token
            -> viewModelScope.launch { try { val dashboard = ApiClient.getDashboard(token)
                    val products = ApiClient.getProducts(token)
                    val sales = ApiClient.getSales(token)
                    val debts = ApiClient.getDebts(token)
                    val expenses = ApiClient.getExpenses(token)

                    _uiState.update { it.copy(isLoggedIn = true, businessProfile = dashboard.business, bcvRate = dashboard.bcvRate,
                            summary = dashboard.summary, paymentBreakdown = dashboard.paymentBreakdown, recentSales = dashboard.recentSales,
                            sales = sales, products = products, debts = debts, expenses = expenses
                        )
                    } } catch (error: ApiException) { handleError(error) } finally { _uiState.update { it.copy(isLoading = false) } } }
        } ?: run { _uiState.update { it.copy(isLoading = false, isLoggedIn = false) } } }

    /**
     * Only 401 or 403 clears the stored session and logs the user out; any other status, for
     * example 500, just sets errorMessage.
     */
    fun handleError(error: ApiException) {
        // 401/403: la sesión ya no es válida
        if (error.httpStatus == 401 || error.httpStatus == 403) {
            sessionManager.clearSession()
            _uiState.update { it.copy(isLoggedIn = false, errorMessage = error.message) }
        } else { _uiState.update { it.copy(errorMessage = error.message) } } }

    /**
     * Does not catch ApiException, so callers must handle it; the state is merged only after all
     * five requests succeed.
     */
    suspend fun loadDashboard(token: String) {
        val dashboard = ApiClient.getDashboard(token)
        val products = ApiClient.getProducts(token)
        val sales = ApiClient.getSales(token)
        val debts = ApiClient.getDebts(token)
        val expenses = ApiClient.getExpenses(token)

        _uiState.update { it.copy(businessProfile = dashboard.business,
                bcvRate = dashboard.bcvRate, summary = dashboard.summary,
                paymentBreakdown = dashboard.paymentBreakdown, recentSales = dashboard.recentSales, 
                sales = sales, products = products, debts = debts, 
                expenses = expenses)
        } }

    /** Loads the dashboard with [token] and marks the user logged in, or logged out with the error. */
    suspend fun loadSession(token: String) = InitialDashboardLoad(this, token).load()
}
