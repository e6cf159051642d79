// Stand-in for Compose's bring-into-view Request (only library fragments that no screen reaches use
// it): a the bounds provider, b the waiting continuation.
package q;

public final class g_2 {
    public final kotlin.jvm.functions.Function0 a;
    public g_2 b;

    public g_2(kotlin.jvm.functions.Function0 bounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        a = bounds;
    }

    public void resumeWith(Object result) {
    }

    /** cancel(cause). */
    public boolean i(Throwable cause) {
        return false;
    }
}
