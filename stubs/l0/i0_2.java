// Stand-in for a library FlowCollector lambda group (only a library fragment that no screen reaches builds it).
package l0;

import kotlin.coroutines.Continuation;

public final class i0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public i0_2(int variant, Object target, kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
