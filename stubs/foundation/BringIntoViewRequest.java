// Stand-in for Compose's bring-into-view Request (only library fragments that no screen reaches use
// it): currentBounds the bounds provider, continuation the waiting continuation.
package foundation;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewRequest {
    public final Function0 currentBounds;
    public BringIntoViewRequest continuation;

    /**
     * Drops the continuation Compose's Request keeps, so continuation stays null.
     */
    public BringIntoViewRequest(Function0 bounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        currentBounds = bounds;
    }

    public void resumeWith(Object result) {
    }

    /** cancel(cause). */
    public boolean cancel(Throwable cause) {
        return false;
    }
}
