// Stand-in for produceState's suspend block: runs the producer with a j1_2 scope over the state.
package s0;

import kotlinx.coroutines.CoroutineScope;

public final class k2_2 implements kotlin.jvm.functions.Function2 {
    private final Object producer;
    private final MutableState state;

    public k2_2(Object producer, MutableState state, Object completion, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        j1_2 producerScope = new j1_2(state, ((CoroutineScope) scope).getCoroutineContext());
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(producerScope, continuation);
    }
}
