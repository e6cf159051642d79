/*
 * One debt record whose outstanding balance is derived from its amounts.
 */
package com.dravotia.negocio.data

data class DebtRecord(
    val id: Int,
    val customerName: String,
    val customerPhone: String,
    val description: String,
    val totalUsd: Double,
    val paidUsd: Double,
    val status: String,
    val dueDate: String = "",
    val createdAt: String
) {
    /**
     * Clamped at zero: total 10.0 with paid 12.0 gives 0.0, not -2.0.
     */
    val remainingUsd: Double
        get() = (totalUsd - paidUsd).coerceAtLeast(0.0)
}
