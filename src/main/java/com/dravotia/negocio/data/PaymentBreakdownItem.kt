/*
 * Aggregates for a single payment method: a count plus USD and Bs totals.
 */
package com.dravotia.negocio.data

data class PaymentBreakdownItem(
    val paymentMethod: String,
    val count: Int,
    val totalUsd: Double,
    val totalBs: Double
)
