/*
 * Runs one of two suspending jobs chosen by kind: kind 0 waits timeoutMillis, then fails the
 * GestureScope's pending awaitEvent continuation with a timeout exception; any other kind animates
 * an Animatable<Offset> to an offset unpacked from timeoutMillis with magnifierSpringSpec. The
 * scope must match the kind, or the cast throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import animation.magnifierSpringSpec
import kotlinx.coroutines.delay

class GestureTimeoutCoroutine(
    private val kind: Int,
    private val timeoutMillis: Long,
    private val scope: Any
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // The two delays total timeoutMillis; below 8, this delay returns at once, so the
                // wait becomes 8 ms.
                delay(timeoutMillis - 8)
                delay(8L)
                val continuation = (scope as GestureScope).pendingContinuation
                continuation?.let {
                    it.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeoutMillis)))
                }
            }
            else -> {
                // Here scope is an offset animation and timeoutMillis holds the packed target offset.
                @Suppress("UNCHECKED_CAST")
                val animatable = scope as Animatable<Offset, *>
                animatable.animateTo(Offset(timeoutMillis), magnifierSpringSpec)
            }
        }
    }
}
