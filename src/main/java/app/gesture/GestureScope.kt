@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.gesture

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Receiver scope for pointer-input blocks.
 *
 * Density conversions are delegated to [owner]. When the block finishes, the scope
 * unregisters itself from [owner] and hands the result on to [continuation].
 */
class GestureScope(
    val owner: SuspendingPointerInputModifierNodeImpl,
    val continuation: CancellableContinuation<Unit>
) : Density by owner, Continuation<Unit> {

    /**
     * As a Continuation this scope has no context of its own.
     */
    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Set by awaitEvent and failed by the timeout coroutine with PointerEventTimeoutCancellationException.
     */
    var pendingContinuation: CancellableContinuation<PointerEvent>? = null
    var pass: PointerEventPass = PointerEventPass.Main

    fun getViewConfiguration(): ViewConfiguration = owner.requireLayoutNode().viewConfiguration

    /**
     * Half of the amount by which the owner's size falls short of the minimum touch
     * target size, per axis; never negative.
     */
    fun getExtendedTouchPadding(): Size {
        // Example: a 48x48 minimum and a 40x60 owner give (4, 0), since the taller axis clamps to
        // zero.
        val minimumSize = with(owner) {
            owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val size = owner.size
        val horizontal = max(0f, minimumSize.width - size.width) / 2f
        val vertical = max(0f, minimumSize.height - size.height) / 2f
        return Size(horizontal, vertical)
    }

    /**
     * Suspends until the next pointer event for [pass] is delivered.
     */
    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { c ->
            this.pass = pass
            pendingContinuation = c
        }

    /**
     * Runs [block]. If it is still running after [timeoutMillis], the pending [awaitEvent]
     * call fails with [PointerEventTimeoutCancellationException].
     *
     * When [timeoutMillis] <= 0, the pending call fails right away.
     */
    suspend fun <R> runWithTimeout(timeoutMillis: Long, block: suspend GestureScope.() -> R): R {
        // The timeout job below is still launched, so a later awaitEvent can also fail.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeoutMillis)))
        }

        val parent = owner.ownerScope
        // Launched in the owner's scope so the timer runs alongside block, not inside it.
        val timeoutJob = parent.launch {
            GestureTimeoutCoroutine(0, timeoutMillis, this@GestureScope).run()
        }
        try {
            return block()
        } finally {
            // In finally so the timer never fires after block returns or throws.
            timeoutJob.cancel(CancelTimeoutCancellationException)
        }
    }

    /**
     * Like [runWithTimeout], but returns null instead of failing when the timeout expires.
     */
    suspend fun <R> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend GestureScope.() -> R): R? =
        try {
            runWithTimeout(timeoutMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            // Only PointerEventTimeoutCancellationException becomes null; other exceptions still propagate.
            null
        }

    override fun resumeWith(result: Result<Unit>) {
        // Unregister from the owner before passing the result on.
        synchronized(owner.handlersLock) {
            // handlers is guarded by handlersLock, so removal holds it too.
            owner.handlers.remove(this)
        }
        continuation.resumeWith(result)
    }
}
