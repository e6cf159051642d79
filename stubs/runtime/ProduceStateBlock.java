// Stand-in for produceState's suspend block: runs the producer with a ProduceStateScopeImpl over the state.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateBlock implements Function2 {
    private final Object producer;
    private final MutableState state;

    /**
     * Ignores completion and arity, which a compiled suspend lambda passes to its base.
     */
    public ProduceStateBlock(Object producer, MutableState state, Object completion, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ProduceStateScopeImpl producerScope = new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext());
        return ((Function2<Object, Object, Object>) producer).invoke(producerScope, continuation);
    }
}
