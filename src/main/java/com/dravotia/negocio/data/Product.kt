/*
 * A product with USD price and cost, current stock and a minimum stock level.
 */
package com.dravotia.negocio.data

data class Product(
    val id: Int,
    val name: String,
    val sku: String,
    val priceUsd: Double,
    val costUsd: Double,
    val stock: Int,
    val minStock: Int
)
