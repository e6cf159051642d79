/*
 * One line of a sale; productId defaults to null, so an item needs no linked product.
 */
package com.dravotia.negocio.data

data class SaleItem(
    val productId: Int? = null,
    val name: String,
    val qty: Int,
    val priceUsd: Double
)
