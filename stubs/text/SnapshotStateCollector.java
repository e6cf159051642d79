// Stand-in for a library FlowCollector lambda group (only a library fragment that no screen reaches builds it).
package text;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SnapshotStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public SnapshotStateCollector(int variant, Object target, kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
