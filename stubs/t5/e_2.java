// Stand-in for ChannelFlow's producer block under its shortened name (only a library fragment that
// no screen reaches builds it).
package t5;

import kotlin.coroutines.Continuation;

public final class e_2 {
    public e_2(f flow, Continuation<?> completion, int variant) {
    }
}
