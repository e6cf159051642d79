// Stand-in for library flow collectors in one class (ResumableTask cases 2 and 8,
// which no screen reaches).
package foundation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorLambda implements FlowCollector<Object> {
    public FlowCollectorLambda(Object first, Object second, Object third, int variant) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        throw new UnsupportedOperationException("library flow collectors are not run by the headless stand-in");
    }
}
