// Stand-in for ProduceStateScope: the produced state, and the coroutine scope the producer runs in.
package s0;

import kotlin.coroutines.CoroutineContext;

public final class j1_2 implements MutableState, kotlinx.coroutines.CoroutineScope {
    private final MutableState state;
    private final CoroutineContext context;

    public j1_2(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
