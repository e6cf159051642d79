/*
 * Snapshot of dashboard counts and totals; every field defaults to zero, so DashboardSummary()
 * gives an all-zero summary usable as an initial value.
 */
package com.dravotia.negocio.data

data class DashboardSummary(
    val todaySalesCount: Int = 0,
    val todaySalesUsd: Double = 0.0,
    val todaySalesBs: Double = 0.0,
    val todayExpensesUsd: Double = 0.0,
    val todayNetUsd: Double = 0.0,
    val monthSalesUsd: Double = 0.0,
    val pendingDebtsCount: Int = 0,
    val pendingDebtsUsd: Double = 0.0,
    val lowStockCount: Int = 0
)
