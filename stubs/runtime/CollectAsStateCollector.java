// Stand-in for collectAsState's collector: every emitted value becomes the produced state's value.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectAsStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final MutableState producer;

    public CollectAsStateCollector(MutableState producer, int variant) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        producer.setValue(value);
        return Unit.INSTANCE;
    }
}
