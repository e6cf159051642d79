// Stand-in for Compose's bring-into-view Request (only library fragments that no screen reaches use
// it): a the bounds provider, b the waiting continuation (this request, which resumes or cancels it).
package q;

public final class g_2 {
    public final e5.a_2 a;
    public final g_2 b = this;
    private final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public g_2(e5.a_2 bounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = bounds;
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }

    /** cancel(cause). */
    public boolean i(Throwable cause) {
        return continuation.cancel(cause);
    }
}
