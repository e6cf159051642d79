// Stand-in for compose-foundation's MutatorMutex.mutateWith body (only a
// library fragment that no screen reaches builds it).
package foundation;

import kotlin.coroutines.Continuation;

public final class MutateWithLambda {
    public MutateWithLambda(Object priority, Object mutex, Object block, Object receiver, Continuation<?> completion) {
    }
}
