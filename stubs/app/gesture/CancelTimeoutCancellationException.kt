// Stand-in for compose's CancelTimeoutCancellationException (app/gesture, a fragment no screen reaches).
package app.gesture

import kotlinx.coroutines.CancellationException

object CancelTimeoutCancellationException : CancellationException("The timeout job was cancelled")
