// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shortened name; a is cancel
// (only a library fragment that no screen reaches uses it).
package r5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface c_2 extends ReceiveChannel<Object> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
