// Stand-in for Material3 SnackbarHostState: the message shows until replaced or the host (SnackbarHosts) times it out.
package material

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SnackbarHostState {
    private val current = runtime.SnapshotMutableStateImpl(null)
    private var waiting: CancellableContinuation<Unit>? = null
    private var timed: SnackbarVisuals? = null

    /** The message on screen, or null. */
    fun currentSnackbarVisuals(): SnackbarVisuals? = current.value as SnackbarVisuals?

    /** Shows visuals until another message replaces it or a host has shown it for its time, then returns. */
    suspend fun showSnackbar(visuals: SnackbarVisuals) {
        // A new call here ends the message on screen at once, while Material3's showSnackbar waits
        // behind a Mutex until the current one is dismissed.
        waiting?.let { if (it.isActive) it.resume(Unit) }
        current.value = visuals
        try {
            suspendCancellableCoroutine<Unit> { waiting = it }
        } finally {
            if (current.value === visuals) current.value = null
        }
    }

    /** The host drew visuals: as SnackbarHost's timer does, it is dismissed 4 s (SnackbarDuration.Short) later. */
    fun scheduleDismiss(visuals: SnackbarVisuals) {
        if (timed === visuals) return
        timed = visuals
        val shown = waiting ?: return
        Handler(Looper.getMainLooper()).postDelayed({ if (shown.isActive) shown.resume(Unit) }, 4000L)
    }
}
