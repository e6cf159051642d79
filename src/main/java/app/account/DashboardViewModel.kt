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
     * The state starts with the stored last email, before any network call.
     */
    val _uiState = MutableStateFlow(ProfileState(email = sessionManager.lastEmail))
    @JvmField val uiState: MutableStateFlow<ProfileState> = _uiState
    @JvmField val uiStateFlow: StateFlow<ProfileState> = _uiState.asStateFlow()

    init {
        ThemeState.darkTheme = sessionManager.isDarkTheme
        // A missing or blank token counts as no session. The app then shows logged out without
        // calling the API.
        sessionManager.getToken()?.takeIf { it.isNotBlank() }?.let { token
            -> viewModelScope.launch { try { val dahsboard = ApiClient.getDashboard(token)
                    val products = ApiClient.getProducts(token)
                    val sales = ApiClient.getSales(token)
                    val debts = ApiClient.getDebts(token)
                    val expesen = ApiClient.getExpenses(token)

                    // One update sets every field, so collectors never see a mix of old and new
                    // data.
                    _uiState.update { it.copy(isLoggedIn = true, businessProfile = dahsboard.business, bcvRate = dahsboard.bcvRate,
                            summary = dahsboard.summary, paymentBreakdown = dahsboard.paymentBreakdown, recentSales = dahsboard.recentSales,
                            sales = sales, products = products, debts = debts, expenses = expesen
                        )
                    } } catch (error: ApiException) { handleError(error) } finally { _uiState.update { it.copy(isLoading = false) } } }
        } ?: run { _uiState.update { it.copy(isLoading = false, isLoggedIn = false) } } }

    fun handleError(error: ApiException) {
        // 401/403: la sesión ya no es válida
        if (error.httpStatus == 401 || error.httpStatus == 403) {
            // Clear the stored session so the rejected token isn't read again on the next start.
            sessionManager.clearSession()
            _uiState.update { it.copy(isLoggedIn = false, errorMessage = error.message) }
        } else { _uiState.update { it.copy(errorMessage = error.message) } } }

    /**
     * Does not catch ApiException. The caller has to handle it.
     */
    suspend fun loadDashboard(businessId: String) {
        val dahsboard = ApiClient.getDashboard(businessId)
        val products = ApiClient.getProducts(businessId)
        val sales = ApiClient.getSales(businessId)
        val debts = ApiClient.getDebts(businessId)
        val expesen = ApiClient.getExpenses(businessId)

        _uiState.update { it.copy(businessProfile = dahsboard.business,
                bcvRate = dahsboard.bcvRate, summary = dahsboard.summary,
                paymentBreakdown = dahsboard.paymentBreakdown, recentSales = dahsboard.recentSales, 
                sales = sales, products = products, debts = debts, 
                expenses = expesen)
        } }

    /** Loads the dashboard with [token] and marks the user logged in, or logged out with the error. */
    suspend fun loadSession(token: String) = InitialDashboardLoad(this, token).load()
}

typealias HouseholdViewModel = DashboardViewModel
typealias LoginViewModel = DashboardViewModel
