/*
 * Holds a business's identity, contacts, receipt settings and plan status; rif, address,
 * receiptFooter and logoBase64 take defaults when omitted.
 */
package com.dravotia.negocio.data

data class BusinessProfile(
    val id: Int,
    val name: String,
    val ownerName: String,
    val email: String,
    val phone: String,
    val rif: String = "",
    val address: String = "",
    val receiptFooter: String = "¡Gracias por su compra!",
    val logoBase64: String = "",
    val status: String,
    val planName: String,
    val planExpiresAt: String,
    val daysRemaining: Int
)
