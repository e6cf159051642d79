// Stand-in for compose's snapshotFlow body under its shortened name (only a library fragment that
// no screen reaches builds it).
package g2;

import kotlin.coroutines.Continuation;

public final class b3_2 {
    public final Object block;

    public b3_2(Object block, Continuation<?> completion) {
        this.block = block;
    }
}
