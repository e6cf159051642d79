/*
 * Groups a token string, a BusinessProfile and a bcvRate Double in one value.
 */
package com.dravotia.negocio.data

data class LoginResult(
    val token: String,
    val business: BusinessProfile,
    val bcvRate: Double
)
