// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name (only a
// library fragment that no screen reaches uses it).
package v4;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends g_2, CoroutineContext.Element {
}
