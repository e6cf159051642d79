/*
 * Bundles the business profile, bcvRate, summary, payment breakdown and recent sales into one
 * dashboard payload.
 */
package com.dravotia.negocio.data

data class DashboardResponse(
    val business: BusinessProfile,
    val bcvRate: Double,
    val summary: DashboardSummary,
    val paymentBreakdown: List<PaymentBreakdownItem>,
    val recentSales: List<SaleRecord>
)
