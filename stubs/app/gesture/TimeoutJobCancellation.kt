// Stand-in for compose's CancelTimeoutCancellationException (app/gesture, a fragment no screen reaches).
package app.gesture

import kotlinx.coroutines.CancellationException

object TimeoutJobCancellation : CancellationException("The timeout job was cancelled")
