// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name; n is plus.
package v4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    default Object n(e_2 element) {
        return plus(element);
    }
}
