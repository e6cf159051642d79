// Stand-in for compose-foundation's MutatorMutex.mutateWith body under its shortened name (only a
// library fragment that no screen reaches builds it).
package n4;

import kotlin.coroutines.Continuation;

public final class i_2 {
    public i_2(Object priority, Object mutex, Object block, Object receiver, Continuation<?> completion) {
    }
}
