/*
 * One expense entry, with its amount held in USD as a Double.
 */
package com.dravotia.negocio.data

data class ExpenseRecord(
    val id: Int,
    val description: String,
    val category: String,
    val amountUsd: Double,
    val paymentMethod: String,
    val createdAt: String
)
