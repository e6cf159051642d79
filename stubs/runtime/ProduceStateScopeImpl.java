// Stand-in for ProduceStateScope: the produced state, and the coroutine scope the producer runs in.
package runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Lacks awaitDispose, which Compose's ProduceStateScope declares.
 */
public final class ProduceStateScopeImpl implements MutableState, kotlinx.coroutines.CoroutineScope {
    private final MutableState state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext context) {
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
