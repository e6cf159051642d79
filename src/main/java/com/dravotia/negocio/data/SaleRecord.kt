/*
 * Immutable sale holding totals in both currencies with its exchange rate; items default to an
 * empty list and createdAt is plain text.
 */
package com.dravotia.negocio.data

data class SaleRecord(
    val id: Int,
    val customerName: String,
    val totalUsd: Double,
    val totalBs: Double,
    val exchangeRate: Double,
    val paymentMethod: String,
    val notes: String,
    val items: List<SaleItem> = emptyList(),
    val createdAt: String
)
