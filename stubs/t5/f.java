// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its shortened name: d context,
// e capacity, f overflow policy (only a library fragment that no screen reaches uses it).
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public class f {
    public CoroutineContext d;
    public int e;
    public BufferOverflow f;
}
