// Stand-in for Material3 SnackbarHostState: a = showSnackbar; the message shows until replaced or the host (p4_2) times it out.
package p0

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class o4_2 {
    private val current = s0.u0_2(null)
    private var waiting: CancellableContinuation<Unit>? = null
    private var timed: m4_2? = null

    /** The message on screen, or null. */
    fun b(): m4_2? = current.value as m4_2?

    /** Shows visuals until another message replaces it or a host has shown it for its time, then returns. */
    suspend fun a(visuals: m4_2) {
        waiting?.let { if (it.isActive) it.resume(Unit) }
        current.value = visuals
        try {
            suspendCancellableCoroutine<Unit> { waiting = it }
        } finally {
            if (current.value === visuals) current.value = null
        }
    }

    /** The host drew visuals: as SnackbarHost's timer does, it is dismissed 4 s (SnackbarDuration.Short) later. */
    fun c(visuals: m4_2) {
        if (timed === visuals) return
        timed = visuals
        val shown = waiting ?: return
        Handler(Looper.getMainLooper()).postDelayed({ if (shown.isActive) shown.resume(Unit) }, 4000L)
    }
}
