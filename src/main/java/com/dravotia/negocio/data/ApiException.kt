package com.dravotia.negocio.data

/**
 * An API call that failed: the server's error code and message, and the HTTP status (0 when no
 * response came, as with NETWORK_ERROR).
 */
class ApiException(
    val code: String,
    override val message: String,
    val httpStatus: Int = 0
) : Exception(message)
