// Stand-in for compose-foundation's MutatorMutex.mutateWith body under its shortened name (only a
// library fragment that no screen reaches builds it).
package n4;

import kotlin.coroutines.Continuation;

public final class i_2 {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public i_2(Object priority, Object mutex, Object block, Object receiver, Continuation<?> completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }
}
