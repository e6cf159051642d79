/*
 * Calls ApiClient.logout with the captured token when invoked in a coroutine scope; the scope
 * itself is not used.
 */
package app.sales.ui

import com.dravotia.negocio.data.ApiClient
import kotlinx.coroutines.CoroutineScope

/** Ends the session on the server; ApiClient.logout swallows every failure. */
class LogoutTask(private val token: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApiClient.logout(token)
}
