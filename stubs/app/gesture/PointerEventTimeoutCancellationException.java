// Stand-in for compose's PointerEventTimeoutCancellationException (app/gesture, a fragment no
// screen reaches).
package app.gesture;

import java.util.concurrent.CancellationException;

public class PointerEventTimeoutCancellationException extends CancellationException {
    public PointerEventTimeoutCancellationException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }
}
