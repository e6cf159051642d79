// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name: hands every call on to a real one.
package s5;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class b0_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> d;

    public b0_2(MutableStateFlow<T> flow) {
        d = flow;
    }

    /** compareAndSet */
    public boolean h(T expect, T update) {
        return d.compareAndSet(expect, update);
    }

    @Override public T getValue() { return d.getValue(); }
    @Override public void setValue(T value) { d.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return d.compareAndSet(expect, update); }
    @Override public Object emit(T value, Continuation<? super Unit> continuation) { return d.emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return d.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return d.getSubscriptionCount(); }
    @Override public void resetReplayCache() { d.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
