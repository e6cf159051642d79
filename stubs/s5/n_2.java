// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under its shortened name: d is the flow it reads.
package s5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class n_2<T> implements StateFlow<T> {
    public final StateFlow<T> d;

    public n_2(StateFlow<T> flow) {
        d = flow;
    }

    @Override public T getValue() { return d.getValue(); }
    @Override public List<T> getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
