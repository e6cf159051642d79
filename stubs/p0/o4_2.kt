// Stand-in for Material3 SnackbarHostState: a = showSnackbar; the message shows until replaced or timed out.
package p0

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class o4_2 {
    private val current = s0.u0_2(null)
    private var waiting: CancellableContinuation<Unit>? = null

    /** The message on screen, or null. */
    fun b(): m4_2? = current.value as m4_2?

    /** Shows visuals until another message replaces it or 4 s (SnackbarDuration.Short) pass, then returns. */
    suspend fun a(visuals: m4_2) {
        waiting?.let { if (it.isActive) it.resume(Unit) }
        current.value = visuals
        try {
            withTimeoutOrNull(4000L) { suspendCancellableCoroutine<Unit> { waiting = it } }
        } finally {
            if (current.value === visuals) current.value = null
        }
    }
}
