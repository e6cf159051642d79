package app.account

import com.dravotia.negocio.data.BusinessProfile
import com.dravotia.negocio.data.DailyReportItem
import com.dravotia.negocio.data.DashboardSummary
import com.dravotia.negocio.data.DebtRecord
import com.dravotia.negocio.data.ExpenseRecord
import com.dravotia.negocio.data.PaymentBreakdownItem
import com.dravotia.negocio.data.Product
import com.dravotia.negocio.data.SaleRecord

/**
 * The screen state. [isLoading] is the start-up session check (full-screen spinner),
 * [isSubmitting] an action or log-in in progress.
 */
data class ProfileState @JvmOverloads constructor(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isLoggedIn: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val email: String = "",
    @JvmField val errorMessage: String? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val businessProfile: BusinessProfile? = null,
    @JvmField val bcvRate: Double = 0.0,
    @JvmField val summary: DashboardSummary = DashboardSummary(),
    @JvmField val paymentBreakdown: List<PaymentBreakdownItem> = emptyList(),
    @JvmField val recentSales: List<SaleRecord> = emptyList(),
    @JvmField val sales: List<SaleRecord> = emptyList(),
    @JvmField val products: List<Product> = emptyList(),
    @JvmField val debts: List<DebtRecord> = emptyList(),
    @JvmField val expenses: List<ExpenseRecord> = emptyList(),
    @JvmField val dailyReport: List<DailyReportItem> = emptyList(),
    @JvmField val reportLoading: Boolean = false
)
