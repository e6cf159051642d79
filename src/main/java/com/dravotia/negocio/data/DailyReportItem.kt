/*
 * One day's report row: sales and expense counts and totals, plus net USD.
 */
package com.dravotia.negocio.data

data class DailyReportItem(
    val date: String,
    val salesCount: Int,
    val salesUsd: Double,
    val salesBs: Double,
    val expensesCount: Int,
    val expensesUsd: Double,
    val netUsd: Double
)
